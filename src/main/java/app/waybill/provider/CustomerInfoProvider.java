/*
 * Binds an editable customer fee row of view type 0. The row shows a title, the customer name and
 * department, a two-way pricing choice and a unit-price field. Edits in the price field are
 * written back into the bound item as a BigDecimal, and each accepted edit posts a
 * PriceChangeEvent on the default EventBus. Rows are recycled, so on each bind the EditText is
 * retagged with its new position and the watcher from its previous use is detached. A fresh
 * watcher is then attached, and only after that is the item's price written into the field.
 */
package app.waybill.provider;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryCustomerInfo;
import com.solmetix.saas.tenant.waybill.databinding.TeItemCustomerInfoBinding;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;
import com.ixtatro.mvpbase.utils.ClickUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import event.PriceChangeEvent;
import org.greenrobot.eventbus.EventBus;

import java.math.BigDecimal;
import java.util.Map;
import java.util.WeakHashMap;

public class CustomerInfoProvider extends BaseItemProvider<TeDeliveryCustomerInfo> {
    /**
     * Holds the watcher this provider last attached to each price field. With weak keys, the map
     * does not hold on to views that are otherwise dropped.
     */
    private final Map<android.widget.TextView, TextWatcher> priceWatchers = new WeakHashMap<>();

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseViewHolder helper, TeDeliveryCustomerInfo item) {
        TeItemCustomerInfoBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding != null) {
            // Rows are numbered by layout position plus one only when the adapter holds more than
            // two items. Otherwise the title gets an empty argument.
            if (getAdapter() != null && getAdapter().getData().size() > 2) {
                binding.tvTitle.setText(getContext().getResources().getString(R.string.te_fee_s, String.valueOf(helper.getLayoutPosition() + 1)));
            } else {
                binding.tvTitle.setText(getContext().getResources().getString(R.string.te_fee_s, ""));
            }

            binding.tvName.setText(StringUtils.emptyIfBlank(item.getCustomerName()));
            binding.tvBranch.setText(StringUtils.emptyIfBlank(item.getCustomerDepartment()));

            // tvUnitCar is selected for pricing type 1 and tvTon for type 2. Any other value
            // leaves both unselected.
            binding.tvUnitCar.setSelected(item.getPricingType() == 1);
            binding.tvTon.setSelected(item.getPricingType() == 2);


            // The watcher captures this position. The tag records which row the field shows now,
            // so after recycling the two can be compared.
            int position = helper.getLayoutPosition();
            binding.etPrice.setTag(position);
            // If the earlier watcher were not removed, a recycled field would keep writing into
            // the item of the row it showed before, and would post duplicate events.
            TextWatcher oldWatcher = priceWatchers.remove(binding.etPrice);
            if (oldWatcher != null) {
                binding.etPrice.removeTextChangedListener(oldWatcher);
            }
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // only react when the field still belongs to the row this listener was added for
                    if ((int) binding.etPrice.getTag() == position) {
                        // The value returned by filterPriceInput is what decides the stored price,
                        // not the raw input.
                        s = ClickUtils.filterPriceInput(s, binding.etPrice);
                        if (StringUtils.isEmptyObject(s)) {
                            item.setCarrierUnitPrice(null);
                        } else {
                            // The text is parsed with parseDoubleScaled at scale 2, and the
                            // resulting double is wrapped with BigDecimal.valueOf.
                            double num = BigDecimalUtils2.parseDoubleScaled(s.toString(), 2);
                            item.setCarrierUnitPrice(BigDecimal.valueOf(num));
                        }
                        // The event is posted for every accepted change, including clearing the
                        // field, so subscribers see the price go to null as well.
                        EventBus.getDefault().post(new PriceChangeEvent());

                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            binding.etPrice.addTextChangedListener(watcher);
            priceWatchers.put(binding.etPrice, watcher);

            // A positive price is shown through formatPlain with two decimals and then
            // trimTrailingZeros. A null, zero or negative price shows an empty field. The new
            // watcher is already attached, so this setText fires it. An empty field therefore sets
            // the item's price to null, and either branch posts an event.
            if (item.getCarrierUnitPrice() != null && item.getCarrierUnitPrice().doubleValue() > 0) {
                binding.etPrice.setText(BigDecimalUtils2.trimTrailingZeros(BigDecimalUtils2.formatPlain(item.getCarrierUnitPrice().doubleValue(), 2)));
            } else {
                binding.etPrice.setText("");
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.te_item_customer_info;
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
        super.onViewHolderCreated(viewHolder, viewType);
    }
}
