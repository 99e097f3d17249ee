package app.callback3

/**
 * A row action: type tells which button was tapped, item is the row's data.
 */
fun interface OnIndexUCallback<T> {
    fun onIndexed(type: Int, item: T)
}
