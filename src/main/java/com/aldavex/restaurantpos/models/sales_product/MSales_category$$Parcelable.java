/*
 * Packs an MSales_category into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so that an instance already written in the same pass goes out as a key only.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and then call the static write
 * and read. Those two methods must visit the fields in the same order and with the same types,
 * because read fills a new object field by field in exactly the order write emits them. The
 * wrapped instance is held in one field and returned by getParcel.
 */
package com.aldavex.restaurantpos.models.sales_product;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MSales_category$$Parcelable
    implements Parcelable, ParcelWrapper<MSales_category>
{

    /**
     * The instance being wrapped. write dereferences its fields directly, so it must be non-null
     * by the time writeToParcel runs.
     */
    private MSales_category mSales_category;
    public static final Parcelable.Creator<MSales_category$$Parcelable> CREATOR = new Parcelable.Creator<MSales_category$$Parcelable>() {


        @Override
        public MSales_category$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel gets its own identity table, so keys from another parcel are
            // never looked up here.
            return new MSales_category$$Parcelable(MSales_category$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public MSales_category$$Parcelable[] newArray(int size) {
            return new MSales_category$$Parcelable[size] ;
        }
    }
    ;

    public MSales_category$$Parcelable(MSales_category mSales_category) {
        this.mSales_category = mSales_category;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.mSales_category, parcel, flags, new IdentityCollection());
    }

    public static void write(MSales_category mSales_category, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey returns -1 when this instance has not been written yet in this pass. Otherwise
        // only its earlier key is written, and read resolves that key back to the same object.
        int key = identityCollection.getKey(mSales_category);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // put assigns the key that read sees first. The twelve writes after it must match
            // read's sequence one for one, so a new field needs a read of the same type at the
            // same position.
            parcel.writeInt(identityCollection.put(mSales_category));
            parcel.writeInt(mSales_category.MakingTime);
            parcel.writeLong(mSales_category.AppProductID);
            parcel.writeDouble(mSales_category.TaxAmount);
            parcel.writeString(mSales_category.ProductName);
            parcel.writeDouble(mSales_category.TaxPercentage);
            parcel.writeString(mSales_category.ProductCode);
            parcel.writeDouble(mSales_category.NetRate);
            parcel.writeString(mSales_category.Remarks);
            parcel.writeDouble(mSales_category.MRP);
            parcel.writeDouble(mSales_category.Unit);
            parcel.writeString(mSales_category.AppImagePath);
            // The boolean is written as an int, 1 for true and 0 for false; read treats only 1 as
            // true.
            parcel.writeInt(mSales_category.IsMultipleSize ? 1 : 0);
        }
    }

    @Override
    public MSales_category getParcel() {
        return mSales_category;
    }

    public static MSales_category read(Parcel parcel, IdentityCollection identityCollection) {
        int reserve;
        int key = parcel.readInt();
        // A known key means this object was already rebuilt earlier in this pass, so the existing
        // instance is returned instead of a copy.
        if(identityCollection.containsKey(key)) {

            // A reserved key points at an object still under construction, so reaching it again
            // signals a loop and reading stops with an exception.
            if(identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (MSales_category) identityCollection.get(key);
        } else {
            // The new instance is registered under a reserved slot before its fields are read. It
            // is stored again under the stream's key at the end, so later references to that key
            // resolve to this same object.
            reserve = identityCollection.reserve();
            MSales_category salesCategory = new MSales_category();
            identityCollection.put(reserve, salesCategory);

            salesCategory.MakingTime = parcel.readInt();
            salesCategory.AppProductID = parcel.readLong();
            salesCategory.TaxAmount = parcel.readDouble();
            salesCategory.ProductName = parcel.readString();
            salesCategory.TaxPercentage = parcel.readDouble();
            salesCategory.ProductCode = parcel.readString();
            salesCategory.NetRate = parcel.readDouble();
            salesCategory.Remarks = parcel.readString();
            salesCategory.MRP = parcel.readDouble();
            salesCategory.Unit = parcel.readDouble();
            salesCategory.AppImagePath = parcel.readString();
            salesCategory.IsMultipleSize = parcel.readInt() == 1;
            identityCollection.put(key, salesCategory);
            return salesCategory;
        }

    }
}
