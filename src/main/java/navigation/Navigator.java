/*
 * Two static routers over the same menu codes. navigate maps each code to an activity, sometimes
 * adding a releaseType or type int extra. open overrides two codes and delegates every other code
 * to navigate. A code added to navigate is therefore reachable from both homes, while a code
 * handled in open never reaches navigate.
 */
package navigation;

import android.content.Context;
import android.content.Intent;

import app.freight.MenuItem;

import com.obmetro.workbench.productline.food.ui.AuthActivity;
import com.obmetro.workbench.productline.food.ui.FTInfoOrderManagerActivity;
import com.obmetro.workbench.productline.food.ui.FTInfoSourceHallActivity;
import com.obmetro.workbench.productline.food.ui.FoodCompeteActivity;
import com.obmetro.workbench.productline.food.ui.FoodExceptionManagerActivity;
import com.obmetro.workbench.productline.food.ui.FoodGSManageActivity;
import com.obmetro.workbench.productline.food.ui.FoodReleaseGSActivity;
import com.obmetro.workbench.productline.food.ui.FoodTransitOrderManagerActivity;
import com.obmetro.workbench.productline.food.ui.IMDVcOrderAuditActivity;
import com.obmetro.workbench.productline.food.ui.TransAccountManagerActivity;
import com.obmetro.workbench.productline.logistics.ui.InvestigationCarListActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcCarManageActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcDriverManageActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcTransitOrderManageActivity;
import com.obmetro.workbench.productline.vehiclecaptain.ui.VehicleCaptainSourceHallActivity;

/**
 * Opens the screen of a menu item of the grain, fleet and information-department homes, by the
 * menu code the server sends. Unknown codes open nothing.
 */
public class Navigator {

    /**
     * Grain (shipper, area manager, service) and fleet homes.
     */
    public static void navigate(Context context, MenuItem item) {
        // A null item or code returns early, because switching on a null String would throw.
        if (item == null || item.getMenuCode() == null) {
            return;
        }
        switch (item.getMenuCode()) {
            case "LSWL_CYGN_FBHY":
                // The same activity opens for two codes, told apart only by releaseType 0 or 1.
                context.startActivity(new Intent(context, FoodReleaseGSActivity.class).putExtra("releaseType", 0));
                break;
            case "LSWL_CYGN_FBDGHY":
                context.startActivity(new Intent(context, FoodReleaseGSActivity.class).putExtra("releaseType", 1));
                break;
            case "LSWL_CYGN_HYDGL":
                context.startActivity(new Intent(context, FoodGSManageActivity.class));
                break;
            case "LSWL_CYGN_DDGL":
                // Two codes, LSWL_CYGN_DDGL and DDGL, start the same order manager with no extra.
                context.startActivity(new Intent(context, FoodTransitOrderManagerActivity.class));
                break;
            case "LSWL_CYGN_SJRZ":
                context.startActivity(new Intent(context, AuthActivity.class));
                break;
            case "DDGL":
                context.startActivity(new Intent(context, FoodTransitOrderManagerActivity.class));
                break;
            case "YJPC":
                context.startActivity(new Intent(context, InvestigationCarListActivity.class));
                break;
            case "LSWL_WDDB_JJSH":
                context.startActivity(new Intent(context, FoodCompeteActivity.class));
                break;
            case "LSWL_WDDB_DSH":
                context.startActivity(new Intent(context, IMDVcOrderAuditActivity.class));
                break;
            case "LSWL_WDDB_DHS":
                // Only this code opens the account manager, and it always sends type 1.
                context.startActivity(new Intent(context, TransAccountManagerActivity.class).putExtra("type", 1));
                break;
            case "LSWL_WDDB_YCCL":
                context.startActivity(new Intent(context, FoodExceptionManagerActivity.class));
                break;
            case "LSWL_WDDB_XXBZCQR":
                // This screen is also reached from open for LSWL_VC_YDGZ, with no extra in either
                // case.
                context.startActivity(new Intent(context, FTInfoOrderManagerActivity.class));
                break;
            case "LSWL_VC_HYDT":
                context.startActivity(new Intent(context, VehicleCaptainSourceHallActivity.class));
                break;
            case "LSWL_VC_YDGZ":
                // Both fleet order codes open the same screen, distinguished by type 0 or 1.
                context.startActivity(new Intent(context, VcTransitOrderManageActivity.class).putExtra("type", 0));
                break;
            case "LSWL_VC_DPD":
                context.startActivity(new Intent(context, VcTransitOrderManageActivity.class).putExtra("type", 1));
                break;
            case "LSWL_VC_CLGL":
                context.startActivity(new Intent(context, VcCarManageActivity.class));
                break;
            case "LSWL_VC_SJGL":
                context.startActivity(new Intent(context, VcDriverManageActivity.class));
                break;
            // Unknown codes match no case and start nothing; matching is exact and case-sensitive.
            default:
                break;
        }
    }

    /**
     * Information-department home: its source hall and waybill tracking are the department's own
     * screens; the other codes open what they open on the grain home.
     */
    public static void open(Context context, MenuItem item) {
        // The null check is repeated because this switch runs before navigate's own check.
        if (item == null || item.getMenuCode() == null) {
            return;
        }
        switch (item.getMenuCode()) {
            // This case is checked before delegating, so on this home the code opens
            // FTInfoSourceHallActivity instead of VehicleCaptainSourceHallActivity.
            case "LSWL_VC_HYDT":
                context.startActivity(new Intent(context, FTInfoSourceHallActivity.class));
                break;
            // Here LSWL_VC_YDGZ opens FTInfoOrderManagerActivity, without the type extra that
            // navigate would add.
            case "LSWL_VC_YDGZ":
                context.startActivity(new Intent(context, FTInfoOrderManagerActivity.class));
                break;
            default:
                // Every other code, including unknown ones, goes through navigate, which starts
                // nothing for unknown codes.
                navigate(context, item);
                break;
        }
    }
}
