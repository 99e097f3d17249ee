package app.ui.callback

import app.base.mvp.BaseView
import com.obmetro.workbench.productline.coldchain.bean.CarListBean

/**
 * View callback for a reload signal, car list data and an Int count.
 */
interface CarListCallback : BaseView {

    fun refreshData()
    fun onCarData(data: List<CarListBean>?)
    fun onCount(count: Int)

}
