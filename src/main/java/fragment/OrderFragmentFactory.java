package fragment;

import app.base.mvp.BaseFragment;
import app.workbench.fragments.FoodTransitOrderFragment;

/**
 * The pages of the grain order manager: page i lists the transport orders of record type i.
 */
public class OrderFragmentFactory {

    public static BaseFragment createTabItem(int recordType) {
        return FoodTransitOrderFragment.newInstance(recordType);
    }
}
