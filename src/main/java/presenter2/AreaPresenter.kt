/*
 * Requests the areas with an empty parameter map and passes the list to the view as received, null
 * included.
 */
package presenter2

import app.base.mvp.BaseObserver
import app.base.mvp.BasePresenter
import app.ui.callback.AreaView
import area.AreaBean

/**
 * Loads the organisation's areas for an area picker.
 */
class AreaPresenter(view: AreaView) : BasePresenter<AreaView>(view) {

    fun loadAreaList() {
        sendRequest(apiService.getAreas(HashMap()), object : BaseObserver<MutableList<AreaBean>?>(view) {
            override fun onSuccess(t: MutableList<AreaBean>?) {
                view.showAreaList(t)
            }
        })
    }
}
