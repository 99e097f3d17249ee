/*
 * Holds one transit order's fields, plus a nullable list of its transport order nodes, in a
 * Serializable data class.
 */
package transport.order

import app.freight.TransportOrder.TransportOrderNode
import java.io.Serializable

/**
 * The var properties, such as status and isCancel, are part of the generated equals and hashCode,
 * so changing them after the object is used as a hash key breaks lookup; Java serialization also
 * needs each TransportOrderNode in the list to be serializable.
 */
data class VcTransitOrderListBean(
    val captainerCode: String,
    val captainContractStatus: Int,
    val businessClassifyName: String,
    val carLengthName: String,
    val carTypeName: String,
    val coalTypeName: String,
    val id: String,
    val isTrunk: Int,
    val mainOrderCode: String,
    val orderCode: String,
    val packingTypeName: String,
    val shippingAddress: String,
    val shippingDetailAddress: String,
    var status: Int,
    val totalWeight: Double,
    val type: Int,
    val unloadAddress: String,
    val unloadDetailAddress: String,
    val vehicleNumber: String,
    val transportOrderNodeList: List<TransportOrderNode>?,
    var isDelete: String,
    var isShow: String,
    var isCancel: Int,
    var transportUnitPrice: String,
    var vehicleCapacity: String,
    var shipperAuditStatus: Int,
    var shipperAuditReason: String,
    var platformServiceFee: String,
    var invalidType: Int
) : Serializable
