/*
 * Carries one repair factory's name, address and distance for a multi-type list adapter.
 */
package com.obmetro.workbench.productline.carmanager.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * Only isSelected is mutable, and itemType defaults to 0.
 */
data class AreaInfoBean(
    val id: String,
    val repairFactoryAddr: String?,
    val repairFactoryNm: String?,
    val distance: String?,
    override val itemType: Int = 0,
    var isSelected: Boolean = false
) : MultiItemEntity, Serializable
