package logistics;

import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.maintain.money.MaintainFragment;

import com.obmetro.workbench.Screens;
import com.obmetro.workbench.productline.maintain.ui.HitchDetailActivity;
import com.obmetro.workbench.productline.maintain.ui.MaintainManageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The repair factory opens a vehicle's fault from its task list. */
@RunWith(RobolectricTestRunner.class)
public class HitchDetailJobsTest {

    @Test
    public void aTaskOpensItsFault() {
        Screens.logIn(2, 1801001);
        MaintainManageActivity tasks = start(MaintainManageActivity.class, new Intent());
        RecyclerView list = ((MaintainFragment) tasks.fragments.get(0)).binding.recycleView;
        waitFor("the unrepaired vehicles", () -> findText(list, "京B 30001") != null);
        Screens.clickItem(findText(list, "京B 30001"));
        HitchDetailActivity fault = start(HitchDetailActivity.class, nextStarted(tasks));
        waitFor("the fault", () -> fault.maintainItem != null);
        assertEquals("发动机异响", fault.binding.tvMainDetailValue.getText().toString());
    }
}
