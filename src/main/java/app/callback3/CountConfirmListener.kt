/*
 * Callback that hands an Int count to its listener on confirm.
 */
package app.callback3

interface CountConfirmListener {
    fun onConfirm(count: Int)
}
