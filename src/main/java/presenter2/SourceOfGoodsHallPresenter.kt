package presenter2

import app.ui.callback.MarkerListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter

/**
 * The presenter of the source hall's sort and filter popups (SourceOfGoodsPresenter). The popups
 * keep their state on the client, so it sends no requests.
 */
class SourceOfGoodsHallPresenter(view: MarkerListener) : BaseCmPresenter<MarkerListener>(view)
