/*
 * Describes one department with its company, own and parent codes, a second pair of codes, name,
 * type and responsible person.
 */
package com.obmetro.workbench.productline.carmanager.bean

import java.io.Serializable

data class ComDepartBean(
    val compCode: String,
    val deptCode: String,
    val deptName: String,
    val deptType: String,
    val fatherCode: String,
    val nccDeptCode: String,
    val nccFatherDeptCode: String,
    val responsiblePerson: String
): Serializable
