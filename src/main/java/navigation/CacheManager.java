/*
 * Static router from a menu item's code to an activity. The code is matched as an exact string,
 * and the matching activity is started with a plain intent that carries no extras.
 */
package navigation;

import android.content.Context;
import android.content.Intent;

import app.vehicle.bean.MenuItem;

import com.obmetro.workbench.productline.coldchain.ui.CarManageActivity;
import com.obmetro.workbench.productline.coldchain.ui.DriverManageActivity;
import com.obmetro.workbench.productline.coldchain.ui.ExceptionNotifyListActivity;
import com.obmetro.workbench.productline.coldchain.ui.OutRateActivity;
import com.obmetro.workbench.productline.coldchain.ui.ProgressTrackActivity;
import com.obmetro.workbench.productline.coldchain.ui.RateOnWayActivity;
import com.obmetro.workbench.productline.coldchain.ui.RateUnloadChartActivity;
import com.obmetro.workbench.productline.coldchain.ui.TodayDataRateActivity;
import com.obmetro.workbench.productline.coldchain.ui.WarningListNewActivity;
import com.obmetro.workbench.productline.coldchain.ui.WaybillManageActivity;

/**
 * Opens the screen of a menu item of the cold-chain home, by the menu code the server sends. Unknown
 * codes (and JDGZ, which has no screen) open nothing.
 */
public class CacheManager {

    public static void open(Context context, MenuItem item) {
        // A null item or code returns before the switch, because switching on a null String
        // throws.
        if (item == null || item.getMenuCode() == null) {
            return;
        }
        switch (item.getMenuCode()) {
            // Two codes share the waybill screen through fall-through.
            case "DDGL":
            case "DPD":
                // The context must be able to start activities; no FLAG_ACTIVITY_NEW_TASK is
                // added, which a non-activity context would need.
                context.startActivity(new Intent(context, WaybillManageActivity.class));
                break;
            case "CLGL":
                context.startActivity(new Intent(context, CarManageActivity.class));
                break;
            case "SJGL":
                context.startActivity(new Intent(context, DriverManageActivity.class));
                break;
            case "DCLBJ":
                context.startActivity(new Intent(context, WarningListNewActivity.class));
                break;
            case "YCTZ":
                context.startActivity(new Intent(context, ExceptionNotifyListActivity.class));
                break;
            // 今日数据: each tile opens the screen its title names
            case "DDL":
                // Each of these codes opens its own chart or report activity; no two of them share
                // a screen.
                context.startActivity(new Intent(context, TodayDataRateActivity.class));
                break;
            case "CCZDL":
                context.startActivity(new Intent(context, OutRateActivity.class));
                break;
            case "CCL":
                context.startActivity(new Intent(context, RateOnWayActivity.class));
                break;
            case "ZSXHL":
                context.startActivity(new Intent(context, RateUnloadChartActivity.class));
                break;
            case "ZCJD":
                context.startActivity(new Intent(context, ProgressTrackActivity.class));
                break;
            // Codes with no case, including ones differing only in letter case or spacing, land
            // here and start nothing.
            default:
                break;
        }
    }
}
