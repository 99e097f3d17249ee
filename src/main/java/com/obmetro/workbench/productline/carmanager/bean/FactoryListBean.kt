/*
 * Splits factory entries into two nullable, mutable lists: areaInfo and unAreaInfo.
 */
package com.obmetro.workbench.productline.carmanager.bean

import java.io.Serializable

data class FactoryListBean(
    val areaInfo: MutableList<AreaInfoBean>?,
    val unAreaInfo: MutableList<AreaInfoBean>?
) : Serializable
