/*
 * Holds two repair-way code strings as interface constants, which are implicitly public static
 * final.
 */
package com.obmetro.workbench.productline.carmanager;

public interface CarManagerState {
    String 维修厂维修 = "repairWay002";
    String 自主维修 = "repairWay001";
}
