/*
 * Lets the user choose the POS type. Tapping the restaurant or general card stores the type as an
 * int preference and opens POSStartingSettingsActivity, while the action bar Up button finishes
 * this screen.
 */
package com.aldavex.restaurantpos.activities.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.google.android.material.card.MaterialCardView;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.util.Objects;

public class SelectPOSActivity extends BaseActivity {

    MaterialCardView crdRestaurant, crdGeneral;
    PrefManager mPref;
    CommonUtils mUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_registration);

        // getSupportActionBar must be non-null, so the activity's theme has to supply an action
        // bar; otherwise requireNonNull throws before the title is set.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.pos_registration);

        mUtils = new CommonUtils(this);
        mPref = new PrefManager(this);

        crdRestaurant = findViewById(R.id.crdRestaurant);
        crdGeneral = findViewById(R.id.crdGeneral);

        // POS type: 1 = restaurant, 2 = general
        crdRestaurant.setOnClickListener(view -> {
            // Despite its STR_ prefix, this key holds an int, which RegisterSettingsFragment reads
            // back with getInt for the uploaded pos_type field.
            mPref.putInt("STR_POS_TYPE", 1);
            startActivity(new Intent(this, POSStartingSettingsActivity.class));
        });

        crdGeneral.setOnClickListener(view -> {
            mPref.putInt("STR_POS_TYPE", 2);
            startActivity(new Intent(this, POSStartingSettingsActivity.class));
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        // Up closes this screen via finish, and the item is still passed to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
