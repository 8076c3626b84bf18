package com.aldavex.restaurantpos.utils;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

import java.util.Locale;

/** Applies the language chosen in App (SELECTED_LANG) to the application and to each activity. */
public class LocaleUtils {

    private static Locale sLocale;

    /** Keeps the device's default locale: registration reads its currency from that country. */
    public static void setLocale(Locale locale) {
        sLocale = locale;
    }

    /** Called from an activity's constructor: touches no resources, only sets the override. */
    public static void updateConfig(ContextThemeWrapper wrapper) {
        if (sLocale != null) {
            Configuration configuration = new Configuration();
            configuration.setLocale(sLocale);
            wrapper.applyOverrideConfiguration(configuration);
        }
    }

    public static void updateConfig(Application app, Configuration configuration) {
        if (sLocale != null) {
            Configuration config = new Configuration(configuration);
            config.setLocale(sLocale);
            Resources res = app.getBaseContext().getResources();
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
    }
}
