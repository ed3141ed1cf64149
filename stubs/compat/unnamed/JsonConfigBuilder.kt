package unnamed

/** kotlinx.serialization.json.JsonBuilder's flags as fields, with the real builder's defaults; copied onto a real JsonBuilder. */
class JsonConfigBuilder {
    @JvmField var isLenient = false
    @JvmField var ignoreUnknownKeys = false
    @JvmField var encodeDefaults = false
    @JvmField var explicitNulls = true
}
