package presenter2

import app.base.mvp.BaseObserver
import app.ui.callback.RecordListListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import transport.order.DriverManageResult
import java.util.HashMap

class DriverSearchPresenter(baseView: RecordListListener) : BaseCmPresenter<RecordListListener>(baseView) {

    /**
     * Counts the searches sent; a reply to any but the latest comes too late and is dropped.
     */
    private var searchCount = 0

    /**
     * Same driver-list request as loadAllDrivers, but 10 per page with an optional filter. A null data
     * becomes "". Only the list, which may be null, reaches the view.
     */
    fun searchDriverPage(data: String?, pageNum: Int) {
        val search = ++searchCount
        val map = HashMap<String, Any>()
        map["content"] = data ?: ""
        map["pageNum"] = pageNum
        map["pageSize"] = 10

        sendRequest(apiService.listGrainCaptionDrivers(getRequestBody(map)), object : BaseObserver<DriverManageResult?>(view) {
            override fun onSuccess(t: DriverManageResult?) {
                if (search == searchCount)
                    view.onRecordList(t?.list)
            }
        })
    }

}
