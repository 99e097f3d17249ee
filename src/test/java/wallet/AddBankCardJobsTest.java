/*
 * Drives the card form with Robolectric and reads the results back from the Store that logIn
 * returns. The first test goes through the bank picker, the city dialog and the branch picker,
 * types a number, saves and confirms, then looks for exactly one matching card under the user. The
 * second opens the form with a stored card after the cached user info is removed. The third stores
 * a recognition result for a photo's hash. It then hands that photo to the picture selector's
 * result listener and waits for the form to fill in from it.
 */
package wallet;

import static com.obmetro.workbench.Screens.dialog;
import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import app.wallet.BankCard;
import backend.Store;
import backend.paths.OutsidePaths;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.obmetro.workbench.R;
import com.obmetro.workbench.wallet.ui.AddBankPersonalActivity;
import com.obmetro.workbench.wallet.ui.BankNetworkListActivity;
import com.obmetro.workbench.wallet.ui.SelectBankActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * Binding a bank card (§12) on the card form: bank, city and branch picked on their screens, the
 * card number typed, the card checked and submitted; the store then holds the card. A photo of the
 * card, uploaded and recognized, fills in its number and bank.
 */
@RunWith(RobolectricTestRunner.class)
public class AddBankCardJobsTest {

    @Test
    public void aCardFilledInOnTheFormIsBoundToTheUser() {
        Store store = logIn(1);
        AddBankPersonalActivity form = start(AddBankPersonalActivity.class, new Intent());
        waitFor("the provinces", () -> form.provinceList != null);
        // With no field filled, saving starts out disabled.
        assertFalse("an empty card form is refused", form.binding.btnSave.isEnabled());

        form.binding.tvBankName.performClick();
        // The bank field's click starts the picker, and nextStarted(form) takes the intent the
        // form started, so the picker is opened with whatever extras the form put on it.
        SelectBankActivity banks = start(SelectBankActivity.class, nextStarted(form));
        waitFor("the banks", () -> findText(banks.binding.recycleView, "招商银行") != null);
        ((View) findText(banks.binding.recycleView, "招商银行").getParent()).findViewById(R.id.tv_sure).performClick();
        // The pick comes back onto the same form instance, so the bank field already shows it
        // here.
        assertEquals("招商银行", form.binding.tvBankName.getText().toString());

        form.binding.tvCityName.performClick();
        Dialog cities = dialog(Dialog.class);
        // btn_check accepts the dialog's current selection without changing it, and the field then
        // shows province and city run together.
        cities.findViewById(R.id.btn_check).performClick();
        assertEquals("北京市北京市", form.binding.tvCityName.getText().toString());

        form.binding.tvBankNetwork.performClick();
        // Like the bank picker, this one is started from the intent the form itself built.
        BankNetworkListActivity branches = start(BankNetworkListActivity.class, nextStarted(form));
        waitFor("the branches", () -> findText(branches.binding.recycleView, "招商银行北京分行营业部") != null);
        ((View) findText(branches.binding.recycleView, "招商银行北京分行营业部").getParent())
                .findViewById(R.id.tv_sure).performClick();

        // Sixteen digits are typed without spaces.
        form.binding.etCardNumber.setText("6214830100005555");
        // The field regroups them in fours: "6214830100005555" shows as "6214 8301 0000 5555".
        assertEquals("6214 8301 0000 5555", form.binding.etCardNumber.getText().toString());
        // Only now, after bank, city, branch and number are set, does saving become enabled.
        assertTrue(form.binding.btnSave.isEnabled());
        form.binding.btnSave.performClick();
        Dialog check = dialog(Dialog.class);
        // btn_correct on the check dialog confirms the shown number, and that is what goes on to
        // submit.
        check.findViewById(R.id.btn_correct).performClick();

        // The form finishing is what tells the test the submit has gone through.
        waitFor("the form to close", form::isFinishing);
        // The store is searched with the unspaced digits, so the card is saved without the display
        // spaces. Exactly one match is required, so a second submit would fail the count.
        List<JsonObject> cards = store.filter("bankCards", c -> c.get("userId").getAsLong() == 1
                && "6214830100005555".equals(c.get("cardNo").getAsString()));
        assertEquals(1, cards.size());
        JsonObject card = cards.get(0);
        assertEquals("招商银行", card.get("bankName").getAsString());
        assertEquals("招商银行北京分行营业部", card.get("bankBranch").getAsString());
        // No interbank number, district code or holder name was typed on the form; they must come
        // from the picks and the logged-in user.
        assertEquals("308100005019", card.get("interBankNumber").getAsString());
        assertEquals("110100", card.get("districtCode").getAsString());
        assertEquals("张伟", card.get("accountHolderName").getAsString());
    }

    @Test
    public void theCardsBindingPageOpensBeforeTheUserIsLoaded() {
        Store store = logIn(1);
        // Removing the cached user info makes the screen open with no user loaded yet.
        CacheManager.getInstance(RuntimeEnvironment.getApplication()).remove("cache_user_info");
        // The stored card with id 2 is turned into a BankCard by Gson and passed as card_info with
        // type 3.
        BankCard card = new Gson().fromJson(store.get("bankCards", 2), BankCard.class);
        AddBankPersonalActivity form = start(AddBankPersonalActivity.class,
                new Intent().putExtra("type", 3).putExtra("card_info", card));
        // The number comes from the card extra, grouped in fours like a typed one.
        assertEquals("6222 0202 0000 5678", form.binding.etCardNumber.getText().toString());
        // The holder's name is shown masked, with every character but the last turned into an
        // asterisk.
        assertEquals("**伟", form.binding.tvPersonName.getText().toString());
    }

    @Test
    public void aPhotoOfTheCardFillsInItsNumberAndBank() throws Exception {
        Store store = logIn(1);
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "card.jpg");
        // A small 40 by 25 blue bitmap written out as JPEG gives a real image file to recognize.
        Bitmap bitmap = Bitmap.createBitmap(40, 25, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        JsonObject document = new JsonObject();
        document.addProperty("kind", "bankcard");
        // The record is keyed by a hash of the Base64 text of the file's bytes, so the image the
        // form sends has to match this file byte for byte for the lookup to find the result.
        document.addProperty("imageSha256", OutsidePaths.sha256(Base64.getEncoder()
                .encodeToString(Files.readAllBytes(photo.toPath())).getBytes(StandardCharsets.UTF_8)));
        JsonObject result = new JsonObject();
        result.addProperty("cardNumber", "6225880100006666");
        result.addProperty("bankName", "招商银行");
        document.add("result", result);
        // The result must be in the store before the form asks for it.
        store.insert("ocrDocuments", document);

        AddBankPersonalActivity form = start(AddBankPersonalActivity.class, new Intent());
        form.binding.ivCameraScan.performClick();
        // The scan icon opens a choice dialog, and btn_album takes the album route that sets the
        // selector's listener.
        dialog(Dialog.class).findViewById(R.id.btn_album).performClick();
        LocalMedia media = LocalMedia.create();
        media.setPath(photo.getAbsolutePath());
        media.setRealPath(photo.getAbsolutePath());
        media.setMimeType("image/jpeg");
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        chosen.add(media);
        // Instead of driving the selector's screens, the test calls its configured result listener
        // with the one chosen photo, as the selector would after a pick.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(chosen);

        // Recognition comes back later, so the test waits, and the recognized number also shows
        // grouped in fours.
        waitFor("the recognized number", () -> "6225 8801 0000 6666".contentEquals(form.binding.etCardNumber.getText()));
        waitFor("the recognized bank", () -> "招商银行".contentEquals(form.binding.tvBankName.getText()));
    }
}
