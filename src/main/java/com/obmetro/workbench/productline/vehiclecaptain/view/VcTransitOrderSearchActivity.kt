/*
 * An empty activity shell with no layout or behaviour of its own.
 */
package com.obmetro.workbench.productline.vehiclecaptain.view

import androidx.appcompat.app.AppCompatActivity

class VcTransitOrderSearchActivity : AppCompatActivity() {
}
