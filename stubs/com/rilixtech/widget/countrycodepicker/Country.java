/*
 * Stand-in for the country code picker library of com.rilixtech, which no registry here serves:
 * one country of the picker, from the platform's country list.
 */
package com.rilixtech.widget.countrycodepicker;

/** A country and its calling code. */
public class Country {

    private final String iso;
    private final String name;
    private final int phoneCode;

    Country(String iso, String name, int phoneCode) {
        this.iso = iso;
        this.name = name;
        this.phoneCode = phoneCode;
    }

    String getIso() {
        return iso;
    }

    /** The country's name in English. */
    public String getName() {
        return name;
    }

    int getPhoneCode() {
        return phoneCode;
    }

    @Override
    public String toString() {
        return name + " (+" + phoneCode + ")";
    }
}
