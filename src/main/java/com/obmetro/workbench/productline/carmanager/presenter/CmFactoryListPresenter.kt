/*
 * Loads factory list data and sends factory assignments, building each request body from getParams
 * plus extra fields. Results go back to the view through onListData and onAssignSuccess. An
 * assignment reply that carries the no-data code is also reported as a success, with a null
 * result.
 */
package com.obmetro.workbench.productline.carmanager.presenter

import android.util.Log
import app.base.mvp.BaseObserver
import app.repair.MaintainListItem
import com.obmetro.workbench.productline.carmanager.bean.FactoryListBean
import com.obmetro.workbench.productline.carmanager.view.CmFactoryListView
import net.ApiError
import net.ResponseConverterFactory

class CmFactoryListPresenter(baseView: CmFactoryListView)
    : BaseCmPresenter<CmFactoryListView>(baseView) {

    fun getListData(id: String?) {
        val params = getParams()
        // A null or empty id is left out of the request entirely rather than sent as an empty
        // value.
        if (!id.isNullOrEmpty())
            params["id"] = id
        sendRequest(apiService.getCarDistanceByDriver(getRequestBody(params)), object : BaseObserver<FactoryListBean>(view) {
            override fun onSuccess(data: FactoryListBean) {
                Log.d("on list data => ", "${data.areaInfo?.size}  ${data.unAreaInfo?.size}")
                view.onListData(data)
            }
        })
    }

    fun assignFactory(id: String, factoryId: String, data: MaintainListItem?) {
        var params:Any? = null
        // Without an item, the request is a map of phone, id and factory id. With an item, the
        // item itself is changed to carry the factory id and the current phone and is sent whole,
        // so the id argument is not used.
        if (data == null) {
            params = getParams()
            params["id"] = id
            params["repairFactoryId"] = factoryId
        }else {
            data.repairFactoryId = factoryId
            data.userPhone = getUserPhone()
            params = data
        }
        sendRequest(apiService.setRepairFactory(getRequestBody(params)), object : BaseObserver<String>(view) {
            override fun onSuccess(data: String?) {
                view.onAssignSuccess(data)
            }

            override fun onError(error: ApiError?) {
                // A reply with no data still means the assignment went through, so the view gets
                // null instead of an error.
                if (error?.code == ResponseConverterFactory.NO_DATA_CODE) {
                    view.onAssignSuccess(null)
                } else {
                    super.onError(error)
                }
            }
        })
    }
}
