package coldchain;

import static coldchain.ColdChainScreens.logInAsCaptain;
import static coldchain.ColdChainScreens.row;
import static coldchain.ColdChainScreens.start;
import static coldchain.ColdChainScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import backend.Store;

import com.obmetro.workbench.productline.coldchain.ui.ColdChainReveiceEditActivity;
import com.obmetro.workbench.productline.coldchain.ui.WaybillDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A done waybill's detail, and the unload receipt of its client edited from there. */
@RunWith(RobolectricTestRunner.class)
public class ColdChainReceiptTest {

    @Test
    public void unloadReceiptOfADoneWaybill() {
        Store store = logInAsCaptain();
        Intent intent = new Intent();
        intent.putExtra("recordType", 3);
        intent.putExtra("orderCode", "CT202612140003");
        WaybillDetailActivity detail = start(WaybillDetailActivity.class, intent);
        // the factory, then the one client, who has unloaded
        waitFor("the stops", () -> detail.receiveList.size() == 2);
        assertEquals("CO202612140003", detail.binding.tvCarrierTitleValue.getText().toString());
        row(detail.binding.recycleViewReceive, 1).performClick();

        ColdChainReveiceEditActivity edit = start(ColdChainReveiceEditActivity.class, shadowOf(detail).getNextStartedActivity());
        waitFor("the receipt", () -> edit.unloadRecord != null);
        assertTrue(edit.binding.btnSubmit.isEnabled());
        edit.binding.uploadView.remarksEditText.setText("外箱破损两件");
        edit.binding.btnSubmit.performClick();
        waitFor("the receipt saved", () -> "外箱破损两件".equals(store.get("coldUnloadRecords", 1).get("unloadRemark").getAsString()));
        assertEquals("cold/unload_31.png", store.get("coldUnloadRecords", 1).get("unloadPicture").getAsString());
        waitFor("the editor closed", edit::isFinishing);
    }
}
