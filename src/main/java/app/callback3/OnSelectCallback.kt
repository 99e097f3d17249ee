/*
 * Callback that reports one chosen ExceptionType, never null by its signature.
 */
package app.callback3

import transport.order.ExceptionType

interface OnSelectCallback {
    fun onSelect(type: ExceptionType)
}
