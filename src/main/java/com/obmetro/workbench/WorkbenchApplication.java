package com.obmetro.workbench;

import com.ixtatro.mvpbase.BaseApplication;

/**
 * The application: keeps the instance for code without a Context of its own; the base library
 * sets up what it reads (app context, version, settings store).
 */
public class WorkbenchApplication extends BaseApplication {

    public static WorkbenchApplication instance;

    public static WorkbenchApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
    }
}
