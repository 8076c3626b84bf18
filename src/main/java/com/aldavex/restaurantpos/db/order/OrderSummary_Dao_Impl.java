/*
 * Stores OrderSummary records in an SQLite table through Room and reads them back as fully
 * populated objects. The constructor builds four reusable statement helpers over one shared
 * RoomDatabase. The insert and update helpers bind all 73 entity columns in one fixed order. The
 * delete helper binds only the key, and a shared statement empties the table. Each write method
 * wraps its helper in beginTransaction, setTransactionSuccessful and endTransaction, so a throw
 * leaves the table unchanged. The read methods run a query, look up column positions by name, copy
 * each row field by field into a new OrderSummary, and close the cursor and release the query in a
 * finally block.
 */
package com.aldavex.restaurantpos.db.order;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OrderSummary_Dao on top of a RoomDatabase passed in by the caller. Each statement
 * helper is created once in the constructor and reused on every call. A single instance therefore
 * serves all inserts, updates and deletes against the OrderSummary table, and its queries go
 * through the same database.
 */
public final class OrderSummary_Dao_Impl implements OrderSummary_Dao {
  /**
   * Database shared by every helper below and by the read queries. All transactions in the write
   * methods are opened and closed on this object, so its transaction state ties the helper calls
   * to commit or rollback.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement and the 73-field binder. insert and insertList both use it, so any
   * change to its column list or bind order affects single and batch inserts alike.
   */
  private final EntityInsertionAdapter<OrderSummary> __insertionAdapterOfOrderSummary;

  /**
   * Binds only OrderSummaryID into a DELETE. The other fields of the object passed to delete play
   * no part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<OrderSummary> __deletionAdapterOfOrderSummary;

  /**
   * Holds the full-row UPDATE. It binds the same 73 values as the insert binder plus a 74th value
   * for the WHERE clause, so its bind indexes run one past the insert's.
   */
  private final EntityDeletionOrUpdateAdapter<OrderSummary> __updateAdapterOfOrderSummary;

  /**
   * Reusable compiled statement for deleteAll. Callers must acquire it before use and release it
   * afterwards so the next deleteAll can reuse the same compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only creates the helper objects and runs no SQL. Room's shared statements compile their query
   * from createQuery when they are first acquired, so a typo in any SQL string here shows up on
   * the first call that uses it, not at construction.
   */
  public OrderSummary_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert helper: createQuery gives the SQL and bind fills its placeholders from one
    // OrderSummary. The placeholder numbers in bind follow the column list in createQuery exactly.
    this.__insertionAdapterOfOrderSummary = new EntityInsertionAdapter<OrderSummary>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the meaning of each placeholder: position 1 is OrderSummaryID,
        // position 73 is Active. nullif(?, 0) turns an ID of 0 into NULL before storing, and any
        // other ID is stored as given. OR ABORT makes a constraint conflict, such as a duplicate
        // key, fail the statement with an exception instead of replacing the existing row.
        return "INSERT OR ABORT INTO `OrderSummary`(`OrderSummaryID`,`OrderNumber`,`OrderDate`,`StartDate`,`EndDate`,`IsClosed`,`OrderStatus`,`IsSuggested`,`SuggestedDate`,`IsShopVisit`,`OrderType`,`OrderTypeName`,`TableID`,`TableName`,`HallID`,`HallName`,`CategoryID`,`CategoryName`,`IsOnline`,`OnlineID`,`OnlineName`,`IsGuest`,`NoOfPax`,`CustomerID`,`CustomerName`,`CustomerPhone`,`CustomerRemark`,`CustomerAddress`,`CustomerEmail`,`CusLatitude`,`CusLongitude`,`IsHomeAddress`,`IsCancelled`,`CancellationReason`,`CancelledBy`,`CancelledOn`,`CancelType`,`ShopRemarks`,`IsCompliment`,`ComplimentRemark`,`DriverID`,`DriverName`,`DeliveryCharge`,`Distance`,`ItemCount`,`ExclusiveBeforeDiscount`,`InclusiveBeforeDiscount`,`TaxPercentage`,`TaxAmount`,`DiscountPercentage`,`DiscountAmount`,`ExclusiveAfterDiscount`,`InclusiveAfterDiscount`,`MunicipalityCharge`,`ServiceCharge`,`OtherCharge`,`NetAmount`,`CashAmount`,`CardAmount`,`CreditAmount`,`Complimentary`,`OnlineAmount`,`PayMode`,`IsPaid`,`PaidOn`,`EmployeeID`,`EmployeeName`,`ShiftID`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderSummary value) {
        // The key is bound as a plain long, and the SQL does the zero check. An object with ID 0
        // reaches the table as NULL, while one with ID 57 is written with key 57.
        stmt.bindLong(1, value.getOrderSummaryID());
        // Each nullable String column uses this branch. bindString does not accept a null value,
        // so a null field is bound as SQL NULL instead. The reader later gets null back from
        // getString for that column.
        if (value.getOrderNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderNumber());
        }
        if (value.getOrderDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderDate());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEndDate());
        }
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The read paths turn
        // any nonzero value back into true, so 1 round-trips as true and 0 as false.
        final int _tmp;
        _tmp = value.getIsClosed() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // OrderStatus is an int code stored unchanged. This binder neither checks nor maps its
        // value, so whatever the caller set is written.
        stmt.bindLong(7, value.getOrderStatus());
        final int _tmp_1;
        _tmp_1 = value.getIsSuggested() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.getSuggestedDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSuggestedDate());
        }
        final int _tmp_2;
        _tmp_2 = value.getIsShopVisit() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        // OrderType is stored as its raw int, and OrderTypeName at position 12 is stored
        // separately as text. The two columns are written independently, and nothing here keeps
        // them in step.
        stmt.bindLong(11, value.getOrderType());
        if (value.getOrderTypeName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOrderTypeName());
        }
        // Table, hall and category each pair a numeric ID (positions 13, 15, 17) with a nullable
        // name (14, 16, 18). The IDs are primitive longs, so they are never NULL in the row, while
        // the names can be.
        stmt.bindLong(13, value.getTableID());
        if (value.getTableName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTableName());
        }
        stmt.bindLong(15, value.getHallID());
        if (value.getHallName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHallName());
        }
        stmt.bindLong(17, value.getCategoryID());
        if (value.getCategoryName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCategoryName());
        }
        final int _tmp_3;
        // The getter is named isOnline rather than getIsOnline, but it still feeds the IsOnline
        // column at position 19. The next placeholder, position 20, is the matching OnlineID.
        _tmp_3 = value.isOnline() ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        stmt.bindLong(20, value.getOnlineID());
        if (value.getOnlineName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOnlineName());
        }
        final int _tmp_4;
        _tmp_4 = value.getIsGuest() ? 1 : 0;
        stmt.bindLong(22, _tmp_4);
        // NoOfPax and CustomerID are primitives bound as longs, so an object that never set them
        // writes 0 rather than NULL.
        stmt.bindLong(23, value.getNoOfPax());
        stmt.bindLong(24, value.getCustomerID());
        if (value.getCustomerName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCustomerName());
        }
        if (value.getCustomerPhone() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCustomerPhone());
        }
        if (value.getCustomerRemark() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCustomerRemark());
        }
        if (value.getCustomerAddress() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCustomerAddress());
        }
        if (value.getCustomerEmail() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCustomerEmail());
        }
        // Customer latitude and longitude are bound as strings, not doubles. They are stored as
        // text in whatever format the caller supplied, and they come back as the same strings on
        // read.
        if (value.getCusLatitude() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCusLatitude());
        }
        if (value.getCusLongitude() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCusLongitude());
        }
        // IsHomeAddress at 32 and IsCancelled at 33 follow the same 1/0 encoding. The
        // running-count and pending-order queries filter on IsCancelled = 0, so this bit decides
        // whether an order shows up there.
        final int _tmp_5;
        _tmp_5 = value.getIsHomeAddress() ? 1 : 0;
        stmt.bindLong(32, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getIsCancelled() ? 1 : 0;
        stmt.bindLong(33, _tmp_6);
        if (value.getCancellationReason() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCancellationReason());
        }
        // CancelledBy is a long and CancelledOn is a nullable string. A non-cancelled order
        // therefore still writes a numeric CancelledBy, 0 if never set, alongside a possibly NULL
        // CancelledOn.
        stmt.bindLong(35, value.getCancelledBy());
        if (value.getCancelledOn() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCancelledOn());
        }
        stmt.bindLong(37, value.getCancelType());
        if (value.getShopRemarks() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getShopRemarks());
        }
        final int _tmp_7;
        _tmp_7 = value.getIsCompliment() ? 1 : 0;
        stmt.bindLong(39, _tmp_7);
        if (value.getComplimentRemark() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getComplimentRemark());
        }
        stmt.bindLong(41, value.getDriverID());
        if (value.getDriverName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDriverName());
        }
        // Monetary amounts, percentages and distance are bound as doubles with no rounding or
        // validation. Values such as 12.5 or 0.1 are stored exactly as the double the caller
        // computed.
        stmt.bindDouble(43, value.getDeliveryCharge());
        stmt.bindDouble(44, value.getDistance());
        // ItemCount is the only count among the amount columns and is bound as a long. It sits at
        // position 45, between Distance and the amount block.
        stmt.bindLong(45, value.getItemCount());
        stmt.bindDouble(46, value.getExclusiveBeforeDiscount());
        stmt.bindDouble(47, value.getInclusiveBeforeDiscount());
        stmt.bindDouble(48, value.getTaxPercentage());
        stmt.bindDouble(49, value.getTaxAmount());
        stmt.bindDouble(50, value.getDiscountPercentage());
        stmt.bindDouble(51, value.getDiscountAmount());
        stmt.bindDouble(52, value.getExclusiveAfterDiscount());
        stmt.bindDouble(53, value.getInclusiveAfterDiscount());
        stmt.bindDouble(54, value.getMunicipalityCharge());
        stmt.bindDouble(55, value.getServiceCharge());
        stmt.bindDouble(56, value.getOtherCharge());
        // NetAmount is stored as given, and this code never derives it from the tax, discount or
        // charge columns. A caller that changes a component must set NetAmount itself before
        // insert or update.
        stmt.bindDouble(57, value.getNetAmount());
        stmt.bindDouble(58, value.getCashAmount());
        stmt.bindDouble(59, value.getCardAmount());
        stmt.bindDouble(60, value.getCreditAmount());
        stmt.bindDouble(61, value.getComplimentary());
        stmt.bindDouble(62, value.getOnlineAmount());
        // PayMode is an int code stored unchanged at 63. It comes just before the IsPaid flag at
        // 64 and the nullable PaidOn string at 65.
        stmt.bindLong(63, value.getPayMode());
        final int _tmp_8;
        _tmp_8 = value.getIsPaid() ? 1 : 0;
        stmt.bindLong(64, _tmp_8);
        if (value.getPaidOn() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getPaidOn());
        }
        // Employee and shift IDs are primitive longs and the employee name is nullable. Positions
        // 66 to 68 must stay in this order to line up with the column list.
        stmt.bindLong(66, value.getEmployeeID());
        if (value.getEmployeeName() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getEmployeeName());
        }
        stmt.bindLong(68, value.getShiftID());
        // The four audit fields AddedOn, AddedBy, ModifiedOn and ModifiedBy are all nullable
        // strings at 69 to 72. The DAO does not fill them in, so the caller's values are stored as
        // they are.
        if (value.getAddedOn() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getModifiedBy());
        }
        // Active is the last column, at 73. The count of placeholders in the VALUES clause must
        // equal the highest index bound here, so adding a column means updating both the SQL and
        // this method together.
        final int _tmp_9;
        _tmp_9 = value.getActive() ? 1 : 0;
        stmt.bindLong(73, _tmp_9);
      }
    };
    // Delete helper keyed on the primary key. Its single placeholder receives OrderSummaryID, and
    // the rest of the object is ignored.
    this.__deletionAdapterOfOrderSummary = new EntityDeletionOrUpdateAdapter<OrderSummary>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause matches on the key only. An object whose ID matches no row deletes
        // nothing and raises no error.
        return "DELETE FROM `OrderSummary` WHERE `OrderSummaryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderSummary value) {
        // An ID of 0 is bound as 0 here, with no nullif, so it only matches a row whose key is
        // actually 0.
        stmt.bindLong(1, value.getOrderSummaryID());
      }
    };
    // Update helper that rewrites every column of the row whose key matches the object's ID.
    this.__updateAdapterOfOrderSummary = new EntityDeletionOrUpdateAdapter<OrderSummary>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement rather than skip or replace
        // rows. The SET list names the key too, but placeholder 1 and the WHERE placeholder
        // receive the same getter, so the key of the matched row stays the same.
        return "UPDATE OR ABORT `OrderSummary` SET `OrderSummaryID` = ?,`OrderNumber` = ?,`OrderDate` = ?,`StartDate` = ?,`EndDate` = ?,`IsClosed` = ?,`OrderStatus` = ?,`IsSuggested` = ?,`SuggestedDate` = ?,`IsShopVisit` = ?,`OrderType` = ?,`OrderTypeName` = ?,`TableID` = ?,`TableName` = ?,`HallID` = ?,`HallName` = ?,`CategoryID` = ?,`CategoryName` = ?,`IsOnline` = ?,`OnlineID` = ?,`OnlineName` = ?,`IsGuest` = ?,`NoOfPax` = ?,`CustomerID` = ?,`CustomerName` = ?,`CustomerPhone` = ?,`CustomerRemark` = ?,`CustomerAddress` = ?,`CustomerEmail` = ?,`CusLatitude` = ?,`CusLongitude` = ?,`IsHomeAddress` = ?,`IsCancelled` = ?,`CancellationReason` = ?,`CancelledBy` = ?,`CancelledOn` = ?,`CancelType` = ?,`ShopRemarks` = ?,`IsCompliment` = ?,`ComplimentRemark` = ?,`DriverID` = ?,`DriverName` = ?,`DeliveryCharge` = ?,`Distance` = ?,`ItemCount` = ?,`ExclusiveBeforeDiscount` = ?,`InclusiveBeforeDiscount` = ?,`TaxPercentage` = ?,`TaxAmount` = ?,`DiscountPercentage` = ?,`DiscountAmount` = ?,`ExclusiveAfterDiscount` = ?,`InclusiveAfterDiscount` = ?,`MunicipalityCharge` = ?,`ServiceCharge` = ?,`OtherCharge` = ?,`NetAmount` = ?,`CashAmount` = ?,`CardAmount` = ?,`CreditAmount` = ?,`Complimentary` = ?,`OnlineAmount` = ?,`PayMode` = ?,`IsPaid` = ?,`PaidOn` = ?,`EmployeeID` = ?,`EmployeeName` = ?,`ShiftID` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `OrderSummaryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderSummary value) {
        // Unlike the insert, the key is not passed through nullif here. An object with ID 0 is
        // written with key 0 and is matched against a row with key 0.
        stmt.bindLong(1, value.getOrderSummaryID());
        if (value.getOrderNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderNumber());
        }
        if (value.getOrderDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderDate());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEndDate());
        }
        // Positions 2 to 73 repeat the insert binder's mapping exactly. Each boolean becomes 1 or
        // 0 and each null string becomes SQL NULL, so a row written by update reads back the same
        // way as one written by insert.
        final int _tmp;
        _tmp = value.getIsClosed() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getOrderStatus());
        final int _tmp_1;
        _tmp_1 = value.getIsSuggested() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.getSuggestedDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSuggestedDate());
        }
        final int _tmp_2;
        _tmp_2 = value.getIsShopVisit() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        stmt.bindLong(11, value.getOrderType());
        if (value.getOrderTypeName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOrderTypeName());
        }
        stmt.bindLong(13, value.getTableID());
        if (value.getTableName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTableName());
        }
        stmt.bindLong(15, value.getHallID());
        if (value.getHallName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHallName());
        }
        stmt.bindLong(17, value.getCategoryID());
        if (value.getCategoryName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCategoryName());
        }
        final int _tmp_3;
        // As in the insert binder, the online flag comes from isOnline and lands at 19, with
        // OnlineID at 20 and OnlineName at 21.
        _tmp_3 = value.isOnline() ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        stmt.bindLong(20, value.getOnlineID());
        if (value.getOnlineName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOnlineName());
        }
        final int _tmp_4;
        _tmp_4 = value.getIsGuest() ? 1 : 0;
        stmt.bindLong(22, _tmp_4);
        stmt.bindLong(23, value.getNoOfPax());
        stmt.bindLong(24, value.getCustomerID());
        if (value.getCustomerName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCustomerName());
        }
        if (value.getCustomerPhone() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCustomerPhone());
        }
        if (value.getCustomerRemark() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCustomerRemark());
        }
        if (value.getCustomerAddress() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCustomerAddress());
        }
        if (value.getCustomerEmail() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCustomerEmail());
        }
        // Coordinates are again bound as text, so an update cannot change their stored type from
        // string to number.
        if (value.getCusLatitude() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCusLatitude());
        }
        if (value.getCusLongitude() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCusLongitude());
        }
        final int _tmp_5;
        _tmp_5 = value.getIsHomeAddress() ? 1 : 0;
        stmt.bindLong(32, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getIsCancelled() ? 1 : 0;
        stmt.bindLong(33, _tmp_6);
        if (value.getCancellationReason() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCancellationReason());
        }
        stmt.bindLong(35, value.getCancelledBy());
        if (value.getCancelledOn() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCancelledOn());
        }
        stmt.bindLong(37, value.getCancelType());
        if (value.getShopRemarks() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getShopRemarks());
        }
        final int _tmp_7;
        _tmp_7 = value.getIsCompliment() ? 1 : 0;
        stmt.bindLong(39, _tmp_7);
        if (value.getComplimentRemark() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getComplimentRemark());
        }
        stmt.bindLong(41, value.getDriverID());
        if (value.getDriverName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDriverName());
        }
        // The amount block 43 to 62 is bound in the same order as in the insert, so both
        // statements store identical numbers for the same object.
        stmt.bindDouble(43, value.getDeliveryCharge());
        stmt.bindDouble(44, value.getDistance());
        stmt.bindLong(45, value.getItemCount());
        stmt.bindDouble(46, value.getExclusiveBeforeDiscount());
        stmt.bindDouble(47, value.getInclusiveBeforeDiscount());
        stmt.bindDouble(48, value.getTaxPercentage());
        stmt.bindDouble(49, value.getTaxAmount());
        stmt.bindDouble(50, value.getDiscountPercentage());
        stmt.bindDouble(51, value.getDiscountAmount());
        stmt.bindDouble(52, value.getExclusiveAfterDiscount());
        stmt.bindDouble(53, value.getInclusiveAfterDiscount());
        stmt.bindDouble(54, value.getMunicipalityCharge());
        stmt.bindDouble(55, value.getServiceCharge());
        stmt.bindDouble(56, value.getOtherCharge());
        stmt.bindDouble(57, value.getNetAmount());
        stmt.bindDouble(58, value.getCashAmount());
        stmt.bindDouble(59, value.getCardAmount());
        stmt.bindDouble(60, value.getCreditAmount());
        stmt.bindDouble(61, value.getComplimentary());
        stmt.bindDouble(62, value.getOnlineAmount());
        stmt.bindLong(63, value.getPayMode());
        final int _tmp_8;
        _tmp_8 = value.getIsPaid() ? 1 : 0;
        stmt.bindLong(64, _tmp_8);
        if (value.getPaidOn() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getPaidOn());
        }
        stmt.bindLong(66, value.getEmployeeID());
        if (value.getEmployeeName() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getEmployeeName());
        }
        stmt.bindLong(68, value.getShiftID());
        if (value.getAddedOn() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getModifiedBy());
        }
        // Active at 73 is the last SET value. The only remaining placeholder is the WHERE key.
        final int _tmp_9;
        _tmp_9 = value.getActive() ? 1 : 0;
        stmt.bindLong(73, _tmp_9);
        // Placeholder 74 fills the WHERE clause. With ID 12, for example, both position 1 and
        // position 74 receive 12, so only row 12 is rewritten and its key stays 12.
        stmt.bindLong(74, value.getOrderSummaryID());
      }
    };
    // Statement that empties the table. It takes no arguments, so one compiled copy can be reused
    // across calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed, including closed, cancelled and
        // inactive orders.
        final String _query = "delete From OrderSummary";
        return _query;
      }
    };
  }

  /**
   * Inserts one order and returns the row ID the database assigned or accepted. The work runs in
   * its own transaction, so a failure leaves nothing written.
   */
  @Override
  public long insert(final OrderSummary orderSummary) {
    __db.beginTransaction();
    try {
      // insertAndReturnId runs the INSERT and returns the new rowid. When the object's ID was 0,
      // nullif stored NULL as the key, and this return value is where the caller learns which key
      // the row received.
      long _result = __insertionAdapterOfOrderSummary.insertAndReturnId(orderSummary);
      // The transaction is marked successful only after the insert returns. If the insert throws,
      // this line is skipped, and endTransaction in finally rolls the change back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction runs on both the normal and the exception path, so the database never stays
      // in an open transaction after this method.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list inside one transaction, so either every element is stored or, if any
   * insert throws, none are. An empty list writes nothing and commits an empty transaction. No row
   * IDs are returned, so callers that need keys must read the rows back.
   */
  @Override
  public void insertList(final List<OrderSummary> lstOrderSummary) {
    __db.beginTransaction();
    try {
      // The adapter runs the same compiled INSERT once per element in list order. With OR ABORT, a
      // conflict on the third element throws, and the first two inserts are then rolled back with
      // the transaction.
      __insertionAdapterOfOrderSummary.insert(lstOrderSummary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose key equals the object's ID, inside a transaction. The affected-row count
   * from handle is discarded, so callers cannot tell a real delete from a miss.
   */
  @Override
  public void delete(final OrderSummary orderSummary) {
    __db.beginTransaction();
    try {
      // handle binds the key through the delete adapter and executes the statement. If no row has
      // that key, zero rows change and nothing is thrown.
      __deletionAdapterOfOrderSummary.handle(orderSummary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites all columns of the row with the object's key, inside a transaction. If no row has
   * that key, the table is unchanged and no error is raised, so this does not insert missing rows.
   */
  @Override
  public void update(final OrderSummary orderSummary) {
    __db.beginTransaction();
    try {
      // handle binds all 74 placeholders and runs the UPDATE. A conflict under OR ABORT throws
      // before setTransactionSuccessful, and endTransaction then rolls back.
      __updateAdapterOfOrderSummary.handle(orderSummary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every OrderSummary row in one transaction. The shared compiled statement is borrowed
   * for the call and always handed back.
   */
  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction starts and released in finally after
    // endTransaction. This ordering returns it for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the DELETE and returns the number of rows removed. That number is
      // ignored here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release must come after use. Releasing before executeUpdateDelete would let another caller
      // take the same statement while this one still needs it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Looks up one order by key and returns a fully populated OrderSummary, or null when no row has
   * that key.
   */
  @Override
  public OrderSummary getByAppID(final long lngSummaryID) {
    // SQLite matches column names case-insensitively, so orderSummaryID here refers to the
    // OrderSummaryID column. LIMIT 1 caps the result even though the key is compared with
    // equality.
    final String _sql = "SELECT * FROM OrderSummary where orderSummaryID = ? LIMIT 1";
    // The query object comes from a pool, sized here for one argument. It must be released in the
    // finally below so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The lookup key is bound as a long at position 1. An ID of 0 matches only a row actually
    // stored with key 0.
    _statement.bindLong(_argIndex, lngSummaryID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once by name, before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException if a column is missing, so a renamed column fails here
      // instead of silently reading the wrong field.
      final int _cursorIndexOfOrderSummaryID = _cursor.getColumnIndexOrThrow("OrderSummaryID");
      final int _cursorIndexOfOrderNumber = _cursor.getColumnIndexOrThrow("OrderNumber");
      final int _cursorIndexOfOrderDate = _cursor.getColumnIndexOrThrow("OrderDate");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("StartDate");
      final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("EndDate");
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
      // Active is the last of the 73 lookups. Every column of the entity is fetched, so the
      // returned object has no unset fields apart from those that are NULL in the row.
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final OrderSummary _result;
      // moveToFirst is false only when no row matched. In that case the method returns null rather
      // than an empty object, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new OrderSummary();
        final long _tmpOrderSummaryID;
        // The key is read as a long and set on the result. With the query's equality filter, it
        // equals lngSummaryID.
        _tmpOrderSummaryID = _cursor.getLong(_cursorIndexOfOrderSummaryID);
        _result.setOrderSummaryID(_tmpOrderSummaryID);
        final String _tmpOrderNumber;
        // String columns come back from getString as null when the stored value is SQL NULL. The
        // entity then holds null, matching what the binders wrote for a null field.
        _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber);
        _result.setOrderNumber(_tmpOrderNumber);
        final String _tmpOrderDate;
        _tmpOrderDate = _cursor.getString(_cursorIndexOfOrderDate);
        _result.setOrderDate(_tmpOrderDate);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        _result.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        _result.setEndDate(_tmpEndDate);
        final boolean _tmpIsClosed;
        final int _tmp;
        // Booleans are decoded as any nonzero int meaning true: 1 gives true and 0 gives false. A
        // stored 2 would also read as true.
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp != 0;
        _result.setIsClosed(_tmpIsClosed);
        final int _tmpOrderStatus;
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
        // The coordinates are read back as strings, the same type the binders wrote. No numeric
        // parsing takes place here.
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
        // Amounts are read with getDouble into double fields. Values written by the binders come
        // back as the same doubles with no rounding applied.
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
        // Active is decoded with the same nonzero-means-true rule. The list queries filter on
        // Active = 1, but this lookup returns the row whatever its Active value.
        _tmp_9 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_9 != 0;
        _result.setActive(_tmpActive);
      } else {
        // No row matched the key, so null is returned rather than an empty object.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns open, active orders whose number matches a LIKE pattern, sorted by order number. The
   * result is never null: when nothing matches, the list is empty.
   */
  @Override
  public List<OrderSummary> getAll(final String strOrderNO) {
    // No wildcards are added to the argument, so the caller supplies them. "A1%" matches numbers
    // starting with A1, while "A1" alone matches only an exact "A1", with SQLite's default LIKE
    // ignoring ASCII case. Cancelled orders are not excluded here, only closed or inactive ones.
    // ORDER BY OrderNumber sorts as text, so "10" comes before "9".
    final String _sql = "SELECT * FROM OrderSummary where OrderNumber like ? and IsClosed = 0 and Active = 1  order by OrderNumber";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern is bound as SQL NULL. Since OrderNumber LIKE NULL is never true, no row
    // matches and an empty list is returned.
    if (strOrderNO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strOrderNO);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Positions are looked up once for the whole result set, not per row. This keeps the per-row
      // loop to plain indexed reads.
      final int _cursorIndexOfOrderSummaryID = _cursor.getColumnIndexOrThrow("OrderSummaryID");
      final int _cursorIndexOfOrderNumber = _cursor.getColumnIndexOrThrow("OrderNumber");
      final int _cursorIndexOfOrderDate = _cursor.getColumnIndexOrThrow("OrderDate");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("StartDate");
      final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("EndDate");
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
      // The list is presized to the cursor's row count, so adding rows does not resize it. For
      // zero rows this is an empty list, and that empty list is what the method returns.
      final List<OrderSummary> _result = new ArrayList<OrderSummary>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one. The loop
      // ends when moveToNext returns false after the last row.
      while(_cursor.moveToNext()) {
        final OrderSummary _item;
        // A new OrderSummary is built for each row, so no two list entries share an object.
        _item = new OrderSummary();
        final long _tmpOrderSummaryID;
        _tmpOrderSummaryID = _cursor.getLong(_cursorIndexOfOrderSummaryID);
        _item.setOrderSummaryID(_tmpOrderSummaryID);
        final String _tmpOrderNumber;
        _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber);
        _item.setOrderNumber(_tmpOrderNumber);
        final String _tmpOrderDate;
        _tmpOrderDate = _cursor.getString(_cursorIndexOfOrderDate);
        _item.setOrderDate(_tmpOrderDate);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        _item.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        _item.setEndDate(_tmpEndDate);
        final boolean _tmpIsClosed;
        final int _tmp;
        // Each flag is decoded as nonzero equals true. IsClosed and Active, which the WHERE clause
        // fixes to 0 and 1, always read back as false and true in this list.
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
        // Entries are appended in cursor order, so the list keeps the ORDER BY OrderNumber
        // ordering.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing happen in finally, so an exception while mapping a row still frees
      // the cursor and the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Works the same way as getAll, with one extra filter that also drops cancelled orders. It
   * returns an empty list, never null, when nothing matches.
   */
  @Override
  public List<OrderSummary> getPendingOrders(final String strOrderNO) {
    // The filters are IsClosed = 0, IsCancelled = 0 and Active = 1, the same three that
    // getRunningOrderCount uses. Given the same database state, the size of this list for the
    // pattern "%" equals that count. The caller supplies any wildcards, and the text ordering puts
    // "10" before "9".
    final String _sql = "SELECT * FROM OrderSummary where OrderNumber like ? and IsClosed = 0 and IsCancelled = 0 and  Active = 1  order by OrderNumber";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern binds NULL, and LIKE NULL matches nothing, so the result is an empty list.
    if (strOrderNO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strOrderNO);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOrderSummaryID = _cursor.getColumnIndexOrThrow("OrderSummaryID");
      final int _cursorIndexOfOrderNumber = _cursor.getColumnIndexOrThrow("OrderNumber");
      final int _cursorIndexOfOrderDate = _cursor.getColumnIndexOrThrow("OrderDate");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("StartDate");
      final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("EndDate");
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
      // Capacity comes from the row count, as in getAll. A query that matches nothing yields an
      // empty list.
      final List<OrderSummary> _result = new ArrayList<OrderSummary>(_cursor.getCount());
      // Rows are mapped one by one in OrderNumber order. Every column is copied, so a pending
      // order read here carries the same data as one read by getByAppID.
      while(_cursor.moveToNext()) {
        final OrderSummary _item;
        _item = new OrderSummary();
        final long _tmpOrderSummaryID;
        _tmpOrderSummaryID = _cursor.getLong(_cursorIndexOfOrderSummaryID);
        _item.setOrderSummaryID(_tmpOrderSummaryID);
        final String _tmpOrderNumber;
        _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber);
        _item.setOrderNumber(_tmpOrderNumber);
        final String _tmpOrderDate;
        _tmpOrderDate = _cursor.getString(_cursorIndexOfOrderDate);
        _item.setOrderDate(_tmpOrderDate);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        _item.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        _item.setEndDate(_tmpEndDate);
        final boolean _tmpIsClosed;
        final int _tmp;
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
        // IsCancelled is still decoded even though the WHERE clause only admits 0. In this list it
        // therefore always reads back as false.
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
        // Entries are appended in cursor order, keeping the OrderNumber sort of the query.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed on every exit path, matching the other read methods.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts orders that are open, not cancelled and active, using the same three filters as
   * getPendingOrders but with no order-number pattern.
   */
  @Override
  public int getRunningOrderCount() {
    // count(*) counts rows, not values, so NULLs in other columns do not affect the result. A
    // table with three open orders and one cancelled order gives 3.
    final String _sql = "SELECT count(*) FROM OrderSummary where IsClosed = 0 and IsCancelled = 0 and  Active = 1 ";
    // The query takes no arguments, so the pooled query is sized for zero bindings.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // An aggregate query with no GROUP BY always yields exactly one row, so the else branch
      // returning 0 is only a fallback. An empty table also produces a row with count 0.
      if (_cursor.moveToFirst()) {
        // The count is the only column, at index 0. It is read as an int, so a count beyond the
        // int range would not fit in the returned value.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released after the cursor closes, on both the normal and the exception
      // path.
      _statement.release();
    }
  }
}
