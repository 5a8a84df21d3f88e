package com.BriroRix.surah_yasin;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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

public class MainActivity extends AppCompatActivity {
	protected boolean is_Auto;
	protected boolean isAuto;
	protected boolean isTr;
	protected ViewFlipper vf;
	ImageView imageLeft;
	ImageView imageRight;
	LinearLayout.LayoutParams contentParams;
	LinearLayout contentLayout;

	int count;
	protected float lastX;
	LinearLayout layoutControls;
	FlowLayout ayetLatinContainer;
	LinearLayout ayetArContainer;
	float progress;
	protected SeekBar bar;
	protected int Index = 0;
	public ArrayList<Items> lstArray = new ArrayList<>();
	private SharedPreferences preferences;
	private SharedPreferences.OnSharedPreferenceChangeListener prefListener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Device.KeepScreenOn(this, true);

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
		preferences.registerOnSharedPreferenceChangeListener(prefListener);

		// Reload settings - default onSharedPreferenceChanged
		ReloadSettings(null);

		// set ayetlist linear layout
		ayetListLayout = (LinearLayout) findViewById(R.id.llAyetList);

		vf = (ViewFlipper) findViewById(R.id.ViewFlipper);

		// Index is restored here, after ReloadSettings and before ReadData, so the saved item is
		// what gets shown.
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		Index = preferences.getInt("SavedIndex", 0);

		Display display = getWindowManager().getDefaultDisplay();
		int width = display.getWidth();

		display = getWindowManager().getDefaultDisplay();
		int height = display.getHeight();

		// Set left menu Layout
		CtrlPortraitLandscape(width, height);

		// ---Playlist
		final CheckBox playlistCBox = (CheckBox) findViewById(R.id.checkBoxAuto);
		// Takes the checkbox's initial state; the listener keeps it in sync after that.
		isAuto = playlistCBox.isChecked();

		playlistCBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				isAuto = isChecked;
			}
		});

		// Read Data

		ReadData();

		// ------------Controls Left
		imageLeft = (ImageView) findViewById(R.id.ivListen);

		imageLeft.setBackgroundResource(R.drawable.ctrl_ak_play);
		imageLeft.setTag(R.drawable.ctrl_ak_play);
		// right
		imageRight = (ImageView) findViewById(R.id.ivListenTr);
		imageRight.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
		imageRight.setTag(R.drawable.ctrl_ak_play_tr);


		layoutControls = (LinearLayout) findViewById(R.id.llMenuLeft);
		layoutControls.setVisibility(LinearLayout.INVISIBLE);

		ViewGroup.LayoutParams ll = layoutControls.getLayoutParams();
		// Changes the shared params object in place; the next lines read this width back.
		ll.width = width;

		contentLayout = (LinearLayout) findViewById(R.id.content);

		contentParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();

		contentParams.width = width;
		// A negative margin equal to the controls' width slides the content over the hidden left
		// menu.
		contentParams.leftMargin = -layoutControls.getLayoutParams().width;

		contentLayout.setLayoutParams(contentParams);

		ayetLatinContainer = (FlowLayout) findViewById(R.id.flAyets);

		ayetArContainer = (LinearLayout) findViewById(R.id.llAyets);

		final CheckBox playlistCBox2 = (CheckBox) findViewById(R.id.checkBoxAutoLeft);
		is_Auto = playlistCBox2.isChecked();

		playlistCBox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				is_Auto = isChecked;
			}
		});
		// Seekbar
		bar = (SeekBar) findViewById(R.id.seekBar);
		bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar bar) {
				// The secondary progress marks where the user last released the thumb.
				bar.setSecondaryProgress(bar.getProgress());
			}

			@Override
			public void onStartTrackingTouch(SeekBar bar) {
			}

			@Override
			public void onProgressChanged(SeekBar bar, int position, boolean isFromUser) {
				// Reload runs on every change, including changes made from code.
				progress = MainActivity.this.bar.getProgress();
				Reload();
			}
		});
	}

	/**
	 * Splits the screen in half only when wider than tall; a 1920x1080 display gives the keeper
	 * and the ayet scroll view 960 px each, sharing one params object. Portrait leaves both
	 * layouts unchanged, and the width comes back as passed.
	 */
	public int CtrlPortraitLandscape(int width, int height) {

		LinearLayout keeper = (LinearLayout) findViewById(R.id.llKeeper);
		ScrollView sv = (ScrollView) findViewById(R.id.svAyets);

		if (width > height) {

			int width2 = width / 2;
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
		try {

			String[] c = new String[lstArray.toArray().length];
			for (int i = 0; i < lstArray.toArray().length; i++) {
				c[i] = lstArray.get(i).getNameTr();

			}

			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(getString(R.string.Playlist));

			builder.setItems(c, new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {

					Index = which;
					releasePlayer();
					vf.setInAnimation(getApplicationContext(), R.anim.in_from_right);
					vf.setOutAnimation(getApplicationContext(), R.anim.out_to_left);
					vf.showPrevious();
					ReadData();

				}
			});
			AlertDialog alert = builder.create();
			alert.show();
		} catch (Exception ex) {
			Toaster.Toast(this, ex.getMessage());
		}
	}

	// Read_Data

	LinearLayout ayetListLayout;

	/**
	 * Rebuilds the ayet list for lstArray[Index] and saves Index as "SavedIndex" so the next
	 * launch reopens the same item. Needs ayetListLayout to be set first.
	 */
	public void ReadData() {
		try {
			ScrollView sv = (ScrollView) findViewById(R.id.svAyets);
			sv.fullScroll(ScrollView.FOCUS_UP);
			sv.smoothScrollTo(0, 0);
		} catch (Exception e) {
		}
		ayetListLayout.removeAllViews();
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor edit = preferences.edit();
		edit.putInt("SavedIndex", Index);
		// commit writes synchronously, so the index is stored before the views are rebuilt.
		edit.commit();
		Items i;
		// An Index outside lstArray falls back to the first item for the text.
		try {
			i = lstArray.get(Index);
		} catch (Exception e) {
			i = lstArray.get(0);
			e.printStackTrace();
		}

		ctrlItemType();

		// The Latin, Turkish and English arrays are indexed by the Arabic count, so each must hold
		// at least as many entries.
		for (int j = 0; j < i.getAyetAr().length; j++) {
			TextView tv_ar = new TextView(getApplicationContext());
			TextView tv_tr = new TextView(getApplicationContext());
			TextView tv_divider = new TextView(getApplicationContext());
			TextView txt_latin = new TextView(getApplicationContext());
			TextView txt_eng = new TextView(getApplicationContext());

			tv_ar.setText(getString2Type(i.getAyetAr()[j], 0, i.getAyetAr()[j].length()));

			tv_ar.setGravity(Gravity.RIGHT);
			tv_ar.setBackgroundResource(R.drawable.bg_changer);

			Typeface font = Typeface.createFromAsset(getAssets(), "Fonts/Quran_Madina.ttf");
			tv_ar.setTypeface(font);

			txt_latin.setTypeface(font = Typeface.createFromAsset(getAssets(), "Fonts/Rondouillard.otf"));
			tv_tr.setTypeface(font = Typeface.createFromAsset(getAssets(), "Fonts/Rondouillard.otf"), Typeface.ITALIC);
			txt_eng.setTypeface(font = Typeface.createFromAsset(getAssets(), "Fonts/Rondouillard.otf"));
			int t = 2;
			tv_ar.setPadding(0, 25, 25, 0);
			txt_latin.setPadding(t, t, t, t);
			tv_tr.setPadding(t, t, t, t);
			txt_eng.setPadding(t, t, t, t);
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

			tv_divider.setHeight(2);
			tv_divider.setBackgroundColor(Color.BLACK);
			ViewGroup.LayoutParams p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			// Each ayet adds five rows: Arabic, Latin, English, Turkish, then a 2 px black
			// divider.
			ayetListLayout.addView(tv_ar, p);
			ayetListLayout.addView(txt_latin);
			ayetListLayout.addView(txt_eng);
			ayetListLayout.addView(tv_tr);
			ayetListLayout.addView(tv_divider, p);
		}

		TextView txtTop = (TextView) findViewById(R.id.tvName);
		txtTop.setText(i.getNameAr() + " - " + i.getNameTr());
		setTitle(i.getNameTr());
		ImageView iv = (ImageView) findViewById(R.id.imgName);
		iv.setBackgroundResource(i.getPicId());
	}

	/**
	 * Relies on the size bits of screenLayout, masked with 0xf.
	 */
	public boolean onTablet() {
		// Large (3) or extra large (4) screen size class
		int screenSize = getResources().getConfiguration().screenLayout & 0xf;
		return screenSize == 3 || screenSize == 4;
	}

	/**
	 * Bolds c over [beg, end). With SPAN_EXCLUSIVE_EXCLUSIVE, text later inserted at either edge
	 * stays unbolded. ReadData passes the full length, so the whole ayet is bold.
	 */
	protected Spannable getString2Type(CharSequence c, int beg, int end) {
		Spannable WordtoSpan = new SpannableString(c);
		WordtoSpan.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), beg, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return WordtoSpan;
	}

	protected void ctrlItemType() {
		if (lstArray.get(Index).getIType() == Items.ItemType.Dua) {
			((ImageView) findViewById(R.id.ivBesmele)).setVisibility(View.GONE);
			((ImageView) findViewById(R.id.ivLeft1)).setVisibility(View.GONE);
			((ImageView) findViewById(R.id.ivListenTr)).setVisibility(View.GONE);

		} else {
			((ImageView) findViewById(R.id.ivBesmele)).setVisibility(View.VISIBLE);
			((ImageView) findViewById(R.id.ivLeft1)).setVisibility(View.VISIBLE);
			((ImageView) findViewById(R.id.ivListenTr)).setVisibility(View.VISIBLE);
		}

	}

	

	// Play Arabic
	public void PlayStop(View v) {
		isTr = false;

		/// Try change background
		if ((Integer) imageRight.getTag() != R.drawable.ctrl_ak_play_tr) {
			imageRight.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
			imageRight.setTag(R.drawable.ctrl_ak_play_tr);

		}

		if ((Integer) imageLeft.getTag() == R.drawable.ctrl_ak_play) {
			imageLeft.setBackgroundResource(R.drawable.ctrl_ak_stop);
			imageLeft.setTag(R.drawable.ctrl_ak_stop);
			playCurrent();

		} else {
			imageLeft.setBackgroundResource(R.drawable.ctrl_ak_play);
			imageLeft.setTag(R.drawable.ctrl_ak_play);
			releasePlayer();
		}
	}

	// Play Turkish
	public void PlayStopTR(View v) {
		isTr = true;

		// Resets the Arabic button so only one language shows stop at a time.
		if ((Integer) imageLeft.getTag() != R.drawable.ctrl_ak_play) {
			imageLeft.setBackgroundResource(R.drawable.ctrl_ak_play);
			imageLeft.setTag(R.drawable.ctrl_ak_play);

		}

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
		switch (event.getAction()) {

		case MotionEvent.ACTION_DOWN:
			lastX = event.getX();
			break;

		case MotionEvent.ACTION_UP:
			float currentX = event.getX();

			if (lastX < currentX) {

				movePrevious();
			}

			if (lastX > currentX) {

				moveNext();
			}

			// After any touch-up both buttons return to play, Arabic is reselected and the player
			// is released. The method always returns false.
			if ((Integer) imageLeft.getTag() == R.drawable.ctrl_ak_stop) {
				imageLeft.setBackgroundResource(R.drawable.ctrl_ak_play);
				imageLeft.setTag(R.drawable.ctrl_ak_play);

			}
			if ((Integer) imageRight.getTag() == R.drawable.ctrl_ak_stop_tr) {
				imageRight.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
				imageRight.setTag(R.drawable.ctrl_ak_play_tr);

			}
			((RadioButton) findViewById(R.id.rArabic)).performClick();
			releasePlayer();
			break;
		default:
			break;
		}

		return false;
	}

}
