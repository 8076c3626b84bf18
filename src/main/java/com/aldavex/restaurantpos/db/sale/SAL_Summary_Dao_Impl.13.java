package com.aldavex.restaurantpos.db.sale;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

/**
 * Implements the sales summary data access object. Reads a single sales summary row by its
 * identifier and maps its columns onto a SAL_Summary object.
 */
public final class SAL_Summary_Dao_Impl implements SAL_Summary_Dao {
  private final RoomDatabase __db;

  /**
   * Returns the summary row whose salesSummaryID equals id, or null when no row matches. Zero,
   * negative and absent ids are all just looked up and give null if nothing matches.
   */
  @Override
  public SAL_Summary getByAppId(long id) {
    // LIMIT 1 stops reading after the first match. The single ? is filled by position below, so
    // the placeholder count and the argument count passed to acquire must stay equal.
    final String _sql = "SELECT * FROM SAL_Summary where salesSummaryID = ? LIMIT 1";
    // The statement comes from a shared pool and must go back through release() once the cursor is
    // done. The finally block below makes sure this happens on every path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0, so the first ? is index 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every column index is looked up before the cursor moves. A renamed or dropped column
      // therefore throws IllegalArgumentException even when no row matches the id. The string
      // literals are the real column names. Some differ from the local names, for example
      // "DeliveryCharge", "Distance", "CusLatitude" and "MunicipalityCharge", so edit the strings,
      // not the variables, when the table changes.
      final int _cursorIndexOfSalesSummaryID = _cursor.getColumnIndexOrThrow("salesSummaryID");
      final int _cursorIndexOfBillNumber = _cursor.getColumnIndexOrThrow("BillNumber");
      final int _cursorIndexOfOrderNumber = _cursor.getColumnIndexOrThrow("OrderNumber");
      final int _cursorIndexOfOrderDate = _cursor.getColumnIndexOrThrow("OrderDate");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("StartDate");
      final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("EndDate");
      final int _cursorIndexOfBillDate = _cursor.getColumnIndexOrThrow("BillDate");
      final int _cursorIndexOfIsClose = _cursor.getColumnIndexOrThrow("IsClosed");
      final int _cursorIndexOfOrderStatus = _cursor.getColumnIndexOrThrow("OrderStatus");
      final int _cursorIndexOfIsSuggested = _cursor.getColumnIndexOrThrow("IsSuggested");
      final int _cursorIndexOfSuggestedDate = _cursor.getColumnIndexOrThrow("SuggestedDate");
      final int _cursorIndexOfIsShopVisit = _cursor.getColumnIndexOrThrow("IsShopVisit");
      final int _cursorIndexOfOrderType = _cursor.getColumnIndexOrThrow("OrderType");
      final int _cursorIndexOfOrderTypeName = _cursor.getColumnIndexOrThrow("OrderTypeName");
      final int _cursorIndexOfTableID = _cursor.getColumnIndexOrThrow("TableID");
      final int _cursorIndexOfTableName = _cursor.getColumnIndexOrThrow("TableName");
      final int _cursorIndexOfHallID = _cursor.getColumnIndexOrThrow("HallID");
      final int _cursorIndexOfHallName = _cursor.getColumnIndexOrThrow("HallName");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("CategoryName");
      final int _cursorIndexOfIsOnline = _cursor.getColumnIndexOrThrow("IsOnline");
      final int _cursorIndexOfOnlineID = _cursor.getColumnIndexOrThrow("OnlineID");
      final int _cursorIndexOfOnlineName = _cursor.getColumnIndexOrThrow("OnlineName");
      final int _cursorIndexOfIsGuest = _cursor.getColumnIndexOrThrow("IsGuest");
      final int _cursorIndexOfNoOfPax = _cursor.getColumnIndexOrThrow("NoOfPax");
      final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("CustomerID");
      final int _cursorIndexOfCustomerName = _cursor.getColumnIndexOrThrow("CustomerName");
      final int _cursorIndexOfCustomerPhone = _cursor.getColumnIndexOrThrow("CustomerPhone");
      final int _cursorIndexOfCustomerRemark = _cursor.getColumnIndexOrThrow("CustomerRemark");
      final int _cursorIndexOfCustomerAddress = _cursor.getColumnIndexOrThrow("CustomerAddress");
      final int _cursorIndexOfCustomerEmail = _cursor.getColumnIndexOrThrow("CustomerEmail");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("CusLatitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("CusLongitude");
      final int _cursorIndexOfIsHomeAddress = _cursor.getColumnIndexOrThrow("IsHomeAddress");
      final int _cursorIndexOfIsCancelled = _cursor.getColumnIndexOrThrow("IsCancelled");
      final int _cursorIndexOfCancellationReason = _cursor.getColumnIndexOrThrow("CancellationReason");
      final int _cursorIndexOfCancelledBy = _cursor.getColumnIndexOrThrow("CancelledBy");
      final int _cursorIndexOfCancelledOn = _cursor.getColumnIndexOrThrow("CancelledOn");
      final int _cursorIndexOfCancelType = _cursor.getColumnIndexOrThrow("CancelType");
      final int _cursorIndexOfShopRemarks = _cursor.getColumnIndexOrThrow("ShopRemarks");
      final int _cursorIndexOfIsCompliment = _cursor.getColumnIndexOrThrow("IsCompliment");
      final int _cursorIndexOfComplimentRemark = _cursor.getColumnIndexOrThrow("ComplimentRemark");
      final int _cursorIndexOfDriverID = _cursor.getColumnIndexOrThrow("DriverID");
      final int _cursorIndexOfDriverName = _cursor.getColumnIndexOrThrow("DriverName");
      final int _cursorIndexOfDeliveryCharges = _cursor.getColumnIndexOrThrow("DeliveryCharge");
      final int _cursorIndexOfDistanceTraveled = _cursor.getColumnIndexOrThrow("Distance");
      final int _cursorIndexOfItemCount = _cursor.getColumnIndexOrThrow("ItemCount");
      final int _cursorIndexOfExclusiveBeforeDis = _cursor.getColumnIndexOrThrow("ExclusiveBeforeDiscount");
      final int _cursorIndexOfInclusiveBeforeDis = _cursor.getColumnIndexOrThrow("InclusiveBeforeDiscount");
      final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfExclusiveAfterDis = _cursor.getColumnIndexOrThrow("ExclusiveAfterDiscount");
      final int _cursorIndexOfInclusiveAfterDis = _cursor.getColumnIndexOrThrow("InclusiveAfterDiscount");
      final int _cursorIndexOfMunicipalityPercemtage = _cursor.getColumnIndexOrThrow("MunicipalityCharge");
      final int _cursorIndexOfServicePercemtage = _cursor.getColumnIndexOrThrow("ServiceCharge");
      final int _cursorIndexOfOtherPercemtage = _cursor.getColumnIndexOrThrow("OtherCharge");
      final int _cursorIndexOfNetAmount = _cursor.getColumnIndexOrThrow("NetAmount");
      final int _cursorIndexOfCashAmount = _cursor.getColumnIndexOrThrow("CashAmount");
      final int _cursorIndexOfCardAmount = _cursor.getColumnIndexOrThrow("CardAmount");
      final int _cursorIndexOfCreditAmount = _cursor.getColumnIndexOrThrow("CreditAmount");
      final int _cursorIndexOfComplimentary = _cursor.getColumnIndexOrThrow("Complimentary");
      final int _cursorIndexOfOnlineAmount = _cursor.getColumnIndexOrThrow("OnlineAmount");
      final int _cursorIndexOfPayMode = _cursor.getColumnIndexOrThrow("PayMode");
      final int _cursorIndexOfIsPaid = _cursor.getColumnIndexOrThrow("IsPaid");
      final int _cursorIndexOfPaidOn = _cursor.getColumnIndexOrThrow("PaidOn");
      final int _cursorIndexOfEmployeeID = _cursor.getColumnIndexOrThrow("EmployeeID");
      final int _cursorIndexOfEmployeeName = _cursor.getColumnIndexOrThrow("EmployeeName");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final SAL_Summary _result;
      // moveToFirst is false for an empty result, which is the only case that yields null. Any
      // other lookup failure throws rather than returning null.
      if (_cursor.moveToFirst()) {
        _result = new SAL_Summary();
        // A NULL column does not stay null when read through getLong, getInt or getDouble.
        // Android's cursor turns it into 0 or 0.0, while getString keeps it as null. A summary
        // with missing numbers is therefore indistinguishable here from one that stores zeros.
        _result.setSalesSummaryID(_cursor.getLong(_cursorIndexOfSalesSummaryID));
        _result.setBillNumber(_cursor.getString(_cursorIndexOfBillNumber));
        _result.setOrderNumber(_cursor.getString(_cursorIndexOfOrderNumber));
        _result.setOrderDate(_cursor.getString(_cursorIndexOfOrderDate));
        _result.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
        _result.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
        _result.setBillDate(_cursor.getString(_cursorIndexOfBillDate));
        final boolean _tmpIsClose;
        final int _tmp;
        // Flags are stored as integers. Any nonzero value counts as true, so 1 and 2 both map to
        // true. NULL reads as 0 and maps to false. The same rule applies to every flag below.
        _tmp = _cursor.getInt(_cursorIndexOfIsClose);
        _tmpIsClose = _tmp != 0;
        _result.setIsClosed(_tmpIsClose);
        // OrderStatus, OrderType, CancelType and PayMode are copied as raw integers with no range
        // check.
        _result.setOrderStatus(_cursor.getInt(_cursorIndexOfOrderStatus));
        final boolean _tmpIsSuggested;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSuggested);
        _tmpIsSuggested = _tmp_1 != 0;
        _result.setIsSuggested(_tmpIsSuggested);
        _result.setSuggestedDate(_cursor.getString(_cursorIndexOfSuggestedDate));
        final boolean _tmpIsShopVisit;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsShopVisit);
        _tmpIsShopVisit = _tmp_2 != 0;
        _result.setIsShopVisit(_tmpIsShopVisit);
        _result.setOrderType(_cursor.getInt(_cursorIndexOfOrderType));
        _result.setOrderTypeName(_cursor.getString(_cursorIndexOfOrderTypeName));
        _result.setTableID(_cursor.getLong(_cursorIndexOfTableID));
        _result.setTableName(_cursor.getString(_cursorIndexOfTableName));
        _result.setHallID(_cursor.getLong(_cursorIndexOfHallID));
        _result.setHallName(_cursor.getString(_cursorIndexOfHallName));
        _result.setCategoryID(_cursor.getLong(_cursorIndexOfCategoryID));
        _result.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
        final boolean _tmpIsOnline;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsOnline);
        _tmpIsOnline = _tmp_3 != 0;
        _result.setIsOnline(_tmpIsOnline);
        _result.setOnlineID(_cursor.getLong(_cursorIndexOfOnlineID));
        _result.setOnlineName(_cursor.getString(_cursorIndexOfOnlineName));
        final boolean _tmpIsGuest;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsGuest);
        _tmpIsGuest = _tmp_4 != 0;
        _result.setIsGuest(_tmpIsGuest);
        _result.setNoOfPax(_cursor.getInt(_cursorIndexOfNoOfPax));
        _result.setCustomerID(_cursor.getLong(_cursorIndexOfCustomerID));
        _result.setCustomerName(_cursor.getString(_cursorIndexOfCustomerName));
        _result.setCustomerPhone(_cursor.getString(_cursorIndexOfCustomerPhone));
        _result.setCustomerRemark(_cursor.getString(_cursorIndexOfCustomerRemark));
        _result.setCustomerAddress(_cursor.getString(_cursorIndexOfCustomerAddress));
        _result.setCustomerEmail(_cursor.getString(_cursorIndexOfCustomerEmail));
        // Coordinates are read and passed on as text, not parsed to numbers.
        _result.setCusLatitude(_cursor.getString(_cursorIndexOfLatitude));
        _result.setCusLongitude(_cursor.getString(_cursorIndexOfLongitude));
        final boolean _tmpIsHomeAddress;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsHomeAddress);
        _tmpIsHomeAddress = _tmp_5 != 0;
        _result.setIsHomeAddress(_tmpIsHomeAddress);
        final boolean _tmpIsCancelled;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsCancelled);
        _tmpIsCancelled = _tmp_6 != 0;
        _result.setIsCancelled(_tmpIsCancelled);
        _result.setCancellationReason(_cursor.getString(_cursorIndexOfCancellationReason));
        _result.setCancelledBy(_cursor.getLong(_cursorIndexOfCancelledBy));
        _result.setCancelledOn(_cursor.getString(_cursorIndexOfCancelledOn));
        _result.setCancelType(_cursor.getInt(_cursorIndexOfCancelType));
        _result.setShopRemarks(_cursor.getString(_cursorIndexOfShopRemarks));
        final boolean _tmpIsCompliment;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsCompliment);
        _tmpIsCompliment = _tmp_7 != 0;
        _result.setIsCompliment(_tmpIsCompliment);
        _result.setComplimentRemark(_cursor.getString(_cursorIndexOfComplimentRemark));
        _result.setDriverID(_cursor.getLong(_cursorIndexOfDriverID));
        _result.setDriverName(_cursor.getString(_cursorIndexOfDriverName));
        // All money, percentage and distance fields are read as double. Totals built from them can
        // therefore carry binary rounding, so 0.1 + 0.2 gives 0.30000000000000004.
        _result.setDeliveryCharge(_cursor.getDouble(_cursorIndexOfDeliveryCharges));
        _result.setDistance(_cursor.getDouble(_cursorIndexOfDistanceTraveled));
        _result.setItemCount(_cursor.getInt(_cursorIndexOfItemCount));
        _result.setExclusiveBeforeDiscount(_cursor.getDouble(_cursorIndexOfExclusiveBeforeDis));
        _result.setInclusiveBeforeDiscount(_cursor.getDouble(_cursorIndexOfInclusiveBeforeDis));
        _result.setTaxPercentage(_cursor.getDouble(_cursorIndexOfTaxPercentage));
        _result.setTaxAmount(_cursor.getDouble(_cursorIndexOfTaxAmount));
        _result.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
        _result.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
        _result.setExclusiveAfterDiscount(_cursor.getDouble(_cursorIndexOfExclusiveAfterDis));
        _result.setInclusiveAfterDiscount(_cursor.getDouble(_cursorIndexOfInclusiveAfterDis));
        // The column names say Charge while the index names say Percemtage. The value is copied
        // unchanged either way, so this method does not settle whether it is an amount or a rate.
        _result.setMunicipalityCharge(_cursor.getDouble(_cursorIndexOfMunicipalityPercemtage));
        _result.setServiceCharge(_cursor.getDouble(_cursorIndexOfServicePercemtage));
        _result.setOtherCharge(_cursor.getDouble(_cursorIndexOfOtherPercemtage));
        _result.setNetAmount(_cursor.getDouble(_cursorIndexOfNetAmount));
        _result.setCashAmount(_cursor.getDouble(_cursorIndexOfCashAmount));
        _result.setCardAmount(_cursor.getDouble(_cursorIndexOfCardAmount));
        _result.setCreditAmount(_cursor.getDouble(_cursorIndexOfCreditAmount));
        _result.setComplimentary(_cursor.getDouble(_cursorIndexOfComplimentary));
        _result.setOnlineAmount(_cursor.getDouble(_cursorIndexOfOnlineAmount));
        _result.setPayMode(_cursor.getInt(_cursorIndexOfPayMode));
        final boolean _tmpIsPaid;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsPaid);
        _tmpIsPaid = _tmp_8 != 0;
        _result.setIsPaid(_tmpIsPaid);
        _result.setPaidOn(_cursor.getString(_cursorIndexOfPaidOn));
        _result.setEmployeeID(_cursor.getLong(_cursorIndexOfEmployeeID));
        _result.setEmployeeName(_cursor.getString(_cursorIndexOfEmployeeName));
        _result.setShiftID(_cursor.getLong(_cursorIndexOfShiftID));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final boolean _tmpActive;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_9 != 0;
        _result.setActive(_tmpActive);
      } else {
        _result = null;
      }
      // The object is fully filled before it is returned, and callers never see a partly mapped
      // summary.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, so the pooled statement
      // is not reused while a cursor still reads from it. This also runs when a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
