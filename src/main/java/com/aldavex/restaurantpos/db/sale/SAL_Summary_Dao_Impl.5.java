package com.aldavex.restaurantpos.db.sale;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

/**
 * Looks up a single sales summary by its ID, reading each column of the
 * SAL_Summary table into a SAL_Summary object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SAL_Summary_Dao_Impl implements SAL_Summary_Dao {
  // Database that every lookup runs against. Each call opens and closes its own cursor, so no
  // cursor state is shared between calls.
  private final RoomDatabase __db;

  // Returns the summary whose salesSummaryID equals lngSummaryID, or null when there is none. All
  // columns listed below must exist in the table, or the call throws before any row is read.
  @Override
  public SAL_Summary getBySummaryBillID(long lngSummaryID) {
    // LIMIT 1 keeps at most one row. Because there is no ORDER BY, a duplicated salesSummaryID
    // would yield whichever matching row the engine returns first.
    final String _sql = "SELECT * FROM SAL_Summary where salesSummaryID =? LIMIT 1";
    // The 1 is the number of ? placeholders in the SQL above and must be kept in step with it if
    // more parameters are added.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite numbers bound parameters from 1, not 0.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngSummaryID);
    // Runs synchronously on the calling thread. The cursor stays open until the finally block
    // below.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every column is looked up by name before the row is checked. A column missing from
      // SAL_Summary therefore throws IllegalArgumentException even when no row matches the ID, and
      // renaming a table column without changing the name here breaks every call.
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
      // Assigned in both branches so that the single return below covers both the found and the
      // not-found case.
      final SAL_Summary _result;
      // An empty result means no summary has this ID. The method then returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        final SAL_Summary _item;
        // Each column is read with the getter that matches the type of its setter's argument.
        // Changing a field's type in SAL_Summary needs the matching getter changed here.
        _item = new SAL_Summary();
        final long _tmpSalesSummaryID;
        // A NULL in a numeric column comes back as 0 from getLong, getInt and getDouble, so it
        // cannot be told apart from a stored zero. Text columns return null instead.
        _tmpSalesSummaryID = _cursor.getLong(_cursorIndexOfSalesSummaryID);
        _item.setSalesSummaryID(_tmpSalesSummaryID);
        final String _tmpBillNumber;
        _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
        _item.setBillNumber(_tmpBillNumber);
        final String _tmpOrderNumber;
        _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber);
        _item.setOrderNumber(_tmpOrderNumber);
        final String _tmpOrderDate;
        // Dates are carried over as the stored text with no parsing or format check. Whatever
        // format was written to the table reaches the object unchanged.
        _tmpOrderDate = _cursor.getString(_cursorIndexOfOrderDate);
        _item.setOrderDate(_tmpOrderDate);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        _item.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        _item.setEndDate(_tmpEndDate);
        final String _tmpBillDate;
        _tmpBillDate = _cursor.getString(_cursorIndexOfBillDate);
        _item.setBillDate(_tmpBillDate);
        final boolean _tmpIsClosed;
        final int _tmp;
        // Flags are stored as integers. Any nonzero value, such as 1 or -1, reads as true, while 0
        // or NULL reads as false.
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp != 0;
        _item.setIsClosed(_tmpIsClosed);
        final int _tmpOrderStatus;
        _tmpOrderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
        _item.setOrderStatus(_tmpOrderStatus);
        final boolean _tmpIsSuggested;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSuggested);
        _tmpIsSuggested = _tmp_1 != 0;
        _item.setIsSuggested(_tmpIsSuggested);
        final String _tmpSuggestedDate;
        _tmpSuggestedDate = _cursor.getString(_cursorIndexOfSuggestedDate);
        _item.setSuggestedDate(_tmpSuggestedDate);
        final boolean _tmpIsShopVisit;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsShopVisit);
        _tmpIsShopVisit = _tmp_2 != 0;
        _item.setIsShopVisit(_tmpIsShopVisit);
        final int _tmpOrderType;
        _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
        _item.setOrderType(_tmpOrderType);
        final String _tmpOrderTypeName;
        _tmpOrderTypeName = _cursor.getString(_cursorIndexOfOrderTypeName);
        _item.setOrderTypeName(_tmpOrderTypeName);
        final long _tmpTableID;
        _tmpTableID = _cursor.getLong(_cursorIndexOfTableID);
        _item.setTableID(_tmpTableID);
        final String _tmpTableName;
        _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
        _item.setTableName(_tmpTableName);
        final long _tmpHallID;
        _tmpHallID = _cursor.getLong(_cursorIndexOfHallID);
        _item.setHallID(_tmpHallID);
        final String _tmpHallName;
        _tmpHallName = _cursor.getString(_cursorIndexOfHallName);
        _item.setHallName(_tmpHallName);
        final long _tmpCategoryID;
        _tmpCategoryID = _cursor.getLong(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpCategoryName;
        _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        _item.setCategoryName(_tmpCategoryName);
        final boolean _tmpIsOnline;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsOnline);
        _tmpIsOnline = _tmp_3 != 0;
        _item.setIsOnline(_tmpIsOnline);
        final long _tmpOnlineID;
        _tmpOnlineID = _cursor.getLong(_cursorIndexOfOnlineID);
        _item.setOnlineID(_tmpOnlineID);
        final String _tmpOnlineName;
        _tmpOnlineName = _cursor.getString(_cursorIndexOfOnlineName);
        _item.setOnlineName(_tmpOnlineName);
        final boolean _tmpIsGuest;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsGuest);
        _tmpIsGuest = _tmp_4 != 0;
        _item.setIsGuest(_tmpIsGuest);
        final int _tmpNoOfPax;
        _tmpNoOfPax = _cursor.getInt(_cursorIndexOfNoOfPax);
        _item.setNoOfPax(_tmpNoOfPax);
        final long _tmpCustomerID;
        _tmpCustomerID = _cursor.getLong(_cursorIndexOfCustomerID);
        _item.setCustomerID(_tmpCustomerID);
        final String _tmpCustomerName;
        _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        _item.setCustomerName(_tmpCustomerName);
        final String _tmpCustomerPhone;
        _tmpCustomerPhone = _cursor.getString(_cursorIndexOfCustomerPhone);
        _item.setCustomerPhone(_tmpCustomerPhone);
        final String _tmpCustomerRemark;
        _tmpCustomerRemark = _cursor.getString(_cursorIndexOfCustomerRemark);
        _item.setCustomerRemark(_tmpCustomerRemark);
        final String _tmpCustomerAddress;
        _tmpCustomerAddress = _cursor.getString(_cursorIndexOfCustomerAddress);
        _item.setCustomerAddress(_tmpCustomerAddress);
        final String _tmpCustomerEmail;
        _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        _item.setCustomerEmail(_tmpCustomerEmail);
        final String _tmpCusLatitude;
        // Coordinates are read as text, not numbers, and passed through without conversion.
        _tmpCusLatitude = _cursor.getString(_cursorIndexOfCusLatitude);
        _item.setCusLatitude(_tmpCusLatitude);
        final String _tmpCusLongitude;
        _tmpCusLongitude = _cursor.getString(_cursorIndexOfCusLongitude);
        _item.setCusLongitude(_tmpCusLongitude);
        final boolean _tmpIsHomeAddress;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsHomeAddress);
        _tmpIsHomeAddress = _tmp_5 != 0;
        _item.setIsHomeAddress(_tmpIsHomeAddress);
        final boolean _tmpIsCancelled;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsCancelled);
        _tmpIsCancelled = _tmp_6 != 0;
        _item.setIsCancelled(_tmpIsCancelled);
        final String _tmpCancellationReason;
        _tmpCancellationReason = _cursor.getString(_cursorIndexOfCancellationReason);
        _item.setCancellationReason(_tmpCancellationReason);
        final long _tmpCancelledBy;
        _tmpCancelledBy = _cursor.getLong(_cursorIndexOfCancelledBy);
        _item.setCancelledBy(_tmpCancelledBy);
        final String _tmpCancelledOn;
        _tmpCancelledOn = _cursor.getString(_cursorIndexOfCancelledOn);
        _item.setCancelledOn(_tmpCancelledOn);
        final int _tmpCancelType;
        _tmpCancelType = _cursor.getInt(_cursorIndexOfCancelType);
        _item.setCancelType(_tmpCancelType);
        final String _tmpShopRemarks;
        _tmpShopRemarks = _cursor.getString(_cursorIndexOfShopRemarks);
        _item.setShopRemarks(_tmpShopRemarks);
        final boolean _tmpIsCompliment;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsCompliment);
        _tmpIsCompliment = _tmp_7 != 0;
        _item.setIsCompliment(_tmpIsCompliment);
        final String _tmpComplimentRemark;
        _tmpComplimentRemark = _cursor.getString(_cursorIndexOfComplimentRemark);
        _item.setComplimentRemark(_tmpComplimentRemark);
        final long _tmpDriverID;
        _tmpDriverID = _cursor.getLong(_cursorIndexOfDriverID);
        _item.setDriverID(_tmpDriverID);
        final String _tmpDriverName;
        _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
        _item.setDriverName(_tmpDriverName);
        final double _tmpDeliveryCharge;
        // Amounts and distance are read as double exactly as stored. No rounding or scaling
        // happens here.
        _tmpDeliveryCharge = _cursor.getDouble(_cursorIndexOfDeliveryCharge);
        _item.setDeliveryCharge(_tmpDeliveryCharge);
        final double _tmpDistance;
        _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        _item.setDistance(_tmpDistance);
        final int _tmpItemCount;
        _tmpItemCount = _cursor.getInt(_cursorIndexOfItemCount);
        _item.setItemCount(_tmpItemCount);
        final double _tmpExclusiveBeforeDiscount;
        _tmpExclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfExclusiveBeforeDiscount);
        _item.setExclusiveBeforeDiscount(_tmpExclusiveBeforeDiscount);
        final double _tmpInclusiveBeforeDiscount;
        _tmpInclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfInclusiveBeforeDiscount);
        _item.setInclusiveBeforeDiscount(_tmpInclusiveBeforeDiscount);
        final double _tmpTaxPercentage;
        _tmpTaxPercentage = _cursor.getDouble(_cursorIndexOfTaxPercentage);
        _item.setTaxPercentage(_tmpTaxPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _item.setTaxAmount(_tmpTaxAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _item.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _item.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpExclusiveAfterDiscount;
        _tmpExclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfExclusiveAfterDiscount);
        _item.setExclusiveAfterDiscount(_tmpExclusiveAfterDiscount);
        final double _tmpInclusiveAfterDiscount;
        _tmpInclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfInclusiveAfterDiscount);
        _item.setInclusiveAfterDiscount(_tmpInclusiveAfterDiscount);
        final double _tmpMunicipalityCharge;
        _tmpMunicipalityCharge = _cursor.getDouble(_cursorIndexOfMunicipalityCharge);
        _item.setMunicipalityCharge(_tmpMunicipalityCharge);
        final double _tmpServiceCharge;
        _tmpServiceCharge = _cursor.getDouble(_cursorIndexOfServiceCharge);
        _item.setServiceCharge(_tmpServiceCharge);
        final double _tmpOtherCharge;
        _tmpOtherCharge = _cursor.getDouble(_cursorIndexOfOtherCharge);
        _item.setOtherCharge(_tmpOtherCharge);
        final double _tmpNetAmount;
        _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        _item.setNetAmount(_tmpNetAmount);
        final double _tmpCashAmount;
        _tmpCashAmount = _cursor.getDouble(_cursorIndexOfCashAmount);
        _item.setCashAmount(_tmpCashAmount);
        final double _tmpCardAmount;
        _tmpCardAmount = _cursor.getDouble(_cursorIndexOfCardAmount);
        _item.setCardAmount(_tmpCardAmount);
        final double _tmpCreditAmount;
        _tmpCreditAmount = _cursor.getDouble(_cursorIndexOfCreditAmount);
        _item.setCreditAmount(_tmpCreditAmount);
        final double _tmpComplimentary;
        _tmpComplimentary = _cursor.getDouble(_cursorIndexOfComplimentary);
        _item.setComplimentary(_tmpComplimentary);
        final double _tmpOnlineAmount;
        _tmpOnlineAmount = _cursor.getDouble(_cursorIndexOfOnlineAmount);
        _item.setOnlineAmount(_tmpOnlineAmount);
        final int _tmpPayMode;
        _tmpPayMode = _cursor.getInt(_cursorIndexOfPayMode);
        _item.setPayMode(_tmpPayMode);
        final boolean _tmpIsPaid;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsPaid);
        _tmpIsPaid = _tmp_8 != 0;
        _item.setIsPaid(_tmpIsPaid);
        final String _tmpPaidOn;
        _tmpPaidOn = _cursor.getString(_cursorIndexOfPaidOn);
        _item.setPaidOn(_tmpPaidOn);
        final long _tmpEmployeeID;
        _tmpEmployeeID = _cursor.getLong(_cursorIndexOfEmployeeID);
        _item.setEmployeeID(_tmpEmployeeID);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _item.setEmployeeName(_tmpEmployeeName);
        final long _tmpShiftID;
        _tmpShiftID = _cursor.getLong(_cursorIndexOfShiftID);
        _item.setShiftID(_tmpShiftID);
        final String _tmpAddedOn;
        _tmpAddedOn = _cursor.getString(_cursorIndexOfAddedOn);
        _item.setAddedOn(_tmpAddedOn);
        // AddedBy and ModifiedBy are read as text, while CancelledBy above is read as a number.
        // Each setter receives the type its column is read as.
        final String _tmpAddedBy;
        _tmpAddedBy = _cursor.getString(_cursorIndexOfAddedBy);
        _item.setAddedBy(_tmpAddedBy);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        _item.setModifiedBy(_tmpModifiedBy);
        final boolean _tmpActive;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_9 != 0;
        _item.setActive(_tmpActive);
        _result = _item;
      } else {
        // Callers must handle null here, which is what an unknown ID produces.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the statement to Room's shared query pool. It sits in finally so that a failed
      // column lookup or a failed read still frees it, and the statement must not be used after
      // this call.
      _statement.release();
    }
  }
}
