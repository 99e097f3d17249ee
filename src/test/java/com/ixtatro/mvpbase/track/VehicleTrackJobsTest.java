/*
 * Opens the vehicle track screen through its ARouter path, the way the waybill and order details
 * do, and checks what it draws. Navigation records a started intent, and start builds the activity
 * from it. onMapLoaded is then called by hand before the test waits for one polyline. The points
 * kept come from the presenter.
 */
package com.ixtatro.mvpbase.track;

import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtatro.mvpbase.track.ui.VehicleTrackActivity;
import com.obmetro.workbench.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A vehicle's track, opened through its route as the waybill and order details open it. */
@RunWith(RobolectricTestRunner.class)
public class VehicleTrackJobsTest {

    @Test
    public void viewAVehicleTrackOnAMap() {
        Screens.logIn(1);
        ARouter.getInstance().build("/gaode/VehicleTrackActivity")
                .withString("car_number", "京C34567")
                .withString("start_time", "2026-12-15 00:00:00")
                .withString("end_time", "2026-12-15 10:00:00")
                .withLong("track_id", 9)
                .withString("order_code", "YD1")
                .withString("business_code", "1")
                .navigation();
        // The route's intent is taken from the application's shadow, where the navigation recorded
        // it.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        VehicleTrackActivity track = start(VehicleTrackActivity.class, open);
        track.onMapLoaded(); // the map view draws nothing here, so its loaded callback is given by hand
        waitFor("the track drawn", () -> track.polylines.size() == 1);
        // The track is drawn as a single polyline with two markers.
        assertEquals(2, track.markers.size());
        assertEquals(2, track.presenter.trackPoints.size()); // the two points before 10:00
    }

    @Test
    public void aTrackOverMoreThanAWeekKeepsTheTimeBetweenItsWindows() {
        Screens.logIn(1);
        // From 12-03 12:00 to 12-15 00:00 is eleven and a half days. The query therefore spans
        // more than one week-long window, and the first one ends seven days in. Unlike the first
        // test, no track id, order or business code is passed.
        ARouter.getInstance().build("/gaode/VehicleTrackActivity")
                .withString("car_number", "冀B12345")
                .withString("start_time", "2026-12-03 12:00:00")
                .withString("end_time", "2026-12-15 00:00:00")
                .navigation();
        VehicleTrackActivity track = start(VehicleTrackActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        track.onMapLoaded();
        waitFor("the track drawn", () -> track.polylines.size() == 1);
        // 10:05 on 12-11 falls after the first week's window ends at 12-10 12:00
        assertEquals(2, track.presenter.trackPoints.size());
    }
}
