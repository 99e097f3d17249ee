/*
 * Adds no methods of its own beyond the BaseView contract.
 */
package app.ui.callback

import app.base.mvp.BaseView

interface ReadyListener : BaseView
