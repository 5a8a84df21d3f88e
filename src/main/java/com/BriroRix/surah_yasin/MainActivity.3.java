package com.BriroRix.surah_yasin;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.BriroRix.surah_yasin.List.Items;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    boolean isLatin;
    protected boolean isAuto;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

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
     * Shows the about dialog. The tvAbout text is used as a format string that receives the
     * version name. If the package lookup fails, the text stays unformatted.
     */
    public void ShowAbout()
    {
        PackageInfo pInfo= null;
        try {
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        LayoutInflater factory = LayoutInflater.from( this );
        final View textEntryView = factory.inflate(R.layout.about, null);
        final AlertDialog dialog = new AlertDialog.Builder(MainActivity.this).setView(textEntryView).create();
        dialog.setTitle(R.string.About);
        dialog.setIcon(R.drawable.ic_about);
        dialog.setButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick( DialogInterface dialog, int whichButton)
            {
                dialog.dismiss();
            }
        });

        TextView tvAbout = (TextView) textEntryView.findViewById( R.id.tvAbout );
        if( pInfo != null )
        {
            String aboutText = String.format((String) tvAbout.getText(), pInfo.versionName);
            tvAbout.setText(aboutText);
        }
        dialog.show();
    }

    protected ViewFlipper vf;
    protected SeekBar bar;
    boolean isArabic;
    protected boolean isTr;
    protected MediaPlayer mp;
    protected int Index = 0;
    public ArrayList<Items> lstArray = new ArrayList<Items>();
    LinearLayout mainLayout;
    FlowLayout ayetLatinContainer;
    LinearLayout ayetArContainer;
    int count;
    float progress;
    ImageView imageLeft;
    ImageView imageRight;
    LinearLayout layoutControls;

    TranslateAnimation slideAnimation;
    LinearLayout.LayoutParams contentParams;
    LinearLayout contentLayout;

    int pageCount = 0;
    int menuMargin;
    int pageHeight;

    boolean isPlayingAudio = false;

    /**
     * Advances Index while the flipper shows its previous child; the flipper only supplies the
     * slide, and ReadData fills in the new item. Index wraps from the last item back to 0, so with
     * 5 items, 4 becomes 0.
     */
    private void moveNext() {
        vf.setInAnimation(this, R.anim.in_from_right);
        vf.setOutAnimation(this, R.anim.out_to_left);
        vf.showPrevious();
        Index = Index + 1;
        if (Index == lstArray.size()) {
            Index = 0;
        }
        ReadData();
    }

    /**
     * Steps back one item and wraps from 0 to the last index, so with 5 items, 0 becomes 4. Both
     * branches reload the data.
     */
    private void movePrevious() {
        vf.setInAnimation(this, R.anim.in_from_left);
        vf.setOutAnimation(this, R.anim.out_to_right);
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
     * MediaPlayer is held at a time. Any exception in the body is swallowed, so a failure leaves
     * nothing playing.
     */
    private void playCurrent() {
        releasePlayer();
        try {
            Items selectedItem = lstArray.get(Index);
            // Sure items pick the Turkish or Arabic full recording by isTr; every other item type
            // always plays the Arabic one.
            if(selectedItem.getIType() == Items.ItemType.Sure){
                if (isTr) {
                    mp = MediaPlayer.create(getApplicationContext(), selectedItem.getVoiceTrFull());
                } else {
                    mp = MediaPlayer.create(getApplicationContext(), selectedItem.getVoiceArFull());
                }
            }else{
                // The image tags hold the drawable id last set as background, since the background
                // itself cannot be compared; the cast assumes a tag was already set.
                if((Integer)imageLeft.getTag() == R.drawable.ctrl_ak_play){
                    imageLeft.setBackgroundResource(R.drawable.ctrl_ak_stop);
                    imageLeft.setTag(R.drawable.ctrl_ak_play);
                }
                if((Integer) imageRight.getTag() == R.drawable.ctrl_ak_stop_tr){
                    imageRight.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
                    imageRight.setTag(R.drawable.ctrl_ak_play_tr);
                }
                mp = MediaPlayer.create(getApplicationContext(), selectedItem.getVoiceArFull());
            }

            mp.start();
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // With isAuto set, each finished item moves on and plays the next, wrapping to
                    // the first after the last. Otherwise both buttons and their tags go back to
                    // the play icon.
                    if (isAuto) {
                        moveNext();
                        playCurrent();
                    }else{
                        imageLeft.setBackgroundResource(R.drawable.ctrl_ak_play);
                        imageLeft.setTag(R.drawable.ctrl_ak_play);
                        imageRight.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
                        imageRight.setTag(R.drawable.ctrl_ak_play_tr);
                    }
                }

            });
        } catch (Exception e) {

        }
    }


    /**
     * Nulls the field after release so repeated calls do nothing.
     */
    private void releasePlayer() {
        if (mp != null) {
            mp.release();
            mp = null;
        }
    }

    @Override
    public void onBackPressed(){
        // When the control panel is open, it is closed the same way MenuLeft closes it; the
        // default back handling still runs afterwards.
        if(layoutControls.getVisibility() == View.VISIBLE) {
            contentLayout.setVisibility(View.VISIBLE);
            layoutControls.setVisibility(View.INVISIBLE);

            releasePlayer();

            pageHeight = 0;
            pageCount = -(layoutControls.getLayoutParams().width);
            menuMargin = -(layoutControls.getLayoutParams().width);

            isPlayingAudio = false;
            ImageView in1 = (ImageView) findViewById( R.id.ivLeft1 );
            ImageView in2 = (ImageView) findViewById( R.id.ivLeft2 );
            in1.setBackgroundResource(R.drawable.ak_in);
            in2.setBackgroundResource(R.drawable.ak_in);

            slideMenuIn( pageHeight, pageCount, menuMargin );
        }

        releasePlayer();
        super.onBackPressed();
  }

    /**
     * Arabic sets isArabic only; Latin sets both flags; Turkish clears both. progress mirrors the
     * bar and becomes the verse text size in sp, 25 for Arabic and 18 otherwise.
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
                    bar.setProgress(25);
                    progress = bar.getProgress();
                    Reload();
                }
                break;
            case R.id.rLatin:
                if (checked) {
                    isArabic = true;
                    isLatin = true;
                    bar.setProgress(18);
                    progress = bar.getProgress();
                    Reload();
                }
                break;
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
     * Rebuilds the verse views for the current item in the selected script and scrolls the list
     * back to the top. Missing views or a bad Index are caught and only logged.
     */
    public void Reload() {
        try {
            ScrollView svLeft = (ScrollView) findViewById( R.id.svAyetLeft );
            svLeft.fullScroll(ScrollView.FOCUS_UP);
            svLeft.smoothScrollTo(0,0);
        }catch(Exception ex){

        }
        try {

            // Both containers are cleared, so each reload starts from empty, and any highlight is
            // dropped.
            ayetLatinContainer.removeAllViews();
            ayetArContainer.removeAllViews();

            if (isArabic && !isLatin){
                ayetArContainer.setGravity(Gravity.TOP | Gravity.RIGHT);
            }

            TextView text;

            final Items selectedItem = lstArray.get(Index);

            int index = 0;
            if(selectedItem.getIType() == Items.ItemType.Sure){
                if (isArabic) {
                    if (!isLatin) {
                        // count is the verse total of the array being shown; playVerse compares
                        // against it to detect the last verse.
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

                for (index = 0; index < count; index++) {
                    text = new TextView( this );

                    if (isArabic) {
                        if (!isLatin) {
                            Typeface tf = Typeface.createFromAsset( getAssets(), "Fonts/Quran_Madina.ttf" );
                            text.setTypeface( tf );
                            // The SPANNABLE buffer type is required because the click listener
                            // casts getText() to Spannable.
                            text.setText( selectedItem.getAyetAr()[index], TextView.BufferType.SPANNABLE );
                            text.setGravity( Gravity.RIGHT );
                            text.setPadding( 0, 5, 10, 0 );
                        } else {
                            text.setText( selectedItem.getAyetLatin()[index], TextView.BufferType.SPANNABLE );
                        }
                    } else {
                        text.setText( selectedItem.getAyetTrMay()[index], TextView.BufferType.SPANNABLE );
                    }

                    // The tag stores the verse position, which the click listener passes to
                    // playVerse to pick the audio.
                    text.setTag( index );
                    text.setTextSize( TypedValue.COMPLEX_UNIT_SP, progress );

                    ViewGroup.LayoutParams lparams = new ViewGroup.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT );

                    text.setOnClickListener(
                            new View.OnClickListener() {
                                public void onClick(View v) {
                                    TextView tv = (TextView) v;
                                    Spannable span = (Spannable) tv.getText();

                                    // Highlights the whole tapped verse until its text is reset.
                                    span.setSpan( new BackgroundColorSpan( Color.YELLOW ), 0, tv.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );

                                    tv.setText( span );

                                    playVerse( Integer.valueOf( v.getTag().toString() ) );
                                }

                            }
                    );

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
                // Non-Sure items have no verse list, so an open control panel is closed instead.
                if (layoutControls.getVisibility() == View.VISIBLE) {
                    contentLayout.setVisibility( View.VISIBLE );
                    layoutControls.setVisibility( View.INVISIBLE );

                    releasePlayer();

                    pageHeight = 0;
                    pageCount = -(layoutControls.getLayoutParams().width);
                    menuMargin = -( layoutControls.getLayoutParams().width );

                    isPlayingAudio = false;
                    ImageView in1 = (ImageView) findViewById( R.id.ivLeft1 );
                    ImageView in2 = (ImageView) findViewById( R.id.ivLeft2 );
                    in1.setBackgroundResource( R.drawable.ak_in );
                    in2.setBackgroundResource( R.drawable.ak_in );

                    slideMenuIn( pageHeight, pageCount, menuMargin );
                }
            }
        } catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Plays one verse's recording. Arabic and Latin modes both use the Arabic audio; Turkish mode
     * uses the Turkish audio.
     */
    private void playVerse(int verseIndex){
        releasePlayer();
        final Items selectedItem = lstArray.get(Index);

        if (isArabic) {
            mp = MediaPlayer.create(getApplicationContext(), selectedItem.getVoiceAr()[verseIndex] );
        } else {
            mp = MediaPlayer.create(getApplicationContext(), selectedItem.getVoiceTr()[verseIndex] );
        }

        mp.start();

        // Position of the following verse, e.g. verse 2 finishing gives 3.
        final int playIndex = verseIndex + 1;

        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                // With count 5, verses 0 to 3 continue here; when verse 4 ends, playIndex is 5 and
                // Reload rebuilds the list.
                if (playIndex < count) {

                    if (isArabic) {
                        if (isLatin) {
                            // Setting plain text on the finished verse removes its yellow
                            // highlight.
                            TextView txtLatin = (TextView) ayetLatinContainer.getChildAt(playIndex - 1);
                            txtLatin.setText( selectedItem.getAyetLatin()[playIndex - 1] );
                        } else {
                            TextView txtLatin = (TextView) ayetArContainer.getChildAt(playIndex - 1);
                            txtLatin.setText( selectedItem.getAyetAr()[playIndex - 1] );
                        }
                    } else {
                        TextView txtLatin = (TextView) ayetLatinContainer.getChildAt(playIndex - 1);
                        txtLatin.setText( selectedItem.getAyetTrMay()[playIndex-1] );
                    }

                    // This chaining reads is_Auto, a different flag from the isAuto used by
                    // playCurrent. Clicking the next verse highlights it and calls playVerse
                    // again.
                    if (is_Auto) {
                        if (isArabic) {
                            if (isLatin) {
                                TextView txtLatin = (TextView) ayetLatinContainer.getChildAt(playIndex);
                                txtLatin.performClick();
                            } else {
                                TextView txtLatin = (TextView) ayetArContainer.getChildAt(playIndex );
                                txtLatin.performClick();
                            }
                        } else {
                            TextView txtLatin = (TextView) ayetLatinContainer.getChildAt(playIndex);
                            txtLatin.performClick();
                        }
                    }
                } else {
                    Reload();
                }
            }

        });
    }
    protected boolean is_Auto;

    /**
     * Toggles the control panel. A left margin equal to minus the panel width means the content is
     * shifted fully left, so this branch opens the panel.
     */
    public void MenuLeft(View view) {

        if(contentParams.leftMargin == -( layoutControls.getLayoutParams().width )) {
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

            pageHeight = 0;
            // Opening slides the content from 0 to +width and then sets the margin to 0; e.g.
            // width 300 gives a slide from 0 to 300.
            pageCount = layoutControls.getLayoutParams().width;
            menuMargin = 0;

            // isPlayingAudio marks the panel as open; slideMenuIn only shows the controls when it
            // is true.
            isPlayingAudio = true;
            ImageView in1 = (ImageView) findViewById( R.id.ivLeft1 );
            ImageView in2 = (ImageView) findViewById( R.id.ivLeft2 );
            in1.setBackgroundResource(R.drawable.ak_out);
            in2.setBackgroundResource(R.drawable.ak_out);

            // Simulates a tap on the Arabic option so the panel starts in Arabic mode.
            RadioButton rchk = (RadioButton) findViewById( R.id.rArabic );
            rchk.performClick();
        }else {
            contentLayout.setVisibility( View.VISIBLE );
            layoutControls.setVisibility(View.INVISIBLE);

            releasePlayer();

            pageHeight = 0;
            // Closing slides the content from 0 to -width and leaves the margin at -width, e.g.
            // -300 for width 300.
            pageCount = -(layoutControls.getLayoutParams().width);
            menuMargin =-( layoutControls.getLayoutParams().width );

            isPlayingAudio = false;
            ImageView in1 = (ImageView) findViewById( R.id.ivLeft1 );
            ImageView in2 = (ImageView) findViewById( R.id.ivLeft2 );
            in1.setBackgroundResource(R.drawable.ak_in);
            in2.setBackgroundResource(R.drawable.ak_in);
        }
        slideMenuIn( pageHeight, pageCount, menuMargin );
    }

    // Slides the content layout horizontally, then applies the final left margin
    // and shows the controls when the menu is open.
    public void slideMenuIn(int fromX, int toX, final int leftMargin) {
        // Offsets are in pixels relative to the current position. The margin is only applied when
        // the animation ends, so the layout matches where the content visibly stops.
        slideAnimation = new TranslateAnimation(fromX, toX, 0.0f, 0.0f);
        slideAnimation.setDuration(1000);
        slideAnimation.setFillEnabled(true);
        slideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                contentParams.setMargins(leftMargin, 0, 0, 0);
                contentLayout.setLayoutParams(contentParams);
                if (isPlayingAudio) {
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
