package wallet;

import static org.junit.Assert.assertEquals;
import static wallet.WalletScreens.start;
import static wallet.WalletScreens.waitFor;
import static wallet.WalletScreens.waitForNext;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.mine.MyFragment;
import backend.Store;

import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.obmetro.workbench.main.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The wallet row of the My tab (§12): an opened wallet goes to the wallet screen; a user the bank
 * cannot open one for yet goes to the explanation of opening.
 */
@RunWith(RobolectricTestRunner.class)
public class MyTabWalletJobsTest {

    @After
    public void logOut() {
        WalletScreens.logOut();
    }

    @Test
    public void anOpenedWalletOpensTheWalletScreen() {
        WalletScreens.logIn(1);
        SharedPrefUtils.put("product_type_1", 1801002);
        MainActivity main = start(MainActivity.class, new Intent());
        MyFragment my = myTab(main);
        my.binding.rlWallet.performClick();

        Intent next = waitForNext(main, "the wallet screen");
        assertEquals("com.obmetro.workbench.wallet.ui.MyWalletActivity", next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("openStatus", -1));
    }

    @Test
    public void withoutABankCardTheOpeningIsExplained() {
        Store store = WalletScreens.logIn(2);
        WalletScreens.withoutWallet(store, 2);
        SharedPrefUtils.put("product_type_2", 1801001);
        MainActivity main = start(MainActivity.class, new Intent());
        MyFragment my = myTab(main);
        my.binding.rlWallet.performClick();

        Intent next = waitForNext(main, "the explanation");
        assertEquals("com.obmetro.workbench.wallet.ui.WalletOpenExplainActivity", next.getComponent().getClassName());
        assertEquals(0, WalletScreens.wallet(store, 2).get("status").getAsInt());
    }

    private static MyFragment myTab(MainActivity main) {
        main.showTab(MainActivity.TAB_MY);
        MyFragment[] my = new MyFragment[1];
        waitFor("the My tab", () -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof MyFragment) my[0] = (MyFragment) f;
            }
            return my[0] != null && my[0].binding != null && my[0].walletPresenter != null;
        });
        return my[0];
    }
}
