/*
 * Inflates the preference screen from R.xml.settings; the framework's preference widgets store
 * each change, and this activity adds no handling of its own.
 */
package com.BriroRix.surah_yasin;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings screen opened from the options menu. Its language list is stored under "key_Lang"
 * in the default shared preferences, where MainActivity's listener applies it through
 * ReloadSettings.
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
    }
}
