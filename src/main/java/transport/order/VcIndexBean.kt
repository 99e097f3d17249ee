/*
 * Serializable grouping of a list of vehicle index items under one name.
 */
package transport.order

import app.vehicle.bean.VehicleIndex
import java.io.Serializable

data class VcIndexBean(
    val data: List<VehicleIndex.VehicleIndexItem>,
    val name: String
):Serializable
