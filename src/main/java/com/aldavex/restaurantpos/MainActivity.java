/*
 * Routes app launch to a first screen chosen from saved preference flags, then finishes itself.
 */
package com.aldavex.restaurantpos;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldavex.restaurantpos.activities.auth.LoginActivity;
import com.aldavex.restaurantpos.activities.register.SelectPOSActivity;
import com.aldavex.restaurantpos.gpos.GPosDashBoardActivity;
import com.aldavex.restaurantpos.utils.PrefManager;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        PrefManager prefManager = new PrefManager(MainActivity.this);
        // Setup comes first: without business details, SelectPOSActivity opens whatever the login
        // flag says; with details but no login, LoginActivity opens.
        if (prefManager.getBoolean("BLN_POS_IS_BUSINESS_DETAILS_ADDED")) {
            if (prefManager.getBoolean("BLN_POS_IS_LOGGED_IN")) {
                // Only POS type 1 opens the restaurant dashboard; any other value opens the
                // general dashboard.
                if (prefManager.getInt("STR_POS_TYPE") == 1) {
                    startActivity(new Intent(MainActivity.this, RestaurantDashBoardActivity.class));
                } else {
                    startActivity(new Intent(MainActivity.this, GPosDashBoardActivity.class));
                }
            } else {
                startActivity(new Intent(MainActivity.this, LoginActivity.class));
            }
        } else {
            startActivity(new Intent(MainActivity.this, SelectPOSActivity.class));
        }
        // Clears this activity and those below it in the task so Back does not return here.
        finishAffinity();

    }

}
