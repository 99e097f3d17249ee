/*
 * Click listener that calls the abstract onSafeClick only when CommonUtils.isIntervalElapsed
 * returns true for intervalMs, which is 500 after construction; any other click is dropped.
 */
package click;

import android.view.View;

import com.ixtatro.mvpbase.utils.CommonUtils;

public abstract class SafeClickListener implements View.OnClickListener {
    public final long lastClickTime;
    public int intervalMs = 0;

    public SafeClickListener() {
        lastClickTime = 0L;
        intervalMs = 500;
    }

    @Override
    public void onClick(View view) {
        if (CommonUtils.isIntervalElapsed(intervalMs)) {
            onSafeClick(view);
        }
    }

    public abstract void onSafeClick(View view);
}
