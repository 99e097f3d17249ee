package com.obmetro.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.mine.MyFragment;
import app.model3.UserInfo;
import backend.BackendServer;
import backend.Store;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.SelectorProviders;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.CommonUtils;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import tenant.waybill.list.WaybillBaseFragment;

/**
 * What the jobs' tests share: a seeded user of the backend stand-in logged in, screens started, the
 * stand-in's answers waited for, and what the screens and dialogs show found. Each test starts from
 * the stand-in's seed (TestWorkbenchApplication).
 */
public final class Screens {

    private Screens() {
    }

    /** Logs the seeded user in as after a login: the token, the cached user and the user id. */
    public static Store logIn(long userId) {
        Store store = BackendServer.store();
        JsonObject user = store.get("users", userId);
        CacheManager cache = CacheManager.getInstance(RuntimeEnvironment.getApplication());
        cache.putString(CacheManager.KEY_LOGIN_TOKEN, store.issueToken(userId));
        JsonObject info = new JsonObject();
        info.add("userId", user.get("id"));
        info.add("userPhone", user.get("phone"));
        for (String field : new String[] {"realName", "nickName", "accountType", "userTransContractSignImg"}) {
            info.add(field, user.get(field));
        }
        cache.put("cache_user_info", new Gson().fromJson(info, UserInfo.class));
        SharedPrefUtils.put("user_id", userId);
        return store;
    }

    /** Logs the seeded user in on the product line (the one the workbench shows first). */
    public static Store logIn(long userId, int productLine) {
        SharedPrefUtils.put("product_type_" + userId, productLine);
        return logIn(userId);
    }

    /** Starts the screen; an intent that names a screen must name this one. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        if (intent != null && intent.getComponent() != null) {
            assertEquals(type.getName(), intent.getComponent().getClassName());
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Answers the open picture selector with a new small JPEG from the album. */
    public static void pickAlbumPhoto(String name) throws IOException {
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(albumPhoto(name))));
    }

    /** A new small JPEG in the album, as the picture selector hands it on. */
    public static LocalMedia albumPhoto(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        LocalMedia photo = LocalMedia.create();
        photo.setPath(file.getPath());
        photo.setRealPath(file.getPath());
        photo.setMimeType("image/jpeg");
        return photo;
    }

    /** Runs the main looper until the condition holds (the answers come on other threads). */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            // advancing the clock also runs what the screens post with a delay (frames, animations)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /**
     * Sends the two searches with their replies held, then lets the second search's reply reach
     * the screen before the first's, as a slow network may.
     */
    public static void replyLastFirst(Runnable searchFirst, Runnable searchSecond) {
        List<Runnable> replies = new CopyOnWriteArrayList<>();
        RxAndroidPlugins.setMainThreadSchedulerHandler(main -> Schedulers.from(replies::add));
        try {
            searchFirst.run();
            waitFor("the reply to the first search", () -> replies.size() == 1);
            searchSecond.run();
            waitFor("the reply to the second search", () -> replies.size() == 2);
        } finally {
            RxAndroidPlugins.reset();
        }
        replies.get(1).run();
        replies.get(0).run();
    }

    /** The intent of the screen the activity starts next, once it has. */
    public static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        waitFor("a screen started from " + activity.getClass().getSimpleName(),
                () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The last showing dialog of the type, once one shows (a loading dialog may come up over it). */
    public static <T extends Dialog> T dialog(Class<T> type) {
        waitFor("a " + type.getSimpleName(), () -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> type.isInstance(d) && d.isShowing()));
        return ShadowDialog.getShownDialogs().stream().filter(d -> type.isInstance(d) && d.isShowing())
                .map(type::cast).reduce((a, b) -> b).get();
    }

    /** The showing dialog that holds the view, or null. */
    public static Dialog dialogWith(int viewId) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(viewId) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** Whether a showing dialog shows the text. */
    public static boolean findShown(String text) {
        return ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d.isShowing() && findText(d.getWindow().getDecorView(), text) != null);
    }

    /** The first fragment of the type among the activity's fragments and theirs. */
    public static <F extends Fragment> F find(FragmentActivity activity, Class<F> type) {
        ArrayDeque<Fragment> todo = new ArrayDeque<>(activity.getSupportFragmentManager().getFragments());
        while (!todo.isEmpty()) {
            Fragment f = todo.poll();
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            if (f.isAdded()) {
                todo.addAll(f.getChildFragmentManager().getFragments());
            }
        }
        return null;
    }

    /** The first view of the type at or below the root, or null. */
    public static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The My tab of the launcher, once it shows the user. */
    public static MyFragment myTab(MainActivity main) {
        main.tvTabMy.performClick();
        waitFor("the My tab", () -> find(main, MyFragment.class) != null && find(main, MyFragment.class).binding != null
                && find(main, MyFragment.class).walletPresenter != null);
        return find(main, MyFragment.class);
    }

    /** The first shown view whose text is the given one, or null. */
    public static View findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether the view or one below it shows a text that holds the given one. */
    public static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the last toast shown holds the text (the app's toasts are custom views). */
    public static boolean toastShows(String text) {
        return ShadowToast.getLatestToast() != null && shows(ShadowToast.getLatestToast().getView(), text);
    }

    /** The row (a child of a list at or below the root) that shows the text, or null. */
    public static View rowShowing(View root, String text) {
        if (root instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) root;
            rows(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (shows(list.getChildAt(i), text)) {
                    return list.getChildAt(i);
                }
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = rowShowing(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lays the list out on a phone's screen; the number of its adapter's items. */
    public static int rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** A tap after a pause: the app drops taps that come within 500 ms of the last one. */
    public static void tap(View view) {
        CommonUtils.lastClickTime = 0;
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the list row that holds the view, as a finger on that row would. */
    public static void clickItem(View view) {
        View row = view;
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    /**
     * The row view of the list's data item at index, scrolled into the list's window first (the
     * adapter's header rows come before the data).
     */
    public static View row(RecyclerView list, int index) {
        int position = index + ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayoutCount();
        list.scrollToPosition(position);
        waitFor("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The number of data items of the list (an empty view or a header is no item). */
    public static int items(RecyclerView list) {
        return list.getAdapter() == null ? 0 : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** The position of the vehicle among the list's data, or -1. */
    public static int carRow(RecyclerView list, String carNumber) {
        List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        for (int i = 0; i < rows.size(); i++) {
            if (carNumber.equals(((CarListBean) rows.get(i)).getCarNumber())) {
                return i;
            }
        }
        return -1;
    }

    /** The record's field as text ("" when it is missing or null). */
    public static String text(JsonObject record, String field) {
        return record.get(field) == null || record.get(field).isJsonNull() ? "" : record.get(field).getAsString();
    }

    /** The position of the waybill among the tenant list's waybills, or -1. */
    public static int waybillRow(WaybillBaseFragment<?> list, String number) {
        for (int i = 0; i < list.waybills.size(); i++) {
            if (number.equals(list.waybills.get(i).getVehicleWaybillNumber())) {
                return i;
            }
        }
        return -1;
    }

    public static JsonObject where(String key, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof Number) {
            o.addProperty(key, (Number) value);
        } else {
            o.addProperty(key, String.valueOf(value));
        }
        return o;
    }

    /** Moves a record's "yyyy-MM..." time into the current month, which month lists start on. */
    public static void moveToThisMonth(String collection, long id, String field) {
        Store store = BackendServer.store();
        String old = store.get(collection, id).get(field).getAsString();
        JsonObject change = new JsonObject();
        change.addProperty(field, new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date()) + old.substring(7));
        store.update(collection, id, change);
    }
}
