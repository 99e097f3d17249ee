package app.common.service;

import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.ixtatro.mvpbase.utils.MmkvUtils;
import com.obmetro.workbench.Screens;
import com.solmetix.saas.tenant.waybill.service.InitCommonInfoService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tenant module's shared settings, fetched and cached by the service its starter starts. */
@RunWith(RobolectricTestRunner.class)
public class CommonInfoJobsTest {

    @Test
    public void cacheTenantConfigAtStartup() {
        Application app = RuntimeEnvironment.getApplication();
        Screens.logIn(1);
        CommonInfoStarter starter = new CommonInfoStarter();
        starter.init(app);
        starter.startCommonInfo();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(InitCommonInfoService.class.getName(), started.getComponent().getClassName());
        // held as the system holds a started service: its presenter reaches it only weakly
        InitCommonInfoService<?> service = Robolectric.buildService(InitCommonInfoService.class, started).create().startCommand(0, 1).get();
        waitFor("the settings cached", () -> "400-800-1234".equals(MmkvUtils.getValue("cache_service_phone", "")));
        assertEquals("http://127.0.0.1:18765/workbench/", MmkvUtils.getValue("image_base_url", ""));
        service.stopSelf();
    }
}
