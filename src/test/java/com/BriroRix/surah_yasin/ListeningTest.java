/*
 * Drives MainActivity's audio controls and verse panel through Robolectric. Clicks go to views by
 * id, and time moves only when a test advances the main looper. The shadow MediaPlayer reports
 * every source as a one-second clip, so advancing past CLIP_MS fires its completion. Checks read
 * state back from button tags, background resource ids, yellow highlight spans and the activity's
 * mp field. The helpers reuse ReadingTest's launch and title and are static, so other tests can
 * use them too.
 */
package com.BriroRix.surah_yasin;

import static android.os.Looper.getMainLooper;
import static com.BriroRix.surah_yasin.ReadingTest.launch;
import static com.BriroRix.surah_yasin.ReadingTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ListeningTest {

    /**
     * clipEnds waits one millisecond past this, so the completion falls due within that wait.
     */
    static final int CLIP_MS = 1000;

    /** Robolectric's MediaPlayer stands in for the device: every recording is a one-second clip. */
    @Before
    public void clips() {
        // Runs before each test, so every data source gets a 1000 ms duration; a test may still
        // replace the provider, as the failure test does.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
    }

    /**
     * Checks both that playback runs and which raw resource was set, through the android.resource
     * URI built from the package name and the resource id.
     */
    static void assertPlaying(MainActivity activity, int rawId) {
        assertTrue(activity.mp.isPlaying());
        assertEquals(DataSource.toDataSource("android.resource://com.BriroRix.surah_yasin/" + rawId),
                shadowOf(activity.mp).getDataSource());
    }

    static void clipEnds() {
        // Moves the fake clock past the clip length, so the shadow player completes and the work
        // queued on the main looper by then runs within this call.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(CLIP_MS + 1));
    }

    /**
     * Returns the view's tag; the tests compare it with drawable ids such as ctrl_ak_play.
     */
    static Object tag(MainActivity activity, int id) {
        return activity.findViewById(id).getTag();
    }

    static int background(MainActivity activity, int id) {
        // Reads which drawable resource the background was created from, as recorded by
        // Robolectric's drawable shadow.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    static MainActivity panelOpen() {
        return panelOpen(launch());
    }

    static MainActivity panelOpen(MainActivity activity) {
        activity.findViewById(R.id.ivLeft1).performClick();
        // Gives 1.1 seconds of looper time, so delayed work started by the click has run before
        // the asserts.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100));
        return activity;
    }

    static TextView verse(MainActivity activity, int container, int index) {
        // The index counts the container's children from zero, so index 2 is the third verse view.
        return (TextView) ((ViewGroup) activity.findViewById(container)).getChildAt(index);
    }

    static boolean highlighted(TextView verse) {
        // A verse counts as highlighted when any yellow BackgroundColorSpan overlaps its text;
        // spans of other colours are ignored.
        for (BackgroundColorSpan span : ((Spanned) verse.getText()).getSpans(0, verse.length(), BackgroundColorSpan.class)) {
            if (span.getBackgroundColor() == Color.YELLOW) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theArabicButtonPlaysAndStopsThePage() {
        MainActivity activity = launch();
        activity.findViewById(R.id.ivListen).performClick();

        assertPlaying(activity, R.raw.a036_mm_1_12);
        assertEquals(R.drawable.ctrl_ak_stop, tag(activity, R.id.ivListen));
        assertEquals(R.drawable.ctrl_ak_stop, background(activity, R.id.ivListen));

        activity.findViewById(R.id.ivListen).performClick();
        // Stopping drops the player reference altogether instead of keeping a paused player.
        assertNull(activity.mp);
        assertEquals(R.drawable.ctrl_ak_play, tag(activity, R.id.ivListen));
        assertEquals(R.drawable.ctrl_ak_play, background(activity, R.id.ivListen));
    }

    @Test
    public void theTurkishButtonPlaysItsRecitationAndResetsTheArabicOne() {
        MainActivity activity = launch();
        activity.findViewById(R.id.ivListen).performClick();
        activity.findViewById(R.id.ivListenTr).performClick();

        // Starting the Turkish recitation while the Arabic one plays switches the source and puts
        // the Arabic button back to its play icon.
        assertPlaying(activity, R.raw.a036_hd_meal_1_12);
        assertEquals(R.drawable.ctrl_ak_stop_tr, tag(activity, R.id.ivListenTr));
        assertEquals(R.drawable.ctrl_ak_play, tag(activity, R.id.ivListen));
    }

    @Test
    public void aRecitationThatCannotBeOpenedLeavesNothingPlaying() {
        // With no MediaInfo for any source, the shadow player cannot open a recording; the asserts
        // show that neither the page button nor a verse tap then leaves a player or a highlight.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        MainActivity activity = launch();
        activity.findViewById(R.id.ivListen).performClick();

        assertNull(activity.mp);
        assertEquals(R.drawable.ctrl_ak_play, tag(activity, R.id.ivListen));
        assertEquals(R.drawable.ctrl_ak_play, background(activity, R.id.ivListen));

        panelOpen(activity);
        verse(activity, R.id.llAyets, 2).performClick();
        assertNull(activity.mp);
        assertTrue(!highlighted(verse(activity, R.id.llAyets, 2)));
    }

    @Test
    public void closingTheScreenReleasesThePlayingRecitation() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        screen.get().findViewById(R.id.ivListen).performClick();
        // The player is kept here before teardown because the activity's field may be cleared on
        // the way down.
        MediaPlayer playing = screen.get().mp;

        screen.pause().stop().destroy();
        // END is the state a MediaPlayer enters after release().
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
    }

    @Test
    public void autoPlayMovesOnWhenARecitationEndsAndOtherwiseStops() {
        MainActivity activity = launch();
        // Auto is switched on before playing, so the clip's end turns to the second page and
        // starts its Arabic recording.
        activity.findViewById(R.id.checkBoxAuto).performClick();
        activity.findViewById(R.id.ivListen).performClick();
        clipEnds();

        assertEquals("Y\u00e2s\u00een S\u00fbresi 13-27", title(activity));
        assertPlaying(activity, R.raw.a036_mm_13_27);

        // A second click turns auto off; the next end then stays on the same page and leaves both
        // buttons showing play.
        activity.findViewById(R.id.checkBoxAuto).performClick();
        clipEnds();
        assertEquals("Y\u00e2s\u00een S\u00fbresi 13-27", title(activity));
        assertEquals(R.drawable.ctrl_ak_play, tag(activity, R.id.ivListen));
        assertEquals(R.drawable.ctrl_ak_play_tr, tag(activity, R.id.ivListenTr));
    }

    @Test
    public void thePanelOpensInArabicStoppingThePageAndCloses() {
        MainActivity activity = launch();
        activity.findViewById(R.id.ivListenTr).performClick();
        panelOpen(activity);

        // Opening the panel stops whichever page recording was playing, here the Turkish one.
        assertNull(activity.mp);
        assertEquals(R.drawable.ctrl_ak_play_tr, tag(activity, R.id.ivListenTr));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.llMenuLeft).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.content).getVisibility());
        // Both arrows show ak_out while the panel is open and ak_in after it closes.
        assertEquals(R.drawable.ak_out, background(activity, R.id.ivLeft1));
        assertEquals(R.drawable.ak_out, background(activity, R.id.ivLeft2));
        assertEquals(13, ((ViewGroup) activity.findViewById(R.id.llAyets)).getChildCount());

        activity.findViewById(R.id.ivLeft2).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.llMenuLeft).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.content).getVisibility());
        assertEquals(R.drawable.ak_in, background(activity, R.id.ivLeft1));
        assertEquals(R.drawable.ak_in, background(activity, R.id.ivLeft2));
    }

    @Test
    public void eachScriptListsItsVersesAtItsSize() {
        MainActivity activity = panelOpen();
        ViewGroup arabic = activity.findViewById(R.id.llAyets);
        ViewGroup flow = activity.findViewById(R.id.flAyets);

        // Arabic verses go to the vertical llAyets and the other scripts to the FlowLayout
        // flAyets; only the chosen script's container holds children.
        assertEquals(13, arabic.getChildCount());
        assertEquals(0, flow.getChildCount());
        // 25 is the Arabic size before the seek bar moves, while the Latin verses below come at
        // 18.
        assertEquals(25f, verse(activity, R.id.llAyets, 0).getTextSize(), 0f);
        assertEquals("\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u064a\u0670\u0633\u06e4", ReadingTest.text(activity, R.id.tvSureHeader));

        activity.findViewById(R.id.rLatin).performClick();
        assertEquals(0, arabic.getChildCount());
        assertEquals(13, flow.getChildCount());
        assertEquals("1. Yasin ", verse(activity, R.id.flAyets, 1).getText().toString());
        assertEquals(18f, verse(activity, R.id.flAyets, 1).getTextSize(), 0f);
        // The flow lays the verses out left to right, starting a new row where the width ends.
        shadowOf(getMainLooper()).idle();
        int rows = 1;
        for (int i = 1; i < flow.getChildCount(); i++) {
            View before = flow.getChildAt(i - 1);
            View next = flow.getChildAt(i);
            assertTrue(next.getRight() <= flow.getWidth());
            // On the same row a child starts where the previous one ends; a new row starts at 0,
            // and the break must have been needed because the child would have passed the right
            // edge.
            if (next.getTop() == before.getTop()) {
                assertEquals(before.getRight(), next.getLeft());
            } else {
                assertEquals(0, next.getLeft());
                assertTrue(before.getRight() + next.getWidth() > flow.getWidth());
                rows++;
            }
        }
        // More than one row but fewer rows than verses shows that the flow both wraps and puts
        // several verses on some rows.
        assertTrue(rows > 1 && rows < flow.getChildCount());

        activity.findViewById(R.id.rTurkish).performClick();
        // The Turkish script shows 10 verse views for the same page, not 13, and the header
        // switches to the Turkish title.
        assertEquals(10, flow.getChildCount());
        assertEquals("Y\u00e2s\u00een S\u00fbresi 1-12", ReadingTest.text(activity, R.id.tvSureHeader));
    }

    @Test
    public void theSeekBarSetsTheVerseSize() {
        MainActivity activity = panelOpen();
        ((SeekBar) activity.findViewById(R.id.seekBar)).setProgress(30);

        // Moving the bar keeps the same 13 views and gives the last one size 30.
        assertEquals(13, ((ViewGroup) activity.findViewById(R.id.llAyets)).getChildCount());
        assertEquals(30f, verse(activity, R.id.llAyets, 12).getTextSize(), 0f);
    }

    @Test
    public void aTappedVerseIsHighlightedAndPlayedUntilItEnds() {
        MainActivity activity = panelOpen();
        TextView third = verse(activity, R.id.llAyets, 2);
        third.performClick();

        assertTrue(highlighted(third));
        assertPlaying(activity, R.raw.ar_mm_36_2);
        clipEnds();
        assertTrue(!highlighted(third));
        // After a verse ends, mp is kept but stopped, unlike stopping the page button, which drops
        // it.
        assertTrue(!activity.mp.isPlaying());
    }

    @Test
    public void autoVersesFollowOnAndTheLastEndReloadsTheList() {
        MainActivity activity = panelOpen();
        // With the panel's auto box on, a verse's end moves both the highlight and playback on to
        // the next verse.
        activity.findViewById(R.id.checkBoxAutoLeft).performClick();
        verse(activity, R.id.llAyets, 2).performClick();
        clipEnds();

        assertTrue(!highlighted(verse(activity, R.id.llAyets, 2)));
        assertTrue(highlighted(verse(activity, R.id.llAyets, 3)));
        assertPlaying(activity, R.raw.ar_mm_36_3);

        TextView last = verse(activity, R.id.llAyets, 12);
        last.performClick();
        clipEnds();
        // When the last verse ends the list is rebuilt: the view at index 12 is a new object and
        // carries no highlight.
        assertNotSame(last, verse(activity, R.id.llAyets, 12));
        assertTrue(!highlighted(verse(activity, R.id.llAyets, 12)));
    }

    @Test
    public void turkishVersesPlayTheTurkishRecordings() {
        MainActivity activity = panelOpen();
        activity.findViewById(R.id.rTurkish).performClick();
        verse(activity, R.id.flAyets, 3).performClick();

        assertPlaying(activity, R.raw.tr_may_36_5);
    }

    @Test
    public void backClosesTheOpenPanelAndStopsTheAudioBeforeLeaving() {
        MainActivity activity = panelOpen();
        verse(activity, R.id.llAyets, 0).performClick();

        // Down and up make a single back press; that one press closes the panel, drops the player
        // and also finishes the activity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Waits out the delayed work of the panel closing before the visibility checks.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertNull(activity.mp);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.llMenuLeft).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.content).getVisibility());
        assertTrue(activity.isFinishing());
    }
}
