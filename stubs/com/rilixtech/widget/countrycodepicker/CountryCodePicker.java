/*
 * Stand-in for the country code picker library of com.rilixtech, which no registry here serves:
 * a spinner of the platform's countries (Locale) with their calling codes (libphonenumber),
 * starting on the device's country.
 */
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Picks a country and gives its calling code. */
public class CountryCodePicker extends Spinner {

    /** Told when the person picks another country. */
    public interface OnCountryChangeListener {
        void onCountrySelected(Country selectedCountry);
    }

    private final List<Country> countries = new ArrayList<>();
    private OnCountryChangeListener listener;
    private int shownPosition;

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        Map<String, Integer> codes = new HashMap<>();
        for (int code : phoneUtil.getSupportedCallingCodes()) {
            for (String region : phoneUtil.getRegionCodesForCountryCode(code)) {
                codes.put(region, code);
            }
        }
        for (String iso : Locale.getISOCountries()) {
            Integer code = codes.get(iso);
            if (code != null) {
                countries.add(new Country(iso, new Locale("", iso).getDisplayCountry(Locale.ENGLISH), code));
            }
        }
        Collections.sort(countries, (a, b) -> a.getName().compareTo(b.getName()));
        ArrayAdapter<Country> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, countries);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);
        String deviceCountry = Locale.getDefault().getCountry();
        for (int i = 0; i < countries.size(); i++) {
            if (countries.get(i).getIso().equals(deviceCountry)) {
                shownPosition = i;
            }
        }
        setSelection(shownPosition);
        setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != shownPosition) {
                    shownPosition = position;
                    if (listener != null) {
                        listener.onCountrySelected(countries.get(position));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void setOnCountryChangeListener(OnCountryChangeListener listener) {
        this.listener = listener;
    }

    public String getSelectedCountryName() {
        return selected().getName();
    }

    /** The calling code with a plus, such as "+971". */
    public String getSelectedCountryCodeWithPlus() {
        return "+" + selected().getPhoneCode();
    }

    /** The code with a plus followed by the phone number; no number field is registered here. */
    public String getFullNumberWithPlus() {
        return getSelectedCountryCodeWithPlus();
    }

    private Country selected() {
        return countries.get(getSelectedItemPosition());
    }
}
