package navigation;

import android.content.Context;
import android.content.Intent;

import app.vehicle.bean.MenuItem;

import com.obmetro.workbench.productline.coldchain.ui.OutRateActivity;
import com.obmetro.workbench.productline.coldchain.ui.ProgressTrackActivity;
import com.obmetro.workbench.productline.coldchain.ui.RateOnWayActivity;
import com.obmetro.workbench.productline.coldchain.ui.RateUnloadChartActivity;
import com.obmetro.workbench.productline.coldchain.ui.TodayDataRateActivity;

/**
 * Opens the screen of a menu item of the cold-chain home, by the menu code the server sends. The
 * screens are started by class name. Unknown codes (and JDGZ, which has no screen) open nothing.
 */
public class CacheManager {

    public static final String COLD_CHAIN_UI = "com.obmetro.workbench.productline.coldchain.ui.";

    public static void open(Context context, MenuItem item) {
        if (item == null || item.getMenuCode() == null) {
            return;
        }
        switch (item.getMenuCode()) {
            case "DDGL":
            case "DPD":
                context.startActivity(intent(context, "WaybillManageActivity"));
                break;
            case "CLGL":
                context.startActivity(intent(context, "CarManageActivity"));
                break;
            case "SJGL":
                context.startActivity(intent(context, "DriverManageActivity"));
                break;
            case "DCLBJ":
                context.startActivity(intent(context, "WarningListNewActivity"));
                break;
            case "YCTZ":
                context.startActivity(intent(context, "ExceptionNotifyListActivity"));
                break;
            // 今日数据: each tile opens the screen its title names
            case "DDL":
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
            default:
                break;
        }
    }

    public static Intent intent(Context context, String screen) {
        return new Intent().setClassName(context, COLD_CHAIN_UI + screen);
    }
}
