/*
 * Declares no fields or methods; its type alone carries meaning.
 */
package com.obmetro.workbench.productline.carmanager.event;

public class FTReleaseVehicleCapacityChangeEvent {
}
