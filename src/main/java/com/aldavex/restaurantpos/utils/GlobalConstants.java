/*
 * Holds app-wide settings as mutable public statics: version numbers, date and time format
 * patterns, the database file name, and login, employee and display state that is set at runtime.
 * Nothing here is final, so any class can overwrite a value and every later reader sees the
 * change.
 */
package com.aldavex.restaurantpos.utils;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class GlobalConstants {

    public static String APP_VERSION_CODE = String.valueOf(108);
    /**
     * Holds the same number as APP_VERSION_CODE, which is its string form.
     */
    public static int INT_APP_VERSION_CODE = 108;
    public static String ANDROID_API_VERSION = String.valueOf(Build.VERSION.SDK_INT);

    public static String APP_VERSION_HUMAN = "22.03.21.1";

    public static String DATABASE_DATE_FORMAT = "yyyy-MM-dd"; // default format for database date
    public static String DATE_FOR_VIEW = "dd-MM-yyyy";

    public static String DATABASE_TIME_FORMAT = "HH:mm a"; //   (hours:mins+space+a/p) display in 24hr format with format a(AM/PM)
    public static String VIEW_TIME_FORMAT = "hh:mm a"; //   (hours:mins+space+a/p) display in 12hr format with format a(AM/PM)

    public static String DATABASE_DATE_TIME = "yyyy-MM-dd HH:mm";//(yyyy-MM-dd+space+ time 24hr format)
    public static String DATE_TIME_VIEW = "dd-MM-yyyy hh:mm a";

    public static String SUGGESTED_DATE_TIME = "dd-MM-yyyy hh:mm a";

    public static String FILE_SAVE_DATE_TIME_FORMAT = "dd_MM_yyyy_hh_mm_a";

    /**
     * CommonUtils.backupDB uses this both to locate the live database file and to name the backup
     * copies, so changing it affects both.
     */
    public static String DATA_BASE_NAME = "Easy_Pos_db";

    public static List<Integer> EMPLOYEE_PERMISSIONS = new ArrayList<Integer>();
    public static boolean IS_ADMIN_LOGGED = false;

    /**
     * A String.format pattern that keeps two decimal places, so 3.456 becomes "3.46".
     */
    public static String ROUND_VALUE = "%.2f";
    public static String CURRENCY_SYMBOL = "";

    public static String POS_EMPLOYEE_USER_NAME = "";

    public static long POS_EMPLOYEE_SERVER_ID = 0;
    public static long POS_EMPLOYEE_SHIFT_SERVER_ID = 0;
    public static String POS_EMPLOYEE_NAME = "";

    public static int CANCEL_TYPE_SHOP = 2;

}
