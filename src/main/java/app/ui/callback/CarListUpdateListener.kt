/*
 * Single view callback receiving an updated car list, possibly null.
 */
package app.ui.callback

import app.base.mvp.BaseView
import com.obmetro.workbench.productline.coldchain.bean.CarListBean

interface CarListUpdateListener : BaseView {
    fun onCarList(data: List<CarListBean>?)
}
