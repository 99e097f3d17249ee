/*
 * Maps each page position to the fragment at that index of the list it was given; the page count
 * follows the list's size.
 */
package pager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Pages of the monthly vehicle-check list: one fragment per status filter, in the given order.
 */
public class InvestigationCarPagerAdapter extends FragmentStateAdapter {

    private final List<? extends Fragment> fragments;

    public InvestigationCarPagerAdapter(@NonNull FragmentActivity activity, List<? extends Fragment> fragments) {
        super(activity);
        // The list is kept as passed, not copied, so later changes to it change what the adapter
        // returns.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
