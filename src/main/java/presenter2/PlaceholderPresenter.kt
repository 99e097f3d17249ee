package presenter2

import app.ui.callback.PlaceholderListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter

/**
 * Adds no requests. It only ties PlaceholderListener to the base presenter.
 */
class PlaceholderPresenter(view: PlaceholderListener) : BaseCmPresenter<PlaceholderListener>(view) {

}
