/*
 * A centred dialog that shows a shipment's plate, driver, phone, addresses and product, read once
 * in the constructor from the ShipmentInfo passed in. A null ShipmentInfo leaves the text views as
 * the layout defines them, and the close icon dismisses the dialog.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.obmetro.workbench.databinding.DialogFoodWtCarBinding;

import app.address.CenterDialog;
import app.freight.ShipmentInfo;

public class CarInfoDialog extends CenterDialog<DialogFoodWtCarBinding> {
    public ShipmentInfo carInfo;

    public CarInfoDialog(Context context, ShipmentInfo carInfo) {
        super(context);
        this.carInfo = carInfo;
        
        binding.ivClose.setOnClickListener(v -> onCloseClicked(v));
        
        // Text is filled in only here, so reassigning or changing carInfo later does not refresh
        // the views.
        if (carInfo != null) {
            binding.tvLicensePlate.setText(carInfo.getLicensePlate());
            binding.tvDriverName.setText(carInfo.getDriverName());
            binding.tvPhone.setText(carInfo.getPhone());
            binding.originAddr.setText(carInfo.getOriginAddr());
            binding.tvDestAddr.setText(carInfo.getDestAddr());
            binding.tvProductName.setText(carInfo.getProductName());
        }
    }

    private void onCloseClicked(View v) {
        dismiss();
    }
}
