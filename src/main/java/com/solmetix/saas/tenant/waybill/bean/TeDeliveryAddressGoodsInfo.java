/*
 * Empty class: no fields and no methods beyond those inherited from Object.
 */
package com.solmetix.saas.tenant.waybill.bean;

public class TeDeliveryAddressGoodsInfo {
}
