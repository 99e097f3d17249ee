package coldchain;

import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.moveToThisMonth;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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
        moveToThisMonth("coldExceptions", 1, "discoveryProblemTime");
        ExceptionNotifyListActivity screen = start(ExceptionNotifyListActivity.class, new Intent());
        waitFor("the notices", () -> !screen.exceptions.isEmpty());
        assertEquals(1L, screen.exceptions.get(0).getId());
        // January of last year has none
        screen.binding.tvYearMonth.performClick();
        TimeSelectPop months = (TimeSelectPop) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        months.tvLastYear.performClick();
        months.adapter.getOnItemClickListener().onItemClick(months.adapter, months.recyclerView, 0);
        waitFor("no notices", screen.exceptions::isEmpty);

        Intent intent = new Intent();
        intent.putExtra("exceptionId", 1L);
        ExceptionDetailActivity detail = start(ExceptionDetailActivity.class, intent);
        waitFor("the notice", () -> findText(detail.getWindow().getDecorView(), "车厢温度升至6℃") != null);
    }
}
