/*
 * Pages through a fixed list of fragments with their tab titles, each matched by position, so
 * titles needs at least as many entries as fragments.
 */
package ui.decoration;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * tab和pager的adapter
 */
public class TabPagerAdapter extends FragmentPagerAdapter {
    public final List<? extends Fragment> fragments;
    public final List<String> titles;

    public TabPagerAdapter(FragmentManager fm, List<? extends Fragment> fragmentList, List<String> titles) {
        super(fm, 1);
        this.fragments = fragmentList;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    /**
     * Without the super call, pages scrolled out of range are not detached, so their fragments
     * stay attached.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        //屏蔽掉对fragment被销毁的代码
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

}
