/*
 * Stand-in for Alibaba's APM monitor "olympic" (com.taobao.monitor.olympic, vendor SDK, not
 * served here): a monitoring task with a name,
 * run by the monitor through onExecute().
 */
package com.taobao.monitor.olympic.plugins;

public abstract class BasePlugin {
    public abstract String getSimpleName();

    public abstract void onExecute();
}
