package com.aldavex.restaurantpos.db.sale;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

/**
 * Maps rows of the SAL_Summary table onto SAL_Summary objects through the database held in __db.
 * Each column is copied by name into the setter of the same name.
 */
public final class SAL_Summary_Dao_Impl implements SAL_Summary_Dao {
  private final RoomDatabase __db;

  /**
   * Looks up a single sales summary row by its bill number and copies every column of that row
   * into a SAL_Summary object, or returns null when no row matches.
   */
  @Override
  public SAL_Summary getInvoiceNumberDetails(String strBillNumber) {
    // LIMIT 1 with no ORDER BY means that if several rows share a bill number, SQLite decides
    // which one is returned. Callers get one row, not a guaranteed first or latest one.
    final String _sql = "SELECT * FROM SAL_Summary where BillNumber =? LIMIT 1";
    // The statement comes from a shared pool sized for one bound argument. It must reach release()
    // exactly once and must not be used afterwards, because the pool may hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null bill number is bound as SQL NULL, and "BillNumber = NULL" never matches in SQLite, so
    // a null argument always yields a null result rather than matching rows whose BillNumber is
    // NULL.
    if (strBillNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strBillNumber);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every column index is resolved by name before the cursor is moved, so a renamed or dropped
      // column throws IllegalArgumentException here even when no row matches. Each name must match
      // the SAL_Summary table exactly, and the list must change whenever that table's columns
      // change.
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
      // An empty result makes moveToFirst() return false, which is the only path to the null
      // return. Only the first row is read, so a wider query would still produce a single object.
      if(_cursor.moveToFirst()) {
        // The object is created only after a row is confirmed, so callers never receive a partly
        // filled SAL_Summary. Every field is set from the same row before it is returned.
        _result = new SAL_Summary();
        final long _tmpSalesSummaryID;
        // Id columns are read into a primitive long, so a NULL in the database cannot come through
        // as null. The setter receives whatever getLong returns for that cell.
        _tmpSalesSummaryID = _cursor.getLong(_cursorIndexOfSalesSummaryID);
        _result.setSalesSummaryID(_tmpSalesSummaryID);
        final String _tmpBillNumber;
        _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
        _result.setBillNumber(_tmpBillNumber);
        final String _tmpOrderNumber;
        _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber);
        _result.setOrderNumber(_tmpOrderNumber);
        final String _tmpOrderDate;
        // Dates and timestamps are kept as text and passed through unparsed. Any ordering or
        // comparison of these fields depends on the format used when the row was written.
        _tmpOrderDate = _cursor.getString(_cursorIndexOfOrderDate);
        _result.setOrderDate(_tmpOrderDate);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        _result.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        _result.setEndDate(_tmpEndDate);
        final String _tmpBillDate;
        _tmpBillDate = _cursor.getString(_cursorIndexOfBillDate);
        _result.setBillDate(_tmpBillDate);
        final boolean _tmpIsClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        // Flags are stored as integers and any nonzero value counts as true. For example, 1 or 2
        // become true and only 0 becomes false, so writing a value other than 0 or 1 still reads
        // back as true.
        _tmpIsClosed = _tmp != 0;
        _result.setIsClosed(_tmpIsClosed);
        final int _tmpOrderStatus;
        // Order status, order type, cancel type and pay mode are raw integers copied without
        // validation. Unknown codes reach the caller as-is.
        _tmpOrderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
        _result.setOrderStatus(_tmpOrderStatus);
        final boolean _tmpIsSuggested;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSuggested);
        _tmpIsSuggested = _tmp_1 != 0;
        _result.setIsSuggested(_tmpIsSuggested);
        final String _tmpSuggestedDate;
        _tmpSuggestedDate = _cursor.getString(_cursorIndexOfSuggestedDate);
        _result.setSuggestedDate(_tmpSuggestedDate);
        final boolean _tmpIsShopVisit;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsShopVisit);
        _tmpIsShopVisit = _tmp_2 != 0;
        _result.setIsShopVisit(_tmpIsShopVisit);
        final int _tmpOrderType;
        _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
        _result.setOrderType(_tmpOrderType);
        final String _tmpOrderTypeName;
        _tmpOrderTypeName = _cursor.getString(_cursorIndexOfOrderTypeName);
        _result.setOrderTypeName(_tmpOrderTypeName);
        final long _tmpTableID;
        _tmpTableID = _cursor.getLong(_cursorIndexOfTableID);
        _result.setTableID(_tmpTableID);
        final String _tmpTableName;
        _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
        _result.setTableName(_tmpTableName);
        final long _tmpHallID;
        _tmpHallID = _cursor.getLong(_cursorIndexOfHallID);
        _result.setHallID(_tmpHallID);
        final String _tmpHallName;
        _tmpHallName = _cursor.getString(_cursorIndexOfHallName);
        _result.setHallName(_tmpHallName);
        final long _tmpCategoryID;
        _tmpCategoryID = _cursor.getLong(_cursorIndexOfCategoryID);
        _result.setCategoryID(_tmpCategoryID);
        final String _tmpCategoryName;
        _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        _result.setCategoryName(_tmpCategoryName);
        final boolean _tmpIsOnline;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsOnline);
        _tmpIsOnline = _tmp_3 != 0;
        _result.setIsOnline(_tmpIsOnline);
        final long _tmpOnlineID;
        _tmpOnlineID = _cursor.getLong(_cursorIndexOfOnlineID);
        _result.setOnlineID(_tmpOnlineID);
        final String _tmpOnlineName;
        _tmpOnlineName = _cursor.getString(_cursorIndexOfOnlineName);
        _result.setOnlineName(_tmpOnlineName);
        final boolean _tmpIsGuest;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsGuest);
        _tmpIsGuest = _tmp_4 != 0;
        _result.setIsGuest(_tmpIsGuest);
        final int _tmpNoOfPax;
        _tmpNoOfPax = _cursor.getInt(_cursorIndexOfNoOfPax);
        _result.setNoOfPax(_tmpNoOfPax);
        final long _tmpCustomerID;
        _tmpCustomerID = _cursor.getLong(_cursorIndexOfCustomerID);
        _result.setCustomerID(_tmpCustomerID);
        final String _tmpCustomerName;
        _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        _result.setCustomerName(_tmpCustomerName);
        final String _tmpCustomerPhone;
        _tmpCustomerPhone = _cursor.getString(_cursorIndexOfCustomerPhone);
        _result.setCustomerPhone(_tmpCustomerPhone);
        final String _tmpCustomerRemark;
        _tmpCustomerRemark = _cursor.getString(_cursorIndexOfCustomerRemark);
        _result.setCustomerRemark(_tmpCustomerRemark);
        final String _tmpCustomerAddress;
        _tmpCustomerAddress = _cursor.getString(_cursorIndexOfCustomerAddress);
        _result.setCustomerAddress(_tmpCustomerAddress);
        final String _tmpCustomerEmail;
        _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        _result.setCustomerEmail(_tmpCustomerEmail);
        final String _tmpCusLatitude;
        // Coordinates are stored and returned as strings. No numeric conversion or range check
        // happens here, so malformed text reaches the caller unchanged.
        _tmpCusLatitude = _cursor.getString(_cursorIndexOfCusLatitude);
        _result.setCusLatitude(_tmpCusLatitude);
        final String _tmpCusLongitude;
        _tmpCusLongitude = _cursor.getString(_cursorIndexOfCusLongitude);
        _result.setCusLongitude(_tmpCusLongitude);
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
        final String _tmpCancellationReason;
        _tmpCancellationReason = _cursor.getString(_cursorIndexOfCancellationReason);
        _result.setCancellationReason(_tmpCancellationReason);
        final long _tmpCancelledBy;
        _tmpCancelledBy = _cursor.getLong(_cursorIndexOfCancelledBy);
        _result.setCancelledBy(_tmpCancelledBy);
        final String _tmpCancelledOn;
        _tmpCancelledOn = _cursor.getString(_cursorIndexOfCancelledOn);
        _result.setCancelledOn(_tmpCancelledOn);
        final int _tmpCancelType;
        _tmpCancelType = _cursor.getInt(_cursorIndexOfCancelType);
        _result.setCancelType(_tmpCancelType);
        final String _tmpShopRemarks;
        _tmpShopRemarks = _cursor.getString(_cursorIndexOfShopRemarks);
        _result.setShopRemarks(_tmpShopRemarks);
        final boolean _tmpIsCompliment;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsCompliment);
        _tmpIsCompliment = _tmp_7 != 0;
        _result.setIsCompliment(_tmpIsCompliment);
        final String _tmpComplimentRemark;
        _tmpComplimentRemark = _cursor.getString(_cursorIndexOfComplimentRemark);
        _result.setComplimentRemark(_tmpComplimentRemark);
        final long _tmpDriverID;
        _tmpDriverID = _cursor.getLong(_cursorIndexOfDriverID);
        _result.setDriverID(_tmpDriverID);
        final String _tmpDriverName;
        _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
        _result.setDriverName(_tmpDriverName);
        final double _tmpDeliveryCharge;
        // Amounts, charges and percentages are copied as stored doubles with no rounding, so any
        // totals derived from them carry the same floating-point values that were written.
        _tmpDeliveryCharge = _cursor.getDouble(_cursorIndexOfDeliveryCharge);
        _result.setDeliveryCharge(_tmpDeliveryCharge);
        final double _tmpDistance;
        _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        _result.setDistance(_tmpDistance);
        final int _tmpItemCount;
        _tmpItemCount = _cursor.getInt(_cursorIndexOfItemCount);
        _result.setItemCount(_tmpItemCount);
        final double _tmpExclusiveBeforeDiscount;
        _tmpExclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfExclusiveBeforeDiscount);
        _result.setExclusiveBeforeDiscount(_tmpExclusiveBeforeDiscount);
        final double _tmpInclusiveBeforeDiscount;
        _tmpInclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfInclusiveBeforeDiscount);
        _result.setInclusiveBeforeDiscount(_tmpInclusiveBeforeDiscount);
        final double _tmpTaxPercentage;
        _tmpTaxPercentage = _cursor.getDouble(_cursorIndexOfTaxPercentage);
        _result.setTaxPercentage(_tmpTaxPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _result.setTaxAmount(_tmpTaxAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _result.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _result.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpExclusiveAfterDiscount;
        _tmpExclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfExclusiveAfterDiscount);
        _result.setExclusiveAfterDiscount(_tmpExclusiveAfterDiscount);
        final double _tmpInclusiveAfterDiscount;
        _tmpInclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfInclusiveAfterDiscount);
        _result.setInclusiveAfterDiscount(_tmpInclusiveAfterDiscount);
        final double _tmpMunicipalityCharge;
        _tmpMunicipalityCharge = _cursor.getDouble(_cursorIndexOfMunicipalityCharge);
        _result.setMunicipalityCharge(_tmpMunicipalityCharge);
        final double _tmpServiceCharge;
        _tmpServiceCharge = _cursor.getDouble(_cursorIndexOfServiceCharge);
        _result.setServiceCharge(_tmpServiceCharge);
        final double _tmpOtherCharge;
        _tmpOtherCharge = _cursor.getDouble(_cursorIndexOfOtherCharge);
        _result.setOtherCharge(_tmpOtherCharge);
        final double _tmpNetAmount;
        _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        _result.setNetAmount(_tmpNetAmount);
        final double _tmpCashAmount;
        _tmpCashAmount = _cursor.getDouble(_cursorIndexOfCashAmount);
        _result.setCashAmount(_tmpCashAmount);
        final double _tmpCardAmount;
        _tmpCardAmount = _cursor.getDouble(_cursorIndexOfCardAmount);
        _result.setCardAmount(_tmpCardAmount);
        final double _tmpCreditAmount;
        _tmpCreditAmount = _cursor.getDouble(_cursorIndexOfCreditAmount);
        _result.setCreditAmount(_tmpCreditAmount);
        final double _tmpComplimentary;
        _tmpComplimentary = _cursor.getDouble(_cursorIndexOfComplimentary);
        _result.setComplimentary(_tmpComplimentary);
        final double _tmpOnlineAmount;
        _tmpOnlineAmount = _cursor.getDouble(_cursorIndexOfOnlineAmount);
        _result.setOnlineAmount(_tmpOnlineAmount);
        final int _tmpPayMode;
        _tmpPayMode = _cursor.getInt(_cursorIndexOfPayMode);
        _result.setPayMode(_tmpPayMode);
        final boolean _tmpIsPaid;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsPaid);
        _tmpIsPaid = _tmp_8 != 0;
        _result.setIsPaid(_tmpIsPaid);
        final String _tmpPaidOn;
        _tmpPaidOn = _cursor.getString(_cursorIndexOfPaidOn);
        _result.setPaidOn(_tmpPaidOn);
        final long _tmpEmployeeID;
        _tmpEmployeeID = _cursor.getLong(_cursorIndexOfEmployeeID);
        _result.setEmployeeID(_tmpEmployeeID);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _result.setEmployeeName(_tmpEmployeeName);
        final long _tmpShiftID;
        _tmpShiftID = _cursor.getLong(_cursorIndexOfShiftID);
        _result.setShiftID(_tmpShiftID);
        final String _tmpAddedOn;
        _tmpAddedOn = _cursor.getString(_cursorIndexOfAddedOn);
        _result.setAddedOn(_tmpAddedOn);
        final String _tmpAddedBy;
        _tmpAddedBy = _cursor.getString(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final boolean _tmpActive;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_9 != 0;
        _result.setActive(_tmpActive);
      } else {
        _result = null;
      }
      // The return sits inside try, so close and release run after _result is fixed and before
      // control leaves the method. The returned object holds copied values and no reference to the
      // closed cursor.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen in finally so that
      // a failed column lookup or read still frees them. Reordering or moving either call out of
      // finally leaves the cursor or the pooled statement held.
      _cursor.close();
      _statement.release();
    }
  }
}
