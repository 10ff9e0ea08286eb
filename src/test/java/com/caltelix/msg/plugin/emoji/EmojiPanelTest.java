/*
 * Drives the inflated picker panel under Robolectric by clicking its category buttons, sending raw
 * touch sequences and picking grid cells. It then reads back which button is selected, how many
 * cells each page holds, each cell's code, and the scroll offset and page dot. Each test starts
 * from the fresh activity and panel made in setUp. Recent picks are checked to persist when
 * inflatePanel builds a second panel in the same activity. Settling animations run only as the
 * main looper's clock is advanced.
 */
package com.caltelix.msg.plugin.emoji;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The picker panel as the messaging app uses it: inflated from R.layout.emoji into an activity. */
@RunWith(RobolectricTestRunner.class)
public class EmojiPanelTest
{
    /**
     * The bottom bar's buttons, used to check that only the expected one is selected.
     */
    private static final int[] BUTTONS = {R.id.btnRecent, R.id.btnSmile, R.id.btnFlower, R.id.btnRinger,
            R.id.btnCar, R.id.btnSymbol, R.id.btnBack};

    private EmojiActivity activity;
    private MyRelativeLayout panel;
    private ScrollLayout pages;
    private ViewGroup dots;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(EmojiActivity.class).setup().get();
        inflatePanel();
    }

    private void inflatePanel() {
        panel = (MyRelativeLayout) activity.getLayoutInflater().inflate(R.layout.emoji, null);
        activity.setContentView(panel);
        // Runs any main-thread work the inflation queued before the page container and dot row are
        // read.
        idle(0);
        pages = panel.findViewById(R.id.emoji_scroll);
        dots = panel.findViewById(R.id.top_panel);
    }

    private static void idle(long millis) {
        // Advancing the paused main looper by a duration is what lets ScrollLayout's settle
        // runnable, reposted each animation frame, run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void click(int id) {
        panel.findViewById(id).performClick();
        idle(0);
    }

    private int[] pageSizes() {
        int[] sizes = new int[pages.getChildCount()];
        for (int i = 0; i < sizes.length; i++) {
            sizes[i] = ((GridView) pages.getChildAt(i)).getAdapter().getCount();
        }
        return sizes;
    }

    private String code(int page, int cell) {
        return ((IconPropertie) ((GridView) pages.getChildAt(page)).getAdapter().getItem(cell)).getCode();
    }

    private List<String> codes() {
        List<String> codes = new ArrayList<String>();
        int[] sizes = pageSizes();
        for (int page = 0; page < sizes.length; page++) {
            for (int cell = 0; cell < sizes[page]; cell++) {
                codes.add(code(page, cell));
            }
        }
        return codes;
    }

    private void assertButtonSelected(int id) {
        for (int button : BUTTONS) {
            assertEquals(button == id, panel.findViewById(button).isSelected());
        }
    }

    /** Checks that the given page shows and that its dot is the only one selected. */
    private void assertOnPage(int page) {
        assertEquals(page * pages.getWidth(), pages.getScrollX());
        for (int i = 0; i < dots.getChildCount(); i++) {
            assertEquals(i == page, dots.getChildAt(i).isSelected());
        }
    }

    /** A horizontal drag over the first row of icons, in steps of stepMillis, then a release. */
    private void drag(float fromX, float toX, long stepMillis) {
        long t = SystemClock.uptimeMillis();
        // Events go to the panel, not the pages, so ScrollLayout's intercept has to claim the drag
        // from the grid under the finger.
        float y = pages.getTop() + 20;
        panel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        for (int i = 1; i <= 5; i++) {
            float x = fromX + (toX - fromX) * i / 5;
            panel.dispatchTouchEvent(MotionEvent.obtain(t, t + stepMillis * i, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        panel.dispatchTouchEvent(MotionEvent.obtain(t, t + stepMillis * 6, MotionEvent.ACTION_UP, toX, y, 0));
        // One second of looper time is well past the Scroller's default 250ms animation, so the
        // offset has settled before it is checked.
        idle(1000);
    }

    private void swipeLeft() {
        // The finger moves 200 pixels left over five 10ms steps, several thousand pixels per
        // second and far past ScrollLayout's 600 threshold, so the next page is taken.
        drag(300, 100, 10);
    }

    private void swipeRight() {
        // The mirror drag to the right asks for the previous page; on page 0 the clamp in
        // snapToScreen keeps it there.
        drag(20, 220, 10);
    }

    private void pick(int page, int cell) {
        GridView grid = (GridView) pages.getChildAt(page);
        // Calls the grid's item click path directly with the cell view, bypassing touch and
        // ScrollLayout.
        grid.performItemClick(grid.getChildAt(cell), cell, grid.getItemIdAtPosition(cell));
    }

    @Test
    public void opensOnSmileWithSixPagesAndDots() {
        assertButtonSelected(R.id.btnSmile);
        // 112 smile codes in pages of 21 (three rows of seven) make five full pages and 7 left
        // over, with one dot per page.
        assertArrayEquals(new int[] {21, 21, 21, 21, 21, 7}, pageSizes());
        assertEquals("\ue415", code(0, 0));
        ImageView first = (ImageView) ((GridView) pages.getChildAt(0)).getChildAt(0);
        assertEquals(R.drawable.emoji_e415, shadowOf(first.getDrawable()).getCreatedFromResId());
        assertEquals(6, dots.getChildCount());
        assertOnPage(0);
    }

    @Test
    public void categoryButtonsShowTheirOwnIcons() {
        click(R.id.btnFlower);
        assertButtonSelected(R.id.btnFlower);
        // 53 flower codes split as 21 + 21 + 11.
        assertArrayEquals(new int[] {21, 21, 11}, pageSizes());
        assertEquals(3, dots.getChildCount());
        assertEquals("\ue04a", code(0, 0));

        int[] buttons = {R.id.btnRinger, R.id.btnCar, R.id.btnSymbol};
        int[] counts = {135, 70, 101};
        String[] firsts = {"\ue136", "\ue036", "\ue21c"};
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            assertButtonSelected(buttons[i]);
            assertEquals(counts[i], codes().size());
            assertEquals(firsts[i], code(0, 0));
        }
    }

    @Test
    public void swipesPageWithinBoundsAndNewCategoryStartsOnFirstPage() {
        swipeLeft();
        assertOnPage(1);
        swipeRight();
        assertOnPage(0);
        swipeRight();
        assertOnPage(0);
        for (int i = 0; i < 6; i++) {
            // Six left swipes from page 0 aim for page 6, but only pages 0 to 5 exist, so the last
            // swipe is clamped.
            swipeLeft();
        }
        assertOnPage(5);
        panel.setWillNotDraw(false);
        panel.draw(new Canvas(Bitmap.createBitmap(panel.getWidth(), panel.getHeight(), Bitmap.Config.ARGB_8888)));
        assertOnPage(5);

        click(R.id.btnFlower);
        // A category switch must start on page 0 even from the last page.
        assertOnPage(0);
    }

    @Test
    public void slowDragSettlesOnNearestPageAndQuickFlickTurnsIt() {
        // 80 pixels over 1.2 seconds is about 80 pixels per second, so snapToDestination picks the
        // page nearest the offset, here still 0.
        drag(200, 120, 200);
        assertOnPage(0);
        // Also slow, but the drag carries the offset far enough that the nearest page is 1.
        drag(300, 100, 200);
        assertOnPage(1);
        // The same 80 pixels in 5ms steps is a fling: leftward velocity below -600 turns to page 2
        // though the offset alone would round back to 1.
        drag(200, 120, 5);
        assertOnPage(2);
    }

    @Test
    public void tapOnCellHandsListenerItsCode() {
        final List<View> clicked = new ArrayList<View>();
        panel.setGridClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicked.add(v);
            }
        });
        View cell = ((GridView) pages.getChildAt(0)).getChildAt(0);
        long t = SystemClock.uptimeMillis();
        float x = cell.getLeft() + cell.getWidth() / 2f;
        float y = pages.getTop() + cell.getTop() + cell.getHeight() / 2f;
        // With no move between down and up, ScrollLayout never intercepts, so the grid sees a tap.
        panel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Half a second lets any posted click handling run.
        idle(500);

        assertEquals(1, clicked.size());
        assertSame(cell, clicked.get(0));
        assertEquals("\ue415", clicked.get(0).getTag());
        assertOnPage(0);
    }

    @Test
    public void pickIsRecordedWithoutListener() {
        pick(0, 3);
        click(R.id.btnRecent);
        assertButtonSelected(R.id.btnRecent);
        assertEquals(List.of("\ue414"), codes());
    }

    @Test
    public void recentShowsNewestFirstOnceEachAndSurvivesANewPanel() {
        pick(0, 0);
        pick(0, 1);
        pick(0, 0);
        pick(0, 2);
        click(R.id.btnRecent);
        List<String> expected = List.of("\ue057", "\ue056", "\ue415");
        assertEquals(expected, codes());
        assertEquals(1, dots.getChildCount());

        // A fresh panel in the same activity shows the same list, so recent picks outlive the
        // panel.
        inflatePanel();
        click(R.id.btnRecent);
        assertEquals(expected, codes());

        inflatePanel();
        pick(0, 3);
        click(R.id.btnRecent);
        assertEquals(List.of("\ue414", "\ue057", "\ue056", "\ue415"), codes());
    }

    @Test
    public void recentKeepsTheLatest21() {
        // 21 distinct picks fill the list; the pick from page 1 is the 22nd, so the oldest, cell
        // 0, is dropped and the newest leads.
        for (int cell = 0; cell < 21; cell++) {
            pick(0, cell);
        }
        pick(1, 0);
        click(R.id.btnRecent);
        List<String> recent = codes();
        assertEquals(21, recent.size());
        assertEquals("\ue40b", recent.get(0));
        assertEquals("\ue056", recent.get(20));
        assertFalse(recent.contains("\ue415"));
    }

    @Test
    public void recentWithNoPicksShowsNothing() {
        click(R.id.btnRecent);
        assertButtonSelected(R.id.btnRecent);
        // An empty recent list yields no pages at all rather than one empty page, and no dots.
        assertEquals(0, pages.getChildCount());
        assertEquals(0, dots.getChildCount());
    }

    @Test
    public void backButtonCallsDeleteListenerOnlyWhenSet() {
        click(R.id.btnBack);
        assertButtonSelected(R.id.btnSmile);
        assertEquals(6, pages.getChildCount());

        final List<View> deleted = new ArrayList<View>();
        panel.setDeleteListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleted.add(v);
            }
        });
        click(R.id.btnBack);
        assertEquals(List.of(panel.findViewById(R.id.btnBack)), deleted);
    }

    @Test
    public void rotationResizesBottomBar() {
        View bar = panel.findViewById(R.id.bottom_panel);
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        panel.dispatchConfigurationChanged(config);
        idle(0);
        // In landscape the bar is 32 pixels high and still sits on the panel's bottom edge through
        // its ALIGN_PARENT_BOTTOM rule.
        assertEquals(32, bar.getHeight());
        assertEquals(panel.getHeight(), bar.getBottom());
        assertEquals(RelativeLayout.TRUE,
                ((RelativeLayout.LayoutParams) bar.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);

        config.orientation = Configuration.ORIENTATION_PORTRAIT;
        panel.dispatchConfigurationChanged(config);
        idle(0);
        assertEquals(45, bar.getHeight());
        assertEquals(panel.getHeight(), bar.getBottom());
    }

    @Test
    public void activityStartsFromManifestWithAppName() {
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
