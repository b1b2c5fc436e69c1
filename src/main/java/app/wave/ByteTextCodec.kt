package app.wave

/** The request whose wave lines [applyWaves] fills. */
class ByteTextCodec {
    /**
     * Starts empty, so readers see "" until the wave lines are set.
     */
    var waves: String = ""
}
