/*
 * An empty class with no fields or methods; its instances carry no data.
 */
package com.obmetro.workbench.productline.carmanager.event

class CmAssignFactoryEvent {
}
