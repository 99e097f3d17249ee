package app.dialog

import android.content.Context
import app.address.BottomDialog
import com.obmetro.workbench.databinding.DialogShipperRefusedReasonBinding

class RefusedReasonDialog(context: Context, reason: String) :
    BottomDialog<DialogShipperRefusedReasonBinding>(context) {
    init {
        // The reason is shown as given; the only action is closing.
        binding.tvReason.text = reason
        binding.ivClose.setOnClickListener { dismiss() }
    }

}
