package app.callback3

/**
 * The two buttons of a two-button dialog: onLeft for the left (cancel) one, onRight for the right
 * (confirm) one.
 */
interface ChangeDialogCallback {
    fun onLeft()
    fun onRight()
}
