/*
 * Checks MainActivity's reading screen: the page shown at launch, pages turned by swipes and by
 * the playlist dialog, and the page index saved in the default shared preferences. It also covers
 * the portrait and landscape layouts, the settings language and the About dialog. Pages wrap at
 * both ends. Each page's list holds five child views per verse, which ayets() divides back out.
 * The static helpers here are also imported by ListeningTest.
 */
package com.BriroRix.surah_yasin;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() runs the activity through create, start, resume and visible; idle then runs the
        // work it posted to the main looper.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    static String title(MainActivity activity) {
        return activity.getTitle().toString();
    }

    static int ayets(MainActivity activity) {
        // Five views per verse (Arabic, Latin, English and Turkish text, then a 2-pixel divider),
        // so 65 children count as 13 verses.
        return ((LinearLayout) activity.findViewById(R.id.llAyetList)).getChildCount() / 5;
    }

    static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A touch that goes down and up on the page header, from fromX to toX. */
    static void swipe(MainActivity activity, float fromX, float toX) {
        View header = activity.findViewById(R.id.imgName);
        int[] at = new int[2];
        header.getLocationInWindow(at);
        // Aims at the vertical centre of the header in window coordinates, so both events land on
        // it; only x differs between down and up.
        float y = at[1] + header.getHeight() / 2f;
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, y, 0));
        // From 250 to 50 turns to the next page, from 50 to 250 to the previous one, and an equal
        // x turns nothing, as the swipe test shows.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, toX, y, 0));
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void launchShowsTheFirstPageWithItsAyets() {
        MainActivity activity = launch();

        assertEquals("Y\u00e2s\u00een S\u00fbresi 1-12", title(activity));
        assertEquals("\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u064a\u0670\u0633\u06e4 - Y\u00e2s\u00een S\u00fbresi 1-12",
                text(activity, R.id.tvName));
        assertEquals(R.drawable.yasin_sayfa_1,
                shadowOf(activity.findViewById(R.id.imgName).getBackground()).getCreatedFromResId());
        LinearLayout list = activity.findViewById(R.id.llAyetList);
        assertEquals(13 * 5, list.getChildCount());
        // Children 5 to 9 form one verse group: Arabic, Latin, English and Turkish text, then the
        // divider.
        TextView arabic = (TextView) list.getChildAt(5);
        assertTrue(arabic.getText().toString().startsWith("\u064a\u0670\u0633\u0653"));
        StyleSpan[] bold = ((Spanned) arabic.getText()).getSpans(0, arabic.length(), StyleSpan.class);
        // The bold comes from a StyleSpan inside the text, so it is read from the spans and not
        // from the typeface.
        assertEquals(Typeface.BOLD, bold[0].getStyle());
        assertEquals("1. Yasin ", ((TextView) list.getChildAt(6)).getText().toString());
        assertEquals("1. Ya, Seen.", ((TextView) list.getChildAt(7)).getText().toString());
        assertEquals("1. SEN EY insano\u011flu!", ((TextView) list.getChildAt(8)).getText().toString());
        assertEquals(2, list.getChildAt(9).getHeight());
        // Reading keeps the window's screen-on flag set.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // Portrait: the page header stands above the ayets.
        View keeper = activity.findViewById(R.id.llKeeper);
        assertTrue(activity.findViewById(R.id.svAyets).getTop() >= keeper.getBottom());
    }

    @Test
    public void swipesTurnPagesAndWrapAtBothEnds() {
        // A clip length is needed because the test starts the Arabic recording before swiping.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity activity = launch();
        swipe(activity, 150, 150);
        assertEquals("Y\u00e2s\u00een S\u00fbresi 1-12", title(activity));
        // Playback is started so the next swipe can be shown to stop it and reset the button.
        activity.findViewById(R.id.ivListen).performClick();

        swipe(activity, 250, 50);
        assertEquals("Y\u00e2s\u00een S\u00fbresi 13-27", title(activity));
        assertEquals(15, ayets(activity));
        assertEquals(R.drawable.ctrl_ak_play, activity.findViewById(R.id.ivListen).getTag());
        assertNull(activity.mp);
        // A page turn also puts the script choice back to Arabic.
        assertTrue(((RadioButton) activity.findViewById(R.id.rArabic)).isChecked());

        swipe(activity, 50, 250);
        assertEquals("Y\u00e2s\u00een S\u00fbresi 1-12", title(activity));
        // Back from the first page wraps to the last one (71-83), and forward from there wraps to
        // the first again.
        swipe(activity, 50, 250);
        assertEquals("Y\u00e2s\u00een S\u00fbresi 71-83", title(activity));
        swipe(activity, 250, 50);
        assertEquals("Y\u00e2s\u00een S\u00fbresi 1-12", title(activity));
    }

    @Test
    public void aNewLaunchReopensTheSavedPageOrTheFirstWhenNoneIsThere() {
        swipe(launch(), 250, 50);

        // Turning to the second page stores its list index, 1, under SavedIndex.
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getInt("SavedIndex", 0));
        MainActivity again = launch();
        assertEquals("Y\u00e2s\u00een S\u00fbresi 13-27", title(again));
        assertEquals(15, ayets(again));

        // Index 9 lies beyond the six pages, so the next launch falls back to the first page, and
        // swiping from there still works.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putInt("SavedIndex", 9).commit();
        MainActivity first = launch();
        assertEquals("Y\u00e2s\u00een S\u00fbresi 1-12", title(first));
        swipe(first, 250, 50);
        assertEquals("Y\u00e2s\u00een S\u00fbresi 13-27", title(first));
    }

    @Test
    public void thePlaylistListsThePagesAndShowsThePickedOne() {
        MainActivity activity = launch();
        activity.findViewById(R.id.btnPlaylist).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] items = shadowOf(dialog).getItems();
        // Six pages, named in list order; picking item 3 opens the fourth page, 41-54, with 14
        // verses.
        assertEquals(6, items.length);
        assertEquals("Y\u00e2s\u00een S\u00fbresi 1-12", items[0]);
        assertEquals("Y\u00e2s\u00een S\u00fbresi 71-83", items[5]);
        shadowOf(dialog).clickOnItem(3);
        shadowOf(getMainLooper()).idle();

        assertEquals("Y\u00e2s\u00een S\u00fbresi 41-54", title(activity));
        assertEquals(14, ayets(activity));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeSharesTheWidthBetweenPageAndAyets() {
        MainActivity activity = launch();
        View keeper = activity.findViewById(R.id.llKeeper);
        View ayets = activity.findViewById(R.id.svAyets);
        int width = activity.getWindow().getDecorView().getWidth();

        assertTrue(width > activity.getWindow().getDecorView().getHeight());
        assertEquals(width / 2, keeper.getWidth());
        assertEquals(width / 2, ayets.getWidth());
        assertEquals(keeper.getRight(), ayets.getLeft());
        assertEquals(keeper.getTop(), ayets.getTop());
    }

    @Test
    public void theSettingsLanguageIsAppliedAsSoonAsItChanges() {
        MainActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.action_settings);

        // Robolectric only records the started activity, so the test builds SettingsActivity
        // itself from that intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        ListPreference language = (ListPreference) settings.findPreference("key_Lang");
        assertEquals(2, language.getEntryValues().length);
        // Setting the value stores it in the default preferences; once the looper runs, the
        // still-open MainActivity has switched both the default locale and its own resources to
        // Turkish.
        language.setValue("tr");
        shadowOf(getMainLooper()).idle();

        assertEquals("tr", Locale.getDefault().getLanguage());
        assertEquals("tr", activity.getResources().getConfiguration().locale.getLanguage());
        assertEquals("Ayarlar", activity.getString(R.string.Settings));
    }

    @Test
    public void aboutShowsTheVersionAndOkClosesIt() {
        MainActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.action_About);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals(activity.getString(R.string.About), shadowOf(dialog).getTitle().toString());
        String about = ((TextView) dialog.findViewById(R.id.tvAbout)).getText().toString();
        // The About text ends with the version name.
        assertTrue(about, about.endsWith("Version 1.0"));
        // OK dismisses the dialog once the looper has run.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
