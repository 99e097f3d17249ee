/*
 * Robolectric tests that log a user into the backend Store with logIn, start one wallet activity
 * with start, work its views, and then check both the screen and the store rows the backend
 * changed. Screens load their data asynchronously, so checks on loaded data poll with waitFor. An
 * activity that a click launches is not run: nextStarted returns its Intent, and the test reads
 * it. The private helpers at the end insert bound cards straight into the store, read the balance
 * of wallet row 1, type a trade password one character at a time, and find a row's action button
 * in the managed card list.
 */
package wallet;

import static com.obmetro.workbench.Screens.dialog;
import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static com.obmetro.workbench.Screens.where;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import backend.Store;

import com.google.gson.JsonObject;
import com.obmetro.workbench.R;
import com.obmetro.workbench.wallet.ui.AddBankPersonalActivity;
import com.obmetro.workbench.wallet.ui.BankCardListActivity;
import com.obmetro.workbench.wallet.ui.MyWalletActivity;
import com.obmetro.workbench.wallet.ui.WalletOpenExplainActivity;
import com.obmetro.workbench.wallet.ui.WalletWithdrawalActivity;
import com.obmetro.workbench.wallet.ui.WalletWithdrawalStatusActivity;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;
import com.obmetro.workbench.widget.view.WalletMoneyExplainPop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.util.List;

/**
 * The wallet (§12) through its own screens against the backend stand-in: opening it, the balance,
 * withdrawal with the trade password, and the bank card list.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

    @Test
    public void theBankOpensTheWalletOnceTheUserHasABankCard() {
        // User 2 is expected to have no bound card yet, so agreeing must pass openStatus 0; the
        // default of -1 makes a missing extra fail instead of passing as 0.
        Store store = logIn(2);
        WalletOpenExplainActivity explain = start(WalletOpenExplainActivity.class, new Intent());
        explain.binding.btnAgree.performClick();
        Intent next = nextStarted(explain);
        assertEquals(MyWalletActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, next.getIntExtra("openStatus", -1));

        // with a card, as the card form adds it, agreeing opens the wallet
        addBoundCard(store, 2, "6214830100007777", "招商银行", 1);
        // A new explain screen is started after the insert, so its check for a card sees the card
        // added above.
        explain = start(WalletOpenExplainActivity.class, new Intent());
        explain.binding.btnAgree.performClick();
        next = nextStarted(explain);
        assertEquals(1, next.getIntExtra("openStatus", -1));
        // Agreeing with a card also writes to the backend: the wallet row of user 2 now has status
        // 1.
        assertEquals(1, store.where("wallets", where("userId", 2)).get(0).get("status").getAsInt());
    }

    @Test
    public void walletShowsTheBalanceOfTheSubAccount() {
        Store store = logIn(1);
        // openStatus 1 asks for the opened wallet, which is why the normal layout clNormal is
        // expected to be visible.
        MyWalletActivity wallet = start(MyWalletActivity.class, new Intent().putExtra("openStatus", 1));
        String expected = "¥" + balance(store).toPlainString();
        // toPlainString keeps the text free of exponent notation, so a stored 1234.50 must show as
        // "¥1234.50".
        waitFor("the balance", () -> expected.contentEquals(wallet.binding.mtvBalance.getText()));
        assertEquals(View.VISIBLE, wallet.binding.clNormal.getVisibility());
        wallet.binding.tvCanUseTitle.performClick();
        // Tapping the title opens a popup rather than a dialog, so it is taken from Robolectric's
        // record of the latest popup window.
        WalletMoneyExplainPop pop = (WalletMoneyExplainPop) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(wallet.getString(R.string.wallet_canuse_money_explain), pop.tvContent.getText().toString());
    }

    @Test
    public void withdrawalWithTheTradePasswordDebitsTheWallet() {
        Store store = logIn(1);
        BigDecimal before = balance(store);
        // The record count is taken before the withdrawal so that exactly one new record can be
        // asserted at the end.
        int records = store.all("walletRecords").size();
        WalletWithdrawalActivity withdrawal = start(WalletWithdrawalActivity.class, new Intent());
        // The button and the password dialog depend on both the balance and the card list, which
        // arrive asynchronously.
        waitFor("the balance and the cards", () -> withdrawal.balance.signum() > 0 && !withdrawal.bankCardList.isEmpty());

        withdrawal.binding.etWithdrawalMoney.setText("100");
        assertTrue(withdrawal.binding.btnWithdrawal.isEnabled());
        withdrawal.binding.btnWithdrawal.performClick();
        assertNotNull(withdrawal.passwordDialog);
        // a wrong password leaves the money where it is and asks again
        type(withdrawal, "654321");
        waitFor("the password error", () -> withdrawal.passwordDialog.tvPasswordFailTip.getVisibility() == View.VISIBLE);
        // compareTo rather than equals, because BigDecimal.equals treats 500.0 and 500.00 as
        // different.
        assertEquals(0, before.compareTo(balance(store)));

        // The correct password is read from wallet row 1 itself, so the test does not depend on a
        // fixed seed value.
        type(withdrawal, store.get("wallets", 1).get("password").getAsString());
        Intent next = nextStarted(withdrawal);
        assertEquals(WalletWithdrawalStatusActivity.class.getName(), next.getComponent().getClassName());
        // With a balance of 500.00 before, the store must now hold 400.00.
        assertEquals(0, before.subtract(new BigDecimal("100")).compareTo(balance(store)));
        List<JsonObject> all = store.all("walletRecords");
        assertEquals(records + 1, all.size());
        // The new record is the last one in the store's list.
        JsonObject record = all.get(all.size() - 1);
        assertEquals(2, record.get("transType").getAsInt());
        // The stored amount is signed and kept to two decimals, so 100 becomes "-100.00".
        assertEquals("-100.00", record.get("transAmount").getAsString());
    }

    @Test
    public void withdrawalRefusesAmountsAboveTheBalanceOrAtTheMinimum() {
        Store store = logIn(1);
        WalletWithdrawalActivity withdrawal = start(WalletWithdrawalActivity.class, new Intent());
        waitFor("the balance", () -> withdrawal.balance.signum() > 0);
        // One yuan over the balance, for example "501.00" against 500.00, must disable the button
        // and show the too-large hint.
        withdrawal.binding.etWithdrawalMoney.setText(balance(store).add(BigDecimal.ONE).toPlainString());
        assertFalse(withdrawal.binding.btnWithdrawal.isEnabled());
        assertEquals(View.VISIBLE, withdrawal.binding.tvWithdrawalTooLarge.getVisibility());
        // "0.1" is refused as too small; here only the button state is checked, not a hint.
        withdrawal.binding.etWithdrawalMoney.setText("0.1");
        assertFalse(withdrawal.binding.btnWithdrawal.isEnabled());
    }

    /**
     * The 1000dp-high screen gives the RecyclerView room to lay out the last row, so findText can
     * reach the added card.
     */
    @Test
    @Config(qualifiers = "h1000dp") // the added card comes last in the list
    public void deletingACardFromTheListRemovesIt() {
        Store store = logIn(1);
        long id = addBoundCard(store, 1, "6217000010002222", "中国建设银行", 0).get("id").getAsLong();
        // The count includes the card just added, and it is what the list's header must show.
        int cards = store.filter("bankCards", c -> c.get("userId").getAsLong() == 1).size();

        BankCardListActivity list = start(BankCardListActivity.class, new Intent());
        // The header uses full-width brackets, so 3 cards read "银行卡（3）".
        waitFor("the cards", () -> ("银行卡（" + cards + "）").contentEquals(list.countText.getText()));
        // The remove and replace buttons only show in manage mode, and action waits for isShown.
        list.manageButton.performClick();
        // The list shows card numbers in groups of four separated by spaces, so the number is
        // searched in that form.
        View remove = action(list, "6217 0000 1000 2222", R.id.remove_button);
        remove.performClick();
        Dialog confirm = dialog(Dialog.class);
        findText(confirm.getWindow().getDecorView(), "删除").performClick();

        // The deletion is checked in the store first, then on screen after the list reloads.
        waitFor("the card to go", () -> store.find("bankCards", id) == null);
        waitFor("the list to reload", () -> ("银行卡（" + (cards - 1) + "）").contentEquals(list.countText.getText()));
    }

    @Test
    @Config(qualifiers = "h1000dp") // the added card comes last in the list
    public void aBoundCardBecomesTheDefaultAnUnboundOneOpensItsBinding() {
        Store store = logIn(1);
        long id = addBoundCard(store, 1, "6217000010003333", "中国建设银行", 0).get("id").getAsLong();
        // This is a seeded card of user 1 that is not bound (isbing 0); the test uses it to reach
        // the binding path.
        JsonObject unbound = store.filter("bankCards", c -> c.get("userId").getAsLong() == 1
                && c.get("isbing").getAsInt() == 0).get(0);
        BankCardListActivity list = start(BankCardListActivity.class, new Intent());
        // groupByFour gives the spaced form the list shows, so the row can be found by its text.
        String number = com.ixtatro.mvpbase.utils.StringUtils.groupByFour(unbound.get("cardNo").getAsString());
        waitFor("the cards", () -> findText(list.binding.recycleView, number) != null);
        list.manageButton.performClick();
        action(list, "6217 0000 1000 3333", R.id.replace_button).performClick();
        findText(dialog(CommonBtnTwoDialog.class).getWindow().getDecorView(), "继续").performClick();
        // Confirming on a bound card makes it the default in the store.
        waitFor("the new default", () -> store.get("bankCards", id).get("isDefault").getAsInt() == 1);
        // Card row 1 loses its default flag once the new card takes it.
        assertEquals(0, store.get("bankCards", 1).get("isDefault").getAsInt());

        // The same button on an unbound card does not change the default; after confirming, it
        // starts the add-card screen with type 4.
        action(list, number, R.id.replace_button).performClick();
        findText(dialog(CommonBtnTwoDialog.class).getWindow().getDecorView(), "继续").performClick();

        Intent next = nextStarted(list);
        assertEquals(AddBankPersonalActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(4, next.getIntExtra("type", 0));
        assertEquals(0, unbound.get("isDefault").getAsInt());
    }

    /** The card's action button, once the managed list shows it. */
    private static View action(BankCardListActivity list, String cardNumber, int id) {
        // The one-element array lets the polling lambda hand the button out, since a lambda can
        // only capture effectively final locals.
        View[] button = new View[1];
        waitFor("the card's actions", () -> {
            View number = findText(list.binding.recycleView, cardNumber);
            // The row is taken to be the number view's direct parent, so findViewById only
            // searches within that card's row.
            button[0] = number == null ? null : ((View) number.getParent()).findViewById(id);
            // The poll also requires isShown, so it keeps waiting until manage mode has revealed
            // the button.
            return button[0] != null && button[0].isShown();
        });
        return button[0];
    }

    private static void type(WalletWithdrawalActivity withdrawal, String password) {
        for (char c : password.toCharArray()) {
            // One character goes in per setText call, so "654321" makes six calls, each like a
            // single key.
            withdrawal.passwordDialog.passwordInputView.codeInput.setText(String.valueOf(c));
        }
    }

    /** A bound card of the user's in the store, as the card form adds it. */
    private static JsonObject addBoundCard(Store store, long userId, String number, String bank, int isDefault) {
        JsonObject card = new JsonObject();
        card.addProperty("userId", userId);
        card.addProperty("cardNo", number);
        card.addProperty("bankName", bank);
        card.addProperty("isDefault", isDefault);
        // isbing 1 marks the card as bound, which the open and default tests rely on.
        card.addProperty("isbing", 1);
        // The store's returned object carries the assigned "id", which the tests read.
        return store.insert("bankCards", card);
    }

    private static BigDecimal balance(Store store) {
        // Always wallet row 1, so this is only used by tests logged in as user 1.
        return store.get("wallets", 1).get("accountBalance").getAsBigDecimal();
    }
}
