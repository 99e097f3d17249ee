/*
 * Static helpers that inflate a layout into a LinearLayout container and give a child a top margin
 * and a rounded background.
 */
package com.obmetro.workbench.productline.carmanager.view

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import com.ixtatro.mvpbase.utils.DensityUtils
import com.obmetro.workbench.R

class LayoutHelper {
    companion object {

        /**
         * With a null root, the layout's own root params are dropped and addView gives the child
         * the container's defaults.
         */
        fun setContentView(activity: Activity, layoutId: Int, containerLl: LinearLayout): View {
            val childView = activity.layoutInflater.inflate(layoutId, null)
            containerLl.addView(childView)
            return childView
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        fun setLayoutTopMargin(activity: Activity, view: View, topMargin: Int) {
            // The cast fails unless the view sits in a LinearLayout.
            val params = view.layoutParams as LinearLayout.LayoutParams
            params.topMargin = DensityUtils.dp2px(topMargin.toFloat());

            view.background = activity.getDrawable(R.drawable.shape_ff7f50_bg_10)
            view.setLayoutParams(params)
        }
    }
}
