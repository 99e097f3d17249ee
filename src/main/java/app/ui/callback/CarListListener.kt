/*
 * Receives a car list that may be null, plus a separate empty signal.
 */
package app.ui.callback

import app.base.mvp.BaseView
import com.obmetro.workbench.productline.coldchain.bean.CarListBean

interface CarListListener : BaseView{
    fun onCarList(list: List<CarListBean>?)
    fun onEmpty()
}
