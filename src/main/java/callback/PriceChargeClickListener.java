package callback;

import app.repair.RepairPartsInfo;

/**
 * A tap on a part or work-hour row of the repair charge list, with its row position.
 */
public interface PriceChargeClickListener {
    void onPriceChargeClick(RepairPartsInfo bean, int position);
}
