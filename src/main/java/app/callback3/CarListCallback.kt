/*
 * Declares edit, delete and detail handlers that each take a non-null CarListBean.
 */
package app.callback3

import com.obmetro.workbench.productline.coldchain.bean.CarListBean

interface CarListCallback {
    fun onEdit(carListBean: CarListBean)
    fun onDelete(carListBean: CarListBean)
    fun onDetail(carListBean: CarListBean)
}
