/*
 * Carries one row of the add-vehicle list: vehicle, plate and driver fields, a business status,
 * and itemType selecting the row layout; the one-argument constructor blanks everything else.
 */
package com.obmetro.workbench.productline.vehiclecaptain.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

import java.io.Serializable

class VcVehicleAddBean(
    //车辆Id
    var vehicleId: String?,
    //车牌
    var carNumber: String?,
    //司机Id
    var driverId: String?,
    //司机姓名
    var driverName: String?,
    //司机电话
    var driverTel: String?,
    //车辆业务状态
    var vehicleBusinessStatus: Int,
    override var itemType: Int,
) : MultiItemEntity, Serializable {
    //仅指定列表项类型，其余字段为空
    constructor(itemType: Int) : this("", "", "", "", "", 0, itemType)
}
