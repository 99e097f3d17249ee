/*
 * Maps menu codes to screen launches. Each navigate overload is chosen by the item type, switches
 * on the item's code string, and starts an activity. Where the screen has tabs, the tab is passed
 * in the "index" extra. productLogistics builds those intents for the second overload.
 */
package navigation;

import android.content.Context;
import android.content.Intent;

import com.obmetro.workbench.productline.maintain.ui.MaintainCarActivity;
import com.obmetro.workbench.productline.maintain.ui.MaintainManageActivity;
import com.obmetro.workbench.productline.maintain.ui.MaintainRecordActivity;
import com.obmetro.workbench.productline.productlogistics.ui.GoodsSourceManageActivity;
import com.obmetro.workbench.productline.productlogistics.ui.OrderManagerActivity;
import com.obmetro.workbench.productline.productlogistics.ui.PLWarningManageActivity;

import app.vehicle.bean.MenuItem;
import app.vehicle.bean.VehicleIndex;

/**
 * Opens the maintenance screen matching the item's menu code, and the product-logistics screen of a
 * product-logistics home menu. Null items and unknown codes open nothing.
 */
public class MenuNavigator {
    public static void navigate(Context context, VehicleIndex.VehicleIndexItem item) {
        // Switching on a null String throws NullPointerException, so a missing code must be
        // screened out first.
        if (item == null || item.getMenuCode() == null) {
            return;
        }
        // 根据菜单编码打开对应的维修页面
        switch (item.getMenuCode()) {
            // DWXF and YWXF open the same record screen and differ only in the index extra, 0 or
            // 1.
            case "DWXF":
                Intent intent = new Intent(context, MaintainRecordActivity.class);
                intent.putExtra("index", 0);
                context.startActivity(intent);
                break;
            case "DWXS":
                context.startActivity(new Intent(context, MaintainManageActivity.class));
                break;
            case "YWXF":
                // This needs its own variable name because all cases of a switch share one scope.
                Intent intent2 = new Intent(context, MaintainRecordActivity.class);
                intent2.putExtra("index", 1);
                context.startActivity(intent2);
                break;
            case "YWXS":
                context.startActivity(new Intent(context, MaintainCarActivity.class));
                break;
        }
    }

    /**
     * Product-logistics home: waybills, goods sources and warnings; a to-do opens its list on the
     * tab ("index") it counts (to confirm, won bids, to handle).
     */
    public static void navigate(Context context, MenuItem item) {
        if (item == null || item.getMenuCode() == null) {
            return;
        }
        switch (item.getMenuCode()) {
            // The codes pair up by screen. Within each pair both codes use tab 0, except
            // SCWU_WDDB_DPD, which opens GoodsSourceManageActivity on tab 1.
            case "SCWU_CYGN_YDGL":
                context.startActivity(productLogistics(context, OrderManagerActivity.class, 0));
                break;
            case "SCWU_WDDB_DSHYD":
                context.startActivity(productLogistics(context, OrderManagerActivity.class, 0));
                break;
            case "SCWU_CYGN_HYDGL":
                context.startActivity(productLogistics(context, GoodsSourceManageActivity.class, 0));
                break;
            case "SCWU_WDDB_DPD":
                context.startActivity(productLogistics(context, GoodsSourceManageActivity.class, 1));
                break;
            case "SCWU_CYGN_BJZX":
                context.startActivity(productLogistics(context, PLWarningManageActivity.class, 0));
                break;
            case "SCWU_WDDB_DCLBJ":
                context.startActivity(productLogistics(context, PLWarningManageActivity.class, 0));
                break;
            default:
                break;
        }
    }

    public static Intent productLogistics(Context context, Class<?> screen, int index) {
        // putExtra returns the same Intent, so the configured intent can be returned in one
        // expression.
        return new Intent(context, screen).putExtra("index", index);
    }
}
