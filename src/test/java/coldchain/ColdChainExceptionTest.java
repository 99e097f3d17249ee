/*
 * Checks the exception-notice screens as user 1. The month list is tested after exception 1 is
 * moved into the current month. Picking January of the previous year in the month popup must leave
 * the list empty. The detail of exception 1 must show its text and two photos, and tapping the
 * second photo opens the photo viewer on it.
 */
package coldchain;

import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.moveToThisMonth;
import static com.obmetro.workbench.Screens.rows;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.tap;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixtatro.mvpbase.photoview.PhotoViewActivity;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.coldchain.ui.ExceptionDetailActivity;
import com.obmetro.workbench.productline.coldchain.ui.ExceptionNotifyListActivity;
import com.obmetro.workbench.widget.view.TimeSelectPop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The exception notices of a month, and one notice in full. */
@RunWith(RobolectricTestRunner.class)
public class ColdChainExceptionTest {

    @Test
    public void exceptionNoticesOfTheMonth() {
        logIn(1);
        // The seed notice is dated by discoveryProblemTime; moving that date into this month lets
        // the list, which first shows the current month, find it on whatever day the test runs.
        moveToThisMonth("coldExceptions", 1, "discoveryProblemTime");
        ExceptionNotifyListActivity screen = start(ExceptionNotifyListActivity.class, new Intent());
        waitFor("the notices", () -> !screen.exceptions.isEmpty());
        assertEquals(1L, screen.exceptions.get(0).getId());
        // January of last year has none
        screen.binding.tvYearMonth.performClick();
        // The month picker is a popup window, so it is taken from Robolectric's shadow of the
        // application as the latest popup shown, not from the screen.
        TimeSelectPop months = (TimeSelectPop) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        months.tvLastYear.performClick();
        // The adapter's listener is fired directly with position 0, the first month of the year
        // now shown, which is January.
        months.adapter.getOnItemClickListener().onItemClick(months.adapter, months.recyclerView, 0);
        waitFor("no notices", screen.exceptions::isEmpty);

        Intent intent = new Intent();
        intent.putExtra("exceptionId", 1L);
        ExceptionDetailActivity detail = start(ExceptionDetailActivity.class, intent);
        waitFor("the notice", () -> findText(detail.getWindow().getDecorView(), "车厢温度升至6℃") != null);
        // its two photos in the grid; the second opens the viewer there
        waitFor("the photos", () -> rows(detail.binding.recycleImg) == 2 && detail.binding.recycleImg.getChildCount() == 2);
        tap(detail.binding.recycleImg.getChildAt(1).findViewById(R.id.iv_img));
        // getNextStartedActivity answers the intent the tap started, without launching it;
        // position 1 is the second photo.
        Intent viewer = shadowOf(detail).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(1, viewer.getIntExtra("position", -1));
    }
}
