/*
 * A plugin registered under the simple name BitmapHolderPluginImpl whose execute step performs no
 * work.
 */
package app.monitor;

import com.taobao.monitor.olympic.plugins.BasePlugin;

public class BitmapHolderPlugin extends BasePlugin {

    @Override
    public String getSimpleName() {
        return "BitmapHolderPluginImpl";
    }

    @Override
    public void onExecute() {
    }
}
