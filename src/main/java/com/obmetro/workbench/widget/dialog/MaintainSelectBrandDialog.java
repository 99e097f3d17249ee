package com.obmetro.workbench.widget.dialog;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.address.BottomDialog;
import app.model.CartSummary;
import app.repair.MaintainFit;
import com.obmetro.workbench.databinding.DialogMaintainBrandBinding;
import com.obmetro.workbench.productline.maintain.adapter.MaintainSelectedAdapter;
import org.greenrobot.eventbus.EventBus;
import java.util.List;

/**
 * 选择配件品牌: lists the brands of one part, each with its own quantity and prices. On submit the
 * brand list and the summed quantity go out as a CartSummary, which the part lists take as the
 * part's new brands and count.
 */
public class MaintainSelectBrandDialog extends BottomDialog<DialogMaintainBrandBinding> {

    public final List<MaintainFit.PartsItem.PartsBrand> brandList;
    public final MaintainSelectedAdapter brandAdapter;

    public MaintainSelectBrandDialog(Context context, List<MaintainFit.PartsItem.PartsBrand> brandList) {
        super(context);
        this.brandList = brandList;
        if (brandList != null && !brandList.isEmpty()) {
            binding.tvTitle.setText(brandList.get(0).getPartsNm());
        }

        binding.recycleView.setLayoutManager(new LinearLayoutManager(context));
        brandAdapter = new MaintainSelectedAdapter(brandList);
        binding.recycleView.setAdapter(brandAdapter);
        brandAdapter.setListener(new MaintainSelectedAdapter.OnPartsActionListener() {
            @Override
            public void onQuantityChanged(MaintainFit.PartsItem.PartsBrand part) {
                // At 0 the brand folds back to its picture.
                if (part.getPartsNum() <= 0) {
                    part.setPartsNum(0);
                    part.setShowContentView(false);
                }
                brandAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPriceClick(MaintainFit.PartsItem.PartsBrand part) {
                MaintainEditDialog dialog = new MaintainEditDialog(context, part);
                dialog.show();
                dialog.setListener(edited -> {
                    dialog.dismiss();
                    brandAdapter.notifyDataSetChanged();
                });
            }

            @Override
            public void onExpandToggle(MaintainFit.PartsItem.PartsBrand part) {
                part.setShowContentView(true);
                part.setPartsNum(1);
                brandAdapter.notifyDataSetChanged();
            }
        });

        binding.ivClose.setOnClickListener(view -> dismiss());
        binding.tvSubmit.setOnClickListener(view -> {
            // An empty list names no part, so nothing is sent.
            if (brandList != null && !brandList.isEmpty()) {
                float total = 0;
                for (MaintainFit.PartsItem.PartsBrand brand : brandList) {
                    total += brand.getPartsNum();
                }
                CartSummary summary = new CartSummary();
                summary.setProducts(brandList);
                summary.setTotal(total);
                EventBus.getDefault().post(summary);
            }
            dismiss();
        });
    }
}
