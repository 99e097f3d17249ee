/*
 * Has no fields, so only its type carries meaning.
 */
package com.obmetro.workbench.productline.carmanager.event;

public class CmDataRefreshEvent {
}
