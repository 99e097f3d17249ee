/*
 * Holds one apply record's id, status and examination fields as non-null, serializable strings.
 */
package com.obmetro.workbench.productline.carmanager.bean

import java.io.Serializable

data class CmApplyRecordBean(
    val examineStatus: String,
    val examineType: String,
    val id: String,
    val status: String
) : Serializable
