/*
 * Carries a PurchaseDetails object across an Android Parcel by wrapping it and copying its private
 * fields one by one. writeToParcel starts a fresh IdentityCollection and hands off to write. write
 * emits an identity key and then, for an instance not yet seen, forty-six field values in a fixed
 * order. CREATOR.createFromParcel does the reverse through read, which rebuilds the object and
 * fills the same fields in the same order. Write and read share nothing but the parcel itself, so
 * they must stay in lockstep: adding, removing or reordering a field on one side only shifts every
 * later value.
 */
package com.aldavex.restaurantpos.db.purchase;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Lets a PurchaseDetails travel as a Parcelable. As a ParcelWrapper it also hands the wrapped
 * object back through getParcel, so callers never deal with the parcel layout themselves.
 */
public class PurchaseDetails$$Parcelable
    implements Parcelable, ParcelWrapper<com.aldavex.restaurantpos.db.purchase.PurchaseDetails>
{

    /**
     * The wrapped instance; it is assigned only in the constructor, and writeToParcel writes it as
     * it is at that moment.
     */
    private com.aldavex.restaurantpos.db.purchase.PurchaseDetails purchaseDetails;

    /**
     * Stores the reference without copying, so any change made to the object before writeToParcel
     * runs is what gets written.
     */
    public PurchaseDetails$$Parcelable(com.aldavex.restaurantpos.db.purchase.PurchaseDetails purchaseDetails$P$$1) {
        purchaseDetails = purchaseDetails$P$$1;
    }

    /**
     * Each top-level write gets its own IdentityCollection, so identity keys mean something only
     * within this one parcel operation; createFromParcel likewise gives read a fresh collection.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        write(purchaseDetails, parcel, flags, new IdentityCollection());
    }

    /**
     * Static so it can also be called with a shared IdentityCollection when a PurchaseDetails sits
     * inside another parcelled object. The layout is one int identity, followed by the field
     * values only the first time the instance is seen.
     */
    public static void write(com.aldavex.restaurantpos.db.purchase.PurchaseDetails purchaseDetails$P$$1, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an instance not yet recorded in this collection, and only that case
        // takes the branch that writes the full body.
        int identity = identityMap.getKey(purchaseDetails$P$$1);
        // The instance was already written in this operation, so only its key goes out. read
        // resolves that key to the object it rebuilt earlier instead of reading fields, so two
        // references to one object stay one object after the trip.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The instance is recorded before its fields are written, which is what lets any later
            // reference to the same object in this operation shrink to just this key.
            int new_identity = identityMap.put(purchaseDetails$P$$1);
            parcel.writeInt(new_identity);
            // Each value is taken from the private field by its name string, so these names must
            // match the field declarations in PurchaseDetails exactly; a rename there still
            // compiles but fails here at runtime. Strings go through writeString, which also
            // carries a null that readString returns as null.
            parcel.writeString(((String) InjectionUtil.getField(String.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "ExpiryDate")));
            parcel.writeLong(((long) InjectionUtil.getField(long.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "AppProductID")));
            // Booleans are stored as an int, 1 for true and 0 for false; read turns them back with
            // == 1, so any other int would come back as false.
            parcel.writeInt((((boolean) InjectionUtil.getField(boolean.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "IsAvailableForSale")) ? 1 : 0));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "SalesExclusiveRateBeforeDisc")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "SalesExclusiveRateAfterDisc")));
            parcel.writeString(((String) InjectionUtil.getField(String.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "ProductName")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "OtherCharge")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "ExclusiveRateAfterDisc")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "SalesInclusiveRateBeforeDisc")));
            // Longs and doubles are written at full width, so IDs and amounts come back bit for
            // bit; a double such as 12.5 reads back as exactly 12.5.
            parcel.writeLong(((long) InjectionUtil.getField(long.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "PurchaseSummaryID")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "MRP")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "CutOffRate")));
            parcel.writeInt((((boolean) InjectionUtil.getField(boolean.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "IsAddedToStock")) ? 1 : 0));
            parcel.writeString(((String) InjectionUtil.getField(String.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "Unit")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "FreePacking")));
            parcel.writeString(((String) InjectionUtil.getField(String.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "Remark")));
            parcel.writeLong(((long) InjectionUtil.getField(long.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "SupplierID")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "TaxAmount")));
            parcel.writeString(((String) InjectionUtil.getField(String.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "modifiedOn")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "SalesNetAmount")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "Packing")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "Qty")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "ProfitPercentage")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "ProfitAmount")));
            parcel.writeString(((String) InjectionUtil.getField(String.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "modifiedBy")));
            parcel.writeString(((String) InjectionUtil.getField(String.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "InvoiceNumber")));
            parcel.writeString(((String) InjectionUtil.getField(String.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "InvoiceDate")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "TaxPercentage")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "ExclusiveRateBeforeDisc")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "InclusiveRateBeforeDisc")));
            parcel.writeString(((String) InjectionUtil.getField(String.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "addedBy")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "SalesInclusiveRateAfterDisc")));
            parcel.writeLong(((long) InjectionUtil.getField(long.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "ShiftID")));
            // This name string is lower-case, unlike most others, and must keep that exact case to
            // match the field named active.
            parcel.writeInt((((boolean) InjectionUtil.getField(boolean.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "active")) ? 1 : 0));
            parcel.writeLong(((long) InjectionUtil.getField(long.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "PurchaseDetailsID")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "SalesDiscount")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "DiscountAmount")));
            parcel.writeString(((String) InjectionUtil.getField(String.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "addedOn")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "FreeQty")));
            parcel.writeString(((String) InjectionUtil.getField(String.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "SerialNumber")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "DiscountPercentage")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "NetRate")));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "InclusiveRateAfterDisc")));
            parcel.writeInt((((boolean) InjectionUtil.getField(boolean.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "IsExpire")) ? 1 : 0));
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "SaleDiscountAmount")));
            // This is the last of the forty-six values; read's final setField must consume this
            // same double, or whatever follows in the parcel would be misread.
            parcel.writeDouble(((double) InjectionUtil.getField(double.class, com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$P$$1, "SaleDiscountPercentage")));
        }
    }

    /**
     * Returns 0 because the parcel carries only primitives and strings, with no file descriptors.
     */
    public int describeContents() {
        return  0;
    }

    /**
     * Returns the same reference this wrapper holds; after createFromParcel, that is the object
     * read rebuilt.
     */
    public com.aldavex.restaurantpos.db.purchase.PurchaseDetails getParcel() {
        return purchaseDetails;
    }

    /**
     * Android finds this field by the name CREATOR to rebuild the wrapper from a parcel, so its
     * name and its public static final modifiers must stay as they are.
     */
    public static final android.os.Parcelable.Creator<com.aldavex.restaurantpos.db.purchase.PurchaseDetails$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.aldavex.restaurantpos.db.purchase.PurchaseDetails$$Parcelable>() {


        @Override
        public com.aldavex.restaurantpos.db.purchase.PurchaseDetails$$Parcelable createFromParcel(Parcel parcel$$1) {
            // A fresh IdentityCollection for each top-level read matches writeToParcel, so keys
            // from one parcel never resolve against objects from another.
            return new com.aldavex.restaurantpos.db.purchase.PurchaseDetails$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public com.aldavex.restaurantpos.db.purchase.PurchaseDetails$$Parcelable[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the caller fills the
            // entries.
            return new com.aldavex.restaurantpos.db.purchase.PurchaseDetails$$Parcelable[size];
        }
    };

    /**
     * Reverses write: it reads the identity key and returns the already rebuilt instance for a key
     * seen before. Otherwise it constructs a new PurchaseDetails and reads the forty-six values in
     * the order write emitted them.
     */
    public static com.aldavex.restaurantpos.db.purchase.PurchaseDetails read(Parcel parcel$$1, IdentityCollection identityMap$$1) {
        int identity = parcel$$1 .readInt();
        // A key already in the map means this object was rebuilt earlier in the same read, so no
        // field data follows it in the parcel and nothing more is consumed here.
        if (identityMap$$1.containsKey(identity)) {
            // A key that is still only reserved points at an object whose rebuilding has not
            // finished, and the method throws rather than return that object.
            if (identityMap$$1.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.aldavex.restaurantpos.db.purchase.PurchaseDetails) identityMap$$1 .get(identity));
        }
        // A slot is reserved and the new, still empty object is stored in it before any field is
        // read, so the object is registered while its fields are being filled.
        int reserve_name$$1 = identityMap$$1 .reserve();
        // Uses the no-argument constructor. PurchaseDetails declares no constructor, so this
        // relies on the implicit one, which would disappear if a constructor with parameters were
        // added there.
        com.aldavex.restaurantpos.db.purchase.PurchaseDetails purchaseDetails$Real$$1 = new com.aldavex.restaurantpos.db.purchase.PurchaseDetails();
        identityMap$$1 .put(reserve_name$$1, purchaseDetails$Real$$1);
        // Fields are set by name through reflection rather than through the setters, so any logic
        // placed in a PurchaseDetails setter does not run when an object is read back.
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "ExpiryDate", parcel$$1 .readString());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "AppProductID", parcel$$1 .readLong());
        // Only an int equal to 1 gives true; 0, or any other value, gives false.
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "IsAvailableForSale", (parcel$$1 .readInt() == 1));
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "SalesExclusiveRateBeforeDisc", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "SalesExclusiveRateAfterDisc", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "ProductName", parcel$$1 .readString());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "OtherCharge", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "ExclusiveRateAfterDisc", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "SalesInclusiveRateBeforeDisc", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "PurchaseSummaryID", parcel$$1 .readLong());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "MRP", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "CutOffRate", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "IsAddedToStock", (parcel$$1 .readInt() == 1));
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "Unit", parcel$$1 .readString());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "FreePacking", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "Remark", parcel$$1 .readString());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "SupplierID", parcel$$1 .readLong());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "TaxAmount", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "modifiedOn", parcel$$1 .readString());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "SalesNetAmount", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "Packing", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "Qty", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "ProfitPercentage", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "ProfitAmount", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "modifiedBy", parcel$$1 .readString());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "InvoiceNumber", parcel$$1 .readString());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "InvoiceDate", parcel$$1 .readString());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "TaxPercentage", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "ExclusiveRateBeforeDisc", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "InclusiveRateBeforeDisc", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "addedBy", parcel$$1 .readString());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "SalesInclusiveRateAfterDisc", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "ShiftID", parcel$$1 .readLong());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "active", (parcel$$1 .readInt() == 1));
        // The record's own ID comes late in the layout and is restored like any other long, with
        // no check on its value, so a 0 that was written comes back as 0.
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "PurchaseDetailsID", parcel$$1 .readLong());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "SalesDiscount", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "DiscountAmount", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "addedOn", parcel$$1 .readString());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "FreeQty", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "SerialNumber", parcel$$1 .readString());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "DiscountPercentage", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "NetRate", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "InclusiveRateAfterDisc", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "IsExpire", (parcel$$1 .readInt() == 1));
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "SaleDiscountAmount", parcel$$1 .readDouble());
        InjectionUtil.setField(com.aldavex.restaurantpos.db.purchase.PurchaseDetails.class, purchaseDetails$Real$$1, "SaleDiscountPercentage", parcel$$1 .readDouble());
        // Binds the object to the key read at the start, so any later occurrence of that key in
        // this read resolves to this same instance.
        identityMap$$1 .put(identity, purchaseDetails$Real$$1);
        // Returned fully populated; when called through CREATOR it is then wrapped in a new
        // PurchaseDetails$$Parcelable.
        return purchaseDetails$Real$$1;
    }

}
