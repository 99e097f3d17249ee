/*
 * Presenter that requests the load address list and passes a non-null result to showItems; a null
 * result is dropped, and the view is not updated.
 */
package presenter

import app.base.mvp.BaseObserver
import app.base.mvp.BasePresenter
import app.freight.AreaInfo
import app.view2.ExtendedListView

class ItemListPresenter(view: ExtendedListView) : BasePresenter<ExtendedListView>(view) {
    fun loadItems() {
        sendRequest(apiService.listLoadAddresses(), object : BaseObserver<List<AreaInfo>>(view) {
            override fun onSuccess(t: List<AreaInfo>?) {
                t?.let { view.showItems(it) }
            }
        })
    }
}
