/*
 * Callback for a picked driver; the driver may be null.
 */
package app.callback3

import app.transport.data.DriverDetail

interface OnDriverSelectListener {
    fun onDriverSelected(driver: DriverDetail?)
}
