package sd;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * A router-provided starter of the shared business-info service: ARouter hands it a context
 * through init, startCommonInfo starts the service.
 */
public interface InfoServiceLauncher extends IProvider {
    void startCommonInfo();
}
