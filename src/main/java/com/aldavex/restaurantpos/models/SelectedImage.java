/*
 * Holds one image File; @Parcel lets Parceler carry it in Android parcels, and Gson maps the field
 * to the JSON key ImageFilePath.
 */
package com.aldavex.restaurantpos.models;

import com.google.gson.annotations.SerializedName;

import java.io.File;

import org.parceler.Parcel;

@Parcel
public class SelectedImage {

    @SerializedName("ImageFilePath")
    public File imageFilePath;

    public File getImageFilePath() {
        return imageFilePath;
    }

    public void setImageFilePath(File imageFilePath) {
        this.imageFilePath = imageFilePath;
    }
}
