package unnamed

/** A ui value class over a packed Long (Offset-like), boxed, with its companion. */
class LongValue(@JvmField val value: Long) {
    companion object
}
