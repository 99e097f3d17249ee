/*
 * Holds the load and unload record of a transport order: goods loss, weights, remarks, photo and
 * video references, a fee status and optional times. Instances are immutable values that can go
 * through Java serialization, which needs every Any-typed field to hold a Serializable object at
 * runtime, or writing fails with NotSerializableException.
 */
package transport.order

import java.io.Serializable
import java.math.BigDecimal

/**
 * Generated equals and hashCode compare every constructor property, and BigDecimal equality counts
 * scale, so loadWeight 10.0 and 10.00 make two records unequal.
 */
data class TransportOrderLoadUnloadExtBean(
    val goodsLoss: Int,  //货物损失
    val isDirectionalRice : Int,//是否定向
    val loadEmptyLoadImg: Any,
    val loadEmptyWeighingBackImg: Any,
    val loadEmptyWeighingFrontImg: Any,
    val loadImg: String, //装货图片
    val loadNotEmptyFinishCoverImg: Any,
    val loadNotEmptyWeighingBackImg: Any,
    val loadNotEmptyWeighingFrontImg: Any,
    val loadRegisterImgUrl: String, //装货单照片
    val loadRemark: String, //装货备注
    val loadWeight: BigDecimal, //装货重量
    val platformServiceFeeStatus: Int,   // -- 平台服务费状态
    val unloadEmptyWeighingBackImg: Any,
    val unloadEmptyWeighingFrontImg: Any,
    val unloadImg: String,
    val unloadNotEmptyUnloadImg: Any,
    val unloadNotEmptyWeighingBackImg: Any,
    val unloadNotEmptyWeighingFrontImg: Any,
    val unloadRegisterImgUrl: String,
    val unloadRemark: String,
    val unloadVideo: Any,
    val unloadWeight: BigDecimal, //卸货重量
    val loadRegisterTime: String?, //装货单拍摄时间
    val unloadDate: String? //卸货日期
) : Serializable {
    /**
     * Replaces the generated text, listing each property as name=value in declaration order; a
     * null loadRegisterTime or unloadDate prints as null.
     */
    override fun toString(): String {
        return "VcTransportOrderLoadUnloadExtBean(goodsLoss=$goodsLoss, isDirectionalRice=$isDirectionalRice, loadEmptyLoadImg=$loadEmptyLoadImg, loadEmptyWeighingBackImg=$loadEmptyWeighingBackImg, loadEmptyWeighingFrontImg=$loadEmptyWeighingFrontImg, loadImg=$loadImg, loadNotEmptyFinishCoverImg=$loadNotEmptyFinishCoverImg, loadNotEmptyWeighingBackImg=$loadNotEmptyWeighingBackImg, loadNotEmptyWeighingFrontImg=$loadNotEmptyWeighingFrontImg, loadRegisterImgUrl=$loadRegisterImgUrl, loadRemark=$loadRemark, loadWeight=$loadWeight, platformServiceFeeStatus=$platformServiceFeeStatus, unloadEmptyWeighingBackImg=$unloadEmptyWeighingBackImg, unloadEmptyWeighingFrontImg=$unloadEmptyWeighingFrontImg, unloadImg=$unloadImg, unloadNotEmptyUnloadImg=$unloadNotEmptyUnloadImg, unloadNotEmptyWeighingBackImg=$unloadNotEmptyWeighingBackImg, unloadNotEmptyWeighingFrontImg=$unloadNotEmptyWeighingFrontImg, unloadRegisterImgUrl=$unloadRegisterImgUrl, unloadRemark=$unloadRemark, unloadVideo=$unloadVideo, unloadWeight=$unloadWeight, loadRegisterTime=$loadRegisterTime, unloadDate=$unloadDate)"
    }
}
