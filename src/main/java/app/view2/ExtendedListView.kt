/*
 * MVP view that receives a possibly null list of AreaInfo items.
 */
package app.view2

import app.base.mvp.BaseView
import app.freight.AreaInfo

interface ExtendedListView : BaseView{
    fun showItems(items: List<AreaInfo>?)
}
