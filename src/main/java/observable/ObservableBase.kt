package observable

/** A list of items of several types; each type gets the index it was first seen at. */
open class ObservableBase {
    val items = mutableListOf<Any?>()
    private val types = mutableListOf<Class<*>>()

    fun indexOfType(type: Class<out Any?>): Int {
        val index = types.indexOf(type)
        if (index >= 0) {
            return index
        }
        types.add(type)
        return types.size - 1
    }

    open fun setItems(list: List<Any?>) {
        items.clear()
        items.addAll(list)
    }

    open fun update(list: List<Any?>) {
        setItems(list)
    }
}
