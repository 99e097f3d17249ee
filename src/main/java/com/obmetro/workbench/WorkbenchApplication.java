package com.obmetro.workbench;

import com.ixtatro.mvpbase.BaseApplication;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The application: keeps the instance for code without a Context of its own; the base library
 * sets up what it reads (app context, version, settings store). Every SmartRefreshLayout pulls and
 * loads through the classic header and footer.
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
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }
}
