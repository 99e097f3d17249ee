/*
 * Exercises the settings reached from the My tab, each test starting its screens directly with
 * Screens.start and following started screens through nextStarted. Tests that touch the backend
 * log in first with Screens.logIn and then check the store itself, such as the saved avatar
 * number, the removed user and token, or the downloaded file's bytes. Work that runs off the main
 * thread is awaited with waitFor or dialog, while the cache, text counter and photo tests assert
 * right after a click, so those steps have to complete within the click.
 */
package com.obmetro.workbench;

import static com.obmetro.workbench.Screens.dialog;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.config.AppConfig;
import app.update.ApkDownloader;
import app.model3.UserInfo;
import backend.Store;

import com.ixtatro.mvpbase.utils.CacheManager;
import com.obmetro.workbench.main.ui.WebViewActivity;
import com.obmetro.workbench.my.ui.AboutUsActivity;
import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.my.ui.ChangeUserInfoActivity;
import com.obmetro.workbench.my.ui.ComplaintOrSuggestActivity;
import com.obmetro.workbench.my.ui.RuleActivity;
import com.obmetro.workbench.my.ui.SettingActivity;
import com.obmetro.workbench.my.ui.SettingHeadActivity;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import update2.VersionUpdateDialog;

import java.io.File;
import java.nio.file.Files;

/** The my tab's settings: the avatar, deleting the account, clearing the cache, the rules page, the suggestion form, the push state and updating to a newer version. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    @Test
    public void aChosenPresetAvatarIsSaved() {
        Store store = logIn(1);
        MainActivity main = start(MainActivity.class, null);
        // The launcher keeps running so the user reload after saving can be seen in the cached
        // user.
        ChangeUserInfoActivity info = start(ChangeUserInfoActivity.class, null);
        info.binding.rlChangeHead.performClick();
        SettingHeadActivity heads = start(SettingHeadActivity.class, nextStarted(info));
        // View holders exist only after a layout pass, so the grid is measured and laid out before
        // position 2 is looked up.
        Screens.rows(heads.binding.recycleView);
        heads.binding.recycleView.findViewHolderForAdapterPosition(2).itemView.performClick();
        heads.binding.btnCheck.performClick();
        waitFor("the avatar saved", heads::isFinishing);
        // Choosing position 2 is expected to store avatar number 2 on user 1.
        assertEquals(2, store.get("users", 1).get("userImgApp").getAsInt());
        // the workbench loads the user again, and the My tab shows the new head
        waitFor("the user reloaded", () -> ((UserInfo) CacheManager.get(main).getAsObject("cache_user_info")).getUserImgApp() == 2);
    }

    @Test
    public void deletingTheAccountRemovesIt() {
        Store store = logIn(1);
        String token = CacheManager.getInstance(RuntimeEnvironment.getApplication()).getString(CacheManager.KEY_LOGIN_TOKEN);
        SettingActivity settings = start(SettingActivity.class, null);
        settings.binding.rlLogOff.performClick();
        // Deleting the account needs the confirming right button of the two-button dialog.
        dialog(CommonBtnTwoDialog.class).btnRight.performClick();
        waitFor("the account deleted", settings::isFinishing);
        assertNull(store.find("users", 1));
        // Both the user record and its session token must be gone from the store.
        assertNull(store.userByToken(token));
    }

    @Test
    public void clearingTheCacheEmptiesTheImageFolder() throws Exception {
        File image = new File(AppConfig.IMAGE_CACHE_DIR, "glide/a.jpg"); // in a folder of its own
        // The parent folder may not exist yet, and writing the file would fail without it.
        image.getParentFile().mkdirs();
        Files.write(image.toPath(), new byte[2048]);
        SettingActivity settings = start(SettingActivity.class, null);
        // 2048 bytes are shown as 2048 / 1024 = 2.00 with two decimals and a K unit.
        assertEquals("2.00K", settings.binding.tvCache.getText().toString());
        settings.binding.rlClearCache.performClick();
        dialog(CommonBtnTwoDialog.class).btnRight.performClick();
        // Asserted right after the confirming click, so the clearing must finish within that
        // click.
        assertFalse(image.exists());
        assertEquals("0.0B", settings.binding.tvCache.getText().toString());
    }

    @Test
    public void thePrivacyRulesOpenInTheWebPage() {
        SettingActivity settings = start(SettingActivity.class, null);
        settings.binding.rlRule.performClick();
        // start checks that the intent from the settings names RuleActivity before building it.
        RuleActivity rules = start(RuleActivity.class, nextStarted(settings));
        rules.binding.rlRulePrivate.performClick();
        WebViewActivity page = start(WebViewActivity.class, nextStarted(rules));
        // The page title comes from the rule screen's privacy title string.
        assertEquals(rules.getString(R.string.rule_privacy_title), page.binding.tvWebviewTitle.getText().toString());
        assertEquals("https://www.logistics.example/start/html/workbench/privacy.html",
                shadowOf(Screens.find(page.binding.webview, android.webkit.WebView.class)).getLastLoadedUrl());
    }

    @Test
    public void aLinkToAnotherSiteOpensInTheBrowserNotInTheWebPage() {
        RuleActivity rules = start(RuleActivity.class, null);
        rules.binding.rlRulePrivate.performClick();
        WebViewActivity page = start(WebViewActivity.class, nextStarted(rules));
        android.webkit.WebView web = Screens.find(page.binding.webview, android.webkit.WebView.class);
        String own = "https://www.logistics.example/start/html/workbench/settleAgreement.html";
        // A link on the app's own site must load inside the WebView.
        page.binding.webview.getWebViewClient().shouldOverrideUrlLoading(page.binding.webview, own);
        assertEquals(own, shadowOf(web).getLastLoadedUrl());
        page.binding.webview.getWebViewClient().shouldOverrideUrlLoading(page.binding.webview, "https://elsewhere.example/");
        // A link to another site must leave the WebView's last loaded page unchanged.
        assertEquals(own, shadowOf(web).getLastLoadedUrl());
        // That link goes instead to a started intent whose data is the link's URL.
        assertEquals("https://elsewhere.example/", nextStarted(page).getDataString());
    }

    @Test
    public void theSuggestionFormOpensFromTheSettingsAndCountsTheText() {
        SettingActivity settings = start(SettingActivity.class, null);
        settings.binding.rlSuggest.performClick();
        // The suggestion row opens the complaint and suggestion form in its suggestion mode.
        ComplaintOrSuggestActivity form = start(ComplaintOrSuggestActivity.class, nextStarted(settings));
        assertEquals("建议", form.binding.tvPageType.getText().toString());
        form.binding.etRemark.setText("司机态度很好");
        // The counter shows the text's length against a limit of 200: six characters give 6/200.
        assertEquals("6/200", form.binding.tvCount.getText().toString());
    }

    @Test
    public void aPhotoPickedForTheSuggestionShowsAndIsDeleted() throws Exception {
        ComplaintOrSuggestActivity form = start(ComplaintOrSuggestActivity.class, null);
        Screens.rows(form.binding.recycleView);
        // The first child of the image grid is the add tile; tap resets the last click time so the
        // app's 500 ms guard does not drop the tap.
        Screens.tap(form.binding.recycleView.getChildAt(0).findViewById(R.id.iv_camera_img));
        // The latest dialog is the source chooser, and its album button opens the picture
        // selector.
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_album));
        // Answers the selector through its result callback, as if a JPEG had been chosen from the
        // album.
        Screens.pickAlbumPhoto("note.jpg");
        waitFor("the photo shown", () -> form.imageAdapter.getSelectedImages().size() == 1);
        // Laid out again so the grid's first child now holds the picked photo and its delete
        // button.
        Screens.rows(form.binding.recycleView);
        Screens.tap(form.binding.recycleView.getChildAt(0).findViewById(R.id.iv_delete));
        assertEquals(0, form.imageAdapter.getSelectedImages().size());
    }

    @Test
    public void theSettingsShowTheSavedPushState() {
        // The saved push state is written before the screen starts, since the screen reads it when
        // it is created.
        com.ixtatro.mvpbase.utils.SharedPrefUtils.put("cache_push_status", true);
        SettingActivity settings = start(SettingActivity.class, null);
        // The shadow records which resource the drawable came from, so the on icon can be told
        // apart from the off one.
        assertEquals(R.mipmap.ic_push_status_on, shadowOf(settings.binding.ivPushStatus.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aNewerVersionIsOfferedDownloadedAndInstalled() throws Exception {
        Store store = logIn(1);
        // Storage permissions and permission to install packages are granted up front, so the flow
        // goes on to the installer without stopping at a system request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        AboutUsActivity about = start(AboutUsActivity.class, null);
        about.binding.rlVersion.performClick();
        VersionUpdateDialog offer = dialog(VersionUpdateDialog.class);
        // The offered version and its notes come from the store's update record for the logged-in
        // user.
        assertEquals("1.1.0", offer.versionText.getText().toString());
        assertEquals("修复已知问题，优化使用体验", offer.remarkText.getText().toString());
        offer.updateButton.performClick();

        Intent install = nextStarted(about);
        // The installer intent carries the APK MIME type.
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The downloaded file must match the store's APK byte for byte, which proves the whole
        // download completed.
        assertArrayEquals(store.file("download/workbench-1.1.0.apk"),
                Files.readAllBytes(new File(ApkDownloader.getInstance().getApkPath()).toPath()));
    }
}
