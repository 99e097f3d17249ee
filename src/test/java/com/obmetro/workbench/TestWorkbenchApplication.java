package com.obmetro.workbench;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;

/**
 * The application Robolectric starts for each test (its "Test" + manifest name rule): the app's own,
 * with ButterKnife's click debounce turned on as at a fresh start. ButterKnife turns it back on by a
 * post to the main looper, which a test ending right after a click drops, and the flag is static.
 */
public class TestWorkbenchApplication extends WorkbenchApplication {

    @Override
    public void onCreate() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        super.onCreate();
    }
}
