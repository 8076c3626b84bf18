/*
 * Reads and writes PurchaseDetails rows through Room, either as whole entities or as column
 * subsets mapped onto PurchaseProductDetails, with one query joining PurchaseSummary. Look-ups
 * pair a purchase summary id with a product id, returning that product's lines within one
 * purchase.
 */
package com.aldavex.restaurantpos.db.purchase;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.aldavex.restaurantpos.activities.purchase.model.PurchaseProductDetails;

import java.util.List;

@Dao
public interface PurchaseDetail_Dao {
    @Insert
    long insert(PurchaseDetails record);


    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(PurchaseDetails record);

    @Delete()
    void delete(PurchaseDetails record);

    @Query("SELECT * FROM PurchaseDetails ORDER BY productID DESC")
    List<PurchaseDetails> getAll();

    /**
     * Room fills PurchaseProductDetails from the selected columns by name; this purchase's rows
     * for the product come back newest key first, or an empty list.
     */
    @Query("SELECT b.productName,b.purchaseDetailsID,b.quantity,b.purchaseRate," +
            "b.imageURL,b.isInCart,b.exclusiveBeforeDiscount,b.inclusiveBeforeDiscount," +
            "b.discountPercentage,b.discountAmount,b.taxPercentage,b.taxAmount," +
            "b.exclusiveAfterDiscount,b.inclusiveAfterDiscount,b.netAmount,b.MRP,b.serviceCharge,b.municipalityCharge   FROM  PurchaseDetails b WHERE purchaseSummaryID = :id AND productID= :productId ORDER BY b.purchaseDetailsID DESC")
    List<PurchaseProductDetails> getDetails(long id, long productId);

    @Query("SELECT * FROM PurchaseDetails WHERE purchaseDetailsID = :id")
    PurchaseDetails getById(long id);

    /**
     * The subquery picks the highest purchaseDetailsID for the product among rows with isClosed =
     * 1 outside the given purchase, so passing purchaseSummaryId 7 returns the product's newest
     * closed line from any other purchase; null when there is none.
     */
    @Query("SELECT * FROM PurchaseDetails WHERE purchaseDetailsID =( Select max(purchaseDetailsID) from PurchaseDetails Where productID = :productId AND isClosed = 1 and purchaseSummaryID!= :purchaseSummaryId)")
    PurchaseDetails getLastPurchaseProduct(long productId, long purchaseSummaryId);

    /**
     * Only the listed columns are read, so fields of each returned PurchaseDetails outside that
     * list, such as productID, keep their Java defaults; the iscancelled argument is compared with
     * the summary's isClosed column.
     */
    @Query("SELECT b.productName,b.purchaseDetailsID,b.quantity,b.purchaseRate," +
            "b.imageURL,b.isInCart,b.exclusiveBeforeDiscount,b.inclusiveBeforeDiscount," +
            "b.discountPercentage,b.discountAmount,b.taxPercentage,b.taxAmount," +
            "b.exclusiveAfterDiscount,b.inclusiveAfterDiscount,b.netAmount,b.MRP,b.serviceCharge,b.municipalityCharge   FROM  PurchaseDetails b INNER JOIN PurchaseSummary c ON b.purchaseSummaryID = c.purchaseSummaryID WHERE b.purchaseSummaryID = :purchaseSummaryID AND b.productID= :productID AND c.supplierID= :supplierID AND c.isClosed = :iscancelled ORDER BY b.purchaseDetailsID DESC")
    List<PurchaseDetails> getAllDetailsByID(long purchaseSummaryID, long productID, long supplierID, String iscancelled);


}
