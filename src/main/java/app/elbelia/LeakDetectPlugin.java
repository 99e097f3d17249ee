/*
 * Shared base for memory-leak plugins. It gives them three helpers: one posts work to the
 * HookEnvironment handler, one wraps a throwable in a page-tagged "HA_MEM_LEAK" report, and one
 * reflectively reaches the application's mLoadedApk field.
 */
package app.elbelia;

import android.app.Application;

import com.taobao.monitor.olympic.plugins.BasePlugin;

import ralmera.HookEnvironment;

import reflect.ReflectInvoker;

import report.LeakReport;

public abstract class LeakDetectPlugin extends BasePlugin {

    /**
     * Lazily filled and static, so every plugin instance reuses the same invoker once one has been
     * built.
     */
    private static ReflectInvoker loadedApk;

    public void runTask(Runnable r) {
        HookEnvironment.instance().getHandler().post(r);
    }

    public LeakReport buildError(String pageName, Throwable error) {
        LeakReport.Builder builder = new LeakReport.Builder("HA_MEM_LEAK");
        builder.setThrowable(error);
        builder.setPageName(pageName);
        return builder.build();
    }

    public ReflectInvoker getLoadedApkInvoker() {
        if (loadedApk == null) {
            // The environment's context must be an Application here, or the cast throws.
            Application application = (Application) HookEnvironment.instance().getContext();
            loadedApk = ReflectInvoker.on(application).field("mLoadedApk");
        }
        return loadedApk;
    }
}
