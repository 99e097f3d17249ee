package presenter2

import app.ui.callback.ReadyListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter

/**
 * Adds no requests. It only ties ReadyListener to the base presenter.
 */
class PlaceholderPresenter(view: ReadyListener) : BaseCmPresenter<ReadyListener>(view) {

}
