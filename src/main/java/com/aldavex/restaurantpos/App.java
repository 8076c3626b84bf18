/*
 * Keeps the app's UI language in default shared preferences under SELECTED_LANG and applies it to
 * resources. At startup onCreate reads the stored code, falling back to en, and hands it to
 * LocaleUtils, which also receives each later configuration change. changeLang saves a new code
 * and updates the base context's configuration at once, and getLang reads the saved code back.
 */
package com.aldavex.restaurantpos;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.aldavex.restaurantpos.utils.LocaleUtils;

import java.util.Locale;

public class App extends Application {
    private Locale locale = new Locale("en");

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LocaleUtils.updateConfig(this, newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String lang = sharedPreferences.getString("SELECTED_LANG", "en");
        LocaleUtils.setLocale(new Locale(lang));
        LocaleUtils.updateConfig(this, getBaseContext().getResources().getConfiguration());

    }


    public void changeLang(String lang) {
        Configuration config = getBaseContext().getResources().getConfiguration();
        // An empty code or one matching the current configuration's language returns here, so
        // nothing is saved or reapplied; with locale en, changeLang("en") stops at this point.
        if ("".equals(lang) || config.locale.getLanguage().equals(lang))
            return;
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("SELECTED_LANG", lang);
        editor.commit();
        locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration conf = new Configuration(config);
        conf.locale = locale;
        getBaseContext().getResources().updateConfiguration(conf, getBaseContext().getResources().getDisplayMetrics());
    }

    public String getLang() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Unlike onCreate, this defaults to an empty string when nothing is saved.
        String lang = sharedPreferences.getString("SELECTED_LANG", "");
        return lang;
    }

}
