/*
 * Callback delivering two strings, start and end, either of which may be null.
 */
package app.callback3

interface OnStringPairCallback {
    fun onStrings(start: String?, end: String?)
}
