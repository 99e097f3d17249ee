/*
 * Robolectric tests of topping up the wallet and of the monthly bills, using the same Screens
 * helpers and backend Store. The first test acts as the bank: it posts a transfer over HTTP to the
 * locally running BackendServer, then checks the new balance, the bill row and its detail screen.
 * The other tests pick a month in YearMonthSelectDialog by setting its wheels and wait until the
 * list shows that month's seeded records or a toast saying the month has none.
 */
package wallet;

import static com.obmetro.workbench.Screens.clickItem;
import static com.obmetro.workbench.Screens.dialog;
import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.rows;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.toastShows;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import backend.BackendServer;
import backend.Store;

import com.obmetro.workbench.wallet.ui.RechargeActivity;
import com.obmetro.workbench.wallet.ui.WalletExchangeHistoryActivity;
import com.obmetro.workbench.wallet.ui.WalletWithdrawalStatusActivity;
import com.obmetro.workbench.widget.dialog.YearMonthSelectDialog;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Topping the wallet up (§12): the recharge screen shows the account to transfer to; money the bank
 * transfers there raises the balance and shows in this month's bills, where the record opens on its own;
 * another month's bills show once it is chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletRechargeJobsTest {

    @Test
    public void moneyTransferredToTheRechargeAccountRaisesTheBalanceAndIsBilled() throws Exception {
        Store store = logIn(1);
        RechargeActivity recharge = start(RechargeActivity.class, new Intent());
        String accountNo = store.get("wallets", 1).get("subAccountNo").getAsString();
        // The screen shows the account number with spaces for reading, so the spaces are removed
        // before comparing it with the stored subAccountNo.
        waitFor("the account to transfer to",
                () -> accountNo.contentEquals(recharge.binding.tvAccountNumber.getText().toString().replace(" ", "")));

        // the bank's side: the user transfers 50 yuan from a card to the account shown
        BigDecimal before = balance(store);
        // The transfer goes through the backend's HTTP endpoint rather than into the store
        // directly, so the backend's own crediting runs.
        post("bank/transfer", "{\"toAccountNo\":\"" + accountNo + "\",\"amount\":\"50\",\"fromBankName\":\"招商银行\","
                + "\"fromCardNo\":\"6214830100001234\",\"fromName\":\"张伟\"}");
        // The backend credits the wallet as part of the post, so the balance is already 50 higher
        // without waiting.
        assertEquals(0, before.add(new BigDecimal("50")).compareTo(balance(store)));

        WalletExchangeHistoryActivity history = start(WalletExchangeHistoryActivity.class, new Intent());
        // The list shows a signed amount, "+50.00", while the store keeps "50.00".
        waitFor("the transfer in this month's bills", () -> findText(history.binding.refreshLayout, "+50.00") != null);
        assertNotNull(findText(history.binding.recycleView, "充值"));

        // the record opens on its own screen: who paid it in and the bank's flow number
        clickItem(findText(history.binding.recycleView, "+50.00"));
        // nextStarted only returns the Intent, so the detail screen is started by hand with it.
        WalletWithdrawalStatusActivity record = start(WalletWithdrawalStatusActivity.class, nextStarted(history));
        // For a recharge, tvTransCode shows the payer's name from the transfer.
        assertEquals("张伟", record.binding.tvTransCode.getText().toString());
        // The stored record is found by its unsigned amount so that the shown flow number can be
        // compared with its bankFlowNo.
        JsonObject stored = store.filter("walletRecords", x -> "50.00".equals(x.get("transAmount").getAsString())).get(0);
        assertEquals(stored.get("bankFlowNo").getAsString(), record.binding.tvExchangeCode.getText().toString());
    }

    @Test
    public void anotherMonthsBillsShowOnceItIsChosen() {
        logIn(1); // the seeded records are of 2026-11
        WalletExchangeHistoryActivity history = start(WalletExchangeHistoryActivity.class, new Intent());
        history.binding.includeTop.tvDate.performClick();
        YearMonthSelectDialog picker = dialog(YearMonthSelectDialog.class);
        // years.indexOf gives the year's place in the list, and the wheel counts from 2 rows
        // lower.
        picker.wheelViewYear.setSelectedPosition(picker.years.indexOf("2026") - 2); // the wheel's list has 2 blank rows first
        picker.wheelViewMonth.setSelectedPosition(10);
        // The month wheel reports positions including the 2 blank rows, so index 10, November,
        // reads back as 12.
        waitFor("the wheels turned", () -> picker.wheelViewMonth.getCurrentSelectPos() == 12);
        picker.btnCheck.performClick();
        // Both seeded November amounts must appear, which shows that the chosen month's query ran.
        waitFor("November's bills", () -> findText(history.binding.recycleView, "-719.50") != null);
        assertNotNull(findText(history.binding.recycleView, "+2000.00"));
    }

    @Test
    public void aMonthWithoutBillsShowsNoneOfTheMonthBefore() {
        logIn(1); // the seeded records are of 2026-11, none of 2026-10
        WalletExchangeHistoryActivity history = start(WalletExchangeHistoryActivity.class, new Intent());
        // Waiting for the first load keeps the current month's reply from landing after November's
        // and overwriting the list.
        waitFor("this month's answer", () -> !history.firstLoad); // a late answer would replace November's
        pickMonth(history, 10);
        waitFor("November's bills", () -> findText(history.binding.recycleView, "-719.50") != null);
        // Index 9 is October, which has no seeded records.
        pickMonth(history, 9);
        waitFor("October's answer", () -> toastShows("10月暂无账单"));
        // An empty month clears the list instead of leaving November's rows in place.
        assertEquals(0, rows(history.binding.recycleView));
    }

    private static void pickMonth(WalletExchangeHistoryActivity history, int monthIndex) {
        history.binding.includeTop.tvDate.performClick();
        YearMonthSelectDialog picker = dialog(YearMonthSelectDialog.class);
        picker.wheelViewYear.setSelectedPosition(picker.years.indexOf("2026") - 2); // the wheel's list has 2 blank rows first
        picker.wheelViewMonth.setSelectedPosition(monthIndex);
        // For example, monthIndex 9 waits for position 11, so the click below confirms the wheel's
        // settled value.
        waitFor("the wheels turned", () -> picker.wheelViewMonth.getCurrentSelectPos() == monthIndex + 2);
        picker.btnCheck.performClick();
    }

    private static void post(String path, String json) throws Exception {
        // The port comes from the system property BackendServer.PORT_PROPERTY when it is set,
        // otherwise from DEFAULT_PORT.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + Integer.getInteger(BackendServer.PORT_PROPERTY, BackendServer.DEFAULT_PORT) + "/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // A 200 HTTP status alone is not enough: the JSON body must also carry code 200, which the
        // next check reads.
        assertEquals(200, c.getResponseCode());
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The body is the assertion message, so a failure shows the backend's reply.
        assertTrue(body, body.contains("\"code\":200"));
    }

    private static BigDecimal balance(Store store) {
        return store.get("wallets", 1).get("accountBalance").getAsBigDecimal();
    }
}
