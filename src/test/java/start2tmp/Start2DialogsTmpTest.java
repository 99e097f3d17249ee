package start2tmp;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.widget.dialog.BusinessLicenseDialog;
import com.obmetro.workbench.widget.dialog.ConsignCompanyDialog;
import com.obmetro.workbench.widget.dialog.FoodBottomSearchSelectDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.freight.BusinessLicense;
import app.freight.CompanyRegionList;

@RunWith(RobolectricTestRunner.class)
public class Start2DialogsTmpTest {
    BusinessLicense lic(String n) { BusinessLicense b = new BusinessLicense(); b.setBusinessLicenseName(n); b.setId(n); return b; }

    @Test
    public void dialogs() {
        Activity a = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        List<BusinessLicense> all = Arrays.asList(lic("甲公司"), lic("乙公司"), lic("甲乙"));
        BusinessLicenseDialog d = new BusinessLicenseDialog(a);
        List<BusinessLicense> picked = new ArrayList<>();
        d.setListener(new FoodBottomSearchSelectDialog.SearchSelectListener<BusinessLicense>() {
            public void onItemSelected(BusinessLicense item) { picked.add(item); }
            public void onKeywordChanged(String kw) { d.filterItems(all, kw); }
        });
        d.setItems(all);
        d.show();
        d.etInput.setText("乙");
        assertEquals(2, d.items.size());
        RecyclerView rv = d.recyclerView;
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        ShadowLooper.idleMainLooper();
        rv.getChildAt(1).performClick();
        assertEquals("甲乙", picked.get(0).getBusinessLicenseName());
        assertFalse(d.isShowing());

        CompanyRegionList.CompanyRegion c = new CompanyRegionList.CompanyRegion();
        c.setCompName("X");
        ConsignCompanyDialog cd = new ConsignCompanyDialog(a, c);
        cd.getAdapter3().setAdapter(cd.getAdapter2());
        cd.setItems(Arrays.asList(c));
        cd.show();
        assertEquals(1, cd.getAdapter2().getItemCount());
    }
}
