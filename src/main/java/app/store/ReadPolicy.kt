package app.store

import strings.StringDecoder

/**
 * Captures the read/write access flags.
 */
class ReadPolicy(public override val allowsReads: Boolean = false, public override val allowsWrites: Boolean = false) : ErrorInfo {

    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + allowsReads +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + allowsWrites + ")"

    public companion object {
        /** Preset denying both reads and writes. */
        public val NONE: ReadPolicy = ReadPolicy()

        /** Preset allowing reads but blocking writes. */
        public val READ_ONLY: ReadPolicy = ReadPolicy(allowsReads = true)

        /** Preset allowing writes but blocking reads. */
        public val WRITE_ONLY: ReadPolicy = ReadPolicy(allowsWrites = true)
    }
}
