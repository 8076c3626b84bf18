package com.aldavex.restaurantpos.db.sale;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room implementation of the sales summary data access object.
 * It sets up the insert, delete and update statements for the sales summary table
 * and the two prepared statements that clear the table and refresh card bills.
 */
@SuppressWarnings("unchecked")
public final class SAL_Summary_Dao_Impl implements SAL_Summary_Dao {
  /**
   * All adapters and statements below are bound to this database instance and cannot be used with
   * another one.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SAL_Summary> __insertionAdapterOfSAL_Summary;

  private final EntityDeletionOrUpdateAdapter<SAL_Summary> __deletionAdapterOfSAL_Summary;

  private final EntityDeletionOrUpdateAdapter<SAL_Summary> __updateAdapterOfSAL_Summary;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfRefreshCardBills;

  /**
   * Building the adapters does not run any SQL. Each statement is only prepared when it is first
   * used against this database.
   */
  public SAL_Summary_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each placeholder index in bind must line up with the column list in createQuery. Adding,
    // removing or reordering a column means changing both places, and also the update adapter
    // below.
    this.__insertionAdapterOfSAL_Summary = new EntityInsertionAdapter<SAL_Summary>(__db) {
      @Override
      public String createQuery() {
        // A salesSummaryID of 0 is turned into NULL by nullif, so the database picks the key for a
        // new row instead of storing 0. Any nonzero id is inserted as given. Under OR ABORT, a row
        // whose id already exists fails the statement and leaves the existing row unchanged.
        return "INSERT OR ABORT INTO `SAL_Summary`(`salesSummaryID`,`BillNumber`,`OrderNumber`,`OrderDate`,`StartDate`,`EndDate`,`BillDate`,`IsClosed`,`OrderStatus`,`IsSuggested`,`SuggestedDate`,`IsShopVisit`,`OrderType`,`OrderTypeName`,`TableID`,`TableName`,`HallID`,`HallName`,`CategoryID`,`CategoryName`,`IsOnline`,`OnlineID`,`OnlineName`,`IsGuest`,`NoOfPax`,`CustomerID`,`CustomerName`,`CustomerPhone`,`CustomerRemark`,`CustomerAddress`,`CustomerEmail`,`CusLatitude`,`CusLongitude`,`IsHomeAddress`,`IsCancelled`,`CancellationReason`,`CancelledBy`,`CancelledOn`,`CancelType`,`ShopRemarks`,`IsCompliment`,`ComplimentRemark`,`DriverID`,`DriverName`,`DeliveryCharge`,`Distance`,`ItemCount`,`ExclusiveBeforeDiscount`,`InclusiveBeforeDiscount`,`TaxPercentage`,`TaxAmount`,`DiscountPercentage`,`DiscountAmount`,`ExclusiveAfterDiscount`,`InclusiveAfterDiscount`,`MunicipalityCharge`,`ServiceCharge`,`OtherCharge`,`NetAmount`,`CashAmount`,`CardAmount`,`CreditAmount`,`Complimentary`,`OnlineAmount`,`PayMode`,`IsPaid`,`PaidOn`,`EmployeeID`,`EmployeeName`,`ShiftID`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SAL_Summary value) {
        // The raw id is bound here, including 0. The nullif in the insert statement is what turns
        // 0 into a generated key, so the id and the nullif must stay paired.
        stmt.bindLong(1, value.getSalesSummaryID());
        // Strings are bound as NULL when missing because bindString does not accept a null value.
        // Every nullable text column in both bind methods follows this pattern.
        if (value.getBillNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBillNumber());
        }
        if (value.getOrderNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderNumber());
        }
        if (value.getOrderDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderDate());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndDate());
        }
        if (value.getBillDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBillDate());
        }
        // Booleans are stored as 1 or 0, so any reader of this table must treat IsClosed and the
        // other flags as integers.
        final int _tmp;
        _tmp = value.getIsClosed() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        stmt.bindLong(9, value.getOrderStatus());
        final int _tmp_1;
        _tmp_1 = value.getIsSuggested() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        if (value.getSuggestedDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSuggestedDate());
        }
        final int _tmp_2;
        _tmp_2 = value.getIsShopVisit() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        stmt.bindLong(13, value.getOrderType());
        if (value.getOrderTypeName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOrderTypeName());
        }
        stmt.bindLong(15, value.getTableID());
        if (value.getTableName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTableName());
        }
        stmt.bindLong(17, value.getHallID());
        if (value.getHallName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getHallName());
        }
        stmt.bindLong(19, value.getCategoryID());
        if (value.getCategoryName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCategoryName());
        }
        final int _tmp_3;
        // This flag is read through isOnline rather than a getIs prefix like the others, but it is
        // still stored as 1 or 0 in IsOnline.
        _tmp_3 = value.isOnline() ? 1 : 0;
        stmt.bindLong(21, _tmp_3);
        stmt.bindLong(22, value.getOnlineID());
        if (value.getOnlineName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getOnlineName());
        }
        final int _tmp_4;
        _tmp_4 = value.getIsGuest() ? 1 : 0;
        stmt.bindLong(24, _tmp_4);
        stmt.bindLong(25, value.getNoOfPax());
        stmt.bindLong(26, value.getCustomerID());
        if (value.getCustomerName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCustomerName());
        }
        if (value.getCustomerPhone() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCustomerPhone());
        }
        if (value.getCustomerRemark() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCustomerRemark());
        }
        if (value.getCustomerAddress() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCustomerAddress());
        }
        if (value.getCustomerEmail() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCustomerEmail());
        }
        // Coordinates are stored as text exactly as the entity holds them, not as numbers.
        // Comparing or sorting them in SQL therefore works on strings.
        if (value.getCusLatitude() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCusLatitude());
        }
        if (value.getCusLongitude() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCusLongitude());
        }
        final int _tmp_5;
        _tmp_5 = value.getIsHomeAddress() ? 1 : 0;
        stmt.bindLong(34, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getIsCancelled() ? 1 : 0;
        stmt.bindLong(35, _tmp_6);
        if (value.getCancellationReason() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCancellationReason());
        }
        stmt.bindLong(37, value.getCancelledBy());
        if (value.getCancelledOn() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCancelledOn());
        }
        // CancelType, CancelledBy and the other id or code fields are bound as plain integers with
        // no null case, so a missing value is stored as whatever the entity holds, typically 0.
        stmt.bindLong(39, value.getCancelType());
        if (value.getShopRemarks() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getShopRemarks());
        }
        final int _tmp_7;
        _tmp_7 = value.getIsCompliment() ? 1 : 0;
        stmt.bindLong(41, _tmp_7);
        if (value.getComplimentRemark() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getComplimentRemark());
        }
        stmt.bindLong(43, value.getDriverID());
        if (value.getDriverName() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDriverName());
        }
        // Money, distance and percentage fields are bound as doubles. They keep floating point
        // rounding, for example 0.1 plus 0.2 is not exactly 0.3.
        stmt.bindDouble(45, value.getDeliveryCharge());
        stmt.bindDouble(46, value.getDistance());
        stmt.bindLong(47, value.getItemCount());
        stmt.bindDouble(48, value.getExclusiveBeforeDiscount());
        stmt.bindDouble(49, value.getInclusiveBeforeDiscount());
        stmt.bindDouble(50, value.getTaxPercentage());
        stmt.bindDouble(51, value.getTaxAmount());
        stmt.bindDouble(52, value.getDiscountPercentage());
        stmt.bindDouble(53, value.getDiscountAmount());
        stmt.bindDouble(54, value.getExclusiveAfterDiscount());
        stmt.bindDouble(55, value.getInclusiveAfterDiscount());
        stmt.bindDouble(56, value.getMunicipalityCharge());
        stmt.bindDouble(57, value.getServiceCharge());
        stmt.bindDouble(58, value.getOtherCharge());
        stmt.bindDouble(59, value.getNetAmount());
        stmt.bindDouble(60, value.getCashAmount());
        stmt.bindDouble(61, value.getCardAmount());
        stmt.bindDouble(62, value.getCreditAmount());
        stmt.bindDouble(63, value.getComplimentary());
        stmt.bindDouble(64, value.getOnlineAmount());
        stmt.bindLong(65, value.getPayMode());
        final int _tmp_8;
        _tmp_8 = value.getIsPaid() ? 1 : 0;
        stmt.bindLong(66, _tmp_8);
        if (value.getPaidOn() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getPaidOn());
        }
        stmt.bindLong(68, value.getEmployeeID());
        if (value.getEmployeeName() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getEmployeeName());
        }
        stmt.bindLong(70, value.getShiftID());
        if (value.getAddedOn() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getModifiedBy());
        }
        final int _tmp_9;
        _tmp_9 = value.getActive() ? 1 : 0;
        stmt.bindLong(75, _tmp_9);
      }
    };
    this.__deletionAdapterOfSAL_Summary = new EntityDeletionOrUpdateAdapter<SAL_Summary>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key is matched, so the other fields of the passed entity have no effect
        // on which row is deleted.
        return "DELETE FROM `SAL_Summary` WHERE `salesSummaryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SAL_Summary value) {
        // A salesSummaryID of 0 matches no row, because the insert never stores 0 as a key.
        stmt.bindLong(1, value.getSalesSummaryID());
      }
    };
    // OR ABORT makes a constraint failure cancel this statement without rolling back earlier
    // statements in the same transaction.
    this.__updateAdapterOfSAL_Summary = new EntityDeletionOrUpdateAdapter<SAL_Summary>(__db) {
      @Override
      public String createQuery() {
        // The SET list must follow the same column order as the insert statement, because the bind
        // method below reuses the same index for each field. The extra 76th placeholder belongs to
        // the WHERE clause.
        return "UPDATE OR ABORT `SAL_Summary` SET `salesSummaryID` = ?,`BillNumber` = ?,`OrderNumber` = ?,`OrderDate` = ?,`StartDate` = ?,`EndDate` = ?,`BillDate` = ?,`IsClosed` = ?,`OrderStatus` = ?,`IsSuggested` = ?,`SuggestedDate` = ?,`IsShopVisit` = ?,`OrderType` = ?,`OrderTypeName` = ?,`TableID` = ?,`TableName` = ?,`HallID` = ?,`HallName` = ?,`CategoryID` = ?,`CategoryName` = ?,`IsOnline` = ?,`OnlineID` = ?,`OnlineName` = ?,`IsGuest` = ?,`NoOfPax` = ?,`CustomerID` = ?,`CustomerName` = ?,`CustomerPhone` = ?,`CustomerRemark` = ?,`CustomerAddress` = ?,`CustomerEmail` = ?,`CusLatitude` = ?,`CusLongitude` = ?,`IsHomeAddress` = ?,`IsCancelled` = ?,`CancellationReason` = ?,`CancelledBy` = ?,`CancelledOn` = ?,`CancelType` = ?,`ShopRemarks` = ?,`IsCompliment` = ?,`ComplimentRemark` = ?,`DriverID` = ?,`DriverName` = ?,`DeliveryCharge` = ?,`Distance` = ?,`ItemCount` = ?,`ExclusiveBeforeDiscount` = ?,`InclusiveBeforeDiscount` = ?,`TaxPercentage` = ?,`TaxAmount` = ?,`DiscountPercentage` = ?,`DiscountAmount` = ?,`ExclusiveAfterDiscount` = ?,`InclusiveAfterDiscount` = ?,`MunicipalityCharge` = ?,`ServiceCharge` = ?,`OtherCharge` = ?,`NetAmount` = ?,`CashAmount` = ?,`CardAmount` = ?,`CreditAmount` = ?,`Complimentary` = ?,`OnlineAmount` = ?,`PayMode` = ?,`IsPaid` = ?,`PaidOn` = ?,`EmployeeID` = ?,`EmployeeName` = ?,`ShiftID` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `salesSummaryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SAL_Summary value) {
        // The binding order here repeats the insert adapter field for field, with the key added
        // once more at the end.
        stmt.bindLong(1, value.getSalesSummaryID());
        if (value.getBillNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBillNumber());
        }
        if (value.getOrderNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderNumber());
        }
        if (value.getOrderDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderDate());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndDate());
        }
        if (value.getBillDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBillDate());
        }
        final int _tmp;
        _tmp = value.getIsClosed() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        stmt.bindLong(9, value.getOrderStatus());
        final int _tmp_1;
        _tmp_1 = value.getIsSuggested() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        if (value.getSuggestedDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSuggestedDate());
        }
        final int _tmp_2;
        _tmp_2 = value.getIsShopVisit() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        stmt.bindLong(13, value.getOrderType());
        if (value.getOrderTypeName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOrderTypeName());
        }
        stmt.bindLong(15, value.getTableID());
        if (value.getTableName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTableName());
        }
        stmt.bindLong(17, value.getHallID());
        if (value.getHallName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getHallName());
        }
        stmt.bindLong(19, value.getCategoryID());
        if (value.getCategoryName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCategoryName());
        }
        final int _tmp_3;
        _tmp_3 = value.isOnline() ? 1 : 0;
        stmt.bindLong(21, _tmp_3);
        stmt.bindLong(22, value.getOnlineID());
        if (value.getOnlineName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getOnlineName());
        }
        final int _tmp_4;
        _tmp_4 = value.getIsGuest() ? 1 : 0;
        stmt.bindLong(24, _tmp_4);
        stmt.bindLong(25, value.getNoOfPax());
        stmt.bindLong(26, value.getCustomerID());
        if (value.getCustomerName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCustomerName());
        }
        if (value.getCustomerPhone() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCustomerPhone());
        }
        if (value.getCustomerRemark() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCustomerRemark());
        }
        if (value.getCustomerAddress() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCustomerAddress());
        }
        if (value.getCustomerEmail() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCustomerEmail());
        }
        if (value.getCusLatitude() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCusLatitude());
        }
        if (value.getCusLongitude() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCusLongitude());
        }
        final int _tmp_5;
        _tmp_5 = value.getIsHomeAddress() ? 1 : 0;
        stmt.bindLong(34, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getIsCancelled() ? 1 : 0;
        stmt.bindLong(35, _tmp_6);
        if (value.getCancellationReason() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCancellationReason());
        }
        stmt.bindLong(37, value.getCancelledBy());
        if (value.getCancelledOn() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCancelledOn());
        }
        stmt.bindLong(39, value.getCancelType());
        if (value.getShopRemarks() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getShopRemarks());
        }
        final int _tmp_7;
        _tmp_7 = value.getIsCompliment() ? 1 : 0;
        stmt.bindLong(41, _tmp_7);
        if (value.getComplimentRemark() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getComplimentRemark());
        }
        stmt.bindLong(43, value.getDriverID());
        if (value.getDriverName() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDriverName());
        }
        stmt.bindDouble(45, value.getDeliveryCharge());
        stmt.bindDouble(46, value.getDistance());
        stmt.bindLong(47, value.getItemCount());
        stmt.bindDouble(48, value.getExclusiveBeforeDiscount());
        stmt.bindDouble(49, value.getInclusiveBeforeDiscount());
        stmt.bindDouble(50, value.getTaxPercentage());
        stmt.bindDouble(51, value.getTaxAmount());
        stmt.bindDouble(52, value.getDiscountPercentage());
        stmt.bindDouble(53, value.getDiscountAmount());
        stmt.bindDouble(54, value.getExclusiveAfterDiscount());
        stmt.bindDouble(55, value.getInclusiveAfterDiscount());
        stmt.bindDouble(56, value.getMunicipalityCharge());
        stmt.bindDouble(57, value.getServiceCharge());
        stmt.bindDouble(58, value.getOtherCharge());
        stmt.bindDouble(59, value.getNetAmount());
        stmt.bindDouble(60, value.getCashAmount());
        stmt.bindDouble(61, value.getCardAmount());
        stmt.bindDouble(62, value.getCreditAmount());
        stmt.bindDouble(63, value.getComplimentary());
        stmt.bindDouble(64, value.getOnlineAmount());
        stmt.bindLong(65, value.getPayMode());
        final int _tmp_8;
        _tmp_8 = value.getIsPaid() ? 1 : 0;
        stmt.bindLong(66, _tmp_8);
        if (value.getPaidOn() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getPaidOn());
        }
        stmt.bindLong(68, value.getEmployeeID());
        if (value.getEmployeeName() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getEmployeeName());
        }
        stmt.bindLong(70, value.getShiftID());
        if (value.getAddedOn() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getModifiedBy());
        }
        final int _tmp_9;
        _tmp_9 = value.getActive() ? 1 : 0;
        stmt.bindLong(75, _tmp_9);
        // Index 76 binds the WHERE clause, which is separate from the SET value at index 1. Both
        // come from the same getter, so the row keeps its key. If no row has that id, nothing is
        // changed.
        stmt.bindLong(76, value.getSalesSummaryID());
      }
    };
    // The statement is compiled once and reused for every call, so it takes no parameters.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every sales summary row is removed. Running it on an empty
        // table simply changes nothing.
        final String _query = "delete From SAL_Summary";
        return _query;
      }
    };
    // Like the delete-all statement, this has no parameters, so the PayMode value is fixed in the
    // SQL text.
    this.__preparedStmtOfRefreshCardBills = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with PayMode 2 are touched, and each has CardAmount overwritten with its own
        // NetAmount. For example, NetAmount 150.0 with CardAmount 100.0 becomes CardAmount 150.0.
        // CashAmount and the other payment columns are left as they are, and rows with any other
        // PayMode keep their CardAmount.
        final String _query = "update SAL_Summary set CardAmount = NetAmount where PayMode = 2";
        return _query;
      }
    };
  }

}
