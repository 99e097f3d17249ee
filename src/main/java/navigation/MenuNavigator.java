package navigation;

import android.content.Context;
import android.content.Intent;

import com.obmetro.workbench.productline.maintain.ui.MaintainCarActivity;
import com.obmetro.workbench.productline.maintain.ui.MaintainManageActivity;
import com.obmetro.workbench.productline.maintain.ui.MaintainRecordActivity;

import app.vehicle.bean.VehicleIndex;

/**
 * Opens the maintenance screen matching the item's menu code. Null items and unknown codes open
 * nothing.
 */
public class MenuNavigator {
    public static void navigate(Context context, VehicleIndex.VehicleIndexItem item) {
        if (item == null) {
            return;
        }
        // 根据菜单编码打开对应的维修页面
        switch (item.getMenuCode()) {
            case "DWXF":
                Intent intent = new Intent(context, MaintainRecordActivity.class);
                // "DWXF" and "YWXF" open the same record screen; the "index" extra (0 here, 1
                // below) tells them apart.
                intent.putExtra("index", 0);
                context.startActivity(intent);
                break;
            case "DWXS":
                context.startActivity(new Intent(context, MaintainManageActivity.class));
                break;
            case "YWXF":
                Intent intent2 = new Intent(context, MaintainRecordActivity.class);
                intent2.putExtra("index", 1);
                context.startActivity(intent2);
                break;
            case "YWXS":
                context.startActivity(new Intent(context, MaintainCarActivity.class));
                break;
        }
    }
}
