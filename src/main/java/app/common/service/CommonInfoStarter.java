/*
 * Registered under a router path, it keeps the Context given to init and, on startCommonInfo,
 * starts InitCommonInfoService with that Context.
 */
package app.common.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmetix.saas.tenant.waybill.service.InitCommonInfoService;

import sd.InfoServiceLauncher;

@Route(path = "/app/common/login/service/ManageCommonInfoService")
public class CommonInfoStarter implements InfoServiceLauncher {

    public Context mContext;
    /**
     * 启动 公共业务信息服务
     */
    @Override
    public void startCommonInfo() {
        // If startCommonInfo is called before init, or init is given null, the call does nothing.
        if (mContext != null) {
            Intent intent = new Intent(mContext, InitCommonInfoService.class);
            mContext.startService(intent);
        }
    }


    @Override
    public void init(Context context) {
        mContext = context;
    }
}
