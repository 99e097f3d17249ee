/*
 * Maps a menu code string to the activity it opens, through one shared Navigator instance.
 */
package app.vehicle.view

import android.content.Context
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcCarManageActivity
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcDriverManageActivity
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcTransitOrderManageActivity
import com.obmetro.workbench.productline.vehiclecaptain.ui.VehicleCaptainSourceHallActivity

class VehicleCaptainRouter {
     class Navigator{
         /**
          * Codes are matched exactly and any unlisted code does nothing; two codes open
          * VcTransitOrderManageActivity, one with the extra argument 1 and one without.
          */
         fun navigateByCode(context: Context, code: String) {
             when (code) {
                 "LSWL_VC_DPD" -> VcTransitOrderManageActivity.start(context,1)
                 "LSWL_VC_CLGL" -> VcCarManageActivity.start(context)
                 "LSWL_VC_HYDT" -> VehicleCaptainSourceHallActivity.start(context)
                 "LSWL_VC_SJGL" -> VcDriverManageActivity.start(context)
                 "LSWL_VC_YDGZ" -> VcTransitOrderManageActivity.start(context)
                 else -> {}
             }
         }
    }

    companion object {
        @JvmField
        val instance = Navigator()

    }
}
