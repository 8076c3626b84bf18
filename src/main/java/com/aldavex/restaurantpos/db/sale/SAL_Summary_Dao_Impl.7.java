package com.aldavex.restaurantpos.db.sale;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads SAL_Summary rows into SAL_Summary objects through the Room database held in __db. Each
 * query opens its own cursor and closes it before returning.
 */
public final class SAL_Summary_Dao_Impl implements SAL_Summary_Dao {
  /**
   * Database that every query in this class runs against.
   */
  private final RoomDatabase __db;
  /**
   * Returns active, uncancelled sales whose bill date falls in the range and that match both the
   * order type and the employee name. Returns an empty list, never null, when nothing matches.
   */
  @Override
  public List<SAL_Summary> getSalesWithSalesType(String strFromMDt, String strToDt, int intSalesType,
      String strEmployeeName) {
    // date(BillDate) drops any time part, so bounds in YYYY-MM-DD form compare day by day. BETWEEN
    // includes both ends, so "2024-01-01" and "2024-01-01" select a single day. Rows whose
    // BillDate date() cannot parse become NULL and are never returned. A NULL bound or a NULL
    // employee name also matches nothing, because comparisons with NULL are never true.
    final String _sql = "SELECT * FROM SAL_Summary where date(BillDate) between ? and ? and Active = 1 and IsCancelled = 0 and OrderType = ? and EmployeeName =?";
    // The count 4 must equal the number of ? placeholders in _sql. The statement comes from a
    // shared pool and goes back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Bind indexes are 1-based and follow the order of the ? marks: from, to, order type,
    // employee.
    int _argIndex = 1;
    // A null argument binds SQL NULL rather than failing, so the query still runs and simply
    // yields no rows.
    if (strFromMDt == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strFromMDt);
    }
    _argIndex = 2;
    if (strToDt == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strToDt);
    }
    _argIndex = 3;
    // OrderType is compared as an integer, so the int is widened to long for binding.
    _statement.bindLong(_argIndex, intSalesType);
    _argIndex = 4;
    if (strEmployeeName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strEmployeeName);
    }
    Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once, before the loop. Because the query uses SELECT *, a
      // renamed or missing column makes getColumnIndexOrThrow throw IllegalArgumentException
      // before any row is read.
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
      // Sized from the row count so the list does not grow while filling.
      final List<SAL_Summary> _result = new ArrayList<SAL_Summary>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and reports whether a
      // row exists.
      while (_cursor.moveToNext()) {
        final SAL_Summary _item;
        _item = new SAL_Summary();
        // On a NULL column, getLong, getInt and getDouble return 0, so a stored NULL reads as 0 in
        // every numeric field. getString returns null instead.
        _item.setSalesSummaryID(_cursor.getLong(_cursorIndexOfSalesSummaryID));
        _item.setBillNumber(_cursor.getString(_cursorIndexOfBillNumber));
        _item.setOrderNumber(_cursor.getString(_cursorIndexOfOrderNumber));
        _item.setOrderDate(_cursor.getString(_cursorIndexOfOrderDate));
        _item.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
        _item.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
        _item.setBillDate(_cursor.getString(_cursorIndexOfBillDate));
        // Flags are stored as integers, and any non-zero value counts as true. For example, 2 also
        // reads as true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        _item.setIsClosed(_tmp != 0);
        _item.setOrderStatus(_cursor.getInt(_cursorIndexOfOrderStatus));
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSuggested);
        _item.setIsSuggested(_tmp_1 != 0);
        _item.setSuggestedDate(_cursor.getString(_cursorIndexOfSuggestedDate));
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsShopVisit);
        _item.setIsShopVisit(_tmp_2 != 0);
        // Given the WHERE clause, this always equals intSalesType.
        _item.setOrderType(_cursor.getInt(_cursorIndexOfOrderType));
        _item.setOrderTypeName(_cursor.getString(_cursorIndexOfOrderTypeName));
        _item.setTableID(_cursor.getLong(_cursorIndexOfTableID));
        _item.setTableName(_cursor.getString(_cursorIndexOfTableName));
        _item.setHallID(_cursor.getLong(_cursorIndexOfHallID));
        _item.setHallName(_cursor.getString(_cursorIndexOfHallName));
        _item.setCategoryID(_cursor.getLong(_cursorIndexOfCategoryID));
        _item.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsOnline);
        _item.setIsOnline(_tmp_3 != 0);
        _item.setOnlineID(_cursor.getLong(_cursorIndexOfOnlineID));
        _item.setOnlineName(_cursor.getString(_cursorIndexOfOnlineName));
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsGuest);
        _item.setIsGuest(_tmp_4 != 0);
        _item.setNoOfPax(_cursor.getInt(_cursorIndexOfNoOfPax));
        _item.setCustomerID(_cursor.getLong(_cursorIndexOfCustomerID));
        _item.setCustomerName(_cursor.getString(_cursorIndexOfCustomerName));
        _item.setCustomerPhone(_cursor.getString(_cursorIndexOfCustomerPhone));
        _item.setCustomerRemark(_cursor.getString(_cursorIndexOfCustomerRemark));
        _item.setCustomerAddress(_cursor.getString(_cursorIndexOfCustomerAddress));
        _item.setCustomerEmail(_cursor.getString(_cursorIndexOfCustomerEmail));
        _item.setCusLatitude(_cursor.getString(_cursorIndexOfCusLatitude));
        _item.setCusLongitude(_cursor.getString(_cursorIndexOfCusLongitude));
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsHomeAddress);
        _item.setIsHomeAddress(_tmp_5 != 0);
        // The filter on IsCancelled = 0 means this is always false in the returned rows.
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsCancelled);
        _item.setIsCancelled(_tmp_6 != 0);
        _item.setCancellationReason(_cursor.getString(_cursorIndexOfCancellationReason));
        _item.setCancelledBy(_cursor.getLong(_cursorIndexOfCancelledBy));
        _item.setCancelledOn(_cursor.getString(_cursorIndexOfCancelledOn));
        _item.setCancelType(_cursor.getInt(_cursorIndexOfCancelType));
        _item.setShopRemarks(_cursor.getString(_cursorIndexOfShopRemarks));
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsCompliment);
        _item.setIsCompliment(_tmp_7 != 0);
        _item.setComplimentRemark(_cursor.getString(_cursorIndexOfComplimentRemark));
        _item.setDriverID(_cursor.getLong(_cursorIndexOfDriverID));
        _item.setDriverName(_cursor.getString(_cursorIndexOfDriverName));
        _item.setDeliveryCharge(_cursor.getDouble(_cursorIndexOfDeliveryCharge));
        _item.setDistance(_cursor.getDouble(_cursorIndexOfDistance));
        _item.setItemCount(_cursor.getInt(_cursorIndexOfItemCount));
        _item.setExclusiveBeforeDiscount(_cursor.getDouble(_cursorIndexOfExclusiveBeforeDiscount));
        _item.setInclusiveBeforeDiscount(_cursor.getDouble(_cursorIndexOfInclusiveBeforeDiscount));
        _item.setTaxPercentage(_cursor.getDouble(_cursorIndexOfTaxPercentage));
        _item.setTaxAmount(_cursor.getDouble(_cursorIndexOfTaxAmount));
        _item.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
        _item.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
        _item.setExclusiveAfterDiscount(_cursor.getDouble(_cursorIndexOfExclusiveAfterDiscount));
        _item.setInclusiveAfterDiscount(_cursor.getDouble(_cursorIndexOfInclusiveAfterDiscount));
        _item.setMunicipalityCharge(_cursor.getDouble(_cursorIndexOfMunicipalityCharge));
        _item.setServiceCharge(_cursor.getDouble(_cursorIndexOfServiceCharge));
        _item.setOtherCharge(_cursor.getDouble(_cursorIndexOfOtherCharge));
        _item.setNetAmount(_cursor.getDouble(_cursorIndexOfNetAmount));
        _item.setCashAmount(_cursor.getDouble(_cursorIndexOfCashAmount));
        _item.setCardAmount(_cursor.getDouble(_cursorIndexOfCardAmount));
        _item.setCreditAmount(_cursor.getDouble(_cursorIndexOfCreditAmount));
        _item.setComplimentary(_cursor.getDouble(_cursorIndexOfComplimentary));
        _item.setOnlineAmount(_cursor.getDouble(_cursorIndexOfOnlineAmount));
        _item.setPayMode(_cursor.getInt(_cursorIndexOfPayMode));
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsPaid);
        _item.setIsPaid(_tmp_8 != 0);
        _item.setPaidOn(_cursor.getString(_cursorIndexOfPaidOn));
        _item.setEmployeeID(_cursor.getLong(_cursorIndexOfEmployeeID));
        _item.setEmployeeName(_cursor.getString(_cursorIndexOfEmployeeName));
        _item.setShiftID(_cursor.getLong(_cursorIndexOfShiftID));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        // The filter on Active = 1 means this is always true in the returned rows.
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfActive);
        _item.setActive(_tmp_9 != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
