/*
 * Holds integer codes for POS modes and the text asking whether to close the shift and log out.
 */
package com.aldavex.restaurantpos.utils.constants;

public class PosGlobalConstants {
    public static final int POS_RESTAURANT = 1;
    public static final int POS = 1;
    public static final int POS_GENERAL = 2;
    public static final String SHIFT_CLOSE_MESSAGE = "Do you want to close shift and logout the user?";

}
