package app.lifecycle;

import android.app.Activity;

import com.ixtatro.mvpbase.utils.AppManager;

/**
 * The app's open activities, as AppManager records them (every BaseActivity adds itself).
 */
public class ActivityStack {

    public static final ActivityStack INSTANCE = new ActivityStack();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /**
     * The activity opened last, or null when none is open.
     */
    public Activity getTopActivity() {
        if (AppManager.activityStack == null || AppManager.activityStack.isEmpty()) {
            return null;
        }
        return AppManager.getTopActivity();
    }
}
