/*
 * Checks the quote history screen against user 3's quote records in the Store. The first test
 * counts all of the user's records and those with recordStatus 2. It expects those counts, capped
 * at a page of 10, on tabs 0 and 2, and expects a tapped quote to open the detail of its own order
 * code. The second test destroys a history screen whose first page has just resumed, then opens
 * another one while watching the thread for uncaught exceptions.
 */
package wallet;

import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.rowShowing;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.mine.QuoteHistoryFragment;
import backend.Store;

import com.obmetro.workbench.Screens;
import com.obmetro.workbench.my.ui.IMDQuoteHistoryActivity;
import com.obmetro.workbench.productline.food.ui.FTInfoSourceDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The info department's quote history (§11, role 21): four tabs, all quotes first, then by status;
 * a quote opens its goods source.
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteHistoryJobsTest {

    @Test
    public void tabsListTheUsersQuotesAllThenByStatus() {
        Store store = logIn(3);
        // Expected sizes come straight from the store: with 14 records and 3 of them at status 2,
        // tab 0 should show 10 and tab 2 should show 3.
        int all = store.filter("grainInformRecords", q -> q.get("userId").getAsLong() == 3).size();
        int done = store.filter("grainInformRecords", q -> q.get("userId").getAsLong() == 3
                && q.get("recordStatus").getAsInt() == 2).size();
        IMDQuoteHistoryActivity history = start(IMDQuoteHistoryActivity.class, new Intent());
        assertEquals(4, history.binding.tabLayout.getTabCount());
        // the first page: 10 quotes at most
        waitFor("all quotes", () -> shown(history, 0) == Math.min(all, 10));
        assertNotNull(rowShowing(history.getWindow().getDecorView(), "一装一卸|小麦/散装|64吨|13米高栏"));

        // Tab 2 lists only records with recordStatus 2; its page exists only once selected, and
        // shown gives -1 until then.
        history.binding.tabLayout.getTabAt(2).select();
        // Comparing with -1 while the page is missing keeps the wait going even when the expected
        // count is 0.
        waitFor("the successful quotes", () -> shown(history, 2) == Math.min(done, 10));
        // a quote opens its goods source
        RecyclerView quotes = ((QuoteHistoryFragment) history.fragments.get(2)).binding.quoteList;
        Screens.rows(quotes);
        Screens.tap(quotes.getChildAt(0));
        Intent source = Screens.nextStarted(history);
        assertEquals(FTInfoSourceDetailActivity.class.getName(), source.getComponent().getClassName());
        // The code is read from the adapter's first item, the same row that was tapped.
        String code = ((QuoteHistoryFragment) history.fragments.get(2)).adapter.items.get(0).getMainOrderCode();
        FTInfoSourceDetailActivity detail = start(FTInfoSourceDetailActivity.class, source);
        // The detail loads after starting, so orderDetail stays null until it arrives.
        waitFor("the quoted source", () -> detail.orderDetail != null && code.equals(detail.orderDetail.getMainOrderCode()));
    }

    @Test
    public void leavingTheHistoryBeforeItsQuotesArriveIsSafe() {
        logIn(3);
        Throwable[] crash = new Throwable[1];
        // Catches anything thrown on the test thread after the first screen is gone, such as a
        // late answer reaching the destroyed page.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        ActivityController<IMDQuoteHistoryActivity> left = Robolectric.buildActivity(IMDQuoteHistoryActivity.class, new Intent()).setup();
        // Waiting for the first page to resume means its request has gone out; the screen is
        // destroyed right after, before the answer.
        waitFor("the quotes asked for", () -> left.get().fragments.get(0).isResumed());
        left.pause().stop().destroy();
        // While the new screen waits for its quotes, anything still pending for the destroyed
        // screen can arrive on this thread.
        IMDQuoteHistoryActivity again = start(IMDQuoteHistoryActivity.class, new Intent());
        waitFor("all quotes", () -> shown(again, 0) > 0);
        // The handler is cleared before the assertion so that a failure doesn't leave it on the
        // thread.
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertNull(crash[0]);
    }

    /** The quotes the tab's page shows (-1 while its page is not created). */
    private static int shown(IMDQuoteHistoryActivity history, int tab) {
        Fragment page = history.fragments.get(tab);
        // Returns -1 while the tab's page has not been made into a QuoteHistoryFragment or its
        // adapter is not built, so callers never read a count from a missing list.
        if (!(page instanceof QuoteHistoryFragment) || ((QuoteHistoryFragment) page).adapter == null) return -1;
        return ((QuoteHistoryFragment) page).adapter.getItemCount();
    }
}
