package com.aldavex.restaurantpos.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Stateless static helpers for dates, money, tax and display labels. Every formatter is created
 * inside its own call, so no SimpleDateFormat instance, which is not thread-safe, is ever shared
 * between threads.
 */
public class MyHelper {
    /**
     * Get date for using within database, in the database date format
     * @return returns formated current date
     */
    public static String getCurrentDateForDatabase(){
        Calendar mCalendar = Calendar.getInstance();
        // No Locale is passed, so the device default locale decides the digits and names written.
        // The view formatters further down pin Locale.ENGLISH instead.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.DATABASE_DATE_FORMAT);
        return mSimpleDateFormat.format(mCalendar.getTime());
    }
    /**
     * Get time for using within database, in the database time format
     * @return returns formated current time
     */
    public static String getCurrentTimeForDatabase(){
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.DATABASE_TIME_FORMAT);
        return mSimpleDateFormat.format(mCalendar.getTime());
    }
    /**
     * Get dateTime for using within database, in the database
     * date-time format
     * @return returns formated current dateTime
     */
    public static String getDateTimeForDb(){
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.DATABASE_DATE_TIME);
        return mSimpleDateFormat.format(mCalendar.getTime());
    }

    /**
     * Get current date for viewing
     * @return returns formated current date
     */
    public static String getCurrentDateForView(){
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.DATE_FOR_VIEW);
        return mSimpleDateFormat.format(mCalendar.getTime());
    }
    /**
     * Get current date-time for viewing
     * @return returns formated current date & time
     */
    public static String getDateTimeForView(){
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.DATE_TIME_VIEW);
        return mSimpleDateFormat.format(mCalendar.getTime());
    }
    /**
     * Get current date-time for file storage
     * @return returns formated current date & time
     */
    public static String getDateTimeForFile() {
        Calendar mCalendar = Calendar.getInstance();
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.FILE_SAVE_DATE_TIME_FORMAT);
        return mSimpleDateFormat.format(mCalendar.getTime());
    }

    /**
     * Get current time for viewing
     * @return returns formated current time
     */
    public static String getCurrentTimeForView(){
        Calendar mCalendar = Calendar.getInstance();
        // Uses the database time format, so this returns the same text as
        // getCurrentTimeForDatabase.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.DATABASE_TIME_FORMAT);
        return mSimpleDateFormat.format(mCalendar.getTime());
    }

    /**
     * It will return the value as a rounded amount.
     * It will add currency sign before return string.
     * @param dbValue amount to format
     * @return currency symbol followed by the rounded amount
     */
    public static String getRoundWithCurrency(double dbValue){
        // String.format without a Locale uses the default locale, so the decimal separator follows
        // the device setting.
        return GlobalConstants.CURRENCY_SYMBOL +  String.format(GlobalConstants.ROUND_VALUE, dbValue);
    }

    /**
     * Return a valid date for viewing purpose
     * @param mCalendar : The suggested date that will be converted to a
     *                  formated date for viewing
     * @return Returns formated date (dd-MM-yyyy)
     */
    public static String getDateForViewCalendar(Calendar mCalendar){
        // Pinned to Locale.ENGLISH with a fixed two-digit day, two-digit month and four-digit
        // year, independent of GlobalConstants.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);

        return mSimpleDateFormat.format(mCalendar.getTime());
    }

    /**
     * It will convert a suggested date-time string into a Calendar object
     * @param strDate date string in the suggested date-time format
     * @return (converted calendar)
     * @throws ParseException (Parsing exception for invalid string format),
     */
    public static Calendar suggestedDateToCalendar(String strDate) throws ParseException {
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.SUGGESTED_DATE_TIME);
        // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
        // failing. Text after a part that parses is ignored, and ParseException is thrown only
        // when no leading part of the text parses.
        Date mDate = mSimpleDateFormat.parse(strDate);
        // The result is a Calendar in the default time zone holding the parsed instant.
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(mDate);
        return mCalendar;
    }

    /**
     * It will convert a valid date into database format
     * @param mCalendar the date that will be formated
     * @return Returns the formated date
     */
    public static String getDateForDatabase(Calendar mCalendar){
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.DATABASE_DATE_FORMAT);

        return mSimpleDateFormat.format(mCalendar.getTime());
    }

    /**
     * It will convert a database date string into a Calendar object
     * @param strDate date string in the database date format
     * @return (converted calendar)
     * @throws ParseException (Parsing exception for invalid string format),
     */
    public static Calendar stringToCalendar(String strDate) throws ParseException {
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.DATABASE_DATE_FORMAT);
        Date mDate = mSimpleDateFormat.parse(strDate);
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(mDate);
        return mCalendar;
    }

    /**
     * It will convert a database dateTime string into a Calendar object
     * @param strDate A formated date time string
     * @return converted calendar date
     * @throws ParseException Parsing exception for invalid string format
     */
    public static Calendar dateTimeStringToCalendar(String strDate) throws ParseException {
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.DATABASE_DATE_TIME);
        Date mDate = mSimpleDateFormat.parse(strDate);
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(mDate);
        return mCalendar;
    }


    public static Calendar getCalendarFromDateTime(String strDate) throws ParseException {
        // Parses exactly like dateTimeStringToCalendar, so keep the two in step when the format
        // changes.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.DATABASE_DATE_TIME);
        Date mDate = mSimpleDateFormat.parse(strDate);
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(mDate);
        return mCalendar;
    }

    /** It will convert a valid Calendar into a date-Time string for viewing
     * @param mCalendar Calendar object that will be converted to valid string
     * @return Formated date string
     */
    public static  String dateTimeToString(Calendar mCalendar) {
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.DATE_TIME_VIEW,Locale.ENGLISH);

        return mSimpleDateFormat.format(mCalendar.getTime());
    }

    /** It will return hours between 2 calendar objects
     * @param c1 the first calendar(original)
     * @param c2 the second calendar(Current)
     * @return Hours between two date time
     */
    public static String getHoursBetween2Calendar(Calendar c1, Calendar c2){
        // Hours come from whole seconds and minutes from whole minutes, each truncated toward
        // zero. Example: 2 h 5 min 30 s gives diffSec 7530, and 7530 / 3600 = 2 hours. It also
        // gives 125 minutes, and 125 % 60 = 5, so the result is "2 Hr 5 Min.".
        long diffSec = (c2.getTimeInMillis()-c1.getTimeInMillis())/1000;
        double diffMnt = TimeUnit.MILLISECONDS.toMinutes(c2.getTimeInMillis()-c1.getTimeInMillis());
        // Folding applies only above 59, so for non-negative spans the minutes stay within 0..59.
        diffMnt = diffMnt>59?diffMnt%60:diffMnt;
        // diffMnt always holds a whole number, so "%.0f" only drops the ".0".
        return (int) (diffSec/3600) + " Hr "+ String.format("%.0f",diffMnt)+" Min.";
    }

    /** It will return days between 2 calendar objects
     * @param c1 the first calendar(original)
     * @param c2 the second calendar(Current)
     * @return Days between two date
     */
    public static String getDaysBetween2Calendar(Calendar c1, Calendar c2){
        long diff = c2.getTimeInMillis()-c1.getTimeInMillis();
        // toDays counts whole 24-hour periods of elapsed time, not calendar dates crossed. 23:00
        // to 01:00 the next day gives 0, and 47 hours gives 1.
        long days = TimeUnit.MILLISECONDS.toDays(diff);
        // A c2 earlier than c1 is clamped to "0".
        return String.valueOf(days < 0 ? 0 : days);
    }
    /** It will return minutes between 2 calendar objects
     * @param c1 the first calendar(original)
     * @param c2 the second calendar(Current)
     * @return minutes between two date time
     */
    public static String getMinutesBetween2Calendar(Calendar c1, Calendar c2){
        // Truncates toward zero and, unlike the day count, keeps negative spans: 90 seconds
        // backwards gives "-1 Min.".
        long diffMnt = TimeUnit.MILLISECONDS.toMinutes(c2.getTimeInMillis()-c1.getTimeInMillis());
        return (int)diffMnt+" Min.";
    }

    /** It will convert a database date string into a formated
     * date string for viewing
     * @param strDbDate date string in the database date format
     * @return formated date String, or the input if it can't be parsed
     */
    public static String dbStringDateToLocalFormat(String strDbDate){
        // Only ParseException is caught, so any other failure from parsing reaches the caller.
        SimpleDateFormat mSdf = new SimpleDateFormat(GlobalConstants.DATABASE_DATE_FORMAT);
        Calendar mCalendar = Calendar.getInstance();
        try {
            mCalendar.setTime(mSdf.parse(strDbDate));
            // Output is pinned to Locale.ENGLISH while the parser above uses the default locale.
            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.DATE_FOR_VIEW,Locale.ENGLISH);
            strDbDate = mSimpleDateFormat.format(mCalendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return strDbDate;
    }
    /** It will convert a database date-time string into a formated
     * date-time string for viewing
     * @param strDate date string in the database date-time format
     * @return formated date String, or the input if it can't be parsed
     */
    public static  String dbDateTimeToString(String strDate) {
        SimpleDateFormat mSdf = new SimpleDateFormat(GlobalConstants.DATABASE_DATE_TIME);
        Calendar mCalendar = Calendar.getInstance();
        try {
            mCalendar.setTime(mSdf.parse(strDate));
            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.DATE_TIME_VIEW,Locale.ENGLISH);
            strDate = mSimpleDateFormat.format(mCalendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return strDate;
    }
    /** It will convert a database date-time string into a formated
     * date string for viewing
     * @param strDate date string in the database date-time format
     * @return formated date String, or the input if it can't be parsed
     */
    public static  String dbDateTimeToDateViewString(String strDate) {
        SimpleDateFormat mSdf = new SimpleDateFormat(GlobalConstants.DATABASE_DATE_TIME);
        Calendar mCalendar = Calendar.getInstance();
        try {
            mCalendar.setTime(mSdf.parse(strDate));
            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.DATE_FOR_VIEW,Locale.ENGLISH);
            strDate = mSimpleDateFormat.format(mCalendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return strDate;
    }
    /** It will convert a database date-time string into a formated
     * time string for viewing
     * @param strDate date string in the database date-time format
     * @return formated time String, or the input if it can't be parsed
     */
    public static  String dbDateTimeToTimeString(String strDate) {
        SimpleDateFormat mSdf = new SimpleDateFormat(GlobalConstants.DATABASE_DATE_TIME);
        Calendar mCalendar = Calendar.getInstance();
        try {
            mCalendar.setTime(mSdf.parse(strDate));
            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.VIEW_TIME_FORMAT,Locale.ENGLISH);
            strDate = mSimpleDateFormat.format(mCalendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return strDate;
    }

    /**
     * It will convert a date string in the view format into a formated
     * date string which is used generally within database
     * @param strDate date string in the view date format
     * @return formated date String, or the input if it can't be parsed
     */
    public static  String localStringToDbString(String strDate){
        // Reverse of dbStringDateToLocalFormat: it parses the view format with the default locale
        // and writes the database format with Locale.ENGLISH.
        SimpleDateFormat mSdf = new SimpleDateFormat(GlobalConstants.DATE_FOR_VIEW);
        Calendar mCalendar = Calendar.getInstance();
        try {
            mCalendar.setTime(mSdf.parse(strDate));
            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(GlobalConstants.DATABASE_DATE_FORMAT,Locale.ENGLISH);
            strDate = mSimpleDateFormat.format(mCalendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return strDate;
    }

    /**
     * It will return a value rounded with the
     * app's rounding format
     * @param dblValue double value that is to be round
     * @return rounded double
     */
    public static Double getRound(Double dblValue){
        // The formatted text is read back with Double.valueOf, which accepts only '.' as the
        // decimal separator, so the formatting is pinned to Locale.US.
        return Double.valueOf(String.format(Locale.US, GlobalConstants.ROUND_VALUE,dblValue));
    }

    /**
     * It will return a string for a double rounded with
     * the app's rounding format
     * @param dblValue double value that is to be round
     * @return rounded value as string
     */
    public static String getDoubleToString(Double dblValue){
        return String.format(GlobalConstants.ROUND_VALUE,dblValue);
    }

    /**
     * Check whether an email is in valid format or not
     * @param strEmail string that is to be check for valid email
     * @return returns true on valid format,else returns false
     */
    public static boolean validateEmail(String strEmail){
        return strEmail.matches("[a-zA-Z0-9._-]+@[a-zA-Z0-9._-]+\\.+[a-z]+") && strEmail.length() > 6;
    }

    /**
     * Matching is case-insensitive. Offsets come from the lowercased copy and are applied to the
     * original text, so they line up only while lowercasing keeps the text length. If nothing
     * matches, the TextView is left untouched.
     */
    public static void setHighLightedText(TextView tv, String textToHighlight) {
        String tvt=tv.getText().toString().toLowerCase();
        int ofe=tvt.indexOf(textToHighlight.toLowerCase(),0);
        Spannable wordToSpan = new SpannableString(tv.getText() );
        // Each search restarts one character after the last match, so overlapping matches are all
        // highlighted: "aa" in "aaa" marks index 0 and index 1.
        for(int ofs=0;ofs<tvt.length() && ofe!=-1;ofs=ofe+1)
        {
            ofe=tvt.indexOf(textToHighlight.toLowerCase(),ofs);
            if(ofe==-1)
                break;
            else
            {
                wordToSpan.setSpan(new BackgroundColorSpan(0xFFFFFF00), ofe, ofe+textToHighlight.length(), 0);
                tv.setText(wordToSpan, TextView.BufferType.SPANNABLE);
            }
        }
    }



    //Text to Title Case
    public static String capitalize(String line) {
        // Everything is lowercased first, so only the first letter of each word ends up uppercase:
        // "sOUP" becomes "Soup". Splitting on single spaces yields empty tokens for runs of
        // spaces, and these are skipped, so "hello   WORLD" becomes "Hello World". A leading run
        // of spaces still leaves one leading space, because the separator is added whenever x > 0.
        String[] string = line.toLowerCase().split(" ");
        StringBuilder sb = new StringBuilder();
        int x = 0;
        for (String token : string) {
            if (x > 0 && token.length() > 0)
                sb.append(" ");
            if (token.length() > 0)
                sb.append(token.substring(0, 1).toUpperCase() + token.substring(1));
            x++;
        }
        return sb.toString();
    }

    public static String ApiError(String strMessage){

        // Checks run in order and the first match wins, so "failed to connect" is tested before
        // the broad "time" check. That check also catches any other message containing "time",
        // such as "timeout". Only an unmatched message is echoed into the returned text. A null
        // strMessage throws NullPointerException.
        if(strMessage.toLowerCase().contains("not found")){
            return     "Dear user, currently we are facing some technical glitch. Our team is working on it. We will notify you as soon as it resolve. Sorry for the inconvenience caused - Server is currently unavailable." +" Please try again later.";
        }
        else if(strMessage.toLowerCase().contains("singlecart")){
            return     "Dear user, currently we are facing some technical glitch. Our team is working on it. We will notify you as soon as it resolve. Sorry for the inconvenience caused - Server is currently unavailable." +" Please try again later.";
        }
        else if(strMessage.toLowerCase().contains("failed to connect")){
            return     "Dear user, currently we are facing some technical glitch. Our team is working on it. We will notify you as soon as it resolve. Sorry for the inconvenience caused - Failed to connect server." +" Please try again later.";
        }
        else if(strMessage.toLowerCase().contains("time")){
            return     "Dear user, currently we are facing some technical glitch. Our team is working on it. We will notify you as soon as it resolve. Sorry for the inconvenience caused - Server is busy." +" Please try again later.";
        }
        else if(strMessage.toLowerCase().contains("service unavailable")){
            return     "Dear user, currently we are facing some technical glitch. Our team is working on it. We will notify you as soon as it resolve. Sorry for the inconvenience caused - Server is currently unavailable." +" Please try again later.";
        }
        else {
            return "Dear user, currently we are facing some technical glitch. Our team is working on it. We will notify you as soon as it resolve. Sorry for the inconvenience caused - Server is currently unavailable." + strMessage + " Please try again later.";
        }

    }

    public static double getInclusive(double dblExclusive,double dblTax){
        // Example: 100 at 5% tax gives 100 * 1.05 = 105.0.
        return getRound(dblExclusive * ((dblTax/100) + 1));
    }

    public static double getExclusive(double dblInclusive, double dblTax){
        // Divides by (1 + tax/100), so it undoes getInclusive: 105 at 5% gives 100.
        return getRound(dblInclusive / ((dblTax/100) + 1));
    }

    public static double getTaxFromInclusive(double dblInclusive,double dblTax){
        // Taken from the inclusive amount, matching getExclusive: 105 at 5% gives 5.00, and 100
        // + 5.00 adds back to 105.
        return getRound((dblTax*dblInclusive)/(100 + dblTax));
    }

    public static boolean checkPermission(int intPermission){
        // An admin login passes every check; otherwise the permission code must appear in
        // EMPLOYEE_PERMISSIONS.
        return GlobalConstants.IS_ADMIN_LOGGED || GlobalConstants.EMPLOYEE_PERMISSIONS.contains(intPermission);
    }

    /**
     * Get increased/decreased percentage
     * @param dblLargeAmount :- Large amount-Present value
     * @param dblSmallAmount :-Small amount-Old value
     * @return returns percentage suppose old is 100 & new is 110
     * then it will return 0.10 double value
     */
    public static double getPercentageBetween2Amounts(double dblLargeAmount,double dblSmallAmount){

        // Returns a fraction, not a percentage. A dblSmallAmount of 0 divides by zero in double
        // arithmetic and yields infinity or NaN before rounding.
        return getRound((dblLargeAmount-dblSmallAmount)/dblSmallAmount);
    }
    public static String OrderStatus(int status) {
        // Codes 1 and 2 share one label. Any code not listed, including negatives, falls through
        // to "Pending Confirmation".
        switch (status) {
            case 0:
                return "Ordering..";
            case 1:
            case 2:
                return "Order Confirmed";
            case 3:
                return "Ready to dispatch";
            case 4:
                return "Out for delivery";
            case 5:
                return "Delivered";
            case 6:
                return "Canceled";
            case 7:
                return "Canceled by merchant";
            case 8:
                return "Returned";

        }
        return "Pending Confirmation";
    }

    /**
     * Get a number by a percentage from a provided number
     * @param dblPercentage :- Percentage that is suppose to
     *                      be of a number
     * @param dblAmount :- The amount that will be used to get
     *                  percentage
     * @return returns final value after getting percentage
     */
    public static double getAmountFromPercentage(double dblPercentage,double dblAmount){
        // Not rounded, unlike the tax helpers: 15% of 200 gives 30.0.
        return (dblPercentage/100)*dblAmount;
    }

    public static String orderType(int Type) {
        // Every code outside 2..6, including 0 and 1, is reported as "Dine In".
        switch (Type) {
            case 2:
                return "Take Away";
            case 3:
                return "Delivery";
            case 4:
                return "Online Order";
            case 5:
                return "SingleCart";
            case 6:
                return "Counter";

        }
        return "Dine In";
    }
    public static String payMode(int Mode) {
        // Code 1 and every unlisted code are reported as "Cash"; 0 is the only "Not-Paid" code.
        switch (Mode) {
            case 0:
                return "Not-Paid";
            case 2:
                return "Card";
            case 3:
                return "Cash Card";
            case 4:
                return "Complimentary";
            case 5:
                return "Online Payment";
            case 6:
                return "Not available";

        }
        return "Cash";
    }
}
