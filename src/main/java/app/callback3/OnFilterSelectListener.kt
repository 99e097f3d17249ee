/*
 * Single-method callback, usable as a lambda, taking a picked position.
 */
package app.callback3

fun interface OnFilterSelectListener {
    fun onFilterSelect(position: Int)
}
