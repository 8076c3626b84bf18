/*
 * Wraps a SelectedImage so Android can pass it in a Parcel, using Parceler's IdentityCollection to
 * keep shared references intact. write and read mirror each other: each handles an int identity
 * key first and then, only for an instance not seen before, the image File as a Serializable.
 * Changing the order on one side without the other breaks decoding.
 */
package com.aldavex.restaurantpos.models;

import android.os.Parcelable;

import java.io.File;

import org.parceler.ParcelWrapper;

public class SelectedImage$$Parcelable implements Parcelable, ParcelWrapper<SelectedImage> {

  private SelectedImage selectedImage$$0;

  public SelectedImage$$Parcelable(SelectedImage selectedImage$$2) {
    selectedImage$$0 = selectedImage$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A fresh IdentityCollection for each top-level write scopes the identity keys to this one
    // parcel.
    write(selectedImage$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(SelectedImage selectedImage$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(selectedImage$$1);
    // An instance already written in this parcel is sent as its key alone, so the reader returns
    // the same object instead of a copy.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(selectedImage$$1));
      if (selectedImage$$1.imageFilePath == null) {
        parcel$$1.writeSerializable(null);
      } else {
        parcel$$1.writeSerializable(selectedImage$$1.imageFilePath);
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SelectedImage getParcel() {
    return selectedImage$$0;
  }

  public static final Creator<SelectedImage$$Parcelable> CREATOR = new Creator<SelectedImage$$Parcelable>() {
    @Override
    public SelectedImage$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      return new SelectedImage$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
    }

    @Override
    public SelectedImage$$Parcelable[] newArray(int size) {
      return new SelectedImage$$Parcelable[size];
    }
  };

  public static SelectedImage read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A reserved key means the object is still being built further up the stack; returning it
    // would hand back a half-filled object, so reading stops with an exception.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SelectedImage) identityCollection$$1.get(identity$$1);
    } else {
      // The new object is registered under a reserved slot before its File is read, then stored
      // under the key from the parcel so later references to it resolve to this instance.
      int _entity$$0 = identityCollection$$1.reserve();
      SelectedImage selectedImage$$3 = new SelectedImage();
      identityCollection$$1.put(_entity$$0, selectedImage$$3);
      selectedImage$$3.imageFilePath = (File) parcel$$3.readSerializable();
      identityCollection$$1.put(identity$$1, selectedImage$$3);
      return selectedImage$$3;
    }
  }

}
