/*
 * Runs one reading-and-listening screen over six Items that loadSurahItems builds from inline
 * strings and raw audio ids. Index picks the entry on screen. Swipes, the playlist dialog and
 * auto-advance change Index and then call ReadData, which rebuilds the main verse list and saves
 * Index under "SavedIndex" so onCreate can restore it. A sliding panel opened by MenuLeft redraws
 * the same entry through Reload as clickable verses, in the script chosen by the radio buttons and
 * the size chosen by the seek bar. Only mp holds a player: playCurrent and playVerse release the
 * old one first, and the two play buttons keep their state in view tags.
 */
package com.BriroRix.surah_yasin;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.BriroRix.surah_yasin.List.Items;
import com.Qrsln.Dialogs.Toaster;
import com.Qrsln.Utilities.Device;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Keeps all screen state in fields shared by the handlers below. Index and lstArray choose the
 * content. mp and the two button tags track playback. contentParams, layoutControls, isMenuOpen
 * and the slide fields track the panel. The handlers are UI callbacks from views, dialogs,
 * animations and players created on the main thread, and they read and write these fields without
 * locking, so a change to one field's meaning has to be followed through every handler that reads
 * it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Where the last touch went down; onTouchEvent compares the touch-up against it.
     */
    protected float lastX;
    /**
     * Position in lstArray of the entry on screen. onCreate restores it from "SavedIndex",
     * moveNext and movePrevious step it with wrap-around, and the playlist dialog sets it
     * directly. ReadData resets it to 0 when the lookup fails. Reload, ctrlItemType, playCurrent
     * and playVerse all read it without a bounds check, so it must be valid before they run, as it
     * is once ReadData has finished.
     */
    protected int Index = 0;
    /**
     * The single live player, or null after releasePlayer. playCurrent and playVerse each replace
     * it after releasing the previous one. Its completion listener decides whether anything plays
     * next, and releasing the player discards that listener with it.
     */
    protected MediaPlayer mp;
    /**
     * Mirrors the checkBoxAuto box. playCurrent's completion listener reads it when a full
     * recording ends: true moves to the next entry and plays it, false resets both play icons.
     * Changing the box during playback therefore decides what happens at the end of the current
     * recording.
     */
    protected boolean isAuto;
    /**
     * Language switch for full recordings. PlayStop sets it to false and PlayStopTR sets it to
     * true just before playCurrent reads it, so it always matches the last button pressed. It only
     * matters for Sure entries, since other types play the Arabic full recording regardless.
     */
    protected boolean isTr;
    /**
     * Mirrors the checkBoxAutoLeft box. Only playVerse's completion listener reads it, to decide
     * whether finishing one verse clicks the next verse view and so keeps playing.
     */
    protected boolean isAutoVerse;
    /**
     * Final left margin that slideMenuIn applies to the content once a slide ends: 0 for the open
     * panel, minus the panel width for the closed one.
     */
    int menuMargin;
    /**
     * The view that slides sideways. Its visibility and its left margin, held in contentParams,
     * are the panel's real state; the TranslateAnimation only moves its drawing.
     */
    LinearLayout contentLayout;
    /**
     * The same params object as contentLayout's, kept so MenuLeft can test leftMargin for the
     * closed position and slideMenuIn can change the margin in place.
     */
    LinearLayout.LayoutParams contentParams;
    /**
     * The control panel. It stays invisible while closed. onCreate sets its width to the screen
     * width, and that width is the distance of every slide and the magnitude of the closed margin.
     */
    LinearLayout layoutControls;
    /**
     * Held in a field because SharedPreferences keeps registered listeners only weakly; a listener
     * kept in a local variable could be garbage collected and stop receiving changes.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener prefListener;
    /**
     * Number of verse views the last Reload built. playVerse compares the next verse position
     * against it to decide between chaining to the next verse and calling Reload.
     */
    int count;
    /**
     * Start offset for slideMenuIn; every assignment in this class sets it to 0, so each slide
     * starts from the content's drawn position.
     */
    int slideFromX;
    /**
     * Where the content slides to: the panel width when it opens, minus that width when it closes.
     */
    int slideToX = 0;
    /**
     * True while the control panel is open; slideMenuIn shows the controls only then.
     */
    boolean isMenuOpen = false;
    /**
     * Most recent slide animation. slideMenuIn creates a new one on every call, so this only
     * refers to the latest.
     */
    TranslateAnimation slideAnimation;
    /**
     * Seek bar for the panel's text size in sp. Its listener copies each change into progress and
     * redraws, and onRadioButtonClicked writes a default size into it.
     */
    protected SeekBar bar;
    /**
     * Main verse list. ReadData empties it and then appends five views for every verse of the
     * current entry.
     */
    LinearLayout ayetListLayout;
    LinearLayout mainLayout;
    /**
     * Used only for page-change animations: moveNext, movePrevious and the playlist dialog set an
     * animation pair and flip it, while the visible verse text comes from ReadData refilling
     * ayetListLayout.
     */
    protected ViewFlipper vf;
    /**
     * Left play button for full recordings. Its tag holds the drawable id shown: ctrl_ak_play
     * means idle and ctrl_ak_stop means playing.
     */
    ImageView imageLeft;
    /**
     * Right play button, same scheme with ctrl_ak_play_tr for idle and ctrl_ak_stop_tr for
     * playing. It is the ivListenTr view that ctrlItemType hides for Dua entries.
     */
    ImageView imageRight;
    /**
     * With isLatin, selects the panel mode: rArabic sets true and false, rLatin sets true and
     * true, rTurkish sets false and false. isArabic alone also picks getVoiceAr over getVoiceTr in
     * playVerse.
     */
    boolean isArabic;
    boolean isLatin;
    /**
     * Panel text size in sp passed to setTextSize in Reload, taken from the seek bar or from a
     * radio default of 25 or 18.
     */
    float progress;
    /**
     * Panel container for Arabic-only mode. Reload adds one view per verse in order, so child n is
     * verse n, which playVerse relies on.
     */
    LinearLayout ayetArContainer;
    /**
     * Panel container for the Latin and rTurkish modes, with the same child-equals-verse ordering
     * as ayetArContainer.
     */
    FlowLayout ayetLatinContainer;
    /**
     * Default shared preferences: key_Lang is read for the locale and SavedIndex stores Index.
     * onCreate and ReadData reassign it with the same default file each time.
     */
    private SharedPreferences preferences;
    /**
     * Filled once by loadSurahItems in onCreate. The list order is the Index order used by every
     * lookup, the playlist dialog and the wrap-around in moveNext and movePrevious.
     */
    public ArrayList<Items> lstArray = new ArrayList<Items>();
    /**
     * Applies the stored language to the app's resources. It is called once from onCreate and
     * again from the preference listener on any key change, since the listener ignores which key
     * changed. The View parameter is unused, and both callers pass null.
     */
    public void ReloadSettings(View v) {
        Log.i("LOGTAG", "Settings refreshed");
        // An unset key_Lang falls back to "en"; the stored text is passed directly to Locale as
        // the language code.
        Locale l = new Locale(preferences.getString("key_Lang", "en"));
        // setDefault changes the process-wide default locale, which default-locale formatting such
        // as String.format in ShowAbout then uses.
        Locale.setDefault(l);
        Configuration c = new Configuration();
        c.locale = l;
        // Updating the base context's resources changes strings loaded after this point, such as
        // the getString call in ShowPlaylist and the dialog titles. Views already showing text
        // keep it until they are set again.
        getBaseContext().getResources().updateConfiguration(c, getBaseContext().getResources().getDisplayMetrics());
        Log.d("LocaleTest", l.getDisplayLanguage());
    }
    /**
     * Appends six Items to lstArray in Index order, numbered 1 to 6 and all of type
     * Items.ItemType.Sure. Every constructor call has the same argument layout: the number, the
     * type, a drawable id, two raw ids, two name strings, two int arrays of raw ids, then five
     * string arrays. Elsewhere the getter arrays are indexed by verse position, in ReadData for
     * the main list and in Reload and playVerse for the panel. Nothing clears the list here, so a
     * second call would append a second copy of every entry.
     */
    void loadSurahItems(){

        /* Loading Surahs */
        lstArray.add(new Items(1, Items.ItemType.Sure, R.drawable.yasin_sayfa_1,R.raw.a036_mm_1_12, R.raw.a036_hd_meal_1_12, "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u064a\u0670\u0633\u06e4", "Y\u00e2s\u00een S\u00fbresi 1-12",
                new int[]{R.raw.ar_mm_36_0, R.raw.ar_mm_36_1, R.raw.ar_mm_36_2, R.raw.ar_mm_36_3, R.raw.ar_mm_36_4, R.raw.ar_mm_36_5, R.raw.ar_mm_36_6, R.raw.ar_mm_36_7, R.raw.ar_mm_36_8, R.raw.ar_mm_36_9, R.raw.ar_mm_36_10, R.raw.ar_mm_36_11, R.raw.ar_mm_36_12},
                new int[]{R.raw.tr_may_36_0, R.raw.tr_may_36_1, R.raw.tr_may_36_2, R.raw.tr_may_36_5, R.raw.tr_may_36_7, R.raw.tr_may_36_8, R.raw.tr_may_36_9, R.raw.tr_may_36_10, R.raw.tr_may_36_11, R.raw.tr_may_36_12},
                new String[]{"\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u06ea\u064a\u0645\u0650",
                "\u064a\u0670\u0633\u0653\u06dc \ufd3f\u0661\ufd3e",
                " \u0648\u064e\u0627\u0644\u0652\u0642\u064f\u0631\u0652\u0627\u0670\u0646\u0650 \u0627\u0644\u0652\u062d\u064e\u0643\u06ea\u064a\u0645\u0650\u06d9 \ufd3f\u0662\ufd3e",
                " \u0627\u0650\u0646\u0651\u064e\u0643\u064e \u0644\u064e\u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u06ea\u064a\u0646\u064e\u06d9 \ufd3f\u0663\ufd3e",
                " \u0639\u064e\u0644\u0670\u0649 \u0635\u0650\u0631\u064e\u0627\u0637\u064d \u0645\u064f\u0633\u0652\u062a\u064e\u0642\u06ea\u064a\u0645\u064d\u06dc \ufd3f\u0664\ufd3e",
                " \u062a\u064e\u0646\u0652\u0632\u06ea\u064a\u0644\u064e \u0627\u0644\u0652\u0639\u064e\u0632\u06ea\u064a\u0632\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u06ea\u064a\u0645\u0650\u06d9 \ufd3f\u0665\ufd3e",
                " \u0644\u0650\u062a\u064f\u0646\u0652\u0630\u0650\u0631\u064e \u0642\u064e\u0648\u0652\u0645\u0627\u064b \u0645\u064e\u0653\u0627 \u0627\u064f\u0646\u0652\u0630\u0650\u0631\u064e \u0627\u0670\u0628\u064e\u0653\u0627\u0624\u064f\u06ec\u0647\u064f\u0645\u0652 \u0641\u064e\u0647\u064f\u0645\u0652 \u063a\u064e\u0627\u0641\u0650\u0644\u064f\u0648\u0646\u064e \ufd3f\u0666\ufd3e",
                " \u0644\u064e\u0642\u064e\u062f\u0652 \u062d\u064e\u0642\u0651\u064e \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0644\u064f \u0639\u064e\u0644\u0670\u0653\u0649 \u0627\u064e\u0643\u0652\u062b\u064e\u0631\u0650\u0647\u0650\u0645\u0652 \u0641\u064e\u0647\u064f\u0645\u0652 \u0644\u064e\u0627 \u064a\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646\u064e \ufd3f\u0667\ufd3e",
                " \u0627\u0650\u0646\u0651\u064e\u0627 \u062c\u064e\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0641\u0653\u06ea\u064a \u0627\u064e\u0639\u0652\u0646\u064e\u0627\u0642\u0650\u0647\u0650\u0645\u0652 \u0627\u064e\u063a\u0652\u0644\u064e\u0627\u0644\u0627\u064b \u0641\u064e\u0647\u0650\u064a\u064e \u0627\u0650\u0644\u064e\u0649 \u0627\u0644\u0652\u0627\u064e\u0630\u0652\u0642\u064e\u0627\u0646\u0650 \u0641\u064e\u0647\u064f\u0645\u0652 \u0645\u064f\u0642\u0652\u0645\u064e\u062d\u064f\u0648\u0646\u064e \ufd3f\u0668\ufd3e",
                " \u0648\u064e\u062c\u064e\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0645\u0650\u0646\u0652 \u0628\u064e\u064a\u0652\u0646\u0650 \u0627\u064e\u064a\u0652\u062f\u06ea\u064a\u0647\u0650\u0645\u0652 \u0633\u064e\u062f\u0627\u0651\u064b \u0648\u064e\u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0641\u0650\u0647\u0650\u0645\u0652 \u0633\u064e\u062f\u0627\u0651\u064b \u0641\u064e\u0627\u064e\u063a\u0652\u0634\u064e\u064a\u0652\u0646\u064e\u0627\u0647\u064f\u0645\u0652 \u0641\u064e\u0647\u064f\u0645\u0652 \u0644\u064e\u0627 \u064a\u064f\u0628\u0652\u0635\u0650\u0631\u064f\u0648\u0646\u064e \ufd3f\u0669\ufd3e",
                " \u0648\u064e\u0633\u064e\u0648\u064e\u0653\u0627\u0621\u064c \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0621\u064e\u0627\u064e\u0646\u0652\u0630\u064e\u0631\u0652\u062a\u064e\u0647\u064f\u0645\u0652 \u0627\u064e\u0645\u0652 \u0644\u064e\u0645\u0652 \u062a\u064f\u0646\u0652\u0630\u0650\u0631\u0652\u0647\u064f\u0645\u0652 \u0644\u064e\u0627 \u064a\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646\u064e \ufd3f\u0661\u0660\ufd3e",
                " \u0627\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u062a\u064f\u0646\u0652\u0630\u0650\u0631\u064f \u0645\u064e\u0646\u0650 \u0627\u062a\u0651\u064e\u0628\u064e\u0639\u064e \u0627\u0644\u0630\u0651\u0650\u0643\u0652\u0631\u064e \u0648\u064e\u062e\u064e\u0634\u0650\u064a\u064e \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u064e \u0628\u0650\u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650\u06da \u0641\u064e\u0628\u064e\u0634\u0651\u0650\u0631\u0652\u0647\u064f \u0628\u0650\u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u0629\u064d \u0648\u064e\u0627\u064e\u062c\u0652\u0631\u064d \u0643\u064e\u0631\u06ea\u064a\u0645\u064d \ufd3f\u0661\u0661\ufd3e",
                " \u0627\u0650\u0646\u0651\u064e\u0627 \u0646\u064e\u062d\u0652\u0646\u064f \u0646\u064f\u062d\u0652\u0640\u064a\u0650 \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u0670\u0649 \u0648\u064e\u0646\u064e\u0643\u0652\u062a\u064f\u0628\u064f \u0645\u064e\u0627 \u0642\u064e\u062f\u0651\u064e\u0645\u064f\u0648\u0627 \u0648\u064e\u0627\u0670\u062b\u064e\u0627\u0631\u064e\u0647\u064f\u0645\u0652\u06dc \u0648\u064e\u0643\u064f\u0644\u0651\u064e \u0634\u064e\u064a\u0652\u0621\u064d \u0627\u064e\u062d\u0652\u0635\u064e\u064a\u0652\u0646\u064e\u0627\u0647\u064f \u0641\u0653\u06ea\u064a \u0627\u0650\u0645\u064e\u0627\u0645\u064d \u0645\u064f\u0628\u06ea\u064a\u0646\u064d\u06df \ufd3f\u0661\u0662\ufd3e"}
                ,new String[]{"Bismillahirrahmanirrahim", "1. Yasin ", "2. Vel kur'anil hakiym",
                "3. \u0130nneke le minel murseliyn", "4. Ala s\u0131rat\u0131m m\u00fcstek\u0131ym",
                "5. Tenziylel aziyzir rah\u0131ym",
                "6. Li t\u00fcnzira kavmem ma \u00fcnzira aba\u00fch\u00fcm feh\u00fcm \u011fafilun",
                "7. Le kad hakkal kavl\u00fc ala ekserihim feh\u00fcm la y\u00fc'minun",
                "8. \u0130nna cealna f\u0131 a'nak\u0131him a\u011flalen fe hiye ilel ezkani feh\u00fcm mukmehun ",
                "9. Ve cealna mim beyni eydihim seddev ve min halfihim sedden fe a\u011f\u015feynah\u00fcm feh\u00fcm la y\u00fcbs\u0131run",
                "10. Ve seva\u00fcn aleyhim e enzerteh\u00fcm em lem t\u00fcnzirh\u00fcm la y\u00fc'minun ",
                "11. \u0130nnema t\u00fcnziru menittebeaz zikra ve ha\u015fiyer rahmane bil \u011fayb fe be\u015f\u015firh\u00fc bi ma\u011ffirativ ve ecrin ker\u0131m ",
                "12. \u0130nna nahn\u00fc nuhyil mevta ve nekt\u00fcb\u00fc ma kaddemu ve asarah\u00fcm ve k\u00fclle \u015fey'in ahsaynah\u00fc f\u0131 imamim m\u00fcbiyn "}
                ,new String[]{"Rahm\u00e2n ve Rah\u00eem olan Allah\u00b4\u0131n ad\u0131yla",
                "1. SEN EY insano\u011flu!", "2. D\u00fc\u015f\u00fcn bu hikmetle dolu Kur'an'\u0131:",
                "3. Ger\u00e7ek \u015fu ki, sen Allah'\u0131n el\u00e7ilerinden birisin,",
                "4. dosdo\u011fru bir yol \u00fczeresin,",
                "5. Kudret Sahibi ve Rahmet Kayna\u011f\u0131'ndan indirilmi\u015f olan[\u0131n sayesinde],",
                "6. atalar\u0131 uyar\u0131lmam\u0131\u015f ve bu nedenle kendileri [do\u011fru ile e\u011frinin ne oldu\u011fundan] habersiz kalm\u0131\u015f bulunan insanlar\u0131 uyaras\u0131n diye [sana indirilmi\u015f olan\u0131n] (sayesinde).",
                "7. Onlar\u0131n \u00e7o\u011funa kar\u015f\u0131 [Allah'\u0131n gazap] s\u00f6z\u00fc mutlaka ger\u00e7ekle\u015fecektir: \u00e7\u00fcnk\u00fc onlar iman etmezler.",
                "8. Onlar\u0131n boyunlar\u0131na \u00e7enelerine kadar uzayan demir halkalar ge\u00e7irdik ki kafalar\u0131n\u0131 dik tutmak zorunda kals\u0131nlar;",
                "9. \u00f6nlerine ve arkalar\u0131na setler \u00e7ektik ve g\u00f6remesinler diye \u00fczerlerine perdeler ge\u00e7irdik:",
                "10. art\u0131k onlar\u0131 uyarsan da uyarmasan da onlarca birdir: inanmazlar. ",
                "11. Sen ancak (ilah\u00ee) uyar\u0131y\u0131 can kula\u011f\u0131yla dinleyen ve insan kavray\u0131\u015f\u0131n\u0131n \u00f6tesinde bulunmas\u0131na ra\u011fmen Rahm\u00e2n'dan korkan ki\u015fiyi uyarabilirsin: i\u015fte b\u00f6ylelerine [Allah'\u0131n] ma\u011ffiretini ve en g\u00fczel \u00f6d\u00fcl\u00fc m\u00fcjdele!",
                "12. Ger\u00e7ek \u015fu ki Biz, \u00f6l\u00fcy\u00fc yeniden hayata d\u00f6nd\u00fcrece\u011fiz ve onlar\u0131n gelecek i\u00e7in yapt\u0131klar\u0131 her t\u00fcrl\u00fc [eylemi] ve geride b\u0131rakt\u0131klar\u0131 b\u00fct\u00fcn [iyi ve k\u00f6t\u00fc] izleri kayda ge\u00e7irece\u011fiz: zira biz, her \u015feyin apa\u00e7\u0131k kayd\u0131n\u0131 tutar\u0131z. "}
                ,new String[]{"Rahm\u00e2n ve Rah\u00eem olan Allah\u00b4\u0131n ad\u0131yla",
                "Y\u00e2 S\u00een. \ufd3e1\ufd3f ",
                "(Ey Muhammed!) Hikmet dolu Kur'an'a andolsun ki sen elbette dosdo\u011fru bir yol \u00fczere (peygamber) g\u00f6nderilenlerdensin. \ufd3e2-4\ufd3f ",
                "Kur'an, atalar\u0131 uyar\u0131lmam\u0131\u015f, bu y\u00fczden de gaflet i\u00e7inde olan bir kavmi uyarman i\u00e7in mutlak g\u00fc\u00e7 sahibi, \u00e7ok merhametli Allah taraf\u0131ndan indirilmi\u015ftir. \ufd3e5-6\ufd3f ",
                "Andolsun, onlar\u0131n \u00e7o\u011fu \u00fczerine o s\u00f6z (azap) hak olmu\u015ftur. Art\u0131k onlar iman etmezler. \ufd3e7\ufd3f ",
                "Onlar\u0131n boyunlar\u0131na demir halkalar ge\u00e7irdik, o halkalar \u00e7enelerine dayanm\u0131\u015ft\u0131r. Bu sebeple kafalar\u0131 yukar\u0131ya kalk\u0131k durumdad\u0131r. \ufd3e8\ufd3f ",
                "Biz onlar\u0131n \u00f6nlerine bir set, arkalar\u0131na da bir set \u00e7ekip g\u00f6zlerini perdeledik. Art\u0131k g\u00f6rmezler. \ufd3e9\ufd3f ",
                "Onlar\u0131 uyarsan da, uyarmasan da onlar i\u00e7in birdir, inanmazlar. \ufd3e10\ufd3f ",
                "Sen ancak Zikr'e (Kur'an'a) uyan\u0131 ve g\u00f6rmedi\u011fi halde Rahm\u00e2n'dan korkan kimseyi uyar\u0131rs\u0131n. \u0130\u015fte onu bir ba\u011f\u0131\u015flanma ve g\u00fczel bir m\u00fckafatla m\u00fcjdele. \ufd3e11\ufd3f ",
                "\u015e\u00fcphesiz biz, \u00f6l\u00fcleri mutlaka diriltiriz. Onlar\u0131n yapt\u0131klar\u0131n\u0131 ve b\u0131rakt\u0131klar\u0131 eserlerini yazar\u0131z. Biz her \u015feyi apa\u00e7\u0131k bir kitapta (Levh-i Mahfuz'da) bir bir kaydetmi\u015fizdir. \ufd3e12\ufd3f"}
                ,new String[]{"In the name of ALLAH, the Gracious, the Merciful.", "1. Ya, Seen.", "2. By the wise Qur'an.", "3. Indeed you, [O Muhammad], are from among the messengers,", "4. On a straight path.", "5. [This is] a revelation of the Exalted in Might, the Merciful,", "6. That you may warn a people whose forefathers were not warned, so they are unaware.", "7. Already the word has come into effect upon most of them, so they do not believe.", "8. Indeed, We have put shackles on their necks, and they are to their chins, so they are with heads [kept] aloft.", "9. And We have put before them a barrier and behind them a barrier and covered them, so they do not see.", "10. And it is all the same for them whether you warn them or do not warn them - they will not believe.", "11. You can only warn one who follows the message and fears the Most Merciful unseen. So give him good tidings of forgiveness and noble reward.", "12. Indeed, it is We who bring the dead to life and record what they have put forth and what they left behind, and all things We have enumerated in a clear register."}
        ));

        // Second entry, number 2, with the same argument layout; it sits at position 1, the Index
        // that shows it.
        lstArray.add(new Items(2, Items.ItemType.Sure, R.drawable.yasin_sayfa_2,R.raw.a036_mm_13_27, R.raw.a036_hd_meal_13_27, "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u064a\u0670\u0633\u06e4", "Y\u00e2s\u00een S\u00fbresi 13-27",
                new int[]{R.raw.ar_mm_36_13, R.raw.ar_mm_36_14, R.raw.ar_mm_36_15, R.raw.ar_mm_36_16, R.raw.ar_mm_36_17, R.raw.ar_mm_36_18, R.raw.ar_mm_36_19, R.raw.ar_mm_36_20, R.raw.ar_mm_36_21, R.raw.ar_mm_36_22, R.raw.ar_mm_36_23, R.raw.ar_mm_36_24, R.raw.ar_mm_36_25, R.raw.ar_mm_36_26, R.raw.ar_mm_36_27},
                new int[]{R.raw.tr_may_36_13, R.raw.tr_may_36_14, R.raw.tr_may_36_15, R.raw.tr_may_36_16, R.raw.tr_may_36_17, R.raw.tr_may_36_18, R.raw.tr_may_36_19, R.raw.tr_may_36_20, R.raw.tr_may_36_21, R.raw.tr_may_36_22, R.raw.tr_may_36_23, R.raw.tr_may_36_24, R.raw.tr_may_36_25, R.raw.tr_may_36_26},
                new String[]{"\u0648\u064e\u0627\u0636\u0652\u0631\u0650\u0628\u0652 \u0644\u064e\u0647\u064f\u0645\u0652 \u0645\u064e\u062b\u064e\u0644\u0627\u064b \u0627\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u064e \u0627\u0644\u0652\u0642\u064e\u0631\u0652\u064a\u064e\u0629\u0650\u06e2 \u0627\u0650\u0630\u0652 \u062c\u064e\u0653\u0627\u0621\u064e\u0647\u064e\u0627 \u0627\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u064f\u0648\u0646\u064e\u06da \ufd3f\u0661\u0663\ufd3e",
                " \u0627\u0650\u0630\u0652 \u0627\u064e\u0631\u0652\u0633\u064e\u0644\u0652\u0640\u0646\u064e\u0653\u0627 \u0627\u0650\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u064f \u0627\u062b\u0652\u0646\u064e\u064a\u0652\u0646\u0650 \u0641\u064e\u0643\u064e\u0630\u0651\u064e\u0628\u064f\u0648\u0647\u064f\u0645\u064e\u0627 \u0641\u064e\u0639\u064e\u0632\u0651\u064e\u0632\u0652\u0646\u064e\u0627 \u0628\u0650\u062b\u064e\u0627\u0644\u0650\u062b\u064d \u0641\u064e\u0642\u064e\u0627\u0644\u064f\u0653\u0648\u0627 \u0627\u0650\u0646\u0651\u064e\u0653\u0627 \u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0645\u064f\u0631\u0652\u0633\u064e\u0644\u064f\u0648\u0646\u064e \ufd3f\u0661\u0664\ufd3e",
                " \u0642\u064e\u0627\u0644\u064f\u0648\u0627 \u0645\u064e\u0653\u0627 \u0627\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0627\u0650\u0644\u0651\u064e\u0627 \u0628\u064e\u0634\u064e\u0631\u064c \u0645\u0650\u062b\u0652\u0644\u064f\u0646\u064e\u0627\u06d9 \u0648\u064e\u0645\u064e\u0653\u0627 \u0627\u064e\u0646\u0652\u0632\u064e\u0644\u064e \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u064f \u0645\u0650\u0646\u0652 \u0634\u064e\u064a\u0652\u0621\u064d\u06d9 \u0627\u0650\u0646\u0652 \u0627\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0627\u0650\u0644\u0651\u064e\u0627 \u062a\u064e\u0643\u0652\u0630\u0650\u0628\u064f\u0648\u0646\u064e \ufd3f\u0661\u0665\ufd3e",
                " \u0642\u064e\u0627\u0644\u064f\u0648\u0627 \u0631\u064e\u0628\u0651\u064f\u0646\u064e\u0627 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0627\u0650\u0646\u0651\u064e\u0653\u0627 \u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0644\u064e\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u064f\u0648\u0646\u064e \ufd3f\u0661\u0666\ufd3e",
                " \u0648\u064e\u0645\u064e\u0627 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0653\u0627 \u0627\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0652\u0628\u064e\u0644\u064e\u0627\u063a\u064f \u0627\u0644\u0652\u0645\u064f\u0628\u06ea\u064a\u0646\u064f \ufd3f\u0661\u0667\ufd3e",
                " \u0642\u064e\u0627\u0644\u064f\u0653\u0648\u0627 \u0627\u0650\u0646\u0651\u064e\u0627 \u062a\u064e\u0637\u064e\u064a\u0651\u064e\u0631\u0652\u0646\u064e\u0627 \u0628\u0650\u0643\u064f\u0645\u0652\u06da \u0644\u064e\u0626\u0650\u0646\u0652 \u0644\u064e\u0645\u0652 \u062a\u064e\u0646\u0652\u062a\u064e\u0647\u064f\u0648\u0627 \u0644\u064e\u0646\u064e\u0631\u0652\u062c\u064f\u0645\u064e\u0646\u0651\u064e\u0643\u064f\u0645\u0652 \u0648\u064e\u0644\u064e\u064a\u064e\u0645\u064e\u0633\u0651\u064e\u0646\u0651\u064e\u0643\u064f\u0645\u0652 \u0645\u0650\u0646\u0651\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064c \u0627\u064e\u0644\u06ea\u064a\u0645\u064c \ufd3f\u0661\u0668\ufd3e",
                " \u0642\u064e\u0627\u0644\u064f\u0648\u0627 \u0637\u064e\u0653\u0627\u0626\u0650\u0631\u064f\u0643\u064f\u0645\u0652 \u0645\u064e\u0639\u064e\u0643\u064f\u0645\u0652\u06dc \u0627\u064e\u0626\u0650\u0646\u0652 \u0630\u064f\u0643\u0651\u0650\u0631\u0652\u062a\u064f\u0645\u0652\u06dc \u0628\u064e\u0644\u0652 \u0627\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0642\u064e\u0648\u0652\u0645\u064c \u0645\u064f\u0633\u0652\u0631\u0650\u0641\u064f\u0648\u0646\u064e \ufd3f\u0661\u0669\ufd3e",
                " \u0648\u064e\u062c\u064e\u0653\u0627\u0621\u064e \u0645\u0650\u0646\u0652 \u0627\u064e\u0642\u0652\u0635\u064e\u0627 \u0627\u0644\u0652\u0645\u064e\u062f\u06ea\u064a\u0646\u064e\u0629\u0650 \u0631\u064e\u062c\u064f\u0644\u064c \u064a\u064e\u0633\u0652\u0639\u0670\u0649 \u0642\u064e\u0627\u0644\u064e \u064a\u064e\u0627 \u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u062a\u0651\u064e\u0628\u0650\u0639\u064f\u0648\u0627 \u0627\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u06ea\u064a\u0646\u064e\u06d9 \ufd3f\u0662\u0660\ufd3e",
                " \u0627\u0650\u062a\u0651\u064e\u0628\u0650\u0639\u064f\u0648\u0627 \u0645\u064e\u0646\u0652 \u0644\u064e\u0627 \u064a\u064e\u0633\u0652\u0640\u0654\u064e\u0644\u064f\u0643\u064f\u0645\u0652 \u0627\u064e\u062c\u0652\u0631\u0627\u064b \u0648\u064e\u0647\u064f\u0645\u0652 \u0645\u064f\u0647\u0652\u062a\u064e\u062f\u064f\u0648\u0646\u064e \ufd3f\u0662\u0661\ufd3e",
                " \u0648\u064e\u0645\u064e\u0627 \u0644\u0650\u064a\u064e \u0644\u064e\u0653\u0627 \u0627\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0627\u0644\u0651\u064e\u0630\u06ea\u064a \u0641\u064e\u0637\u064e\u0631\u064e\u0646\u06ea\u064a \u0648\u064e\u0627\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u062a\u064f\u0631\u0652\u062c\u064e\u0639\u064f\u0648\u0646\u064e \ufd3f\u0662\u0662\ufd3e",
                " \u0621\u064e\u0627\u064e\u062a\u0651\u064e\u062e\u0650\u0630\u064f \u0645\u0650\u0646\u0652 \u062f\u064f\u0648\u0646\u0650\u0647\u0653\u06ea \u0627\u0670\u0644\u0650\u0647\u064e\u0629\u064b \u0627\u0650\u0646\u0652 \u064a\u064f\u0631\u0650\u062f\u0652\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u064f \u0628\u0650\u0636\u064f\u0631\u0651\u064d \u0644\u064e\u0627 \u062a\u064f\u063a\u0652\u0646\u0650 \u0639\u064e\u0646\u0651\u06ea\u064a \u0634\u064e\u0641\u064e\u0627\u0639\u064e\u062a\u064f\u0647\u064f\u0645\u0652 \u0634\u064e\u064a\u0652\u0640\u0654\u0627\u064b \u0648\u064e\u0644\u064e\u0627 \u064a\u064f\u0646\u0652\u0642\u0650\u0630\u064f\u0648\u0646\u0650\u06da \ufd3f\u0662\u0663\ufd3e",
                " \u0627\u0650\u0646\u0651\u0653\u06ea\u064a \u0627\u0650\u0630\u0627\u064b \u0644\u064e\u0641\u06ea\u064a \u0636\u064e\u0644\u064e\u0627\u0644\u064d \u0645\u064f\u0628\u06ea\u064a\u0646\u064d \ufd3f\u0662\u0664\ufd3e",
                " \u0627\u0650\u0646\u0651\u0653\u06ea\u064a \u0627\u0670\u0645\u064e\u0646\u0652\u062a\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u0652 \u0641\u064e\u0627\u0633\u0652\u0645\u064e\u0639\u064f\u0648\u0646\u0650\u06dc \ufd3f\u0662\u0665\ufd3e",
                " \u0642\u06ea\u064a\u0644\u064e \u0627\u062f\u0652\u062e\u064f\u0644\u0650 \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u064e\u06dc \u0642\u064e\u0627\u0644\u064e \u064a\u064e\u0627 \u0644\u064e\u064a\u0652\u062a\u064e \u0642\u064e\u0648\u0652\u0645\u06ea\u064a \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0646\u064e\u06d9 \ufd3f\u0662\u0666\ufd3e",
                " \u0628\u0650\u0645\u064e\u0627 \u063a\u064e\u0641\u064e\u0631\u064e \u0644\u06ea\u064a \u0631\u064e\u0628\u0651\u06ea\u064a \u0648\u064e\u062c\u064e\u0639\u064e\u0644\u064e\u0646\u06ea\u064a \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0643\u0652\u0631\u064e\u0645\u06ea\u064a\u0646\u064e \ufd3f\u0662\u0667\ufd3e"}
                ,new String[]{"13. Vadrib leh\u00fcm meselen ashabel karyeh iz caehel murselun ",
                "14. \u0130z erselna ileyhim\u00fcsneyni fe kezzebuh\u00fcma fe azzezna bi salisin fe kalu inna ileyk\u00fcm murselun ",
                "15. Kalu ma ent\u00fcm illa be\u015ferum misl\u00fcna ve ma enzeler rahman\u00fc min \u015fey'in in ent\u00fcm illa tekzibun ",
                "16. Kalu rabb\u00fcna ya'lem\u00fc inna ileyk\u00fcm le murselun ",
                "17. Ve ma aleyna illel bela\u011ful m\u00fcb\u0131n ",
                "18. Kalu inna tetayyarna bik\u00fcm leil lem tentehu le nerc\u00fcmennek\u00fcm ve le yemessennek\u00fcm minna azab\u00fcn eliym ",
                "19. Kalu tairuk\u00fcm meak\u00fcm ein z\u00fckkirt\u00fcm bel ent\u00fcm kavm\u00fcm m\u00fcsrifun ",
                "20. Ve cae min aksal med\u0131neti rac\u00fcl\u00fcy yes'a kale ya kavmittebiul murseliyn ",
                "21. \u0130ttebiu mel la yes'el\u00fck\u00fcm ecrav veh\u00fcm m\u00fchtedun ",
                "22. Ve ma liye la a'b\u00fcd\u00fcllez\u0131 fetaran\u0131 ve ileyhi t\u00fcrceun ",
                "23. E etteh\u0131z\u00fc min dunih\u0131 aliheten iy y\u00fcridnir rahman\u00fc bi durril la tu\u011fni ann\u0131 \u015fefaat\u00fch\u00fcm \u015fey'ev ve la y\u00fcnk\u0131zun ",
                "24. \u0130nn\u0131 izel le f\u0131 dalalim m\u00fcb\u0131n ",
                "25. \u0130nn\u0131 ament\u00fc bi rabbik\u00fcm fesmeun ",
                "26. K\u0131yledhulil cenneh kale ya leyte kavm\u0131 ya'lemun ",
                "27. Bima \u011fafera l\u0131 rabb\u0131 ve cealen\u0131 minel m\u00fckramiyn "}
                ,new String[]{"13. ONLARA, el\u00e7ilerimizi g\u00f6nderdi\u011fimiz o \u015fehir halk\u0131[n\u0131n hikayesin]i \u00f6rnek olarak anlat. ",
                "14. Biz onlara iki [el\u00e7i] g\u00f6nderdik, ikisini de yalanlad\u0131lar; bunun \u00fczerine [onlar\u0131], \u00fc\u00e7\u00fcnc\u00fc biri ile destekledik; ve bu (el\u00e7i)ler, \"Bak\u0131n, biz [Allah taraf\u0131ndan] size g\u00f6nderildik!\" dediler.",
                "15. [Berikiler]: \"Siz de bizim gibi \u00f6l\u00fcml\u00fc insanlars\u0131n\u0131z!\" diye cevap verdiler, \"Ayr\u0131ca Rahm\u00e2n, herhangi bir [vahiy] de g\u00f6ndermi\u015f de\u011fil. Siz sadece yalan s\u00f6yl\u00fcyorsunuz!\"",
                "16. [El\u00e7iler,] \"Rabbimiz bilir ki\" dediler, \"biz ger\u00e7ekten size g\u00f6nderilmi\u015f el\u00e7ileriz; ",
                "17. Fakat [bize emanet edilen] mesaj\u0131 size a\u00e7\u0131k\u00e7a tebli\u011f etmekten ba\u015fka bir \u015fey ile y\u00fck\u00fcml\u00fc de\u011filiz\". ",
                "18. [\u00d6tekiler,] \"Do\u011frusu,\" dediler, \"bize u\u011fursuzluk getirdiniz! E\u011fer bundan vazge\u00e7mezseniz sizi mutlaka ta\u015flayacak ve ba\u015f\u0131n\u0131za bir bela saraca\u011f\u0131z!\"",
                "19. [El\u00e7iler] \u015f\u00f6yle cevap verdiler: \"Kaderiniz, iyi de k\u00f6t\u00fc de olsa, sizinle birlikte [olacak]t\u0131r! [Hakikati] can kula\u011f\u0131yla dinlemeniz isteniyorsa [bu sizce k\u00f6t\u00fc bir \u015fey mi?] Hay\u0131r, fakat siz kendinize yaz\u0131k etmi\u015f bir toplumsunuz!\"",
                "20. Kentin en uzak ucundan bir adam ko\u015farak geldi [ve] \"Ey kavmim!\" dedi, \"Bu el\u00e7ilere uyun! ",
                "21. Sizden hi\u00e7bir kar\u015f\u0131l\u0131k beklemeyen ve kendileri do\u011fru yolda olan bu kimselere uyun!\" ",
                "22. \"[Bana gelince,] neden beni yaratm\u0131\u015f olan ve hepinizin d\u00f6n\u00fcp varaca\u011f\u0131 Allah'a kulluk etmeyeyim? ",
                "23. (Neden) O'ndan ba\u015fka ilahlar edineyim? [O zaman] Rahm\u00e2n bana bir zarar vermek isterse ne onlar\u0131n \u015fefaati zerre kadar fayda getirir, ne de (bizzat kendileri) beni koruyabilirler: ",
                "24. i\u015fte o zaman ben apa\u00e7\u0131k bir sap\u0131kl\u0131\u011fa d\u00fc\u015fm\u00fc\u015f olurum!\" ",
                "25. \"[Ey kavmim,] ben sizin Rabbinize iman ediyorum: \u00f6yleyse bana kulak verin!\" ",
                "26. [Ve] ona: \"Cennete gir[eceksin]!\" denildi\u011finde \"Ke\u015fke\" dedi, \"kavmim bilseydi,",
                "27. Rabbimin beni[m ge\u00e7mi\u015fteki g\u00fcnahlar\u0131m\u0131] ba\u011f\u0131\u015flad\u0131\u011f\u0131n\u0131 ve beni sayg\u0131n ki\u015filer aras\u0131na dahil etti\u011fini!\""}
                ,new String[]{"(Ey Muhammed!) Onlara, o memleket halk\u0131n\u0131 \u00f6rnek ver. Hani oraya el\u00e7iler gelmi\u015fti. \ufd3e13\ufd3f ",
                "Hani biz onlara iki el\u00e7i g\u00f6ndermi\u015ftik de onlar\u0131 yalanc\u0131 saym\u0131\u015flard\u0131. Biz de onlara \u00fc\u00e7\u00fcnc\u00fc bir el\u00e7i ile destek vermi\u015ftik. Onlar, \"\u015f\u00fcphesiz biz size g\u00f6nderilmi\u015f el\u00e7ileriz\" dediler. \ufd3e14\ufd3f ",
                "Onlar \u015f\u00f6yle dediler: \"Siz de ancak bizim gibi insans\u0131n\u0131z. Rahm\u00e2n hi\u00e7bir \u015fey indirmemi\u015ftir. Siz sadece yalan s\u00f6yl\u00fcyorsunuz.\" \ufd3e15\ufd3f ",
                "(El\u00e7iler ise) \u015f\u00f6yle dediler: \"Bizim ger\u00e7ekten size g\u00f6nderilmi\u015f el\u00e7iler oldu\u011fumuzu Rabbimiz biliyor.\" \ufd3e16\ufd3f ",
                "\"Bize d\u00fc\u015fen ancak apa\u00e7\u0131k bir tebli\u011fdir.\" \ufd3e17\ufd3f ",
                "Dediler ki: \"\u015f\u00fcphesiz biz sizin y\u00fcz\u00fcn\u00fczden u\u011fursuzlu\u011fa u\u011frad\u0131k. E\u011fer vazge\u00e7mezseniz sizi mutlaka ta\u015flar\u0131z ve bizim taraf\u0131m\u0131zdan size elem dolu bir azap dokunur.\" \ufd3e18\ufd3f ",
                "El\u00e7iler de, \"U\u011fursuzlu\u011funuz kendinizdendir. Size \u00f6\u011f\u00fct verildi\u011fi i\u00e7in mi (u\u011fursuzlu\u011fa u\u011fruyorsunuz?). Hay\u0131r, siz a\u015f\u0131r\u0131 giden bir kavimsiniz\" dediler. \ufd3e19\ufd3f ",
                "\u015fehrin \u00f6b\u00fcr ucundan bir adam ko\u015farak geldi ve \u015f\u00f6yle dedi: \"Ey kavmim! Bu el\u00e7ilere uyun.\" \ufd3e20\ufd3f ",
                "\"Sizden hi\u00e7bir \u00fccret istemeyen kimselere uyun, onlar hidayete erdirilmi\u015f kimselerdir.\" \ufd3e21\ufd3f ",
                "\"Hem ben, ne diye beni yaratana kulluk etmeyeyim. Oysa siz de yaln\u0131zca ona d\u00f6nd\u00fcr\u00fcleceksiniz.\" \ufd3e22\ufd3f ",
                "\"Onu b\u0131rak\u0131p da ba\u015fka ilahlar m\u0131 edineyim? E\u011fer Rahm\u00e2n bana bir zarar vermek istese, onlar\u0131n \u015fefaati bana hi\u00e7bir fayda sa\u011flamaz ve beni kurtaramazlar.\" \ufd3e23\ufd3f ",
                "\"O taktirde ben mutlaka a\u00e7\u0131k bir sap\u0131kl\u0131k i\u00e7inde olurum.\" \ufd3e24\ufd3f ",
                "\"\u015e\u00fcphesiz ben sizin Rabbinize inand\u0131m. Gelin, beni dinleyin!\" \ufd3e25\ufd3f ",
                "(Kavmi onu \u00f6ld\u00fcrd\u00fc\u011f\u00fcnde kendisine): \"Cennete gir!\" denildi. O da, \"Ke\u015fke kavmim, Rabbimin beni ba\u011f\u0131\u015flad\u0131\u011f\u0131n\u0131 ve beni ikram edilenlerden k\u0131ld\u0131\u011f\u0131n\u0131 bilseydi!\" dedi. \ufd3e26-27\ufd3f"}
                ,new String[]{"13. And present to them an example: the people of the city, when the messengers came to it -", "14. When We sent to them two but they denied them, so We strengthened them with a third, and they said, \"Indeed, we are messengers to you.\"", "15. They said, \"You are not but human beings like us, and the Most Merciful has not revealed a thing. You are only telling lies.\"", "16. They said, \"Our Lord knows that we are messengers to you,", "17. And we are not responsible except for clear notification.\"", "18. They said, \"Indeed, we consider you a bad omen. If you do not desist, we will surely stone you, and there will surely touch you, from us, a painful punishment.\"", "19. They said, \"Your omen is with yourselves. Is it because you were reminded? Rather, you are a transgressing people.\"", "20. And there came from the farthest end of the city a man, running. He said, \"O my people, follow the messengers.", "21. Follow those who do not ask of you [any] payment, and they are [rightly] guided.", "22. And why should I not worship He who created me and to whom you will be returned?", "23. Should I take other than Him [false] deities [while], if the Most Merciful intends for me some adversity, their intercession will not avail me at all, nor can they save me?", "24. Indeed, I would then be in manifest error.", "25. Indeed, I have believed in your Lord, so listen to me.\"", "26. It was said, \"Enter Paradise.\" He said, \"I wish my people could know", "27. Of how my Lord has forgiven me and placed me among the honored.\""}
        ));

        // Third entry, number 3, at position 2 in lstArray.
        lstArray.add(new Items(3, Items.ItemType.Sure, R.drawable.yasin_sayfa_3,R.raw.a036_mm_28_40, R.raw.a036_hd_meal_28_40, "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u064a\u0670\u0633\u06e4", "Y\u00e2s\u00een S\u00fbresi 28-40",
                new int[]{R.raw.ar_mm_36_28, R.raw.ar_mm_36_29, R.raw.ar_mm_36_30, R.raw.ar_mm_36_31, R.raw.ar_mm_36_32, R.raw.ar_mm_36_33, R.raw.ar_mm_36_34, R.raw.ar_mm_36_35, R.raw.ar_mm_36_36, R.raw.ar_mm_36_37, R.raw.ar_mm_36_38, R.raw.ar_mm_36_39, R.raw.ar_mm_36_40},
                new int[]{R.raw.tr_may_36_28, R.raw.tr_may_36_29,  R.raw.tr_may_36_30, R.raw.tr_may_36_31, R.raw.tr_may_36_32, R.raw.tr_may_36_33, R.raw.tr_may_36_34, R.raw.tr_may_36_36, R.raw.tr_may_36_37, R.raw.tr_may_36_38, R.raw.tr_may_36_39, R.raw.tr_may_36_40},
                new String[]{"\u0648\u064e\u0645\u064e\u0653\u0627 \u0627\u064e\u0646\u0652\u0632\u064e\u0644\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u0670\u0649 \u0642\u064e\u0648\u0652\u0645\u0650\u0647\u06ea \u0645\u0650\u0646\u0652 \u0628\u064e\u0639\u0652\u062f\u0650\u0647\u06ea \u0645\u0650\u0646\u0652 \u062c\u064f\u0646\u0652\u062f\u064d \u0645\u0650\u0646\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0653\u0627\u0621\u0650 \u0648\u064e\u0645\u064e\u0627 \u0643\u064f\u0646\u0651\u064e\u0627 \u0645\u064f\u0646\u0652\u0632\u0650\u0644\u06ea\u064a\u0646\u064e \ufd3f\u0662\u0668\ufd3e",
                " \u0627\u0650\u0646\u0652 \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0627\u0650\u0644\u0651\u064e\u0627 \u0635\u064e\u064a\u0652\u062d\u064e\u0629\u064b \u0648\u064e\u0627\u062d\u0650\u062f\u064e\u0629\u064b \u0641\u064e\u0627\u0650\u0630\u064e\u0627 \u0647\u064f\u0645\u0652 \u062e\u064e\u0627\u0645\u0650\u062f\u064f\u0648\u0646\u064e \ufd3f\u0662\u0669\ufd3e",
                " \u064a\u064e\u0627 \u062d\u064e\u0633\u0652\u0631\u064e\u0629\u064b \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0639\u0650\u0628\u064e\u0627\u062f\u0650\u06da \u0645\u064e\u0627 \u064a\u064e\u0623\u0652\u062a\u06ea\u064a\u0647\u0650\u0645\u0652 \u0645\u0650\u0646\u0652 \u0631\u064e\u0633\u064f\u0648\u0644\u064d \u0627\u0650\u0644\u0651\u064e\u0627 \u0643\u064e\u0627\u0646\u064f\u0648\u0627 \u0628\u0650\u0647\u06ea \u064a\u064e\u0633\u0652\u062a\u064e\u0647\u0652\u0632\u0650\u0624\u064f\u06eb\u0646\u064e \ufd3f\u0663\u0660\ufd3e",
                " \u0627\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0631\u064e\u0648\u0652\u0627 \u0643\u064e\u0645\u0652 \u0627\u064e\u0647\u0652\u0644\u064e\u0643\u0652\u0646\u064e\u0627 \u0642\u064e\u0628\u0652\u0644\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0642\u064f\u0631\u064f\u0648\u0646\u0650 \u0627\u064e\u0646\u0651\u064e\u0647\u064f\u0645\u0652 \u0627\u0650\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0644\u064e\u0627 \u064a\u064e\u0631\u0652\u062c\u0650\u0639\u064f\u0648\u0646\u064e \ufd3f\u0663\u0661\ufd3e",
                " \u0648\u064e\u0627\u0650\u0646\u0652 \u0643\u064f\u0644\u0651\u064c \u0644\u064e\u0645\u0651\u064e\u0627 \u062c\u064e\u0645\u06ea\u064a\u0639\u064c \u0644\u064e\u062f\u064e\u064a\u0652\u0646\u064e\u0627 \u0645\u064f\u062d\u0652\u0636\u064e\u0631\u064f\u0648\u0646\u064e\u06df \ufd3f\u0663\u0662\ufd3e",
                " \u0648\u064e\u0627\u0670\u064a\u064e\u0629\u064c \u0644\u064e\u0647\u064f\u0645\u064f \u0627\u0644\u0652\u0627\u064e\u0631\u0652\u0636\u064f \u0627\u0644\u0652\u0645\u064e\u064a\u0652\u062a\u064e\u0629\u064f\u06da \u0627\u064e\u062d\u0652\u064a\u064e\u064a\u0652\u0646\u064e\u0627\u0647\u064e\u0627 \u0648\u064e\u0627\u064e\u062e\u0652\u0631\u064e\u062c\u0652\u0646\u064e\u0627 \u0645\u0650\u0646\u0652\u0647\u064e\u0627 \u062d\u064e\u0628\u0627\u0651\u064b \u0641\u064e\u0645\u0650\u0646\u0652\u0647\u064f \u064a\u064e\u0623\u0652\u0643\u064f\u0644\u064f\u0648\u0646\u064e \ufd3f\u0663\u0663\ufd3e",
                " \u0648\u064e\u062c\u064e\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0641\u06ea\u064a\u0647\u064e\u0627 \u062c\u064e\u0646\u0651\u064e\u0627\u062a\u064d \u0645\u0650\u0646\u0652 \u0646\u064e\u062e\u06ea\u064a\u0644\u064d \u0648\u064e\u0627\u064e\u0639\u0652\u0646\u064e\u0627\u0628\u064d \u0648\u064e\u0641\u064e\u062c\u0651\u064e\u0631\u0652\u0646\u064e\u0627 \u0641\u06ea\u064a\u0647\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0639\u064f\u064a\u064f\u0648\u0646\u0650\u06d9 \ufd3f\u0663\u0664\ufd3e",
                " \u0644\u0650\u064a\u064e\u0623\u0652\u0643\u064f\u0644\u064f\u0648\u0627 \u0645\u0650\u0646\u0652 \u062b\u064e\u0645\u064e\u0631\u0650\u0647\u06d9\u06ea \u0648\u064e\u0645\u064e\u0627 \u0639\u064e\u0645\u0650\u0644\u064e\u062a\u0652\u0647\u064f \u0627\u064e\u064a\u0652\u062f\u06ea\u064a\u0647\u0650\u0645\u0652\u06dc \u0627\u064e\u0641\u064e\u0644\u064e\u0627 \u064a\u064e\u0634\u0652\u0643\u064f\u0631\u064f\u0648\u0646\u064e \ufd3f\u0663\u0665\ufd3e",
                " \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u06ea\u064a \u062e\u064e\u0644\u064e\u0642\u064e \u0627\u0644\u0652\u0627\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u064e \u0643\u064f\u0644\u0651\u064e\u0647\u064e\u0627 \u0645\u0650\u0645\u0651\u064e\u0627 \u062a\u064f\u0646\u0652\u0628\u0650\u062a\u064f \u0627\u0644\u0652\u0627\u064e\u0631\u0652\u0636\u064f \u0648\u064e\u0645\u0650\u0646\u0652 \u0627\u064e\u0646\u0652\u0641\u064f\u0633\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u0650\u0645\u0651\u064e\u0627 \u0644\u064e\u0627 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0646\u064e \ufd3f\u0663\u0666\ufd3e",
                " \u0648\u064e\u0627\u0670\u064a\u064e\u0629\u064c \u0644\u064e\u0647\u064f\u0645\u064f \u0627\u0644\u0651\u064e\u064a\u0652\u0644\u064f\u06da \u0646\u064e\u0633\u0652\u0644\u064e\u062e\u064f \u0645\u0650\u0646\u0652\u0647\u064f \u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0627\u0631\u064e \u0641\u064e\u0627\u0650\u0630\u064e\u0627 \u0647\u064f\u0645\u0652 \u0645\u064f\u0638\u0652\u0644\u0650\u0645\u064f\u0648\u0646\u064e\u06d9 \ufd3f\u0663\u0667\ufd3e",
                " \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0645\u0652\u0633\u064f \u062a\u064e\u062c\u0652\u0631\u06ea\u064a \u0644\u0650\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u064e\u0631\u0651\u064d \u0644\u064e\u0647\u064e\u0627\u06dc \u0630\u0670\u0644\u0650\u0643\u064e \u062a\u064e\u0642\u0652\u062f\u06ea\u064a\u0631\u064f \u0627\u0644\u0652\u0639\u064e\u0632\u06ea\u064a\u0632\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u06ea\u064a\u0645\u0650\u06dc \ufd3f\u0663\u0668\ufd3e",
                " \u0648\u064e\u0627\u0644\u0652\u0642\u064e\u0645\u064e\u0631\u064e \u0642\u064e\u062f\u0651\u064e\u0631\u0652\u0646\u064e\u0627\u0647\u064f \u0645\u064e\u0646\u064e\u0627\u0632\u0650\u0644\u064e \u062d\u064e\u062a\u0651\u0670\u0649 \u0639\u064e\u0627\u062f\u064e \u0643\u064e\u0627\u0644\u0652\u0639\u064f\u0631\u0652\u062c\u064f\u0648\u0646\u0650 \u0627\u0644\u0652\u0642\u064e\u062f\u06ea\u064a\u0645\u0650 \ufd3f\u0663\u0669\ufd3e",
                " \u0644\u064e\u0627 \u0627\u0644\u0634\u0651\u064e\u0645\u0652\u0633\u064f \u064a\u064e\u0646\u0652\u0628\u064e\u063a\u06ea\u064a \u0644\u064e\u0640\u0647\u064e\u0653\u0627 \u0627\u064e\u0646\u0652 \u062a\u064f\u062f\u0652\u0631\u0650\u0643\u064e \u0627\u0644\u0652\u0642\u064e\u0645\u064e\u0631\u064e \u0648\u064e\u0644\u064e\u0627 \u0627\u0644\u0651\u064e\u064a\u0652\u0644\u064f \u0633\u064e\u0627\u0628\u0650\u0642\u064f \u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0627\u0631\u0650\u06dc \u0648\u064e\u0643\u064f\u0644\u0651\u064c \u0641\u06ea\u064a \u0641\u064e\u0644\u064e\u0643\u064d \u064a\u064e\u0633\u0652\u0628\u064e\u062d\u064f\u0648\u0646\u064e \ufd3f\u0664\u0660\ufd3e"}
                ,new String[]{"28. Ve ma enzelna ala kavmih\u0131 mim ba'dih\u0131 min c\u00fcndim mines semai ve ma k\u00fcnna m\u00fcnziliyn ",
                "29. \u0130n kanet illa sayhatev vah\u0131deten fe iza h\u00fcm hamidun ",
                "30. Ya hasraten alel \u0131bad ma yetiyhim mir rasulin illa kanu bih\u0131 yestehziun ",
                "31. Elem yerav kem ehlekna kableh\u00fcm minel kuruni enneh\u00fcm ileyhim la yarciun ",
                "32. Ve in k\u00fcll\u00fcl lemma cemiy'ul ledeyna muhdarun ",
                "33. Ve ayet\u00fcl leh\u00fcm\u00fcl erdul meyteh ahyeynaha ve ahracna minha habben feminh\u00fc ye'k\u00fclun ",
                "34. Ve cealna fiyha cennatim min nah\u0131yliv ve a'nabiv ve feccerna fiyha minel uyun ",
                "35. Li ye'k\u00fclu min semerih\u0131 ve ma amileth\u00fc eydiyhim efela ye\u015fk\u00fcrun ",
                "36. S\u00fcbhanellez\u0131 halekal ezvace k\u00fclleha mimma t\u00fcmbit\u00fcl erdu ve min enf\u00fcsihim ve mimma la ya'lemun ",
                "37. Ve ayet\u00fcl leh\u00fcm\u00fcl leyl neslehu minh\u00fcn nehara fe iza h\u00fcm muslimun ",
                "38. Ve\u015f \u015fems\u00fc tecr\u0131 li m\u00fcstekarril leha zalike takdiyrul aziyzil aliym ",
                "39. Vel kamera kaddernah\u00fc menazile hatta ade kel urcunil kadiym ",
                "40. Le\u015f\u015fems\u00fc yembe\u011f\u0131y leha en t\u00fcdrikel kamera velel leyl\u00fc sabikun nehar ve k\u00fcll\u00fcn f\u0131 felekiy yesbehun "}
                ,new String[]{"28. Ve ondan sonra biz kavminin \u00fczerine g\u00f6kten bir ordu indirmedik, indirme gere\u011fi de duymad\u0131k: ",
                "29. hi\u00e7bir \u015fey [gerekmiyordu], bir [ceza] \u00e7\u0131\u011fl\u0131\u011f\u0131ndan ba\u015fka! Ve sonunda sessiz ve hareketsiz bir k\u00fcl y\u0131\u011f\u0131n\u0131na d\u00f6n\u00fcverdiler. ",
                "30. AH! YAZIK \u015fu insanlar[\u0131n \u00e7o\u011fun]a! Kendilerine hangi el\u00e7i geldiyse o'nu alaya ald\u0131lar!",
                "31. Kendilerinden \u00f6nce ka\u00e7 nesli yok etti\u011fimizi; [ve] bu [yok olup gide]nlerin bir daha onlara d\u00f6n\u00fcp gelemeyeceklerini g\u00f6rm\u00fcyorlar m\u0131?",
                "32. Ve [sonunda] hep birlikte huzurumuzda toplanacaklar\u0131n\u0131? ",
                "33. Onlar, \u00f6l\u00fc topra\u011fa can vermemizde ve beslenmeleri i\u00e7in topraktan \u00fcr\u00fcnler \u00e7\u0131karmam\u0131zda [yaratma ve diriltme g\u00fcc\u00fcm\u00fcz\u00fcn] i\u015faretini g\u00f6r\u00fcrler; ",
                "34. orada [nas\u0131l] hurmal\u0131klar ve \u00fcz\u00fcm ba\u011flar\u0131 [yeti\u015ftirmi\u015f] ve i\u00e7lerinden (nas\u0131l) p\u0131narlar f\u0131\u015fk\u0131rtm\u0131\u015ft\u0131k, ",
                "35. ki onlar\u0131 meydana getiren kendileri olmad\u0131\u011f\u0131 halde meyvelerini yiyebilsinler. Buna ra\u011fmen h\u00e2l\u00e2 \u015f\u00fckretmeyecekler mi? ",
                "36. Topra\u011f\u0131n verdi\u011fi her t\u00fcrl\u00fc \u00fcr\u00fcn\u00fc, insanlar\u0131n bizzat kendilerini ve hakk\u0131nda [hen\u00fcz] bilgi sahibi olmad\u0131klar\u0131 \u015feyleri \u00e7ift \u00e7ift yaratan Allah ne y\u00fccedir!",
                "37. Ve [b\u00fct\u00fcn evren \u00fczerindeki hakimiyetimizin bir par\u00e7as\u0131 olan] gecede de onlar i\u00e7in bir i\u015faret vard\u0131r: Biz ondan g\u00fcn [\u0131\u015f\u0131\u011f\u0131]n\u0131 \u00e7ekip al\u0131r\u0131z; ve birden karanl\u0131kta kal\u0131verirler. ",
                "38. Ve g\u00fcne\u015f[te de onlar i\u00e7in bir i\u015faret vard\u0131r]: o, kendine ait bir y\u00f6r\u00fcngede ak\u0131p gider; bu, kudret sahibi ve her \u015feyi bilen [Allah]\u0131n iradesinin bir sonucudur;",
                "39. ve ay[da da bir i\u015faret vard\u0131r ki] Biz onu, kuru ve e\u011fik bir hurma dal\u0131n\u0131 and\u0131r\u0131r hale gelinceye kadar \u00e7e\u015fitli safhalardan ge\u00e7irdik:",
                "40. ne g\u00fcne\u015f aya eri\u015febilir, ne de gece g\u00fcnd\u00fcz\u00fc yok edebilir, \u00e7\u00fcnk\u00fc hepsi uzayda [yasalar\u0131m\u0131z do\u011frultusunda] hareket ederler."}
                ,new String[]{"Kendisinden sonra kavmi \u00fczerine (onlar\u0131 cezaland\u0131rmak i\u00e7in) g\u00f6kten hi\u00e7bir ordu indirmedik. \u0130ndirecek de de\u011fildik. \ufd3e28\ufd3f ",
                "Sadece korkun\u00e7 bir ses oldu. Bir anda s\u00f6n\u00fcp gittiler. \ufd3e29\ufd3f ",
                "Yaz\u0131k o kullara! Kendilerine bir peygamber gelmezdi ki, onunla alay ediyor olmas\u0131nlar. \ufd3e30\ufd3f ",
                "Kendilerinden \u00f6nce nice nesilleri helak etti\u011fimizi; onlar\u0131n art\u0131k kendilerine d\u00f6nmeyeceklerini g\u00f6rmediler mi? \ufd3e31\ufd3f ",
                "Onlar\u0131n hepsi de mutlaka toplan\u0131p (hesap i\u00e7in) huzurumuza \u00e7\u0131kar\u0131lacaklard\u0131r. \ufd3e32\ufd3f ",
                "\u00d6l\u00fc toprak onlar i\u00e7in bir delildir. Biz onu diriltir ve ondan taneler \u00e7\u0131kar\u0131r\u0131z da onlardan yerler \ufd3e33\ufd3f ",
                "Meyvelerinden yesinler diye biz orada hurmal\u0131klar, \u00fcz\u00fcm ba\u011flar\u0131 var ettik ve i\u00e7lerinde p\u0131narlar f\u0131\u015fk\u0131rtt\u0131k. Bunlar\u0131 onlar\u0131n elleri yapm\u0131\u015f de\u011fildir. H\u00e2l\u00e2 \u015f\u00fckretmeyecekler mi? \ufd3e34-35\ufd3f ",
                "Yerin bitirdi\u011fi \u015feylerden, insanlar\u0131n kendilerinden ve (daha) bilemedikleri (nice) \u015feylerden, b\u00fct\u00fcn \u00e7iftleri yaratan\u0131n \u015fan\u0131 y\u00fccedir. \ufd3e36\ufd3f ",
                "Gece de onlar i\u00e7in bir delildir. G\u00fcnd\u00fcz\u00fc ondan \u00e7\u0131kar\u0131r\u0131z, bir de bakars\u0131n karanl\u0131k i\u00e7inde kalm\u0131\u015flard\u0131r. \ufd3e37\ufd3f ",
                "G\u00fcne\u015f de kendi y\u00f6r\u00fcngesinde ak\u0131p gitmektedir. Bu mutlak g\u00fc\u00e7 sahibi, hakk\u0131yla bilen Allah'\u0131n takdiri(d\u00fczenlemesi)dir. \ufd3e38\ufd3f ",
                "Ay\u0131n dola\u015f\u0131m\u0131 i\u00e7in de konak yerleri (evreler) belirledik. Nihayet o, e\u011frilmi\u015f kuru hurma dal\u0131 gibi olur. \ufd3e39\ufd3f ",
                "Ne g\u00fcne\u015f aya yeti\u015febilir, ne de gece g\u00fcnd\u00fcz\u00fc ge\u00e7ebilir. Her biri bir y\u00f6r\u00fcngede y\u00fczmektedir. \ufd3e40\ufd3f"}
                ,new String[]{"28. And We did not send down upon his people after him any soldiers from the heaven, nor would We have done so.", "29. It was not but one shout, and immediately they were extinguished.", "30. How regretful for the servants. There did not come to them any messenger except that they used to ridicule him.", "31. Have they not considered how many generations We destroyed before them - that they to them will not return?", "32. And indeed, all of them will yet be brought present before Us.", "33. And a sign for them is the dead earth. We have brought it to life and brought forth from it grain, and from it they eat.", "34. And We placed therein gardens of palm trees and grapevines and caused to burst forth therefrom some springs -", "35. That they may eat of His fruit. And their hands have not produced it, so will they not be grateful?", "36. Exalted is He who created all pairs - from what the earth grows and from themselves and from that which they do not know.", "37. And a sign for them is the night. We remove from it [the light of] day, so they are [left] in darkness.", "38. And the sun runs [on course] toward its stopping point. That is the determination of the Exalted in Might, the Knowing.", "39. And the moon - We have determined for it phases, until it returns [appearing] like the old date stalk.", "40. It is not allowable for the sun to reach the moon, nor does the night overtake the day, but each, in an orbit, is swimming."}
        ));

        // Fourth entry, number 4, at position 3 in lstArray.
        lstArray.add(new Items(4, Items.ItemType.Sure, R.drawable.yasin_sayfa_4,R.raw.a036_mm_41_54, R.raw.a036_hd_meal_41_54, "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u064a\u0670\u0633\u06e4", "Y\u00e2s\u00een S\u00fbresi 41-54",
                new int[]{R.raw.ar_mm_36_41, R.raw.ar_mm_36_42, R.raw.ar_mm_36_43, R.raw.ar_mm_36_44, R.raw.ar_mm_36_45, R.raw.ar_mm_36_46, R.raw.ar_mm_36_47, R.raw.ar_mm_36_48, R.raw.ar_mm_36_49, R.raw.ar_mm_36_50, R.raw.ar_mm_36_51, R.raw.ar_mm_36_52, R.raw.ar_mm_36_53, R.raw.ar_mm_36_54},
                new int[]{R.raw.tr_may_36_41, R.raw.tr_may_36_42, R.raw.tr_may_36_43, R.raw.tr_may_36_44, R.raw.tr_may_36_45, R.raw.tr_may_36_46, R.raw.tr_may_36_47, R.raw.tr_may_36_48, R.raw.tr_may_36_49, R.raw.tr_may_36_50, R.raw.tr_may_36_51, R.raw.tr_may_36_52, R.raw.tr_may_36_53, R.raw.tr_may_36_54},
                new String[]{"\u0648\u064e\u0627\u0670\u064a\u064e\u0629\u064c \u0644\u064e\u0647\u064f\u0645\u0652 \u0627\u064e\u0646\u0651\u064e\u0627 \u062d\u064e\u0645\u064e\u0644\u0652\u0646\u064e\u0627 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u064e\u0647\u064f\u0645\u0652 \u0641\u0650\u064a \u0627\u0644\u0652\u0641\u064f\u0644\u0652\u0643\u0650 \u0627\u0644\u0652\u0645\u064e\u0634\u0652\u062d\u064f\u0648\u0646\u0650\u06d9 \ufd3f\u0664\u0661\ufd3e",
                " \u0648\u064e\u062e\u064e\u0644\u064e\u0642\u0652\u0646\u064e\u0627 \u0644\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u0652 \u0645\u0650\u062b\u0652\u0644\u0650\u0647\u06ea \u0645\u064e\u0627 \u064a\u064e\u0631\u0652\u0643\u064e\u0628\u064f\u0648\u0646\u064e \ufd3f\u0664\u0662\ufd3e",
                " \u0648\u064e\u0627\u0650\u0646\u0652 \u0646\u064e\u0634\u064e\u0623\u0652 \u0646\u064f\u063a\u0652\u0631\u0650\u0642\u0652\u0647\u064f\u0645\u0652 \u0641\u064e\u0644\u064e\u0627 \u0635\u064e\u0631\u06ea\u064a\u062e\u064e \u0644\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0647\u064f\u0645\u0652 \u064a\u064f\u0646\u0652\u0642\u064e\u0630\u064f\u0648\u0646\u064e\u06d9 \ufd3f\u0664\u0663\ufd3e",
                " \u0627\u0650\u0644\u0651\u064e\u0627 \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0645\u0650\u0646\u0651\u064e\u0627 \u0648\u064e\u0645\u064e\u062a\u064e\u0627\u0639\u0627\u064b \u0627\u0650\u0644\u0670\u0649 \u062d\u06ea\u064a\u0646\u064d \ufd3f\u0664\u0664\ufd3e",
                " \u0648\u064e\u0627\u0650\u0630\u064e\u0627 \u0642\u06ea\u064a\u0644\u064e \u0644\u064e\u0647\u064f\u0645\u064f \u0627\u062a\u0651\u064e\u0642\u064f\u0648\u0627 \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0627\u064e\u064a\u0652\u062f\u06ea\u064a\u0643\u064f\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0643\u064f\u0645\u0652 \u0644\u064e\u0639\u064e\u0644\u0651\u064e\u0643\u064f\u0645\u0652 \u062a\u064f\u0631\u0652\u062d\u064e\u0645\u064f\u0648\u0646\u064e \ufd3f\u0664\u0665\ufd3e",
                " \u0648\u064e\u0645\u064e\u0627 \u062a\u064e\u0623\u0652\u062a\u06ea\u064a\u0647\u0650\u0645\u0652 \u0645\u0650\u0646\u0652 \u0627\u0670\u064a\u064e\u0629\u064d \u0645\u0650\u0646\u0652 \u0627\u0670\u064a\u064e\u0627\u062a\u0650 \u0631\u064e\u0628\u0651\u0650\u0647\u0650\u0645\u0652 \u0627\u0650\u0644\u0651\u064e\u0627 \u0643\u064e\u0627\u0646\u064f\u0648\u0627 \u0639\u064e\u0646\u0652\u0647\u064e\u0627 \u0645\u064f\u0639\u0652\u0631\u0650\u0636\u06ea\u064a\u0646\u064e \ufd3f\u0664\u0666\ufd3e",
                " \u0648\u064e\u0627\u0650\u0630\u064e\u0627 \u0642\u06ea\u064a\u0644\u064e \u0644\u064e\u0647\u064f\u0645\u0652 \u0627\u064e\u0646\u0652\u0641\u0650\u0642\u064f\u0648\u0627 \u0645\u0650\u0645\u0651\u064e\u0627 \u0631\u064e\u0632\u064e\u0642\u064e\u0643\u064f\u0645\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u064f\u06d9 \u0642\u064e\u0627\u0644\u064e \u0627\u0644\u0651\u064e\u0630\u06ea\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627 \u0644\u0650\u0644\u0651\u064e\u0630\u06ea\u064a\u0646\u064e \u0627\u0670\u0645\u064e\u0646\u064f\u0653\u0648\u0627 \u0627\u064e\u0646\u064f\u0637\u0652\u0639\u0650\u0645\u064f \u0645\u064e\u0646\u0652 \u0644\u064e\u0648\u0652 \u064a\u064e\u0634\u064e\u0653\u0627\u0621\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0627\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0647\u064f\u06d7 \u0627\u0650\u0646\u0652 \u0627\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0627\u0650\u0644\u0651\u064e\u0627 \u0641\u06ea\u064a \u0636\u064e\u0644\u064e\u0627\u0644\u064d \u0645\u064f\u0628\u06ea\u064a\u0646\u064d \ufd3f\u0664\u0667\ufd3e",
                " \u0648\u064e\u064a\u064e\u0642\u064f\u0648\u0644\u064f\u0648\u0646\u064e \u0645\u064e\u062a\u0670\u0649 \u0647\u0670\u0630\u064e\u0627 \u0627\u0644\u0652\u0648\u064e\u0639\u0652\u062f\u064f \u0627\u0650\u0646\u0652 \u0643\u064f\u0646\u0652\u062a\u064f\u0645\u0652 \u0635\u064e\u0627\u062f\u0650\u0642\u06ea\u064a\u0646\u064e \ufd3f\u0664\u0668\ufd3e",
                " \u0645\u064e\u0627 \u064a\u064e\u0646\u0652\u0638\u064f\u0631\u064f\u0648\u0646\u064e \u0627\u0650\u0644\u0651\u064e\u0627 \u0635\u064e\u064a\u0652\u062d\u064e\u0629\u064b \u0648\u064e\u0627\u062d\u0650\u062f\u064e\u0629\u064b \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f\u0645\u0652 \u0648\u064e\u0647\u064f\u0645\u0652 \u064a\u064e\u062e\u0650\u0635\u0651\u0650\u0645\u064f\u0648\u0646\u064e \ufd3f\u0664\u0669\ufd3e",
                " \u0641\u064e\u0644\u064e\u0627 \u064a\u064e\u0633\u0652\u062a\u064e\u0637\u06ea\u064a\u0639\u064f\u0648\u0646\u064e \u062a\u064e\u0648\u0652\u0635\u0650\u064a\u064e\u0629\u064b \u0648\u064e\u0644\u064e\u0653\u0627 \u0627\u0650\u0644\u0670\u0653\u0649 \u0627\u064e\u0647\u0652\u0644\u0650\u0647\u0650\u0645\u0652 \u064a\u064e\u0631\u0652\u062c\u0650\u0639\u064f\u0648\u0646\u064e\u06df \ufd3f\u0665\u0660\ufd3e",
                " \u0648\u064e\u0646\u064f\u0641\u0650\u0640\u062e\u064e \u0641\u0650\u064a \u0627\u0644\u0635\u0651\u064f\u0648\u0631\u0650 \u0641\u064e\u0627\u0650\u0630\u064e\u0627 \u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0627\u064e\u062c\u0652\u062f\u064e\u0627\u062b\u0650 \u0627\u0650\u0644\u0670\u0649 \u0631\u064e\u0628\u0651\u0650\u0647\u0650\u0645\u0652 \u064a\u064e\u0646\u0652\u0633\u0650\u0644\u064f\u0648\u0646\u064e \ufd3f\u0665\u0661\ufd3e",
                " \u0642\u064e\u0627\u0644\u064f\u0648\u0627 \u064a\u064e\u0627 \u0648\u064e\u064a\u0652\u0644\u064e\u0646\u064e\u0627 \u0645\u064e\u0646\u0652 \u0628\u064e\u0639\u064e\u062b\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u0652 \u0645\u064e\u0631\u0652\u0642\u064e\u062f\u0650\u0646\u064e\u06d4\u0627\u06e2 \u0647\u0670\u0630\u064e\u0627 \u0645\u064e\u0627 \u0648\u064e\u0639\u064e\u062f\u064e \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u064f \u0648\u064e\u0635\u064e\u062f\u064e\u0642\u064e \u0627\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u064f\u0648\u0646\u064e \ufd3f\u0665\u0662\ufd3e",
                " \u0627\u0650\u0646\u0652 \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0627\u0650\u0644\u0651\u064e\u0627 \u0635\u064e\u064a\u0652\u062d\u064e\u0629\u064b \u0648\u064e\u0627\u062d\u0650\u062f\u064e\u0629\u064b \u0641\u064e\u0627\u0650\u0630\u064e\u0627 \u0647\u064f\u0645\u0652 \u062c\u064e\u0645\u06ea\u064a\u0639\u064c \u0644\u064e\u062f\u064e\u064a\u0652\u0646\u064e\u0627 \u0645\u064f\u062d\u0652\u0636\u064e\u0631\u064f\u0648\u0646\u064e \ufd3f\u0665\u0663\ufd3e",
                " \u0641\u064e\u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u064e \u0644\u064e\u0627 \u062a\u064f\u0638\u0652\u0644\u064e\u0645\u064f \u0646\u064e\u0641\u0652\u0633\u064c \u0634\u064e\u064a\u0652\u0640\u0654\u0627\u064b \u0648\u064e\u0644\u064e\u0627 \u062a\u064f\u062c\u0652\u0632\u064e\u0648\u0652\u0646\u064e \u0627\u0650\u0644\u0651\u064e\u0627 \u0645\u064e\u0627 \u0643\u064f\u0646\u0652\u062a\u064f\u0645\u0652 \u062a\u064e\u0639\u0652\u0645\u064e\u0644\u064f\u0648\u0646\u064e \ufd3f\u0665\u0664\ufd3e"}
                ,new String[]{"41. Ve ayet\u00fcl leh\u00fcm enna hamelna z\u00fcrriyyeteh\u00fcm fil f\u00fclkil me\u015fhun ",
                "42. Ve halakna leh\u00fcm mim mislih\u0131 ma yarkebun ",
                "43. Ve in ne\u015fe' nu\u011fr\u0131kk\u00fcm fela sariyha leh\u00fcm velah\u00fcm y\u00fcnkazun ",
                "44. \u0130lla rahmetem minna ve metaan ila h\u0131yn ",
                "45. Ve iza k\u0131yle leh\u00fcm\u00fctteku ma beyne eyd\u0131k\u00fcm ve ma halfek\u00fcm leallek\u00fcm t\u00fcrhamun ",
                "46. Ve ma te'tiyhim min ayetim min ayati rabbihim illa kanu anha mu'rid\u0131yn ",
                "47. Ve iza k\u0131yle leh\u00fcm enfiku mimma razekak\u00fcm\u00fcllah\u00fc kalelleziyne keferu lilleziyne amenu e nut'\u0131m\u00fc mel lev ye\u015fa\u00fcllah\u00fc at'amehu in ent\u00fcm illa f\u0131 dalalim m\u00fcb\u0131n",
                "48. Ve yekulune meta hazel va'd\u00fc in k\u00fcnt\u00fcm sadik\u0131yn ",
                "49. Ma yenzurune illa sayhatev vah\u0131deten te'huz\u00fch\u00fcm veh\u00fcm yeh\u0131ss\u0131mun ",
                "50. Fela yestet\u0131y'une tevs\u0131yetev ve la ila ehlihim yarciun ",
                "51. Ve n\u00fcfiha fis suri fe iza h\u00fcm minel ecdasi ila rabbihim yensilun ",
                "52. Kalu ya veylena mem beasena mim merkadina haza ma veader rahman\u00fc ve sadekal murselun ",
                "53. \u0130n kanet illa sayhatev vah\u0131deten feiza h\u00fcm cemiy'ul ledeyna muhdarun ",
                "54. Fel yevme la tuzlem\u00fc nefs\u00fcn \u015fey'ev vela t\u00fcczevne illa ma k\u00fcnt\u00fcm ta'melun "}
                ,new String[]{"41. Onlar i\u00e7in bir i\u015faret de, soylar\u0131n\u0131/hemcinslerini dolu gemilerle [denizlerde] ta\u015f\u0131mam\u0131zda",
                "42. ve [yolculuklar\u0131nda] binek olarak kullanabilecekleri benzer ara\u00e7lar yaratmam\u0131zda [bulunmakta]d\u0131r;",
                "43. dilersek onlar\u0131 suda bo\u011fabiliriz, kimse de yard\u0131mlar\u0131na gelemez: i\u015fte [o zaman] onlar i\u00e7in bir kurtulu\u015f yoktur, ",
                "44. me\u011fer ki Biz onlara kat\u0131m\u0131zdan bir rahmet ve [biraz daha fazla] hayat ba\u011f\u0131\u015flayal\u0131m. ",
                "45. Onlara: \"G\u00f6zlerinizin \u00f6n\u00fcnde olan ve sizden gizli tutulan [her \u015feyin Allah'\u0131n bilgisi dahilinde oldu\u011fu ger\u00e7e\u011fini unutmadan] dikkat edin ki Allah'\u0131n rahmetine nail olabilesiniz!\" denildi\u011finde [\u00e7o\u011fu duymazl\u0131ktan gelir;]",
                "46. ve onlara Rablerinden hi\u00e7bir mesaj ula\u015fmam\u0131\u015ft\u0131r ki ondan y\u00fcz \u00e7evirmi\u015f olmas\u0131nlar.",
                "47. Kendilerine, \"Allah'\u0131n size verdi\u011fi r\u0131z\u0131ktan ba\u015fkalar\u0131 i\u00e7in harcay\u0131n!\" denildi\u011finde, hakikati inkara \u015fartlanm\u0131\u015f olanlar, inananlara, \"Rabb[iniz] dileseydi [Kendisinin] besleyebilece\u011fi kimseleri biz mi besleyelim? Do\u011frusu siz a\u00e7\u0131k bir yan\u0131lg\u0131 i\u00e7indesiniz!\" derler;",
                "48. ve \u015f\u00f6yle devam ederler: \"Bu [yeniden dirilme] vaadi ne zaman ger\u00e7ekle\u015fecek? E\u011fer do\u011fru s\u00f6yl\u00fcyorsan\u0131z [buna cevap verin!]\" ",
                "49. [Ve bilmezler ki] [yeniden dirilmeye] itiraz edip dururlarken, [ceza olarak] kendilerini sars\u0131p yok edecek bir tek patlama sesi onlara yeter!",
                "50. Ve [akibetleri \u00f6yle an\u00ee olacakt\u0131r ki] ne bir vasiyette bulunabilirler, ne de yak\u0131nlar\u0131na s\u0131\u011f\u0131nabilirler. ",
                "51. Ve [sonra yeniden dirili\u015f] s\u00fbru \u00fcflenecek; i\u015fte o zaman t\u00fcm\u00fc kabirlerinden \u00e7\u0131karak Rablerine do\u011fru ko\u015facaklar! ",
                "52. \"Eyvah!\" diyecekler, \"Kim bizi [\u00f6l\u00fcm] uykumuzdan uyand\u0131rd\u0131?\" [Bunun \u00fczerine onlara \u015f\u00f6yle denecek:] \"\u0130\u015fte Rahm\u00e2n'\u0131n vaad etti\u011fi budur! Demek ki O'nun el\u00e7ileri do\u011fru s\u00f6ylemi\u015flerdi!\" ",
                "53. Yaln\u0131zca bir tek patlama olur ve derken t\u00fcm\u00fc \u00f6n\u00fcm\u00fczde s\u0131ralan\u0131rlar [ve onlara \u015f\u00f6yle denir:] ",
                "54. \"Bug\u00fcn hi\u00e7 kimseye en k\u00fc\u00e7\u00fck bir haks\u0131zl\u0131k yap\u0131lmayacak ve [yery\u00fcz\u00fcnde] yapt\u0131klar\u0131n\u0131z d\u0131\u015f\u0131nda hi\u00e7bir \u015feyden sorumlu tutulmayacaks\u0131n\u0131z!\" "}
                ,new String[]{"Onlar\u0131n soylar\u0131n\u0131 dolu gemide ta\u015f\u0131mam\u0131z da onlar i\u00e7in bir delildir. \ufd3e41\ufd3f ",
                "Biz onlar i\u00e7in o gemi gibi binecekleri nice \u015feyler yaratt\u0131k. \ufd3e42\ufd3f ",
                "Biz istesek onlar\u0131 suda bo\u011far\u0131z da kendileri i\u00e7in ne imdat \u00e7a\u011fr\u0131s\u0131 yapan olur, ne de kurtar\u0131l\u0131rlar. \ufd3e43\ufd3f ",
                "Ancak taraf\u0131m\u0131zdan bir rahmet olarak ve bir s\u00fcreye kadar daha ya\u015fas\u0131nlar diye kurtar\u0131l\u0131rlar. \ufd3e44\ufd3f ",
                "Onlara, \"\u00d6n\u00fcn\u00fczde ve arkan\u0131zda olan \u015feylerden (d\u00fcnya ve ahirette g\u00f6rece\u011finiz azaplardan) sak\u0131n\u0131n ki size merhamet edilsin\" denildi\u011finde y\u00fcz \u00e7evirirler. \ufd3e45\ufd3f ",
                "Onlara Rablerinin \u00e2yetlerinden bir \u00e2yet gelmez ki ondan y\u00fcz \u00e7eviriyor olmas\u0131nlar. \ufd3e46\ufd3f ",
                "Onlara, \"Allah'\u0131n sizi r\u0131z\u0131kland\u0131rd\u0131\u011f\u0131 \u015feylerden Allah yolunda harcay\u0131n\" denildi\u011fi zaman, inkar edenler iman edenlere, \"Allah'\u0131n, dilemi\u015f olsa kendilerini doyurabilece\u011fi kimselere mi yedirece\u011fiz? Siz ancak apa\u00e7\u0131k bir sap\u0131kl\u0131k i\u00e7indesiniz\" derler. \ufd3e47\ufd3f ",
                "\"E\u011fer do\u011fru s\u00f6yleyenlerseniz bu tehdit ne zaman gelecek?\" diyorlar. \ufd3e48\ufd3f ",
                "Onlar ancak, \u00e7eki\u015fip dururlarken kendilerini yakalayacak korkun\u00e7 bir ses bekliyorlar. \ufd3e49\ufd3f ",
                "Art\u0131k ne birbirlerine tavsiyede bulunabilirler ne de ailelerine d\u00f6nebilirler. \ufd3e50\ufd3f ",
                "S\u00fbra \u00fcf\u00fcr\u00fcl\u00fcr. Bir de bakars\u0131n kabirlerden \u00e7\u0131km\u0131\u015f Rablerine do\u011fru ak\u0131n ak\u0131n gitmektedirler \ufd3e51\ufd3f ",
                "\u015e\u00f6yle derler: \"Vay ba\u015f\u0131m\u0131za gelene! Kim bizi diriltip mezar\u0131m\u0131zdan \u00e7\u0131kard\u0131? Bu, Rahman'\u0131n vaad etti\u011fi \u015feydir. Peygamberler do\u011fru s\u00f6ylemi\u015fler.\" \ufd3e52\ufd3f ",
                "Sadece korkun\u00e7 bir ses olur. Bir de bakars\u0131n hepsi birden toplan\u0131p huzurumuza \u00e7\u0131kar\u0131lm\u0131\u015flard\u0131r. \ufd3e53\ufd3f ",
                "O g\u00fcn kimseye, hi\u00e7 mi hi\u00e7 zulmedilmez. Size ancak i\u015flemekte oldu\u011funuz \u015feylerin kar\u015f\u0131l\u0131\u011f\u0131 verilir. \ufd3e54\ufd3f"}
                ,new String[]{"41. And a sign for them is that We carried their forefathers in a laden ship.\n", "42. And We created for them from the likes of it that which they ride.", "43. And if We should will, We could drown them; then no one responding to a cry would there be for them, nor would they be saved", "44. Except as a mercy from Us and provision for a time.\n", "45. But when it is said to them, \"Beware of what is before you and what is behind you; perhaps you will receive mercy... \"", "46. And no sign comes to them from the signs of their Lord except that they are from it turning away.", "47. And when it is said to them, \"Spend from that which Allah has provided for you,\" those who disbelieve say to those who believe, \"Should we feed one whom, if Allah had willed, He would have fed? You are not but in clear error.\"", "48. And they say, \"When is this promise, if you should be truthful?\"", "49. They do not await except one blast which will seize them while they are disputing.", "50. And they will not be able [to give] any instruction, nor to their people can they return.", "51. And the Horn will be blown; and at once from the graves to their Lord they will hasten.", "52. They will say, \"O woe to us! Who has raised us up from our sleeping place?\" [The reply will be], \"This is what the Most Merciful had promised, and the messengers told the truth.\"", "53. It will not be but one blast, and at once they are all brought present before Us.", "54. So today no soul will be wronged at all, and you will not be recompensed except for what you used to do."}
        ));

        // Fifth entry, number 5, at position 4 in lstArray.
        lstArray.add(new Items(5, Items.ItemType.Sure, R.drawable.yasin_sayfa_5,R.raw.a036_mm_55_70, R.raw.a036_hd_meal_55_70, "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u064a\u0670\u0633\u06e4", "Y\u00e2s\u00een S\u00fbresi 55-70",
                new int[]{R.raw.ar_mm_36_55, R.raw.ar_mm_36_56, R.raw.ar_mm_36_57, R.raw.ar_mm_36_58, R.raw.ar_mm_36_59, R.raw.ar_mm_36_60, R.raw.ar_mm_36_61, R.raw.ar_mm_36_62, R.raw.ar_mm_36_63, R.raw.ar_mm_36_64, R.raw.ar_mm_36_65, R.raw.ar_mm_36_66, R.raw.ar_mm_36_67, R.raw.ar_mm_36_68, R.raw.ar_mm_36_69, R.raw.ar_mm_36_70},
                new int[]{R.raw.tr_may_36_55, R.raw.tr_may_36_56, R.raw.tr_may_36_57, R.raw.tr_may_36_58, R.raw.tr_may_36_59, R.raw.tr_may_36_60, R.raw.tr_may_36_62, R.raw.tr_may_36_63, R.raw.tr_may_36_64, R.raw.tr_may_36_65, R.raw.tr_may_36_66, R.raw.tr_may_36_67, R.raw.tr_may_36_68, R.raw.tr_may_36_69, R.raw.tr_may_36_70},
                new String[]{"\u0627\u0650\u0646\u0651\u064e \u0627\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u064e \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u0650 \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u064e \u0641\u06ea\u064a \u0634\u064f\u063a\u064f\u0644\u064d \u0641\u064e\u0627\u0643\u0650\u0647\u064f\u0648\u0646\u064e\u06da \ufd3f\u0665\u0665\ufd3e",
                " \u0647\u064f\u0645\u0652 \u0648\u064e\u0627\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u064f\u0647\u064f\u0645\u0652 \u0641\u06ea\u064a \u0638\u0650\u0644\u064e\u0627\u0644\u064d \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0627\u064e\u0631\u064e\u0653\u0627\u0626\u0650\u0643\u0650 \u0645\u064f\u062a\u0651\u064e\u0643\u0650\u0624\u064f\u06eb\u0646\u064e \ufd3f\u0665\u0666\ufd3e",
                " \u0644\u064e\u0647\u064f\u0645\u0652 \u0641\u06ea\u064a\u0647\u064e\u0627 \u0641\u064e\u0627\u0643\u0650\u0647\u064e\u0629\u064c \u0648\u064e\u0644\u064e\u0647\u064f\u0645\u0652 \u0645\u064e\u0627 \u064a\u064e\u062f\u0651\u064e\u0639\u064f\u0648\u0646\u064e\u06da \ufd3f\u0665\u0667\ufd3e",
                " \u0633\u064e\u0644\u064e\u0627\u0645\u064c \u0642\u064e\u0648\u0652\u0644\u0627\u064b \u0645\u0650\u0646\u0652 \u0631\u064e\u0628\u0651\u064d \u0631\u064e\u062d\u06ea\u064a\u0645\u064d \ufd3f\u0665\u0668\ufd3e",
                " \u0648\u064e\u0627\u0645\u0652\u062a\u064e\u0627\u0632\u064f\u0648\u0627 \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u064e \u0627\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0652\u0645\u064f\u062c\u0652\u0631\u0650\u0645\u064f\u0648\u0646\u064e \ufd3f\u0665\u0669\ufd3e",
                " \u0627\u064e\u0644\u064e\u0645\u0652 \u0627\u064e\u0639\u0652\u0647\u064e\u062f\u0652 \u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u064a\u064e\u0627 \u0628\u064e\u0646\u0653\u06ea\u064a \u0627\u0670\u062f\u064e\u0645\u064e \u0627\u064e\u0646\u0652 \u0644\u064e\u0627 \u062a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0627 \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u064e\u06da \u0627\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u064e\u0643\u064f\u0645\u0652 \u0639\u064e\u062f\u064f\u0648\u0651\u064c \u0645\u064f\u0628\u06ea\u064a\u0646\u064c\u06d9 \ufd3f\u0666\u0660\ufd3e",
                " \u0648\u064e\u0627\u064e\u0646\u0650 \u0627\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0646\u06ea\u064a\u06dc \u0647\u0670\u0630\u064e\u0627 \u0635\u0650\u0631\u064e\u0627\u0637\u064c \u0645\u064f\u0633\u0652\u062a\u064e\u0642\u06ea\u064a\u0645\u064c \ufd3f\u0666\u0661\ufd3e",
                " \u0648\u064e\u0644\u064e\u0642\u064e\u062f\u0652 \u0627\u064e\u0636\u064e\u0644\u0651\u064e \u0645\u0650\u0646\u0652\u0643\u064f\u0645\u0652 \u062c\u0650\u0628\u0650\u0644\u0627\u0651\u064b \u0643\u064e\u062b\u06ea\u064a\u0631\u0627\u064b\u06dc \u0627\u064e\u0641\u064e\u0644\u064e\u0645\u0652 \u062a\u064e\u0643\u064f\u0648\u0646\u064f\u0648\u0627 \u062a\u064e\u0639\u0652\u0642\u0650\u0644\u064f\u0648\u0646\u064e \ufd3f\u0666\u0662\ufd3e",
                " \u0647\u0670\u0630\u0650\u0647\u06ea \u062c\u064e\u0647\u064e\u0646\u0651\u064e\u0645\u064f \u0627\u0644\u0651\u064e\u062a\u06ea\u064a \u0643\u064f\u0646\u0652\u062a\u064f\u0645\u0652 \u062a\u064f\u0648\u0639\u064e\u062f\u064f\u0648\u0646\u064e \ufd3f\u0666\u0663\ufd3e",
                " \u0627\u0650\u0635\u0652\u0644\u064e\u0648\u0652\u0647\u064e\u0627 \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u064e \u0628\u0650\u0645\u064e\u0627 \u0643\u064f\u0646\u0652\u062a\u064f\u0645\u0652 \u062a\u064e\u0643\u0652\u0641\u064f\u0631\u064f\u0648\u0646\u064e \ufd3f\u0666\u0664\ufd3e",
                " \u0627\u064e\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u064e \u0646\u064e\u062e\u0652\u062a\u0650\u0645\u064f \u0639\u064e\u0644\u0670\u0653\u0649 \u0627\u064e\u0641\u0652\u0648\u064e\u0627\u0647\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u062a\u064f\u0643\u064e\u0644\u0651\u0650\u0645\u064f\u0646\u064e\u0653\u0627 \u0627\u064e\u064a\u0652\u062f\u06ea\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u062a\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0631\u0652\u062c\u064f\u0644\u064f\u0647\u064f\u0645\u0652 \u0628\u0650\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064f\u0648\u0627 \u064a\u064e\u0643\u0652\u0633\u0650\u0628\u064f\u0648\u0646\u064e \ufd3f\u0666\u0665\ufd3e",
                " \u0648\u064e\u0644\u064e\u0648\u0652 \u0646\u064e\u0634\u064e\u0653\u0627\u0621\u064f \u0644\u064e\u0637\u064e\u0645\u064e\u0633\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u0670\u0653\u0649 \u0627\u064e\u0639\u0652\u064a\u064f\u0646\u0650\u0647\u0650\u0645\u0652 \u0641\u064e\u0627\u0633\u0652\u062a\u064e\u0628\u064e\u0642\u064f\u0648\u0627 \u0627\u0644\u0635\u0651\u0650\u0631\u064e\u0627\u0637\u064e \u0641\u064e\u0627\u064e\u0646\u0651\u0670\u0649 \u064a\u064f\u0628\u0652\u0635\u0650\u0631\u064f\u0648\u0646\u064e \ufd3f\u0666\u0666\ufd3e",
                " \u0648\u064e\u0644\u064e\u0648\u0652 \u0646\u064e\u0634\u064e\u0653\u0627\u0621\u064f \u0644\u064e\u0645\u064e\u0633\u064e\u062e\u0652\u0646\u064e\u0627\u0647\u064f\u0645\u0652 \u0639\u064e\u0644\u0670\u0649 \u0645\u064e\u0643\u064e\u0627\u0646\u064e\u062a\u0650\u0647\u0650\u0645\u0652 \u0641\u064e\u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0627\u0639\u064f\u0648\u0627 \u0645\u064f\u0636\u0650\u064a\u0627\u0651\u064b \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0631\u0652\u062c\u0650\u0639\u064f\u0648\u0646\u064e\u06df \ufd3f\u0666\u0667\ufd3e",
                " \u0648\u064e\u0645\u064e\u0646\u0652 \u0646\u064f\u0639\u064e\u0645\u0651\u0650\u0631\u0652\u0647\u064f \u0646\u064f\u0646\u064e\u0643\u0651\u0650\u0633\u0652\u0647\u064f \u0641\u0650\u064a \u0627\u0644\u0652\u062e\u064e\u0644\u0652\u0642\u0650\u06dc \u0627\u064e\u0641\u064e\u0644\u064e\u0627 \u064a\u064e\u0639\u0652\u0642\u0650\u0644\u064f\u0648\u0646\u064e \ufd3f\u0666\u0668\ufd3e",
                " \u0648\u064e\u0645\u064e\u0627 \u0639\u064e\u0644\u0651\u064e\u0645\u0652\u0646\u064e\u0627\u0647\u064f \u0627\u0644\u0634\u0651\u0650\u0639\u0652\u0631\u064e \u0648\u064e\u0645\u064e\u0627 \u064a\u064e\u0646\u0652\u0628\u064e\u063a\u06ea\u064a \u0644\u064e\u0647\u064f\u06dc \u0627\u0650\u0646\u0652 \u0647\u064f\u0648\u064e \u0627\u0650\u0644\u0651\u064e\u0627 \u0630\u0650\u0643\u0652\u0631\u064c \u0648\u064e\u0642\u064f\u0631\u0652\u0627\u0670\u0646\u064c \u0645\u064f\u0628\u06ea\u064a\u0646\u064c\u06d9 \ufd3f\u0666\u0669\ufd3e",
                " \u0644\u0650\u064a\u064f\u0646\u0652\u0630\u0650\u0631\u064e \u0645\u064e\u0646\u0652 \u0643\u064e\u0627\u0646\u064e \u062d\u064e\u064a\u0627\u0651\u064b \u0648\u064e\u064a\u064e\u062d\u0650\u0642\u0651\u064e \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0644\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u06ea\u064a\u0646\u064e \ufd3f\u0667\u0660\ufd3e"}
                ,new String[]{"55. \u0130nne ashabel cennetil yevme f\u0131 \u015f\u00fc\u011fulin fakihun ",
                "56. H\u00fcm ve ezvac\u00fch\u00fcm f\u0131 z\u0131lal\u0131n alel eraiki m\u00fcttekiun ",
                "57. Leh\u00fcm fiyha fakihet\u00fcv ve leh\u00fcm ma yeddeun ",
                "58. Selam\u00fcn kavlem mir rabbir rah\u0131ym ",
                "59. Vemtaz\u00fcl yevme eyy\u00fchel m\u00fccrimun ",
                "60. Elem a'hed ileyk\u00fcm ya ben\u0131 ademe el la ta'b\u00fcd\u00fc\u015f \u015feytan innehu lek\u00fcm ad\u00fcvv\u00fcm m\u00fcbiyn ",
                "61. Ve en\u0131'b\u00fcduni haza s\u0131ratum m\u00fcstek\u0131ym ",
                "62. Ve lekad edalle mink\u00fcm cibillen kesiyra efelem tekunu ta'k\u0131lun ",
                "63. Hazih\u0131 cehennem\u00fcllet\u0131 k\u00fcnt\u00fcm tuadun ",
                "64. Islevhel yevme bima k\u00fcnt\u00fcm tekf\u00fcrun ",
                "65. El yevme nahtim\u00fc ala efvahihim ve t\u00fckellim\u00fcna eyd\u0131him ve te\u015fhed\u00fc erc\u00fcl\u00fch\u00fcm bima kanu yeksibun ",
                "66. Velev ne\u015fa\u00fc letamesna ala a'y\u00fcnihim festebekus s\u0131rata fe enna y\u00fcbs\u0131run ",
                "67. Velev ne\u015fa\u00fc le mesahnah\u00fcm ala mekanetihim femestetau mudiyyev ve la yarciun ",
                "68. Ve men n\u00fcammirh\u00fc n\u00fcnekkish\u00fc fil halk efela ya'k\u0131lun ",
                "69. Ve ma alemnah\u00fc\u015f \u015f\u0131'ra ve ma yembe\u011f\u0131y leh in h\u00fcve illa zikruv ve kur'an\u00fcm m\u00fcbiyn ",
                "70. Li y\u00fcnzira men kane hayyave ve yeh\u0131kkal kavl\u00fc alel kafir\u0131n "}
                ,new String[]{"55. \"Ku\u015fkusuz cenneti hak edenler bug\u00fcn yapt\u0131klar\u0131 her \u015feyden ho\u015fnut olacaklard\u0131r: ",
                "56. onlar ve e\u015fleri sedirler \u00fczerinde mutlu bir \u015fekilde yat\u0131p uzanacaklar;",
                "57. orada [yaln\u0131zca] sevin\u00e7 ve mutlulu\u011fu tadacaklar ve istedikleri her \u015fey onlar\u0131n olacak: ",
                "58. rahmet sa\u00e7\u0131c\u0131 Rabbin s\u00f6z\u00fcyle gelen kat\u0131ks\u0131z bir huzur ve rahatl\u0131k i\u00e7inde.\"",
                "59. \"Ey su\u00e7lular, siz bug\u00fcn \u015f\u00f6yle ayr\u0131l\u0131n! ",
                "60. Siz ey \u00c2demo\u011fullar\u0131, size demedim mi: \u015eeytan'a tapmay\u0131n, o sizin apa\u00e7\u0131k d\u00fc\u015fman\u0131n\u0131zd\u0131r!",
                "61. Ve [yaln\u0131z Bana ibadet edin!] Dosdo\u011fru yol budur! ",
                "62. [\u015eeytana gelince,] o bir \u00e7o\u011funuzu sapt\u0131rm\u0131\u015ft\u0131r; neden akl\u0131n\u0131z\u0131 kullanm\u0131yorsunuz?\" ",
                "63. \"\u0130\u015fte tekrar tekrar uyar\u0131ld\u0131\u011f\u0131n\u0131z cehennem:",
                "64. hakk\u0131 \u0131srarla inkar etmenizin sonucu olarak bug\u00fcn oraya girin!\" ",
                "65. O G\u00fcn a\u011f\u0131zlar\u0131na m\u00fch\u00fcr vuraca\u011f\u0131z, fakat elleri dile gelecek ve ayaklar\u0131 [hayatta iken] yapm\u0131\u015f olduklar\u0131 her \u015feye tan\u0131kl\u0131k edecektir.",
                "66. E\u011eER [insanlar\u0131n do\u011fru ile yanl\u0131\u015f\u0131 ay\u0131rd edememelerini] dilemi\u015f olsayd\u0131k, onlar\u0131 g\u00f6r\u00fcp anlama melekesinden yoksun b\u0131rak\u0131rd\u0131k da [do\u011fru] yoldan hep \u015fa\u015farlard\u0131: ama [\u00f6yle olsayd\u0131] onlar [do\u011fruyu] nas\u0131l g\u00f6rebilirlerdi?",
                "67. E\u011fer [do\u011fru ile yanl\u0131\u015f aras\u0131nda se\u00e7im yapma \u00f6zg\u00fcrl\u00fc\u011f\u00fcnden yoksun olmalar\u0131n\u0131] dilemi\u015f olsayd\u0131k, onlar\u0131 kesinlikle farkl\u0131 bir tabiatta yarat\u0131rd\u0131k ve bulunduklar\u0131 yerde [k\u00f6kle\u015ftirirdik ki] ne ileri gidebilsinler, ne de geri d\u00f6nebilsinler.",
                "68. Ama [\u015funu daima hat\u0131rlas\u0131nlar ki] Biz bir insan\u0131n \u00f6mr\u00fcn\u00fc uzat\u0131rsak, ayn\u0131 zamanda onun g\u00fc\u00e7 ve yeteneklerinde [ya\u015fland\u0131k\u00e7a] bir azalma meydana getiririz; (buna ra\u011fmen) h\u00e2l\u00e2 ak\u0131llar\u0131n\u0131 kullanmazlar m\u0131?",
                "69. VE [i\u015fte b\u00f6yle:] Biz bu [Peygamber'e] \u015fiir [yetene\u011fi] bah\u015fetmedik, zaten [\u015fiir] bu [mesaj]a uygun d\u00fc\u015fmezdi: o yaln\u0131zca bir uyar\u0131 ve \u00f6\u011f\u00fctt\u00fcr; ve o \u00f6z\u00fcnde apa\u00e7\u0131k olan ve ger\u00e7e\u011fi dosdo\u011fru g\u00f6steren bir [ilah\u00ee] hitabedir,",
                "70. ki [kalben] diri olanlar\u0131 uyarabilsin ve [Allah'\u0131n] s\u00f6z\u00fc hakikati inkara \u015fartlanm\u0131\u015f olanlara kar\u015f\u0131 tan\u0131kl\u0131k yapabilsin diye."}
                ,new String[]{"\u015e\u00fcphesiz cennetlikler o g\u00fcn nimetlerle me\u015fguld\u00fcrler, zevk s\u00fcrerler. \ufd3e55\ufd3f ",
                "Onlar ve e\u015fleri g\u00f6lgelerde koltuklara yaslanmaktad\u0131rlar. \ufd3e56\ufd3f ",
                "Onlar i\u00e7in orada meyveler vard\u0131r. Onlar i\u00e7in diledikleri her \u015fey vard\u0131r. \ufd3e57\ufd3f ",
                "\u00c7ok merhametli olan Rab'den bir s\u00f6z olarak (kendilerine) \"Selam\" (vard\u0131r). \ufd3e58\ufd3f ",
                "(Allah \u015f\u00f6yle der:) \"Ey su\u00e7lular! Ayr\u0131l\u0131n bu g\u00fcn!\" \ufd3e59\ufd3f ",
                "\"Ey ademo\u011fullar\u0131! Ben size, \u015feytana kulluk etmeyin. \u00c7\u00fcnk\u00fc o sizin i\u00e7in apa\u00e7\u0131k bir d\u00fc\u015fmand\u0131r. Bana kulluk edin. \u0130\u015fte bu dosdo\u011fru yoldur, diye emretmedim mi?\" \ufd3e60-61\ufd3f ",
                "\"Andolsun, o sizden pek \u00e7ok nesli sapt\u0131rm\u0131\u015ft\u0131. Hi\u00e7 d\u00fc\u015f\u00fcnm\u00fcyor muydunuz?\" \ufd3e62\ufd3f ",
                "\"\u0130\u015fte bu, tehdit edildi\u011finiz cehennemdir.\" \ufd3e63\ufd3f ",
                "\"\u0130nkar etti\u011finizden dolay\u0131 bug\u00fcn girin oraya!\" \ufd3e64\ufd3f ",
                "O g\u00fcn biz onlar\u0131n a\u011f\u0131zlar\u0131n\u0131 m\u00fch\u00fcrleriz. Elleri bize konu\u015fur, ayaklar\u0131 da kazand\u0131klar\u0131na \u015fahitlik eder. \ufd3e65\ufd3f ",
                "E\u011fer dileseydik onlar\u0131n g\u00f6zlerini b\u00fcsb\u00fct\u00fcn k\u00f6r ederdik de (bu halde) yola koyulmak i\u00e7in didi\u015firlerdi. Fakat nas\u0131l g\u00f6recekler ki?! \ufd3e66\ufd3f ",
                "Yine e\u011fer dileseydik olduklar\u0131 yerde ba\u015fka yarat\u0131klara d\u00f6n\u00fc\u015ft\u00fcr\u00fcrd\u00fck de ne ileri gidebilirler, ne geri d\u00f6nebilirlerdi. \ufd3e67\ufd3f ",
                "Kime uzun \u00f6m\u00fcr verirsek, onu yarat\u0131l\u0131\u015f itibariyle tersine \u00e7eviririz (g\u00fcc\u00fcn\u00fc azalt\u0131r\u0131z). H\u00e2l\u00e2 d\u00fc\u015f\u00fcnmeyecekler mi? \ufd3e68\ufd3f",
                " Biz o Peygamber'e \u015fiir \u00f6\u011fretmedik. Bu ona yara\u015fmaz da. O(na verdi\u011fimiz) ancak bir \u00f6\u011f\u00fct ve apa\u00e7\u0131k bir Kur'an'd\u0131r. \ufd3e69\ufd3f ",
                "(Aklen ve fikren) diri olanlar\u0131 uyarmas\u0131 ve kafirler hakk\u0131ndaki o s\u00f6z\u00fcn (azab\u0131n) ger\u00e7ekle\u015fmesi i\u00e7in Kur'an'\u0131 indirdik. \ufd3e70\ufd3f"}
                ,new String[]{"55. Indeed the companions of Paradise, that Day, will be amused in [joyful] occupation -", "56. They and their spouses - in shade, reclining on adorned couches.\n", "57. For them therein is fruit, and for them is whatever they request [or wish]\n", "58. [And] \"Peace,\" a word from a Merciful Lord.", "59. [Then He will say], \"But stand apart today, you criminals.", "60. Did I not enjoin upon you, O children of Adam, that you not worship Satan - [for] indeed, he is to you a clear enemy -", "61. And that you worship [only] Me? This is a straight path.", "62. And he had already led astray from among you much of creation, so did you not use reason?", "63. This is the Hellfire which you were promised.", "64. [Enter to] burn therein today for what you used to deny.\"", "65. That Day, We will seal over their mouths, and their hands will speak to Us, and their feet will testify about what they used to earn.", "66. And if We willed, We could have obliterated their eyes, and they would race to [find] the path, and how could they see?", "67. And if We willed, We could have deformed them, [paralyzing them] in their places so they would not be able to proceed, nor could they return.", "68. And he to whom We grant long life We reverse in creation; so will they not understand?", "69. And We did not give Prophet Muhammad, knowledge of poetry, nor is it befitting for him. It is not but a message and a clear Qur'an", "70. To warn whoever is alive and justify the word against the disbelievers."}
        ));

        // Sixth and last entry, number 6, at position 5; moveNext wraps from here back to position
        // 0, and movePrevious wraps from position 0 to here.
        lstArray.add(new Items(6, Items.ItemType.Sure, R.drawable.yasin_sayfa_6,R.raw.a036_mm_71_83, R.raw.a036_hd_meal_71_83, "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u064a\u0670\u0633\u06e4", "Y\u00e2s\u00een S\u00fbresi 71-83",
                new int[]{R.raw.ar_mm_36_71, R.raw.ar_mm_36_72, R.raw.ar_mm_36_73, R.raw.ar_mm_36_74, R.raw.ar_mm_36_75, R.raw.ar_mm_36_76, R.raw.ar_mm_36_77, R.raw.ar_mm_36_78, R.raw.ar_mm_36_79, R.raw.ar_mm_36_80, R.raw.ar_mm_36_81, R.raw.ar_mm_36_82, R.raw.ar_mm_36_83 },
                new int[]{R.raw.tr_may_36_71, R.raw.tr_may_36_72, R.raw.tr_may_36_73, R.raw.tr_may_36_74, R.raw.tr_may_36_75, R.raw.tr_may_36_76, R.raw.tr_may_36_77, R.raw.tr_may_36_78, R.raw.tr_may_36_79, R.raw.tr_may_36_80, R.raw.tr_may_36_81, R.raw.tr_may_36_82, R.raw.tr_may_36_83},
                new String[]{"\u0627\u064e\u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0631\u064e\u0648\u0652\u0627 \u0627\u064e\u0646\u0651\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u0652\u0646\u064e\u0627 \u0644\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0645\u0651\u064e\u0627 \u0639\u064e\u0645\u0650\u0644\u064e\u062a\u0652 \u0627\u064e\u064a\u0652\u062f\u06ea\u064a\u0646\u064e\u0653\u0627 \u0627\u064e\u0646\u0652\u0639\u064e\u0627\u0645\u0627\u064b \u0641\u064e\u0647\u064f\u0645\u0652 \u0644\u064e\u0647\u064e\u0627 \u0645\u064e\u0627\u0644\u0650\u0643\u064f\u0648\u0646\u064e \ufd3f\u0667\u0661\ufd3e",
                " \u0648\u064e\u0630\u064e\u0644\u0651\u064e\u0644\u0652\u0646\u064e\u0627\u0647\u064e\u0627 \u0644\u064e\u0647\u064f\u0645\u0652 \u0641\u064e\u0645\u0650\u0646\u0652\u0647\u064e\u0627 \u0631\u064e\u0643\u064f\u0648\u0628\u064f\u0647\u064f\u0645\u0652 \u0648\u064e\u0645\u0650\u0646\u0652\u0647\u064e\u0627 \u064a\u064e\u0623\u0652\u0643\u064f\u0644\u064f\u0648\u0646\u064e \ufd3f\u0667\u0662\ufd3e",
                " \u0648\u064e\u0644\u064e\u0647\u064f\u0645\u0652 \u0641\u06ea\u064a\u0647\u064e\u0627 \u0645\u064e\u0646\u064e\u0627\u0641\u0650\u0640\u0639\u064f \u0648\u064e\u0645\u064e\u0634\u064e\u0627\u0631\u0650\u0628\u064f\u06dc \u0627\u064e\u0641\u064e\u0644\u064e\u0627 \u064a\u064e\u0634\u0652\u0643\u064f\u0631\u064f\u0648\u0646\u064e \ufd3f\u0667\u0663\ufd3e",
                " \u0648\u064e\u0627\u062a\u0651\u064e\u062e\u064e\u0630\u064f\u0648\u0627 \u0645\u0650\u0646\u0652 \u062f\u064f\u0648\u0646\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0670\u0644\u0650\u0647\u064e\u0629\u064b \u0644\u064e\u0639\u064e\u0644\u0651\u064e\u0647\u064f\u0645\u0652 \u064a\u064f\u0646\u0652\u0635\u064e\u0631\u064f\u0648\u0646\u064e\u06dc \ufd3f\u0667\u0664\ufd3e",
                " \u0644\u064e\u0627 \u064a\u064e\u0633\u0652\u062a\u064e\u0637\u06ea\u064a\u0639\u064f\u0648\u0646\u064e \u0646\u064e\u0635\u0652\u0631\u064e\u0647\u064f\u0645\u0652\u06d9 \u0648\u064e\u0647\u064f\u0645\u0652 \u0644\u064e\u0647\u064f\u0645\u0652 \u062c\u064f\u0646\u0652\u062f\u064c \u0645\u064f\u062d\u0652\u0636\u064e\u0631\u064f\u0648\u0646\u064e \ufd3f\u0667\u0665\ufd3e",
                " \u0641\u064e\u0644\u064e\u0627 \u064a\u064e\u062d\u0652\u0632\u064f\u0646\u0652\u0643\u064e \u0642\u064e\u0648\u0652\u0644\u064f\u0647\u064f\u0645\u0652\u06e2 \u0627\u0650\u0646\u0651\u064e\u0627 \u0646\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u064a\u064f\u0633\u0650\u0631\u0651\u064f\u0648\u0646\u064e \u0648\u064e\u0645\u064e\u0627 \u064a\u064f\u0639\u0652\u0644\u0650\u0646\u064f\u0648\u0646\u064e \ufd3f\u0667\u0666\ufd3e",
                " \u0627\u064e\u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0631\u064e \u0627\u0644\u0652\u0627\u0650\u0646\u0652\u0633\u064e\u0627\u0646\u064f \u0627\u064e\u0646\u0651\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u0652\u0646\u064e\u0627\u0647\u064f \u0645\u0650\u0646\u0652 \u0646\u064f\u0637\u0652\u0641\u064e\u0629\u064d \u0641\u064e\u0627\u0650\u0630\u064e\u0627 \u0647\u064f\u0648\u064e \u062e\u064e\u0635\u06ea\u064a\u0645\u064c \u0645\u064f\u0628\u06ea\u064a\u0646\u064c \ufd3f\u0667\u0667\ufd3e",
                " \u0648\u064e\u0636\u064e\u0631\u064e\u0628\u064e \u0644\u064e\u0646\u064e\u0627 \u0645\u064e\u062b\u064e\u0644\u0627\u064b \u0648\u064e\u0646\u064e\u0633\u0650\u064a\u064e \u062e\u064e\u0644\u0652\u0642\u064e\u0647\u064f\u06dc \u0642\u064e\u0627\u0644\u064e \u0645\u064e\u0646\u0652 \u064a\u064f\u062d\u0652\u0640\u064a\u0650 \u0627\u0644\u0652\u0639\u0650\u0638\u064e\u0627\u0645\u064e \u0648\u064e\u0647\u0650\u064a\u064e \u0631\u064e\u0645\u06ea\u064a\u0645\u064c \ufd3f\u0667\u0668\ufd3e",
                " \u0642\u064f\u0644\u0652 \u064a\u064f\u062d\u0652\u064a\u06ea\u064a\u0647\u064e\u0627 \u0627\u0644\u0651\u064e\u0640\u0630\u0653\u06ea\u064a \u0627\u064e\u0646\u0652\u0634\u064e\u0627\u064e\u0647\u064e\u0653\u0627 \u0627\u064e\u0648\u0651\u064e\u0644\u064e \u0645\u064e\u0631\u0651\u064e\u0629\u064d\u06dc \u0648\u064e\u0647\u064f\u0648\u064e \u0628\u0650\u0643\u064f\u0644\u0651\u0650 \u062e\u064e\u0644\u0652\u0642\u064d \u0639\u064e\u0644\u06ea\u064a\u0645\u064c\u06d9 \ufd3f\u0667\u0669\ufd3e",
                " \u0627\u064e\u0644\u0651\u064e\u0630\u06ea\u064a \u062c\u064e\u0639\u064e\u0644\u064e \u0644\u064e\u0643\u064f\u0645\u0652 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u062c\u064e\u0631\u0650 \u0627\u0644\u0652\u0627\u064e\u062e\u0652\u0636\u064e\u0631\u0650 \u0646\u064e\u0627\u0631\u0627\u064b \u0641\u064e\u0627\u0650\u0630\u064e\u0653\u0627 \u0627\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0645\u0650\u0646\u0652\u0647\u064f \u062a\u064f\u0648\u0642\u0650\u062f\u064f\u0648\u0646\u064e \ufd3f\u0668\u0660\ufd3e",
                " \u0627\u064e\u0648\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0627\u0644\u0651\u064e\u0630\u06ea\u064a \u062e\u064e\u0644\u064e\u0642\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u0670\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0627\u064e\u0631\u0652\u0636\u064e \u0628\u0650\u0642\u064e\u0627\u062f\u0650\u0631\u064d \u0639\u064e\u0644\u0670\u0653\u0649 \u0627\u064e\u0646\u0652 \u064a\u064e\u062e\u0652\u0644\u064f\u0642\u064e \u0645\u0650\u062b\u0652\u0644\u064e\u0647\u064f\u0645\u0652\u06dc \u0628\u064e\u0644\u0670\u0649 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062e\u064e\u0644\u0651\u064e\u0627\u0642\u064f \u0627\u0644\u0652\u0639\u064e\u0644\u06ea\u064a\u0645\u064f \ufd3f\u0668\u0661\ufd3e",
                " \u0627\u0650\u0646\u0651\u064e\u0640\u0645\u064e\u0653\u0627 \u0627\u064e\u0645\u0652\u0631\u064f\u0647\u064f\u0653 \u0627\u0650\u0630\u064e\u0653\u0627 \u0627\u064e\u0631\u064e\u0627\u062f\u064e \u0634\u064e\u064a\u0652\u0640\u0654\u0627\u064b \u0627\u064e\u0646\u0652 \u064a\u064e\u0642\u064f\u0648\u0644\u064e \u0644\u064e\u0647\u064f \u0643\u064f\u0646\u0652 \u0641\u064e\u064a\u064e\u0643\u064f\u0648\u0646\u064f \ufd3f\u0668\u0662\ufd3e",
                " \u0641\u064e\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u06ea\u064a \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u06ea \u0645\u064e\u0644\u064e\u0643\u064f\u0648\u062a\u064f \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0648\u064e\u0627\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u062a\u064f\u0631\u0652\u062c\u064e\u0639\u064f\u0648\u0646\u064e \ufd3f\u0668\u0663\ufd3e"}
                ,new String[]{"71. E ve lem yerav enna halakna leh\u00fcm mimma amilet eyd\u0131na en'amen feh\u00fcm leha malikun ",
                "72. Ve zellelnaha leh\u00fcm fe minha rakub\u00fch\u00fcm ve minha ye'k\u00fclun ",
                "73. Ve leh\u00fcm fiyha menafiu ve me\u015farib efela ye\u015fk\u00fcrun ",
                "74. Vettehazu min dunillahi alihetel lealleh\u00fcm y\u00fcnsarun ",
                "75. La yestet\u0131y'une nasrah\u00fcm veh\u00fcm leh\u00fcm c\u00fcnd\u00fcm muhdarun ",
                "76. Fela yahz\u00fcnke kavl\u00fch\u00fcm inna na'lem\u00fc ma y\u00fcsirrune ve ma yu'linun ",
                "77. Evelem yeral insan\u00fc enna halaknah\u00fc min nutfetin fe iza h\u00fcve has\u0131ym\u00fcn m\u00fcb\u0131n ",
                "78. Ve darabe lena meselev ve nesiye halkah kale mey yuhyil \u0131zame ve hiye ram\u0131m ",
                "79. Kul yuhy\u0131hellez\u0131 en\u015feeha evvele merrah ve h\u00fcve bi k\u00fclli halk\u0131n al\u0131m ",
                "80. Ellez\u0131 ceale lek\u00fcm mine\u015f \u015feceril ahdari naran fe iza ent\u00fcm minh\u00fc tuk\u0131dun ",
                "81. Eveleysellez\u0131 halekas semavati vel erda bi kadirin ala ey yahl\u00fcka misleh\u00fcm bela ve h\u00fcvel hallakul al\u0131m ",
                "82. \u0130nnema emruhu iza erade \u015fey'en ey yekule lehu k\u00fcn fe yekun ",
                "83. Fe s\u00fcbhanellez\u0131 bi yedih\u0131 melekut\u00fc k\u00fclli \u015fey'iv ve ileyhi t\u00fcrceun"}
                ,new String[]{"71. G\u00f6rmezler mi ki, eserlerimizden biri olarak kendileri i\u00e7in [bug\u00fcn] kullan\u0131p yararland\u0131klar\u0131 evcil hayvanlar yaratt\u0131k?",
                "72. Ve onlar\u0131 insanlar\u0131n iradesine t\u00e2bi k\u0131ld\u0131k ki bir k\u0131sm\u0131n\u0131 binek olarak kullanabilsinler, bir k\u0131sm\u0131n\u0131 da yiyebilsinler;",
                "73. ve onlardan [ba\u015fka] faydalar sa\u011flayabilsinler ve i\u00e7ecek [s\u00fct] alabilsinler! Buna ra\u011fmen h\u00e2l\u00e2 \u015f\u00fckretmeyecekler mi? ",
                "74. Ama [tam tersine,] onlar, kendilerine yard\u0131m edecekleri [\u00fcmidiyle] Allah'tan ba\u015fka ilahlar edindiler, [oysa bilmezler ki]",
                "75. bunlar ba\u011fl\u0131lar\u0131na yard\u0131m eli uzatamazlar, hatta onlara [yard\u0131m i\u00e7in] \u00e7a\u011fr\u0131lm\u0131\u015f askerler ol[arak g\u00f6r\u00fcn]seler bile.",
                "76. Ama o [hakikati inkar eden]lerin s\u00f6zlerinden \u00fcz\u00fcnt\u00fcye kap\u0131lma: \u015f\u00fcphe yok ki Biz onlar\u0131n gizlediklerini de, a\u00e7\u0131\u011fa vurduklar\u0131n\u0131 da biliriz. ",
                "77. \u0130NSAN bilmez mi ki kendisini [tek] bir sperm damlas\u0131ndan yarat\u0131r\u0131z; ve o anda kendisini d\u00fc\u015f\u00fcnme ve tart\u0131\u015fma yetene\u011fi ile donat\u0131lm\u0131\u015f g\u00f6r\u00fcr.",
                "78. Ama o hem [Bizi tart\u0131\u015fmakta ve] Bizim hakk\u0131m\u0131zda kar\u015f\u0131la\u015ft\u0131rmalar yapmakta, hem de bizzat kendisinin nas\u0131l yarat\u0131lm\u0131\u015f oldu\u011fundan gafil bulunmaktad\u0131r! [Ve bunun \u015fa\u015fk\u0131nl\u0131\u011f\u0131yla da] \"Kim, \u00e7\u00fcr\u00fcy\u00fcp toz olmu\u015f kemiklere hayat verebilir?\" diye sormaktad\u0131r!",
                "79. De ki: \"Onlar\u0131 yoktan var eden, [yeniden] hayat (da) verir, \u00e7\u00fcnk\u00fc O, her t\u00fcr yaratma eyleminin bilgisine sahiptir; ",
                "80. O, yemye\u015fil a\u011fa\u00e7tan sizin i\u00e7in bir ate\u015f \u00e7\u0131kar\u0131r ve onunla [kendi ate\u015finizi] yakars\u0131n\u0131z\".",
                "81. G\u00f6kleri ve yeri yaratm\u0131\u015f olan Allah, [yok olanlar\u0131n] yerine onlar gibi [yeni]lerini yaratmaya muktedir olamaz m\u0131? Elbette olur! Zaten O her \u015feyin bilgisine sahip olan Yarat\u0131c\u0131'd\u0131r:",
                "82. O, Tek'tir, Biricik'tir, \u00f6yle ki bir \u015feyin olmas\u0131n\u0131 istedi\u011finde ona sadece \"Ol!\" der -ve o (\u015fey hemen) oluverir.",
                "83. Her \u015feyin \u00fcst\u00fcnde tasarruf sahibi olan Allah, ne y\u00fccedir; ve hepiniz O'na d\u00f6nd\u00fcr\u00fcleceksiniz! B\u00fct\u00fcn otoriteler, bu surenin Mekke'de, b\u00fcy\u00fck ihtimalle de Mekke d\u00f6neminin ortalar\u0131nda nazil oldu\u011funda hemfikirdirler."}
                ,new String[]{"G\u00f6rmediler mi ki biz onlar i\u00e7in, ellerimizin (kudretimizin) eseri olan hayvanlar yaratt\u0131k da onlar bu hayvanlara sahip oluyorlar. \ufd3e71\ufd3f ",
                "Biz o hayvanlar\u0131 kendilerine boyun e\u011fdirdik. Onlardan bir k\u0131sm\u0131 binekleridir, bir k\u0131sm\u0131n\u0131 da yerler. \ufd3e72\ufd3f ",
                "Onlar i\u00e7in bu hayvanlarda (daha pek \u00e7ok) yararlar ve i\u00e7ecekler vard\u0131r. H\u00e2l\u00e2 \u015f\u00fckretmeyecekler mi? \ufd3e73\ufd3f ",
                "Belki kendilerine yard\u0131m edilir diye Allah'\u0131 b\u0131rak\u0131p da ilahlar edindiler. \ufd3e74\ufd3f ",
                "Onlar ilahlar i\u00e7in (hizmete) haz\u0131r asker olduklar\u0131 halde, ilahlar onlara yard\u0131m edemezler. \ufd3e75\ufd3f ",
                "(Ey Muhammed!) Art\u0131k onlar\u0131n s\u00f6z\u00fc seni \u00fczmesin. \u00c7\u00fcnk\u00fc biz onlar\u0131n gizlediklerini de a\u00e7\u0131\u011fa vurduklar\u0131n\u0131 da biliyoruz. \ufd3e76\ufd3f ",
                "\u0130nsan, bizim kendisini az bir sudan (meniden) yaratt\u0131\u011f\u0131m\u0131z\u0131 g\u00f6rmedi mi ki, kalkm\u0131\u015f apa\u00e7\u0131k bir d\u00fc\u015fman kesilmi\u015ftir. \ufd3e77\ufd3f ",
                "Bir de kendi yarat\u0131l\u0131\u015f\u0131n\u0131 unutarak bize bir \u00f6rnek getirdi. Dedi ki: \"\u00c7\u00fcr\u00fcm\u00fc\u015flerken kemikleri kim diriltecek?\" \ufd3e78\ufd3f ",
                "De ki: \"Onlar\u0131 ilk defa var eden diriltecektir. O her yarat\u0131lm\u0131\u015f\u0131 hakk\u0131yla bilendir.\" \ufd3e79\ufd3f ",
                "O, sizin i\u00e7in ye\u015fil a\u011fa\u00e7tan ate\u015f yaratand\u0131r. \u015eimdi siz ondan yak\u0131p duruyorsunuz. \ufd3e80\ufd3f ",
                "G\u00f6kleri ve yeri yaratan Allah'\u0131n, onlar\u0131n benzerini yaratmaya g\u00fcc\u00fc yetmez mi? Evet yeter. O, hakk\u0131yla yaratand\u0131r, hakk\u0131yla bilendir. \ufd3e81\ufd3f ",
                "Bir \u015feyi diledi\u011fi zaman onun emri o \u015feye ancak \"Ol!\" demektir. O da hemen oluverir. \ufd3e82\ufd3f ",
                "Her \u015feyin h\u00fck\u00fcmranl\u0131\u011f\u0131 elinde olan Allah'\u0131n \u015fan\u0131 y\u00fccedir! Siz yaln\u0131z O'na d\u00f6nd\u00fcr\u00fcleceksiniz. \ufd3e83\ufd3f"}
                ,new String[]{"71. Do they not see that We have created for them from what Our hands have made, grazing livestock, and [then] they are their owners?", "72. And We have tamed them for them, so some of them they ride, and some of them they eat.", "73. And for them therein are [other] benefits and drinks, so will they not be grateful?", "74. But they have taken besides Allah [false] deities that perhaps they would be helped.", "75. They are not able to help them, and they [themselves] are for them soldiers in attendance.", "76. So let not their speech grieve you. Indeed, We know what they conceal and what they declare.", "77. Does man not consider that We created him from a [mere] sperm-drop - then at once he is a clear adversary?", "78. And he presents for Us an example and forgets his [own] creation. He says, \"Who will give life to bones while they are disintegrated?\"", "79. Say, \"He will give them life who produced them the first time; and He is, of all creation, Knowing.\"\n", "80. [It is] He who made for you from the green tree, fire, and then from it you ignite.", "81. Is not He who created the heavens and the earth Able to create the likes of them? Yes, [it is so]; and He is the Knowing Creator.", "82. His command is only when He intends a thing that He says to it, \"Be,\" and it is.", "83. So exalted is He in whose hand is the realm of all things, and to Him you will be returned."}
        ));
    }


	/**
	 * Sets the screen up in a fixed order: layout, content list, preferences and locale, saved
	 * Index, landscape split, playlist box, first ReadData, play buttons, panel geometry, panel
	 * containers, verse auto-play box and seek bar. ReadData must follow the Index restore and the
	 * ayetListLayout lookup, because it indexes lstArray and fills that layout. The play buttons
	 * are bound after ReadData, so nothing before them may touch imageLeft or imageRight.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout. Every findViewById in this class, including those inside ReadData
		// and CtrlPortraitLandscape, returns null before this runs, so the view lookups below must
		// stay after it.
		setContentView(R.layout.activity_main);

		Device.KeepScreenOn(this, true);

		// Fills lstArray before anything reads it. The SavedIndex lookup, ReadData and the
		// playlist dialog all index into the list, and with an empty list ReadData's fallback to
		// position 0 would throw as well.
		loadSurahItems();

		// Shared Prefernce
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// SharedPrefernce ChangeListener
		prefListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
			@Override
			public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
				ReloadSettings(null);
			}
		};
		// After registration, any change to the default preferences file reruns ReloadSettings.
		// The unregister call never appears, so the listener stays registered for the life of the
		// preferences object.
		preferences.registerOnSharedPreferenceChangeListener(prefListener);

		// Reload settings - default onSharedPreferenceChanged
		ReloadSettings(null);

		// set ayetlist linear layout
		ayetListLayout = (LinearLayout) findViewById(R.id.llAyetList);

		// Looked up before ReadData runs because the dialog and swipe paths flip it just before
		// calling ReadData.
		vf = (ViewFlipper) findViewById(R.id.ViewFlipper);

		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Reads the entry position saved by the last ReadData; 0 on first launch. A saved value
		// past the end of the list is caught later by ReadData's fallback.
		Index = preferences.getInt("SavedIndex", 0);

		Display display = getWindowManager().getDefaultDisplay();
		// Width and height in pixels of the current display, so width is the long side in
		// landscape. The same width later sizes both the panel and the content, making each of
		// them one screen wide.
		int width = display.getWidth();

		int height = display.getHeight();

		// Set left menu Layout
		CtrlPortraitLandscape(width, height);

		// ---Playlist
		final CheckBox playlistCBox = (CheckBox) findViewById(R.id.checkBoxAuto);
		// Seeds isAuto from the box's inflated state, because the listener below only fires on
		// later changes.
		isAuto = playlistCBox.isChecked();

		// Keeps isAuto in step with later toggles. Since playCurrent's completion listener reads
		// the field only when a recording ends, a toggle during playback still takes effect for
		// that recording.
		playlistCBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				isAuto = isChecked;
			}
		});

		// Read Data

		ReadData();

		// ------------Controls Left
		imageLeft = (ImageView) findViewById(R.id.ivListen);

		// The drawable id is stored as the tag because the background cannot be read back as an
		// id. PlayStop, PlayStopTR, onTouchEvent, MenuLeft and playCurrent compare this tag with
		// ctrl_ak_play or ctrl_ak_stop to tell whether the left button shows playback as running.
		imageLeft.setBackgroundResource(R.drawable.ctrl_ak_play);
		imageLeft.setTag(R.drawable.ctrl_ak_play);
		// right
		imageRight = (ImageView) findViewById(R.id.ivListenTr);
		// Same tag scheme for the right button, compared against ctrl_ak_play_tr and
		// ctrl_ak_stop_tr.
		imageRight.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
		imageRight.setTag(R.drawable.ctrl_ak_play_tr);


		layoutControls = (LinearLayout) findViewById(R.id.llMenuLeft);
		// The panel starts hidden; slideMenuIn makes it visible only after an opening slide has
		// finished.
		layoutControls.setVisibility(LinearLayout.INVISIBLE);

		ViewGroup.LayoutParams ll = layoutControls.getLayoutParams();
		// The panel becomes a full screen wide, so opening moves the content a whole screen over.
		// Example: on a 1080-pixel-wide screen the panel is 1080 wide and the content starts with
		// leftMargin -1080. The params object is changed in place, before the first layout pass.
		ll.width = width;

		contentLayout = (LinearLayout) findViewById(R.id.content);

		// The cast only succeeds while the content view's parent is a LinearLayout. slideMenuIn
		// later changes this same object in place.
		contentParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();

		contentParams.width = width;
		// A negative left margin equal to the panel width is the closed position. MenuLeft
		// recognises the closed state by comparing leftMargin with exactly this value, so the two
		// expressions must stay in step.
		contentParams.leftMargin = -layoutControls.getLayoutParams().width;

		// Reapplies the params so the new width and margin reach the layout.
		contentLayout.setLayoutParams(contentParams);

		// Verses for the Latin and rTurkish modes go into this FlowLayout; Reload and playVerse
		// address its children by verse position.
		ayetLatinContainer = (FlowLayout) findViewById(R.id.flAyets);

		// Verses for Arabic-only mode go here, right-aligned by Reload.
		ayetArContainer = (LinearLayout) findViewById(R.id.llAyets);

		final CheckBox playlistCBox2 = (CheckBox) findViewById(R.id.checkBoxAutoLeft);
		// Seeds isAutoVerse from the inflated state, as with isAuto above.
		isAutoVerse = playlistCBox2.isChecked();

		// Keeps isAutoVerse current; playVerse reads it when each verse finishes, so a toggle
		// takes effect at the end of the verse that is playing.
		playlistCBox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				isAutoVerse = isChecked;
			}
		});
		// Seekbar
		bar = (SeekBar) findViewById(R.id.seekBar);
		// Every size change rebuilds the panel verses, which also clears any yellow verse
		// highlight and drops the child views playVerse's listener will address.
		bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar bar) {
				// When the user lets go, the released position is also shown as the bar's
				// secondary progress.
				bar.setSecondaryProgress(bar.getProgress());
			}

			@Override
			public void onStartTrackingTouch(SeekBar bar) {
			}

			@Override
			public void onProgressChanged(SeekBar bar, int position, boolean isFromUser) {
				// Reads the field bar rather than the callback argument; the listener is
				// registered on that field, so both refer to the same SeekBar and the value equals
				// position.
				progress = MainActivity.this.bar.getProgress();
				// Runs for every change, whether from the user or from code, so the setProgress
				// calls in onRadioButtonClicked reach Reload through here whenever the value
				// actually changes.
				Reload();
			}
		});
	}

	/**
	 * Splits the screen in landscape. When width exceeds height, the views llKeeper and svAyets
	 * each get half the width and wrap their height; in portrait their inflated params stay.
	 * Example: 1920 by 1080 gives each view 960 pixels, with odd widths rounded down by integer
	 * division. The onTablet checks only choose which log line is written. The method returns
	 * width unchanged, and onCreate ignores the result.
	 */
	public int CtrlPortraitLandscape(int width, int height) {

		LinearLayout keeper = (LinearLayout) findViewById(R.id.llKeeper);
		ScrollView sv = (ScrollView) findViewById(R.id.svAyets);

		// A square display, with width equal to height, takes the portrait branch and keeps the
		// inflated params.
		if (width > height) {

			int width2 = width / 2;
			// One params object is shared by both views, so each setLayoutParams call below
			// applies the same half width and wrapped height.
			LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(width2, LinearLayout.LayoutParams.WRAP_CONTENT);

			keeper.setLayoutParams(l);
			sv.setLayoutParams(l);

			Log.i("Landscape width x height", width + "x" + height);

			if (onTablet()) {
				Log.i("Landscape", "onTablet");

			} else {
				Log.i("Landscape", "phone");

			}

		} else {

			Log.i("Portrait width x height", width + "x" + height);

			if (onTablet()) {

				Log.i("Portrait", "onTablet");

			} else {
				Log.i("Portrait", "phone");

			}

		}
		return width;

	}

	// Show Playlist
	public void ShowPlaylist(View v) {
		// Lists the entries by getNameTr in lstArray order, so the tapped row position equals the
		// entry's Index. Choosing a row stops any playback, runs the same animation pair as
		// moveNext and reloads the main list through ReadData, which also saves the choice.
		try {

			// Array sized to the list so every entry gets exactly one row; an empty list would
			// show an empty dialog.
			String[] c = new String[lstArray.size()];
			for (int i = 0; i < lstArray.size(); i++) {
				c[i] = lstArray.get(i).getNameTr();

			}

			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(getString(R.string.Playlist));

			builder.setItems(c, new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {

					// which is the tapped row, already a valid lstArray position because the rows
					// were built from the list itself.
					Index = which;
					// Stops audio of the old entry before the content changes underneath it.
					releasePlayer();
					vf.setInAnimation(getApplicationContext(), R.anim.in_from_right);
					vf.setOutAnimation(getApplicationContext(), R.anim.out_to_left);
					// Flips with the in-from-right/out-to-left pair set just above; the verse
					// views themselves are rebuilt by ReadData.
					vf.showPrevious();
					ReadData();

				}
			});
			AlertDialog alert = builder.create();
			alert.show();
		} catch (Exception ex) {
			// Any exception from building or showing the dialog goes to the user through Toaster
			// with its message, so it never reaches the caller.
			Toaster.Toast(this, ex.getMessage());
		}
	}

	// Read_Data


	public void ReadData() {
		try {
			ScrollView sv = (ScrollView) findViewById(R.id.svAyets);
			// Scrolls the main list to the top before refilling; if svAyets is missing, the empty
			// catch swallows the failure and the refill still runs.
			sv.fullScroll(ScrollView.FOCUS_UP);
			sv.smoothScrollTo(0, 0);
		} catch (Exception e) {
		}
		// Clears the previous entry's views; without this each call would append another full set
		// below the old one.
		ayetListLayout.removeAllViews();
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor edit = preferences.edit();
		edit.putInt("SavedIndex", Index);
		// Saves Index before the lookup below. commit writes synchronously, so the value is stored
		// before the method goes on, and onCreate reads it on the next launch.
		edit.commit();
		Items i;
		// An Index outside lstArray falls back to the first item.
		try {
			i = lstArray.get(Index);
		} catch (Exception e) {
			Index = 0;
			i = lstArray.get(0);
			e.printStackTrace();
		}

		// Runs after the fallback, so it reads a valid Index. It shows or hides ivBesmele, ivLeft1
		// and ivListenTr by the entry's type.
		ctrlItemType();

		// Builds five views per entry of getAyetAr: Arabic, Latin, English, the getAyetTr text and
		// a divider, added in that order. The loop bound comes from the Arabic array alone, so
		// getAyetLatin, getAyetTr and getAyetEng must each have at least that many entries or the
		// indexing throws out of range.
		for (int j = 0; j < i.getAyetAr().length; j++) {
			TextView tv_ar = new TextView(getApplicationContext());
			TextView tv_tr = new TextView(getApplicationContext());
			TextView tv_divider = new TextView(getApplicationContext());
			TextView txt_latin = new TextView(getApplicationContext());
			TextView txt_eng = new TextView(getApplicationContext());

			// Bolds the whole Arabic string, since the span runs from 0 to its length.
			tv_ar.setText(getBoldText(i.getAyetAr()[j], 0, i.getAyetAr()[j].length()));

			tv_ar.setGravity(Gravity.RIGHT);
			tv_ar.setBackgroundResource(R.drawable.bg_changer);

			// Loads the typeface from assets on every pass; the asset must exist at
			// Fonts/Quran_Madina.ttf, because createFromAsset throws when it is missing.
			Typeface font = Typeface.createFromAsset(getAssets(), "Fonts/Quran_Madina.ttf");
			tv_ar.setTypeface(font);

			txt_latin.setTypeface(Typeface.createFromAsset(getAssets(), "Fonts/Rondouillard.otf"));
			tv_tr.setTypeface(Typeface.createFromAsset(getAssets(), "Fonts/Rondouillard.otf"), Typeface.ITALIC);
			txt_eng.setTypeface(Typeface.createFromAsset(getAssets(), "Fonts/Rondouillard.otf"));
			// t is the padding shared by the three smaller views. setPadding takes raw pixels
			// rather than dp, so these gaps look smaller on denser screens.
			int t = 2;
			tv_ar.setPadding(0, 25, 25, 0);
			txt_latin.setPadding(t, t, t, t);
			tv_tr.setPadding(t, t, t, t);
			txt_eng.setPadding(t, t, t, t);
			// The single-argument setTextSize uses sp, so these sizes follow the user's font
			// scale, from 22 for Arabic down to 16 for English.
			tv_ar.setTextSize(22);
			txt_latin.setTextSize(18);
			tv_tr.setTextSize(17);
			txt_eng.setTextSize(16);
			tv_ar.setTextColor(Color.parseColor("#0A0A0A"));
			txt_latin.setTextColor(Color.DKGRAY);
			txt_eng.setTextColor(Color.parseColor("#1F1F1F"));
			tv_tr.setTextColor(Color.parseColor("#666666"));

			txt_latin.setText(i.getAyetLatin()[j]);
			tv_tr.setText(i.getAyetTr()[j]);
			txt_eng.setText(i.getAyetEng()[j]);

			// The divider is an empty TextView 2 pixels high with a black background.
			tv_divider.setHeight(2);
			tv_divider.setBackgroundColor(Color.BLACK);
			// MATCH_PARENT width lets the Arabic view's right gravity put its text at the right
			// edge, and lets the divider span the full width; the three middle views are added
			// with default params.
			ViewGroup.LayoutParams p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			ayetListLayout.addView(tv_ar, p);
			ayetListLayout.addView(txt_latin);
			ayetListLayout.addView(txt_eng);
			ayetListLayout.addView(tv_tr);
			ayetListLayout.addView(tv_divider, p);
		}

		TextView txtTop = (TextView) findViewById(R.id.tvName);
		// The header joins both names with " - ", while the window title gets getNameTr alone.
		txtTop.setText(i.getNameAr() + " - " + i.getNameTr());
		setTitle(i.getNameTr());
		ImageView iv = (ImageView) findViewById(R.id.imgName);
		// getPicId is used as a drawable resource id for the header image.
		iv.setBackgroundResource(i.getPicId());
	}

	public boolean onTablet() {
		// Large (3) or extra large (4) screen size class
		int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		// Masking keeps only the size bits of screenLayout. Example: a device whose size bits
		// equal SCREENLAYOUT_SIZE_XLARGE returns true, while SMALL or NORMAL returns false. Only
		// CtrlPortraitLandscape calls this, and only to choose a log line.
		return screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE || screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE;
	}

	/**
	 * Wraps c in a new SpannableString and applies one bold StyleSpan over the range from beg up
	 * to but excluding end. Both indexes must lie within c's length, or setSpan throws.
	 * SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge unbolded.
	 */
	protected Spannable getBoldText(CharSequence c, int beg, int end) {
		Spannable WordtoSpan = new SpannableString(c);
		WordtoSpan.setSpan(new StyleSpan(Typeface.BOLD), beg, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return WordtoSpan;
	}

	/**
	 * Reads the type of lstArray.get(Index): Dua hides ivBesmele, ivLeft1 and ivListenTr, while
	 * any other type shows them. ivListenTr is the view behind imageRight, and ivLeft1 is one of
	 * the two views whose background MenuLeft swaps, so Dua entries lose the second play button;
	 * playCurrent plays the Arabic full recording for them whatever isTr says. Index must already
	 * be valid, as it is when ReadData calls this.
	 */
	protected void ctrlItemType() {
		if (lstArray.get(Index).getIType() == Items.ItemType.Dua) {
			findViewById(R.id.ivBesmele).setVisibility(View.GONE);
			findViewById(R.id.ivLeft1).setVisibility(View.GONE);
			findViewById(R.id.ivListenTr).setVisibility(View.GONE);

		} else {
			findViewById(R.id.ivBesmele).setVisibility(View.VISIBLE);
			findViewById(R.id.ivLeft1).setVisibility(View.VISIBLE);
			findViewById(R.id.ivListenTr).setVisibility(View.VISIBLE);
		}

	}

	

	// Play Arabic
	public void PlayStop(View v) {
		// Toggles the left button's full recording; clearing isTr here makes playCurrent choose
		// getVoiceArFull for Sure entries.
		isTr = false;

		/// Try change background
		if ((Integer) imageRight.getTag() != R.drawable.ctrl_ak_play_tr) {
			// Only one button may show stop. The right icon is reset here, and either
			// playCurrent's release or the release in the else branch stops its audio.
			imageRight.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
			imageRight.setTag(R.drawable.ctrl_ak_play_tr);

		}

		// The tag decides the direction: ctrl_ak_play means idle, so this press starts playback
		// and shows stop; any other tag means this press stops it.
		if ((Integer) imageLeft.getTag() == R.drawable.ctrl_ak_play) {
			imageLeft.setBackgroundResource(R.drawable.ctrl_ak_stop);
			imageLeft.setTag(R.drawable.ctrl_ak_stop);
			playCurrent();

		} else {
			imageLeft.setBackgroundResource(R.drawable.ctrl_ak_play);
			imageLeft.setTag(R.drawable.ctrl_ak_play);
			// Releasing nulls mp, and the released player's completion listener goes with it, so
			// auto-advance cannot start after a stop.
			releasePlayer();
		}
	}

	// Play Turkish
	public void PlayStopTR(View v) {
		// Mirror of PlayStop for the right button: isTr true makes playCurrent choose
		// getVoiceTrFull for Sure entries, and the left icon is reset to play first.
		isTr = true;

		if ((Integer) imageLeft.getTag() != R.drawable.ctrl_ak_play) {
			imageLeft.setBackgroundResource(R.drawable.ctrl_ak_play);
			imageLeft.setTag(R.drawable.ctrl_ak_play);

		}

		// Starts when the right tag shows idle and stops otherwise, with the same release on stop
		// as PlayStop.
		if ((Integer) imageRight.getTag() == R.drawable.ctrl_ak_play_tr) {
			imageRight.setBackgroundResource(R.drawable.ctrl_ak_stop_tr);
			imageRight.setTag(R.drawable.ctrl_ak_stop_tr);
			playCurrent();

		} else {
			imageRight.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
			imageRight.setTag(R.drawable.ctrl_ak_play_tr);
			releasePlayer();
		}
	}

	
	// Touch Events

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Receives only the touches that no child view consumed, as Activity.onTouchEvent does. A
		// down records lastX. An up compares positions with no minimum distance: lastX 300 and an
		// up at 301 counts as a move to the right. Every up, swipe or plain tap, then resets both
		// play icons, clicks rArabic and releases the player.
		switch (event.getAction()) {

		case MotionEvent.ACTION_DOWN:
			lastX = event.getX();
			break;

		case MotionEvent.ACTION_UP:
			float currentX = event.getX();

			// Finger moved right: show the previous entry.
			if (lastX < currentX) {

				movePrevious();
			}

			// Finger moved left: show the next entry. Equal positions trigger neither branch, but
			// the resets below still run.
			if (lastX > currentX) {

				moveNext();
			}

			// Resets any stop icon so the buttons match the release just below; moveNext and
			// movePrevious do not touch the icons themselves.
			if ((Integer) imageLeft.getTag() == R.drawable.ctrl_ak_stop) {
				imageLeft.setBackgroundResource(R.drawable.ctrl_ak_play);
				imageLeft.setTag(R.drawable.ctrl_ak_play);

			}
			if ((Integer) imageRight.getTag() == R.drawable.ctrl_ak_stop_tr) {
				imageRight.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
				imageRight.setTag(R.drawable.ctrl_ak_play_tr);

			}
			((RadioButton) findViewById(R.id.rArabic)).performClick();
			// Release comes after moveNext or movePrevious, so audio of the old entry stops, since
			// ReadData does not release it.
			releasePlayer();
			break;
		default:
			break;
		}

		// Returning false marks the event as unconsumed; the later up still arrives here because
		// Activity calls this for every event its views leave unhandled.
		return false;
	}


    /**
     * Inflates R.menu.main into the action bar or overflow; returning true shows it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Routes two menu ids: action_settings starts SettingsActivity and action_About shows the
     * About dialog. Any other id goes to the superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id)
        {
            case R.id.action_settings:
                 Intent intent = new Intent( this, SettingsActivity.class );
                 startActivity( intent );
                 return true;
            case R.id.action_About:
                ShowAbout();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Builds an About dialog from the about layout. The inflated text of tvAbout serves as a
     * String.format pattern with the app's versionName as its argument, so the layout text needs a
     * matching placeholder. If the package lookup fails, pInfo stays null and the text is shown as
     * inflated.
     */
    public void ShowAbout()
    {
        PackageInfo pInfo= null;
        try {
            // Looks up this app's own package; flags 0 requests only the basic fields, which
            // include versionName.
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        LayoutInflater factory = LayoutInflater.from( this );
        // Inflated with a null parent because the dialog, not a view group, hosts the view.
        final View textEntryView = factory.inflate(R.layout.about, null);
        final AlertDialog dialog = new AlertDialog.Builder(MainActivity.this).setView(textEntryView).create();
        dialog.setTitle(R.string.About);
        dialog.setIcon(R.drawable.ic_about);
        // The single button only dismisses the dialog.
        dialog.setButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick( DialogInterface dialog, int whichButton)
            {
                dialog.dismiss();
            }
        });

        TextView tvAbout = (TextView) textEntryView.findViewById( R.id.tvAbout );
        if( pInfo != null )
        {
            // Replaces the text only when version data is available; the format uses the default
            // locale set by ReloadSettings.
            String aboutText = String.format((String) tvAbout.getText(), pInfo.versionName);
            tvAbout.setText(aboutText);
        }
        dialog.show();
    }
    /**
     * Advances Index by one and wraps to the first entry after the last. With six entries, Index 5
     * becomes 6, which equals the size, and is reset to 0. The flipper plays the
     * in-from-right/out-to-left pair, then ReadData rebuilds the list and saves the new Index. The
     * player is not released here: onTouchEvent releases it afterwards, and playCurrent's own
     * release replaces it during auto-advance.
     */
    private void moveNext() {
        vf.setInAnimation(this, R.anim.in_from_right);
        vf.setOutAnimation(this, R.anim.out_to_left);
        // Flips the flipper's children in the opposite direction from movePrevious; only the
        // animation pair set above changes what the user sees.
        vf.showPrevious();
        Index = Index + 1;
        // Index only ever moves up by one here, so equality with the size is enough to catch the
        // overflow.
        if (Index == lstArray.size()) {
            Index = 0;
        }
        ReadData();
    }

    /**
     * Steps Index back by one with wrap-around: from 0 it goes to -1 and is set to lstArray.size()
     * - 1, which is 5 for six entries. Both branches end in the same ReadData call. The flipper
     * uses the opposite animation pair from moveNext.
     */
    private void movePrevious() {
        vf.setInAnimation(this, R.anim.in_from_left);
        vf.setOutAnimation(this, R.anim.out_to_right);
        // Flips forward while moveNext flips backward, so each direction keeps its own in and out
        // animations.
        vf.showNext();
        Index = Index - 1;
        if (Index < 0) {
            Index = lstArray.size() - 1;
            ReadData();
        } else {
            ReadData();
        }
    }

    /**
     * Plays the current item's full recording. The old player is released first so only one
     * MediaPlayer is held at a time. A failure leaves nothing playing: both buttons go back to
     * play and the message is shown.
     */
    private void playCurrent() {
        releasePlayer();
        try {
            Items selectedItem = lstArray.get(Index);
            // For Sure entries isTr picks the recording: false from PlayStop gives getVoiceArFull
            // and true from PlayStopTR gives getVoiceTrFull.
            if(selectedItem.getIType() == Items.ItemType.Sure){
                if (isTr) {
                    mp = MediaPlayer.create(getApplicationContext(), selectedItem.getVoiceTrFull());
                } else {
                    mp = MediaPlayer.create(getApplicationContext(), selectedItem.getVoiceArFull());
                }
            }else{
                // Any other type, such as Dua, always uses the Arabic full recording, so the icons
                // are forced to match: left shows stop and right shows play, whichever button was
                // pressed.
                if((Integer)imageLeft.getTag() == R.drawable.ctrl_ak_play){
                    imageLeft.setBackgroundResource(R.drawable.ctrl_ak_stop);
                    imageLeft.setTag(R.drawable.ctrl_ak_stop);
                }
                if((Integer) imageRight.getTag() == R.drawable.ctrl_ak_stop_tr){
                    imageRight.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
                    imageRight.setTag(R.drawable.ctrl_ak_play_tr);
                }
                mp = MediaPlayer.create(getApplicationContext(), selectedItem.getVoiceArFull());
            }

            // MediaPlayer.create returns an already prepared player, or null when the resource
            // cannot be opened, so start can follow directly; a null result makes this call throw
            // into the catch below.
            mp.start();
            // The listener belongs to this player only. A later releasePlayer discards it together
            // with the player, so a stopped recording never triggers auto-advance.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // With isAuto, the end of a recording moves to the next entry and plays it in
                    // the same language, since isTr is unchanged. Because moveNext wraps, playback
                    // loops through all six entries until stopped, and the icons keep showing
                    // stop.
                    if (isAuto) {
                        // moveNext rebuilds the main list and saves Index before playCurrent
                        // releases this finished player and creates the next one.
                        moveNext();
                        playCurrent();
                    }else{
                        // Without isAuto both icons return to play so the next press starts again;
                        // mp keeps the finished player until the next release.
                        imageLeft.setBackgroundResource(R.drawable.ctrl_ak_play);
                        imageLeft.setTag(R.drawable.ctrl_ak_play);
                        imageRight.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
                        imageRight.setTag(R.drawable.ctrl_ak_play_tr);
                    }
                }

            });
        } catch (Exception e) {
            imageLeft.setBackgroundResource(R.drawable.ctrl_ak_play);
            imageLeft.setTag(R.drawable.ctrl_ak_play);
            imageRight.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
            imageRight.setTag(R.drawable.ctrl_ak_play_tr);
            Toaster.Toast(this, e.getMessage());
        }
    }


    /**
     * Frees the player's native resources and nulls the field. The null check makes repeated calls
     * do nothing, which matters because several paths, such as onBackPressed, call it more than
     * once in a row.
     */
    private void releasePlayer() {
        if (mp != null) {
            mp.release();
            mp = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Releasing before super.onDestroy frees the player even when no other path stopped it, so
        // audio does not continue after the screen is gone.
        releasePlayer();
        super.onDestroy();
    }

    /**
     * If the panel is showing, it is first reset to the closed state with the same steps as
     * MenuLeft's closing branch. super.onBackPressed then runs in both cases, which by default
     * finishes the activity.
     */
    @Override
    public void onBackPressed(){
        // Panel visibility, not isMenuOpen, decides here, because the controls only become visible
        // once an opening slide has finished.
        if(layoutControls.getVisibility() == View.VISIBLE) {
            contentLayout.setVisibility(View.VISIBLE);
            layoutControls.setVisibility(View.INVISIBLE);

            releasePlayer();

            slideFromX = 0;
            // Closing slides by minus the panel width and leaves the content margin at that same
            // negative value, the closed position MenuLeft checks for.
            slideToX = -(layoutControls.getLayoutParams().width);
            menuMargin = -(layoutControls.getLayoutParams().width);

            isMenuOpen = false;
            ImageView in1 = (ImageView) findViewById( R.id.ivLeft1 );
            ImageView in2 = (ImageView) findViewById( R.id.ivLeft2 );
            in1.setBackgroundResource(R.drawable.ak_in);
            in2.setBackgroundResource(R.drawable.ak_in);

            // Starts the closing slide; its end listener sets the margin and, with isMenuOpen
            // false, leaves the controls hidden.
            slideMenuIn( slideFromX, slideToX, menuMargin );
        }

        releasePlayer();
        // Runs whether or not the panel was open, after the player has been released.
        super.onBackPressed();
  }

    /**
     * Maps the three radio buttons to the script flags and a default text size, then redraws the
     * panel: rArabic gives Arabic only at size 25, rLatin sets isArabic and isLatin with size 18,
     * and rTurkish clears both with size 18. The size written to the bar also becomes progress, so
     * it replaces any earlier seek-bar choice. Events for an unchecked button or another view id
     * do nothing.
     */
    public void onRadioButtonClicked(View view) {
        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.rArabic:
                if (checked) {
                    isArabic = true;
                    isLatin = false;
                    // setProgress fires the seek bar listener, which calls Reload, only when the
                    // value changes; the direct Reload below also covers the case where the bar
                    // already held 25.
                    bar.setProgress(25);
                    progress = bar.getProgress();
                    Reload();
                }
                break;
            // isArabic stays true for Latin, so playVerse takes getVoiceAr recordings while Reload
            // shows getAyetLatin text.
            case R.id.rLatin:
                if (checked) {
                    isArabic = true;
                    isLatin = true;
                    bar.setProgress(18);
                    progress = bar.getProgress();
                    Reload();
                }
                break;
            // With both flags false, Reload shows getAyetTrMay text and playVerse takes getVoiceTr
            // recordings.
            case R.id.rTurkish:
                if (checked) {
                    isArabic = false;
                    isLatin = false;
                    bar.setProgress(18);
                    progress = bar.getProgress();
                    Reload();
                }
                break;
        }
    }

    /**
     * Redraws the panel for lstArray.get(Index). It scrolls svAyetLeft to the top, empties both
     * verse containers, sets count from the array that matches the script flags, and adds one
     * clickable TextView per verse, tagged with its position. Non-Sure entries get no verses;
     * instead an open panel is closed the same way onBackPressed closes it. Exceptions are printed
     * and swallowed, so a failed redraw leaves whatever views were added before the failure.
     */
    public void Reload() {
        try {
            // A missing svAyetLeft view is ignored by the empty catch, so the redraw below still
            // runs.
            ScrollView svLeft = (ScrollView) findViewById( R.id.svAyetLeft );
            svLeft.fullScroll(ScrollView.FOCUS_UP);
            svLeft.smoothScrollTo(0,0);
        }catch(Exception ex){

        }
        try {

            // Both containers are cleared on every call, so switching scripts removes the views of
            // the previous mode.
            ayetLatinContainer.removeAllViews();
            ayetArContainer.removeAllViews();

            // Right gravity is set only for Arabic-only mode and is not cleared; it only affects
            // ayetArContainer, which the other modes leave empty.
            if (isArabic && !isLatin){
                ayetArContainer.setGravity(Gravity.TOP | Gravity.RIGHT);
            }

            TextView text;

            // Reads Index without a bounds check; an invalid value throws into the catch at the
            // end and leaves the panel empty.
            final Items selectedItem = lstArray.get(Index);

            int index = 0;
            if(selectedItem.getIType() == Items.ItemType.Sure){
                if (isArabic) {
                    if (!isLatin) {
                        // count is both the number of views built and the limit playVerse uses
                        // when chaining. It comes from the array being shown, so it can differ
                        // between modes for the same entry.
                        count = selectedItem.getAyetAr().length;
                        TextView tvSureisim = (TextView) findViewById( R.id.tvSureHeader );
                        tvSureisim.setText( selectedItem.getNameAr() );
                    } else {
                        count = selectedItem.getAyetLatin().length;
                        TextView tvSureisim = (TextView) findViewById( R.id.tvSureHeader );
                        tvSureisim.setText( selectedItem.getNameTr() );
                    }

                } else {
                    count = selectedItem.getAyetTrMay().length;
                    TextView tvSureisim = (TextView) findViewById( R.id.tvSureHeader );
                    tvSureisim.setText( selectedItem.getNameTr() );
                }

                // The loop position doubles as the child position in the container, because verses
                // are added in order to an emptied container; playVerse relies on getChildAt(n)
                // being verse n.
                for (index = 0; index < count; index++) {
                    text = new TextView( this );

                    if (isArabic) {
                        if (!isLatin) {
                            Typeface tf = Typeface.createFromAsset( getAssets(), "Fonts/Quran_Madina.ttf" );
                            text.setTypeface( tf );
                            // BufferType.SPANNABLE makes getText return a Spannable, which the
                            // click handler casts and highlights; the other modes below use the
                            // same buffer type for that reason.
                            text.setText( selectedItem.getAyetAr()[index], TextView.BufferType.SPANNABLE );
                            text.setGravity( Gravity.RIGHT );
                            text.setPadding( 0, 5, 10, 0 );
                        } else {
                            text.setText( selectedItem.getAyetLatin()[index], TextView.BufferType.SPANNABLE );
                        }
                    } else {
                        text.setText( selectedItem.getAyetTrMay()[index], TextView.BufferType.SPANNABLE );
                    }

                    // The tag carries the verse position to the click handler, which passes it to
                    // playVerse to choose the recording.
                    text.setTag( index );
                    // Uses progress in sp: a radio default of 25 or 18, or the seek bar value. A
                    // progress of 0 gives zero-size text.
                    text.setTextSize( TypedValue.COMPLEX_UNIT_SP, progress );

                    ViewGroup.LayoutParams lparams = new ViewGroup.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT );

                    // Clicking a verse highlights it and plays its recording; playVerse's
                    // completion listener also clicks the next view this way when isAutoVerse is
                    // set.
                    text.setOnClickListener(
                            new View.OnClickListener() {
                                public void onClick(View v) {
                                    TextView tv = (TextView) v;
                                    // The cast only succeeds because the text was set with
                                    // BufferType.SPANNABLE above.
                                    Spannable span = (Spannable) tv.getText();

                                    // Highlights the whole verse in yellow. The highlight stays
                                    // until playVerse's completion resets this view's text or
                                    // Reload rebuilds the views.
                                    span.setSpan( new BackgroundColorSpan( Color.YELLOW ), 0, tv.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );

                                    tv.setText( span );

                                    // The verse position from the tag selects the recording in
                                    // getVoiceAr or getVoiceTr.
                                    playVerse( (Integer) v.getTag() );
                                }

                            }
                    );

                    // Only Arabic-only mode fills the right-aligned linear container; Latin and
                    // rTurkish modes share the flow container.
                    if (isArabic) {
                        if (!isLatin) {
                            ayetArContainer.addView( text, lparams );
                        } else {
                            ayetLatinContainer.addView( text, lparams );
                        }
                    } else {
                        ayetLatinContainer.addView( text, lparams );
                    }
                }
            }else {
                // A non-Sure entry gets no panel content, so an open panel is closed here with the
                // same state changes as in onBackPressed.
                if (layoutControls.getVisibility() == View.VISIBLE) {
                    contentLayout.setVisibility( View.VISIBLE );
                    layoutControls.setVisibility( View.INVISIBLE );

                    releasePlayer();

                    slideFromX = 0;
                    slideToX = -(layoutControls.getLayoutParams().width);
                    menuMargin = -( layoutControls.getLayoutParams().width );

                    isMenuOpen = false;
                    ImageView in1 = (ImageView) findViewById( R.id.ivLeft1 );
                    ImageView in2 = (ImageView) findViewById( R.id.ivLeft2 );
                    in1.setBackgroundResource( R.drawable.ak_in );
                    in2.setBackgroundResource( R.drawable.ak_in );

                    slideMenuIn( slideFromX, slideToX, menuMargin );
                }
            }
        } catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Plays one verse recording of the current entry after releasing any previous player, taken
     * from getVoiceAr or getVoiceTr at verseIndex depending on isArabic. The recording array needs
     * an entry for every verse view, otherwise the indexing throws inside the click handler. On
     * completion it resets the finished verse's text and, with isAutoVerse, clicks the next verse
     * view to continue; after the last verse it calls Reload.
     */
    private void playVerse(int verseIndex){
        releasePlayer();
        // Captured as final so the completion listener reads the entry that was playing, even
        // though the listener runs later.
        final Items selectedItem = lstArray.get(Index);

        if (isArabic) {
            // MediaPlayer.create returns a prepared player or null when the resource cannot be
            // opened; the null case is handled just below.
            mp = MediaPlayer.create(getApplicationContext(), selectedItem.getVoiceAr()[verseIndex] );
        } else {
            mp = MediaPlayer.create(getApplicationContext(), selectedItem.getVoiceTr()[verseIndex] );
        }
        // A recording that cannot be opened plays nothing; the reload drops the highlight.
        if (mp == null) {
            Reload();
            return;
        }

        // The player starts at once; the completion listener attached after it decides what
        // follows this verse.
        mp.start();

        // playIndex is the position of the next verse. Example: verseIndex 3 gives playIndex 4, so
        // the finished view is child 3 and the one to click next is child 4.
        final int playIndex = verseIndex + 1;

        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                // With count 13 and verse 12 just finished, playIndex is 13, which is not below
                // count, so Reload clears the highlight instead of chaining.
                if (playIndex < count) {

                    if (isArabic) {
                        if (isLatin) {
                            // setText with the plain string drops the yellow span from the verse
                            // that just ended; the branch picks the container and array that
                            // Reload used for the current mode.
                            TextView txtLatin = (TextView) ayetLatinContainer.getChildAt(playIndex - 1);
                            txtLatin.setText( selectedItem.getAyetLatin()[playIndex - 1] );
                        } else {
                            TextView txtArabic = (TextView) ayetArContainer.getChildAt(playIndex - 1);
                            txtArabic.setText( selectedItem.getAyetAr()[playIndex - 1] );
                        }
                    } else {
                        TextView txtTurkish = (TextView) ayetLatinContainer.getChildAt(playIndex - 1);
                        txtTurkish.setText( selectedItem.getAyetTrMay()[playIndex-1] );
                    }

                    // This chaining reads isAutoVerse, a different flag from the isAuto used by
                    // playCurrent. Clicking the next verse highlights it and calls playVerse
                    // again.
                    if (isAutoVerse) {
                        if (isArabic) {
                            if (isLatin) {
                                TextView txtLatin = (TextView) ayetLatinContainer.getChildAt(playIndex);
                                txtLatin.performClick();
                            } else {
                                TextView txtArabic = (TextView) ayetArContainer.getChildAt(playIndex );
                                txtArabic.performClick();
                            }
                        } else {
                            TextView txtTurkish = (TextView) ayetLatinContainer.getChildAt(playIndex);
                            txtTurkish.performClick();
                        }
                    }
                } else {
                    // Reload rebuilds every view, which clears the last verse's highlight and
                    // resets the scroll position.
                    Reload();
                }
            }

        });
    }

    /**
     * Toggles the panel. When the content's leftMargin equals minus the panel width, the panel
     * counts as closed and opens: the content hides, both play icons reset, audio stops, the slide
     * targets plus the panel width with final margin 0, both arrows show ak_out and rArabic is
     * clicked. Otherwise the content shows, the controls hide at once, audio stops and the slide
     * targets the closed position with arrows set to ak_in. Both cases end in one slideMenuIn
     * call.
     */
    public void MenuLeft(View view) {

        // The margin only changes in slideMenuIn's end listener, so a second tap during the
        // one-second slide still sees the old margin and takes the same branch again.
        if(contentParams.leftMargin == -( layoutControls.getLayoutParams().width )) {
            // The content hides before the slide starts, and the controls appear only after it
            // ends.
            contentLayout.setVisibility( View.INVISIBLE );
            if((Integer)imageLeft.getTag() != R.drawable.ctrl_ak_play){
                imageLeft.setBackgroundResource( R.drawable.ctrl_ak_play );
                imageLeft.setTag(R.drawable.ctrl_ak_play);
            }
            if((Integer)imageRight.getTag() != R.drawable.ctrl_ak_play_tr){
                imageRight.setBackgroundResource( R.drawable.ctrl_ak_play_tr );
                imageRight.setTag(R.drawable.ctrl_ak_play_tr);
            }

            releasePlayer();

            slideFromX = 0;
            // Example: a 1080-pixel panel slides the content from 0 to 1080, and at the end its
            // margin is set to 0.
            slideToX = layoutControls.getLayoutParams().width;
            menuMargin = 0;

            // isMenuOpen marks the panel as open; slideMenuIn only shows the controls when it
            // is true.
            isMenuOpen = true;
            ImageView in1 = (ImageView) findViewById( R.id.ivLeft1 );
            ImageView in2 = (ImageView) findViewById( R.id.ivLeft2 );
            in1.setBackgroundResource(R.drawable.ak_out);
            in2.setBackgroundResource(R.drawable.ak_out);

            RadioButton rchk = (RadioButton) findViewById( R.id.rArabic );
            // performClick checks rArabic and runs its click handling, so the panel opens showing
            // Arabic at size 25.
            rchk.performClick();
        }else {
            contentLayout.setVisibility( View.VISIBLE );
            // Closing hides the controls immediately instead of waiting for the slide to end.
            layoutControls.setVisibility(View.INVISIBLE);

            releasePlayer();

            slideFromX = 0;
            // Example: closing with a 1080-pixel panel animates from 0 to -1080 and sets the
            // margin back to -1080.
            slideToX = -(layoutControls.getLayoutParams().width);
            menuMargin =-( layoutControls.getLayoutParams().width );

            isMenuOpen = false;
            ImageView in1 = (ImageView) findViewById( R.id.ivLeft1 );
            ImageView in2 = (ImageView) findViewById( R.id.ivLeft2 );
            in1.setBackgroundResource(R.drawable.ak_in);
            in2.setBackgroundResource(R.drawable.ak_in);
        }
        // Called once after either branch, so the slide targets and margin must be set in both.
        slideMenuIn( slideFromX, slideToX, menuMargin );
    }

    // Slides the content layout horizontally, then applies the final left margin
    // and shows the controls when the menu is open.
    public void slideMenuIn(int fromX, int toX, final int leftMargin) {
        // TranslateAnimation moves only the drawn image, not the layout position; this is why the
        // end listener sets the real margin once the animation finishes.
        slideAnimation = new TranslateAnimation(fromX, toX, 0.0f, 0.0f);
        // One second; MenuLeft taps during this time still see the margin from before the slide.
        slideAnimation.setDuration(1000);
        // Fill is enabled but fillAfter is not set, so after the slide the drawing returns to the
        // layout position, which the margin change in onAnimationEnd has already moved to the
        // final place.
        slideAnimation.setFillEnabled(true);
        slideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // leftMargin is final so the anonymous listener can read it. The shared
                // contentParams is changed in place and reapplied so the layout picks up the new
                // margin.
                contentParams.setMargins(leftMargin, 0, 0, 0);
                contentLayout.setLayoutParams(contentParams);
                // isMenuOpen is read when the animation ends, not when it starts, so a close that
                // sets it to false during an opening slide keeps the controls hidden.
                if (isMenuOpen) {
                    layoutControls.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
        contentLayout.startAnimation(slideAnimation);
    }

}
