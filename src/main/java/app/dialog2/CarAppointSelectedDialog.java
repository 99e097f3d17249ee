/*
 * Bottom dialog that turns a list of cars and a list of captains into one editable list of
 * VehicleInfo2 rows and shows how many cars are assigned out of a fixed total. When the adapter
 * reports a removal or a count change, updateSummary recomputes the totals, each row's maximum is
 * reset from the remaining count, the list is redrawn, and the changed row is posted on EventBus.
 * Editing a row's price opens a PriceEditDialog and posts the row the same way. Submitting only
 * notifies the SubmitListener; the caller reads the rows from selectedItems.
 */
package app.dialog2;

import org.greenrobot.eventbus.EventBus;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.DialogFoodGsAppoSelectedBinding;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.obmetro.workbench.productline.food.adapter.FoodGSAppointSelectedAdapter;
import com.obmetro.workbench.productline.food.bean.FoodCarCaptainBean;
import com.ixtatro.mvpbase.utils.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.address.BottomDialog;
import app.freight.VehicleInfo2;
import app.order.entity.ItemHolder;
import dialogs.PriceEditDialog;

public class CarAppointSelectedDialog extends BottomDialog<DialogFoodGsAppoSelectedBinding> {

    public final List<CarListBean> cars;
    public final List<FoodCarCaptainBean> captains;
    /**
     * Car rows come first, then captain rows, in input order. This is the list given to the
     * adapter, so every add, remove or field change here is followed by a notify call.
     */
    public final List<VehicleInfo2> selectedItems = new ArrayList<>();
    public final int totalCount;
    /**
     * Once updateSummary has run, selectedCount is the sum of carNum over all rows and
     * remainingCount is totalCount minus that sum.
     */
    public int selectedCount;
    public int remainingCount;
    public final FoodGSAppointSelectedAdapter adapter;
    public SubmitListener submitListener;
    public final boolean allowTrunk;

    public CarAppointSelectedDialog(Context ctx, List<CarListBean> cars, List<FoodCarCaptainBean> captains, int count, int carNumSelected, boolean allowTrunk) {
        super(ctx);
        totalCount = count;
        selectedCount = carNumSelected;
        // With count 10 and carNumSelected 4, remainingCount starts at 6. It is recomputed from
        // the rows on the first change.
        remainingCount = count - carNumSelected;
        binding.tvCarNum.setText(String.format(ctx.getResources().getString(R.string.food_appoint_car_count), count, selectedCount));
        binding.recycleView.setLayoutManager(new LinearLayoutManager(ctx));
        this.cars = cars;
        this.captains = captains;
        this.allowTrunk = allowTrunk;
        // Car rows carry vehicle and driver identity. A null or empty list adds no rows.
        if (this.cars != null && !this.cars.isEmpty()) {
            for (CarListBean carListBean : cars) {
                VehicleInfo2 vehicleInfo = new VehicleInfo2();
                vehicleInfo.setVehicleId(carListBean.getVehicleId());
                vehicleInfo.setCarNumber(carListBean.getCarNumber());
                vehicleInfo.setDriverId(carListBean.getDriverId());
                vehicleInfo.setDriverUserId(carListBean.getDriverUserId());
                vehicleInfo.setMaxCount(carListBean.getMaxCount());
                vehicleInfo.setCarNum(carListBean.getCarNum());
                vehicleInfo.setTransportUnitPrice(carListBean.getTransportUnitPrice());
                vehicleInfo.setIsTrunk(carListBean.getIsTrunk());
                selectedItems.add(vehicleInfo);
            }
        }
        // Captain rows carry id and licence name instead of vehicle fields. Null entries are
        // skipped.
        if (this.captains != null && !this.captains.isEmpty()) {
            for (FoodCarCaptainBean captain : captains) {
                if (captain != null) {
                    VehicleInfo2 vehicleInfo = new VehicleInfo2();
                    vehicleInfo.setId(captain.getId());
                    vehicleInfo.setBusinessLicenseName(captain.getBusinessLicenseName());
                    vehicleInfo.setMaxCount(captain.getMaxCount());
                    vehicleInfo.setCarNum(captain.getCarNum());
                    vehicleInfo.setTransportUnitPrice(captain.getTransportUnitPrice());
                    vehicleInfo.setIsTrunk(captain.getIsTrunk());
                    selectedItems.add(vehicleInfo);
                }
            }
        }
        adapter = new FoodGSAppointSelectedAdapter(selectedItems, allowTrunk);
        binding.recycleView.setAdapter(adapter);
        adapter.setListener(new FoodGSAppointSelectedAdapter.SelectionListener() {
            @Override
            public void onVehicleRemoved(VehicleInfo2 vehicleInfo2) {
                selectedItems.remove(vehicleInfo2);
                // updateSummary must run before the loop, because the loop reads the
                // remainingCount it has just recomputed.
                updateSummary();
                for (VehicleInfo2 selectedItem : selectedItems) {
                    // A row's cap is whatever is left plus its own count. With total 10 and rows
                    // at 3 and 2, remaining is 5, so the caps are 8 and 7.
                    selectedItem.setMaxCount(remainingCount + selectedItem.getCarNum());
                }
                adapter.notifyDataSetChanged();
                // The removed row is still posted, so subscribers learn which entry left the list.
                postCarChanged(vehicleInfo2);
                ToastUtils.showPlainCustomToast(mContext, mContext.getResources().getString(R.string.food_appoint_car_removed));
            }

            @Override
            public void onCarCountChanged(VehicleInfo2 vehicleInfo2) {
                updateSummary();
                for (VehicleInfo2 selectedItem : selectedItems) {
                    selectedItem.setMaxCount(remainingCount + selectedItem.getCarNum());
                }
                adapter.notifyDataSetChanged();
                postCarChanged(vehicleInfo2);
            }

            @Override
            public void onDetailClick(int position) {
                // The price dialog's mode follows the row's isTrunk flag. position is captured at
                // click time and read again when the price is confirmed.
                PriceEditDialog priceEditDialog = new PriceEditDialog(mContext, selectedItems.get(position).getIsTrunk(), new PriceEditDialog.OnPriceConfirmListener() {
                    @Override
                    public void onPriceConfirmed(BigDecimal newPrice) {
                        selectedItems.get(position).setTransportUnitPrice(newPrice);
                        adapter.notifyItemChanged(position);
                        postCarChanged(selectedItems.get(position));
                    }
                });
                priceEditDialog.show();
            }
        });

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(submitListener!=null){
                    submitListener.onSubmit();
                }
            }
        });

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
            }
        });

        // Submit starts disabled when there are no rows; updateSummary reapplies the same rule
        // after each change.
        binding.tvSubmit.setEnabled(!selectedItems.isEmpty());
    }

    /**
     * Recounts from the rows rather than adjusting by a difference, so the totals cannot drift
     * from the list.
     */
    public final void updateSummary() {
        selectedCount = 0;
        for (VehicleInfo2 item : selectedItems) {
            selectedCount += item.getCarNum();
        }
        remainingCount = totalCount - selectedCount;
        binding.tvCarNum.setText(String.format(getContext().getResources().getString(R.string.food_appoint_car_count), totalCount, selectedCount));
        binding.tvSubmit.setEnabled(!selectedItems.isEmpty());
    }

    // Broadcasts the changed entry to subscribers
    public final void postCarChanged(VehicleInfo2 info) {
        // Only subscribers registered on the default EventBus for ItemHolder receive the change.
        ItemHolder holder = new ItemHolder();
        holder.setItem(info);
        EventBus.getDefault().post(holder);
    }

    public void setSubmitListener(SubmitListener submitListener) {
        this.submitListener = submitListener;
    }

    public void highlightItem(int position) {
        if (adapter != null) {
            adapter.setMode(position);
        }
    }

    public interface SubmitListener {
        void onSubmit();
    }

    /**
     * A null title keeps whatever text the layout already shows.
     */
    public void setTitle(String title) {
        if (title != null)
            binding.tvTitle.setText(title);
    }
}
