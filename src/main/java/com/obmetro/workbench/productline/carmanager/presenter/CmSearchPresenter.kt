/*
 * Fetches pages of repair records that match a plate number, and cancels a record with a remark,
 * reporting both to the view. Each search takes the next number from a counter, and only the reply
 * to the most recent search reaches the view. A cancel reply with the no-data code is treated as a
 * success.
 */
package com.obmetro.workbench.productline.carmanager.presenter

import app.base.mvp.BaseObserver
import app.repair.MaintainListItem
import com.obmetro.workbench.productline.carmanager.view.CmSearchView
import net.ApiError
import net.ResponseConverterFactory

class CmSearchPresenter(baseView: CmSearchView) : BaseCmPresenter<CmSearchView>(baseView) {
    /**
     * Counts the searches sent; a reply to any but the latest comes too late and is dropped.
     */
    private var searchCount = 0

    fun getList(pageNo:Int, plateNum: String) {
        // Suppose searches 1 and 2 are both in flight. When reply 1 arrives after search 2 was
        // sent, search is 1 but searchCount is 2, so reply 1 is dropped.
        val search = ++searchCount
        val params = getParams()
        params["pageNo"] = pageNo
        // Pages are always 10 rows.
        params["pageSize"] = 10
        params["plateNum"] = plateNum
        sendRequest(apiService.getRepairExamineInfo(getRequestBody(params)), object : BaseObserver<List<MaintainListItem>>(view) {
            override fun onSuccess(data: List<MaintainListItem>?) {
                if (search == searchCount)
                    view.onList(data?.toMutableList())
            }

        })
    }

    fun cancelExam(id:String, content:String) {
        // This map is built directly instead of through getParams, so no userPhone is sent with a
        // cancel.
        val params = HashMap<String, Any>()
        params["id"] = id
        params["remark"] = content
        sendRequest(apiService.deleteDriverRepairInfo(getRequestBody(params)), object : BaseObserver<String>(view) {
            override fun onSuccess(data: String?) {
                view.onCancelSuccess()
            }

            override fun onError(error: ApiError?) {
                // A reply with no data still means the cancel went through, so it is reported as a
                // success.
                if (error?.code == ResponseConverterFactory.NO_DATA_CODE) {
                    view.onCancelSuccess()
                } else {
                    super.onError(error)
                }
            }
        })
    }
}
