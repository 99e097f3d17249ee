/*
 * Tests the bank picker and the branch picker, each of which posts its choice on the default
 * EventBus instead of returning it. A Form instance subscribed there keeps the last bank name and
 * branch it received. Each test registers it, taps a row and then reads those fields. The @After
 * method unregisters it so that no test's form stays subscribed into the next.
 */
package wallet;

import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import app.wallet.BranchInfo;

import com.obmetro.workbench.R;
import com.obmetro.workbench.wallet.ui.BankNetworkListActivity;
import com.obmetro.workbench.wallet.ui.SelectBankActivity;

import event.BankNetworkSelectedEvent;
import walletevent.BankSelectEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Binding a bank card (§12), the pickers the card form opens: the bank, searched by name, and the
 * bank's branches in the card's city. Each hands its choice back to the form as an event.
 */
@RunWith(RobolectricTestRunner.class)
public class BankPickersJobsTest {

    /** Stands for the card form, which receives the choices. */
    public static class Form {
        /**
         * Null until the matching event arrives.
         */
        String bank;
        BranchInfo branch;

        @Subscribe
        public void onBank(BankSelectEvent event) {
            bank = event.getBankName();
        }

        @Subscribe
        public void onBranch(BankNetworkSelectedEvent event) {
            branch = event.getBranchInfo();
        }
    }

    /**
     * A new Form comes with each test instance, and only one is registered at a time.
     */
    private final Form form = new Form();

    @After
    public void unregister() {
        // Runs after each test, including failed ones.
        EventBus.getDefault().unregister(form);
    }

    @Test
    public void searchingABankAndChoosingItHandsItsNameBack() {
        logIn(1);
        EventBus.getDefault().register(form);
        SelectBankActivity select = start(SelectBankActivity.class, new Intent());
        waitFor("the banks", () -> findText(select.binding.recycleView, "中国建设银行") != null);

        // Typing part of a name filters the list.
        select.binding.etSearch.setText("招商");
        // The wait requires both that the other bank drops out and that the searched one shows,
        // since the filtered list can appear after the text change.
        waitFor("the search result", () -> findText(select.binding.recycleView, "中国建设银行") == null
                && findText(select.binding.recycleView, "招商银行") != null);
        View row = (View) findText(select.binding.recycleView, "招商银行").getParent();
        row.findViewById(R.id.tv_sure).performClick();

        assertEquals("招商银行", form.bank);
        // Choosing a bank also closes the picker.
        assertTrue(select.isFinishing());
    }

    @Test
    public void branchesAreThoseOfTheBankInTheCityAndOneIsHandedBack() {
        logIn(1);
        EventBus.getDefault().register(form);
        // The list is selected by the bank_name and district_code extras; the district code is the
        // value the first card test stored.
        BankNetworkListActivity branches = start(BankNetworkListActivity.class, new Intent()
                .putExtra("bank_name", "招商银行").putExtra("district_code", "110100"));
        waitFor("the branches", () -> findText(branches.binding.recycleView, "招商银行北京朝阳门支行") != null);
        // another city's branch of the same bank is not offered
        assertNull(findText(branches.binding.recycleView, "招商银行广州分行营业部"));

        View row = (View) findText(branches.binding.recycleView, "招商银行北京朝阳门支行").getParent();
        row.findViewById(R.id.tv_sure).performClick();
        // The posted BranchInfo carries the tapped row's interbank number.
        assertEquals("308100005035", form.branch.getInterBankNumber());
        assertTrue(branches.isFinishing());
    }
}
