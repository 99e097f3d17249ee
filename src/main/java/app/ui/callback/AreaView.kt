package app.ui.callback

import app.base.mvp.BaseView
import area.AreaBean

/**
 * A screen that lets the user pick an area: the areas to choose from.
 */
interface AreaView : BaseView {
    fun showAreaList(areas: MutableList<AreaBean>?)
}
