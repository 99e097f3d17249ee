/*
 * Serializable data record holding feedback and complaint fields for a transport order; dates are
 * kept as Strings and flags as Ints, with no parsing here.
 */
package transport.order

import java.io.Serializable

data class VcFeedbackBean(
    val id: String,
    val driverUserId: String,
    val transportOrderMainCode: String,
    val driverFeedBack: String,
    val feedBackLevel: Int,
    val isAppraise: Int,
    val driverComplaint: String,
    val driverComplaintImage: String,
    val isComplaint: Int,
    val complaintTime: String,
    val status: Int,
    val updateTime: String,
    val createTime: String
) : Serializable
