package com.aldavex.restaurantpos.db.sale;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

/**
 * This class reads rows of the SAL_Summary table into SAL_Summary objects through the Room
 * database held in __db.
 */
public final class SAL_Summary_Dao_Impl implements SAL_Summary_Dao {
  private final RoomDatabase __db;

  @Override
  public SAL_Summary getBySummaryID(final long lngSummaryID) {
    // LIMIT 1 means at most one row is read. If several rows shared an ID, only the first in
    // SQLite's order would be returned.
    final String _sql = "SELECT * FROM SAL_Summary where salesSummaryID =? LIMIT 1";
    // The argument count passed to acquire must equal the number of ? placeholders in _sql. Adding
    // a filter means raising this count and binding each new value at its own 1-based index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngSummaryID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every column index is looked up before the cursor moves. If any named column is missing
      // from the table, this throws IllegalArgumentException even when no row matches. These names
      // must therefore track the table schema and the SAL_Summary setters exactly.
      final int _cursorIndexOfSalesSummaryID = _cursor.getColumnIndexOrThrow("salesSummaryID");
      final int _cursorIndexOfBillNumber = _cursor.getColumnIndexOrThrow("BillNumber");
      final int _cursorIndexOfOrderNumber = _cursor.getColumnIndexOrThrow("OrderNumber");
      final int _cursorIndexOfOrderDate = _cursor.getColumnIndexOrThrow("OrderDate");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("StartDate");
      final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("EndDate");
      final int _cursorIndexOfBillDate = _cursor.getColumnIndexOrThrow("BillDate");
      final int _cursorIndexOfIsClosed = _cursor.getColumnIndexOrThrow("IsClosed");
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
      final int _cursorIndexOfCusLatitude = _cursor.getColumnIndexOrThrow("CusLatitude");
      final int _cursorIndexOfCusLongitude = _cursor.getColumnIndexOrThrow("CusLongitude");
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
      final int _cursorIndexOfDeliveryCharge = _cursor.getColumnIndexOrThrow("DeliveryCharge");
      final int _cursorIndexOfDistance = _cursor.getColumnIndexOrThrow("Distance");
      final int _cursorIndexOfItemCount = _cursor.getColumnIndexOrThrow("ItemCount");
      final int _cursorIndexOfExclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("ExclusiveBeforeDiscount");
      final int _cursorIndexOfInclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("InclusiveBeforeDiscount");
      final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfExclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("ExclusiveAfterDiscount");
      final int _cursorIndexOfInclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("InclusiveAfterDiscount");
      final int _cursorIndexOfMunicipalityCharge = _cursor.getColumnIndexOrThrow("MunicipalityCharge");
      final int _cursorIndexOfServiceCharge = _cursor.getColumnIndexOrThrow("ServiceCharge");
      final int _cursorIndexOfOtherCharge = _cursor.getColumnIndexOrThrow("OtherCharge");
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
      // The method returns null when no row has this ID, so callers must check for null before
      // use.
      if(_cursor.moveToFirst()) {
        _result = new SAL_Summary();
        // The fields are copied one to one from the row. The column type decides which getter is
        // used: long for IDs, int for counts and codes, double for amounts, and String for dates
        // and names.
        _result.setSalesSummaryID(_cursor.getLong(_cursorIndexOfSalesSummaryID));
        // Text columns keep NULL as a Java null, so any of these string fields may be null on the
        // returned object.
        _result.setBillNumber(_cursor.getString(_cursorIndexOfBillNumber));
        _result.setOrderNumber(_cursor.getString(_cursorIndexOfOrderNumber));
        _result.setOrderDate(_cursor.getString(_cursorIndexOfOrderDate));
        _result.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
        _result.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
        _result.setBillDate(_cursor.getString(_cursorIndexOfBillDate));
        // Flags are stored as integers. Any nonzero value maps to true, and 0 maps to false. A
        // NULL column is read by getInt as 0, so it also becomes false.
        _result.setIsClosed(_cursor.getInt(_cursorIndexOfIsClosed) != 0);
        _result.setOrderStatus(_cursor.getInt(_cursorIndexOfOrderStatus));
        _result.setIsSuggested(_cursor.getInt(_cursorIndexOfIsSuggested) != 0);
        _result.setSuggestedDate(_cursor.getString(_cursorIndexOfSuggestedDate));
        _result.setIsShopVisit(_cursor.getInt(_cursorIndexOfIsShopVisit) != 0);
        _result.setOrderType(_cursor.getInt(_cursorIndexOfOrderType));
        _result.setOrderTypeName(_cursor.getString(_cursorIndexOfOrderTypeName));
        _result.setTableID(_cursor.getLong(_cursorIndexOfTableID));
        _result.setTableName(_cursor.getString(_cursorIndexOfTableName));
        _result.setHallID(_cursor.getLong(_cursorIndexOfHallID));
        _result.setHallName(_cursor.getString(_cursorIndexOfHallName));
        _result.setCategoryID(_cursor.getLong(_cursorIndexOfCategoryID));
        _result.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
        _result.setIsOnline(_cursor.getInt(_cursorIndexOfIsOnline) != 0);
        _result.setOnlineID(_cursor.getLong(_cursorIndexOfOnlineID));
        _result.setOnlineName(_cursor.getString(_cursorIndexOfOnlineName));
        _result.setIsGuest(_cursor.getInt(_cursorIndexOfIsGuest) != 0);
        _result.setNoOfPax(_cursor.getInt(_cursorIndexOfNoOfPax));
        _result.setCustomerID(_cursor.getLong(_cursorIndexOfCustomerID));
        _result.setCustomerName(_cursor.getString(_cursorIndexOfCustomerName));
        _result.setCustomerPhone(_cursor.getString(_cursorIndexOfCustomerPhone));
        _result.setCustomerRemark(_cursor.getString(_cursorIndexOfCustomerRemark));
        _result.setCustomerAddress(_cursor.getString(_cursorIndexOfCustomerAddress));
        _result.setCustomerEmail(_cursor.getString(_cursorIndexOfCustomerEmail));
        // Latitude and longitude are stored and returned as text, not numbers. Any numeric use
        // needs its own parse, with handling for null or malformed values.
        _result.setCusLatitude(_cursor.getString(_cursorIndexOfCusLatitude));
        _result.setCusLongitude(_cursor.getString(_cursorIndexOfCusLongitude));
        _result.setIsHomeAddress(_cursor.getInt(_cursorIndexOfIsHomeAddress) != 0);
        _result.setIsCancelled(_cursor.getInt(_cursorIndexOfIsCancelled) != 0);
        _result.setCancellationReason(_cursor.getString(_cursorIndexOfCancellationReason));
        _result.setCancelledBy(_cursor.getLong(_cursorIndexOfCancelledBy));
        _result.setCancelledOn(_cursor.getString(_cursorIndexOfCancelledOn));
        _result.setCancelType(_cursor.getInt(_cursorIndexOfCancelType));
        _result.setShopRemarks(_cursor.getString(_cursorIndexOfShopRemarks));
        _result.setIsCompliment(_cursor.getInt(_cursorIndexOfIsCompliment) != 0);
        _result.setComplimentRemark(_cursor.getString(_cursorIndexOfComplimentRemark));
        _result.setDriverID(_cursor.getLong(_cursorIndexOfDriverID));
        _result.setDriverName(_cursor.getString(_cursorIndexOfDriverName));
        // Numeric columns read through getDouble, getLong and getInt turn a NULL into 0. A missing
        // charge and a charge of 0 therefore look the same to the caller. For example, a NULL
        // DeliveryCharge arrives as 0.0.
        _result.setDeliveryCharge(_cursor.getDouble(_cursorIndexOfDeliveryCharge));
        _result.setDistance(_cursor.getDouble(_cursorIndexOfDistance));
        _result.setItemCount(_cursor.getInt(_cursorIndexOfItemCount));
        // Each amount is read exactly as stored. Nothing here recomputes totals, so values such as
        // NetAmount or InclusiveAfterDiscount are only as consistent as the code that wrote them.
        _result.setExclusiveBeforeDiscount(_cursor.getDouble(_cursorIndexOfExclusiveBeforeDiscount));
        _result.setInclusiveBeforeDiscount(_cursor.getDouble(_cursorIndexOfInclusiveBeforeDiscount));
        _result.setTaxPercentage(_cursor.getDouble(_cursorIndexOfTaxPercentage));
        _result.setTaxAmount(_cursor.getDouble(_cursorIndexOfTaxAmount));
        _result.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
        _result.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
        _result.setExclusiveAfterDiscount(_cursor.getDouble(_cursorIndexOfExclusiveAfterDiscount));
        _result.setInclusiveAfterDiscount(_cursor.getDouble(_cursorIndexOfInclusiveAfterDiscount));
        _result.setMunicipalityCharge(_cursor.getDouble(_cursorIndexOfMunicipalityCharge));
        _result.setServiceCharge(_cursor.getDouble(_cursorIndexOfServiceCharge));
        _result.setOtherCharge(_cursor.getDouble(_cursorIndexOfOtherCharge));
        _result.setNetAmount(_cursor.getDouble(_cursorIndexOfNetAmount));
        _result.setCashAmount(_cursor.getDouble(_cursorIndexOfCashAmount));
        _result.setCardAmount(_cursor.getDouble(_cursorIndexOfCardAmount));
        _result.setCreditAmount(_cursor.getDouble(_cursorIndexOfCreditAmount));
        _result.setComplimentary(_cursor.getDouble(_cursorIndexOfComplimentary));
        _result.setOnlineAmount(_cursor.getDouble(_cursorIndexOfOnlineAmount));
        _result.setPayMode(_cursor.getInt(_cursorIndexOfPayMode));
        _result.setIsPaid(_cursor.getInt(_cursorIndexOfIsPaid) != 0);
        _result.setPaidOn(_cursor.getString(_cursorIndexOfPaidOn));
        _result.setEmployeeID(_cursor.getLong(_cursorIndexOfEmployeeID));
        _result.setEmployeeName(_cursor.getString(_cursorIndexOfEmployeeName));
        _result.setShiftID(_cursor.getLong(_cursorIndexOfShiftID));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        _result.setActive(_cursor.getInt(_cursorIndexOfActive) != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to Room's pool, and this block runs on
      // every exit, including a throw from a getter. After release the pooled statement may be
      // reused by another query, so nothing may touch _statement from here on.
      _cursor.close();
      _statement.release();
    }
  }
}
