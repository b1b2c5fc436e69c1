package app.time

object IndexedLabels {
    @JvmField
    val labels: Lazy<List<String>> = lazy { emptyList<String>() }

    // Values 1..10 map to a label; anything else is rendered as a plain number.
    @JvmStatic
    fun labelFor(i: Int): String {
        return if (1 <= i && i < 11) getLabels()[i - 1] else i.toString()
    }

    fun getLabels(): List<String> = labels.value
}
