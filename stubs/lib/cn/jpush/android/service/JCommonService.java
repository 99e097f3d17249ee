/*
 * Stand-in for JPush (cn.jpush.android, vendor SDK, not served here): the SDK's service the app
 * declares (it talks to the push server, which is not here, so it does nothing).
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
