/*
 * Pager adapter over a fixed list of fragments that shows each fragment at its list index. Only
 * the current page is resumed, and pages are not torn down when they scroll away.
 */
package app.ui;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import app.base.mvp.BaseFragment;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> fragments;

    public TabPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        // With this behaviour, only the selected fragment reaches RESUMED, while the others stop
        // at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // intentionally empty: pages are not destroyed
    }

    @Override
    public int getItemPosition(Object object) {
        // Reports every page as changed, so notifyDataSetChanged makes the ViewPager rebuild its
        // pages from the fragments list.
        return POSITION_NONE;
    }
}
