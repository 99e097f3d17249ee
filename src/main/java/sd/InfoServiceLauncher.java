package sd;

import android.content.Context;

/**
 * A router-provided starter of the shared business-info service: init hands it a context,
 * startCommonInfo starts the service.
 */
public interface InfoServiceLauncher {
    void init(Context context);

    void startCommonInfo();
}
