package unnamed

/** The hashCode step of Compose's modifier elements: (hash + flag.hashCode()) * multiplier. */
object HashCodes {
    @JvmStatic
    fun mix(hash: Int, multiplier: Int, flag: Boolean): Int = (hash + flag.hashCode()) * multiplier
}
