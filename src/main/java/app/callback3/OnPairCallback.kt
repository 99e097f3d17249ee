/*
 * Callback reporting an integer type together with a possibly null string code.
 */
package app.callback3

interface OnPairCallback {
    fun onPair(type: Int, typeCode: String?)
}
