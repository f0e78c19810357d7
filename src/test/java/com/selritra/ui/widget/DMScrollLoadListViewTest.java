/*
 * Drives DMScrollLoadListView's pull-to-load through touch events on a 30-item list. The header
 * fetched in setup is collapsed when its top padding is minus its height and shown when that
 * padding is 0; pullDown drags the list 300 px and lets the main looper run so scrolling settles.
 * The tests count load-listener calls: one per pull until resetLoadView, none when scrolling is
 * disabled or first load is off, and a listener that resets at once leaves the header collapsed.
 */
package com.selritra.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView.OnScrollListener;
import android.widget.ArrayAdapter;
import android.widget.HeaderViewListAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DMScrollLoadListViewTest {

    private DMScrollLoadListView list;
    private View header;
    private int headerHeight;
    private int loads;

    @Before
    public void showList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            items.add("item " + i);
        }
        list = new DMScrollLoadListView(activity, null);
        // Read right after construction, before any adapter or layout; pullToTopLoadsOnce checks
        // it is already positive.
        headerHeight = list.getHeadViewHeight();
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items));
        list.setOnScrollLoadListener(() -> loads++);
        activity.setContentView(list);
        // Runs the looper's pending work so the list is laid out before the header is fetched.
        idle(0);
        // For a header position HeaderViewListAdapter returns the header view the list holds, so
        // its padding tracks the list's state.
        header = ((HeaderViewListAdapter) list.getAdapter()).getView(0, null, list);
    }

    private void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A finger drags the list down and lifts: the list scrolls to its top and stops. */
    private void pullDown() {
        // Every event reuses this down time, so the list sees one gesture.
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 100, 0));
        // Fifteen moves from y 120 to 400, 50 ms apart, give a 300 px downward drag over 750 ms.
        for (int y = 120; y <= 400; y += 20) {
            idle(50);
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 100, 400, 0));
        // Leaves time for the scroll after the lift to finish and report idle.
        idle(500);
    }

    private void assertCollapsed() {
        assertEquals(-headerHeight, header.getPaddingTop());
    }

    @Test
    public void pullToTopLoadsOnce() {
        assertTrue(headerHeight > 0);
        assertCollapsed();
        // At rest the list starts past the header, with position 1 first.
        assertEquals(1, list.getFirstVisiblePosition());

        pullDown();

        assertEquals(1, loads);
        assertEquals(0, header.getPaddingTop());
        assertEquals(0, list.getFirstVisiblePosition());
    }

    @Test
    public void noSecondLoadUntilReset() {
        pullDown();
        list.onScrollStateChanged(list, OnScrollListener.SCROLL_STATE_IDLE);
        // Neither idle nor fling re-arms the load; only resetLoadView below does, and it collapses
        // the header again.
        list.onScrollStateChanged(list, OnScrollListener.SCROLL_STATE_FLING);
        pullDown();
        assertEquals(1, loads);

        list.resetLoadView();
        assertCollapsed();
        pullDown();
        assertEquals(2, loads);
    }

    @Test
    public void pullReportsEachScrollState() {
        List<Integer> states = new ArrayList<>();
        list.setOnGetScrollStatus(states::add);

        pullDown();

        assertEquals(OnScrollListener.SCROLL_STATE_TOUCH_SCROLL, (int) states.get(0));
        assertEquals(OnScrollListener.SCROLL_STATE_IDLE, (int) states.get(states.size() - 1));
    }

    @Test
    public void loadFinishedAtOnceCollapsesHeader() {
        list.setOnScrollLoadListener(() -> {
            loads++;
            list.resetLoadView();
        });

        pullDown();

        assertEquals(1, loads);
        assertCollapsed();
    }

    @Test
    public void noLoadAwayFromTopOrWhenDisabled() {
        // Each of the two pulls is made with one switch off: scrolling disabled first, then first
        // load off.
        list.onScrollStateChanged(list, OnScrollListener.SCROLL_STATE_IDLE);
        list.setScrollable(false);
        pullDown();
        list.setScrollable(true);
        list.setFirstLoad(false);
        pullDown();

        assertEquals(0, loads);
        assertCollapsed();
    }

    @Test
    public void pullWithoutListenerStillExpands() {
        list.setOnScrollLoadListener(null);

        pullDown();

        assertEquals(0, header.getPaddingTop());
    }
}
