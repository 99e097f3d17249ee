/*
 * Declares three handlers, edit, delete and detail, each receiving a possibly null CarListBean.
 */
package app.callback3

import com.obmetro.workbench.productline.coldchain.bean.CarListBean

interface CarListActionCallback {
    fun onEdit(carListBean: CarListBean?)
    fun onDelete(carListBean: CarListBean?)
    fun onDetail(carListBean: CarListBean?)
}
