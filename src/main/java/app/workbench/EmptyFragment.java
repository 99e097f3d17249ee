/*
 * Supplies a blank home page with no presenter, no view setup and no data loading; the workbench
 * shows it when a product line or role has no home of its own.
 */
package app.workbench;

import com.obmetro.workbench.databinding.FragmentMainEmptyBinding;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;

public class EmptyFragment extends BaseFragment<FragmentMainEmptyBinding, BasePresenter> {

    public static EmptyFragment newInstance() {
        return new EmptyFragment();
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {

    }

    @Override
    public void loadData() {

    }
}
