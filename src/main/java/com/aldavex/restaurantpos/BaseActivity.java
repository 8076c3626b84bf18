/*
 * Every activity extending this calls LocaleUtils.updateConfig from its constructor, before
 * onCreate.
 */
package com.aldavex.restaurantpos;

import androidx.appcompat.app.AppCompatActivity;

import com.aldavex.restaurantpos.utils.LocaleUtils;

public class BaseActivity extends AppCompatActivity {
    public BaseActivity() {
        LocaleUtils.updateConfig(this);
    }
}
