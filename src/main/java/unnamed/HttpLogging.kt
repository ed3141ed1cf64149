package unnamed

/** What LoggingInterceptor logs: path patterns to include and exclude, the log tag, hidden headers and the body length kept. */
class LoggingConfig(
    @JvmField val tag: String = "HelperHttp",
    @JvmField val includePatterns: List<String> = emptyList(),
    @JvmField val excludePatterns: List<String> = emptyList(),
    @JvmField val redactedHeaders: Set<String> = setOf("X-Device-Id", "X-Publisher-Key"),
    @JvmField val maxBodyLength: Int = 4000,
)

/** LoggingInterceptor's companion. */
class LoggingCompanion

/** The levels HttpLogger writes at. */
enum class LogLevel { DEBUG, ERROR }
