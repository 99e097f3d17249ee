/*
 * Callback handing back a possibly null VcVehicleAddBean through onVehicleAdd.
 */
package app.callback3

import com.obmetro.workbench.productline.vehiclecaptain.bean.VcVehicleAddBean

interface VehicleAddCallback {
    fun onVehicleAdd(vcVehicleAddBean: VcVehicleAddBean?)
}
