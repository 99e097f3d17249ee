package com.obmetro.workbench.productline.vehiclecaptain.ui

import androidx.appcompat.app.AppCompatActivity

/**
 * @Description: 车队宝公共activity
 */
class VehicleCaptainBaseActivity: AppCompatActivity() {

}
