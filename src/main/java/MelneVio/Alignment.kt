package MelneVio

/** Where a [CenterLayout] puts its child. */
enum class Alignment {
    /**
     * Declaration order sets ordinal(); reordering changes any value stored by ordinal.
     */
    VISIBLE_AREA, SCREEN, VISIBLE_AREA_ONCE, PARENT, CENTER, TOP, BOTTOM, START, END
}
