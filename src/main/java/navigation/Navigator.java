package navigation;

import android.content.Context;
import android.content.Intent;

import app.freight.MenuItem;

/**
 * Opens the screen of a menu item of the grain, fleet and information-department homes, by the
 * menu code the server sends. The screens are started by class name. Unknown codes open nothing.
 */
public class Navigator {

    public static final String FOOD_UI = "com.obmetro.workbench.productline.food.ui.";
    public static final String CAPTAIN_UI = "com.obmetro.workbench.productline.vehiclecaptain.ui.";
    public static final String LOGISTICS_UI = "com.obmetro.workbench.productline.logistics.ui.";

    /**
     * Grain (shipper, area manager, service) and fleet homes.
     */
    public static void navigate(Context context, MenuItem item) {
        if (item == null || item.getMenuCode() == null) {
            return;
        }
        switch (item.getMenuCode()) {
            case "LSWL_CYGN_FBHY":
                context.startActivity(intent(context, FOOD_UI + "FoodReleaseGSActivity").putExtra("releaseType", 0));
                break;
            case "LSWL_CYGN_FBDGHY":
                context.startActivity(intent(context, FOOD_UI + "FoodReleaseGSActivity").putExtra("releaseType", 1));
                break;
            case "LSWL_CYGN_HYDGL":
                context.startActivity(intent(context, FOOD_UI + "FoodGSManageActivity"));
                break;
            case "LSWL_CYGN_DDGL":
                context.startActivity(intent(context, FOOD_UI + "FoodTransitOrderManagerActivity"));
                break;
            case "LSWL_CYGN_SJRZ":
                context.startActivity(intent(context, FOOD_UI + "AuthActivity"));
                break;
            case "DDGL":
                context.startActivity(intent(context, FOOD_UI + "FoodTransitOrderManagerActivity"));
                break;
            case "YJPC":
                context.startActivity(intent(context, LOGISTICS_UI + "InvestigationCarListActivity"));
                break;
            case "LSWL_WDDB_JJSH":
                context.startActivity(intent(context, FOOD_UI + "FoodCompeteActivity"));
                break;
            case "LSWL_WDDB_DSH":
                context.startActivity(intent(context, FOOD_UI + "IMDVcOrderAuditActivity"));
                break;
            case "LSWL_WDDB_DHS":
                context.startActivity(intent(context, FOOD_UI + "TransAccountManagerActivity").putExtra("type", 1));
                break;
            case "LSWL_WDDB_YCCL":
                context.startActivity(intent(context, FOOD_UI + "FoodExceptionManagerActivity"));
                break;
            case "LSWL_WDDB_XXBZCQR":
                context.startActivity(intent(context, FOOD_UI + "FTInfoOrderManagerActivity"));
                break;
            case "LSWL_VC_HYDT":
                context.startActivity(intent(context, CAPTAIN_UI + "VehicleCaptainSourceHallActivity"));
                break;
            case "LSWL_VC_YDGZ":
                context.startActivity(intent(context, CAPTAIN_UI + "VcTransitOrderManageActivity").putExtra("type", 0));
                break;
            case "LSWL_VC_DPD":
                context.startActivity(intent(context, CAPTAIN_UI + "VcTransitOrderManageActivity").putExtra("type", 1));
                break;
            case "LSWL_VC_CLGL":
                context.startActivity(intent(context, CAPTAIN_UI + "VcCarManageActivity"));
                break;
            case "LSWL_VC_SJGL":
                context.startActivity(intent(context, CAPTAIN_UI + "VcDriverManageActivity"));
                break;
            default:
                break;
        }
    }

    /**
     * Information-department home: its source hall and waybill tracking are the department's own
     * screens; the other codes open what they open on the grain home.
     */
    public static void open(Context context, MenuItem item) {
        if (item == null || item.getMenuCode() == null) {
            return;
        }
        switch (item.getMenuCode()) {
            case "LSWL_VC_HYDT":
                context.startActivity(intent(context, FOOD_UI + "FTInfoSourceHallActivity"));
                break;
            case "LSWL_VC_YDGZ":
                context.startActivity(intent(context, FOOD_UI + "FTInfoOrderManagerActivity"));
                break;
            default:
                navigate(context, item);
                break;
        }
    }

    public static Intent intent(Context context, String className) {
        return new Intent().setClassName(context, className);
    }
}
