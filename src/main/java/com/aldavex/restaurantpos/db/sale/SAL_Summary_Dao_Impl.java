/*
 * Writes and reads rows of the SAL_Summary table through Room. The constructor builds five
 * reusable statement helpers tied to the database passed in: an insert, a delete by key, a
 * full-row update by key, a statement that empties the table and one that copies NetAmount into
 * CardAmount. Each of the six write methods runs one of those helpers inside its own transaction
 * and marks it successful only after the statement has returned, so a thrown error rolls the
 * change back. The row queries bind their filter values into a pooled RoomSQLiteQuery, copy the
 * selected columns into new SAL_Summary objects (or OnlineCountModel objects for the grouped
 * count), then close the cursor and hand the query back. The two aggregate queries return a single
 * number instead of objects. The insert and update bind values by position, so their SQL text and
 * binders must stay in step, while the SELECT * queries find their columns by name.
 */
package com.aldavex.restaurantpos.db.sale;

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
 * Room implementation of the sales summary data access object.
 * It sets up the insert, delete and update statements for the sales summary table
 * and the two prepared statements that clear the table and refresh card bills.
 *
 * Database access code for the sales summary table:
 * inserts, updates, deletes and the full read-out of rows into SAL_Summary objects.
 *
 * This class reads rows of the SAL_Summary table into SAL_Summary objects through the Room
 * database held in __db.
 *
 * Maps rows of the SAL_Summary table onto SAL_Summary objects through the database held in __db.
 * Each column is copied by name into the setter of the same name.
 *
 * Looks up a single sales summary by its ID, reading each column of the
 * SAL_Summary table into a SAL_Summary object.
 *
 * Reads sale summaries for a range of bill dates. Only rows with Active = 1 and IsCancelled = 0
 * are returned, so the Active and IsCancelled flags on every returned item are always true and
 * false.
 *
 * Reads SAL_Summary rows into SAL_Summary objects through the Room database held in __db. Each
 * query opens its own cursor and closes it before returning.
 *
 * Reads SAL_Summary rows into SAL_Summary objects. Each query binds its arguments, copies every
 * column into a fresh object per row, and frees the cursor and statement before returning.
 *
 * Room implementation of SAL_Summary_Dao. Each call builds its own statement and cursor and
 * returns a new list, so separate calls share no result state.
 *
 * Reads SAL_Summary rows through Room and maps each one onto a SAL_Summary object, one column to
 * one setter.
 *
 * Reads SAL_Summary rows for a shift through the Room database. Each query borrows a pooled
 * RoomSQLiteQuery and hands it back in a finally block, so every exit path returns it to the pool.
 *
 * Implements the sales summary data access object. Reads a single sales summary row by its
 * identifier and maps its columns onto a SAL_Summary object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SAL_Summary_Dao_Impl implements SAL_Summary_Dao {
  /**
   * All adapters and statements below are bound to this database instance and cannot be used with
   * another one.
   *
   * Every method runs its work inside a transaction on this database, so each call commits fully
   * or not at all.
   *
   * Database that every query in this class runs against.
   */
  // Database that every lookup runs against. Each call opens and closes its own cursor, so no
  // cursor state is shared between calls.
  // All queries in this class run through this database instance.
  private final RoomDatabase __db;

  // Insert helper, built once in the constructor and used by both insert and insertList. It holds
  // the 75-column INSERT text and the binder that copies one SAL_Summary into that statement by
  // position. Room's adapter compiles the SQL on first use and reuses the compiled statement on
  // later calls, so repeated inserts do not re-parse the text. Both callers run it inside a
  // transaction they open themselves on __db, which is what lets a list insert succeed or fail as
  // a whole.
  private final EntityInsertionAdapter<SAL_Summary> __insertionAdapterOfSAL_Summary;

  // Delete helper. Its statement matches on salesSummaryID alone, so only the key of the object
  // given to delete decides which row goes; all other fields of that object are ignored. An object
  // whose key matches no row removes nothing and raises no error, and the delete method does not
  // report the affected count.
  private final EntityDeletionOrUpdateAdapter<SAL_Summary> __deletionAdapterOfSAL_Summary;

  // Full-row update helper, used only by update. It rewrites all 75 columns of the row whose
  // salesSummaryID equals the object's key, so any field the object has left at a Java default,
  // such as null, 0, 0.0 or false, replaces whatever the row held before.
  private final EntityDeletionOrUpdateAdapter<SAL_Summary> __updateAdapterOfSAL_Summary;

  // Parameterless statement that removes every row. It is acquired, run once and released inside
  // deleteAll; between calls it stays cached here so it can be reused without compiling the SQL
  // again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Parameterless statement that sets CardAmount to NetAmount on rows whose PayMode is 2. Like the
  // delete-all statement it is acquired and released around one execution, in refreshCardBills,
  // and kept here between calls.
  private final SharedSQLiteStatement __preparedStmtOfRefreshCardBills;

  // Stores the database and builds the five helpers. Creating a helper only records its SQL text
  // and binder; none of them touches the database until a method acquires its statement, so
  // constructing this object performs no database work and cannot fail on a missing table.
  public SAL_Summary_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous subclass: createQuery supplies the SQL once, and bind is called once per object to
    // fill the compiled statement before it runs. The order of bind positions must follow the
    // order of the column list in the SQL.
    this.__insertionAdapterOfSAL_Summary = new EntityInsertionAdapter<SAL_Summary>(__db) {
      @Override
      public String createQuery() {
        // Seventy-five columns and seventy-five placeholders, matched one to one with bind
        // positions 1 to 75. The first value goes through nullif(?, 0): a key of 0 becomes NULL,
        // which lets SQLite choose the key, while any other key is stored exactly as given. OR
        // ABORT means a constraint clash, such as a non-zero key that already exists, fails the
        // statement with an exception instead of replacing or skipping the row; the calling method
        // then skips its success flag and the transaction rolls back.
        return "INSERT OR ABORT INTO `SAL_Summary`(`salesSummaryID`,`BillNumber`,`OrderNumber`,`OrderDate`,`StartDate`,`EndDate`,`BillDate`,`IsClosed`,`OrderStatus`,`IsSuggested`,`SuggestedDate`,`IsShopVisit`,`OrderType`,`OrderTypeName`,`TableID`,`TableName`,`HallID`,`HallName`,`CategoryID`,`CategoryName`,`IsOnline`,`OnlineID`,`OnlineName`,`IsGuest`,`NoOfPax`,`CustomerID`,`CustomerName`,`CustomerPhone`,`CustomerRemark`,`CustomerAddress`,`CustomerEmail`,`CusLatitude`,`CusLongitude`,`IsHomeAddress`,`IsCancelled`,`CancellationReason`,`CancelledBy`,`CancelledOn`,`CancelType`,`ShopRemarks`,`IsCompliment`,`ComplimentRemark`,`DriverID`,`DriverName`,`DeliveryCharge`,`Distance`,`ItemCount`,`ExclusiveBeforeDiscount`,`InclusiveBeforeDiscount`,`TaxPercentage`,`TaxAmount`,`DiscountPercentage`,`DiscountAmount`,`ExclusiveAfterDiscount`,`InclusiveAfterDiscount`,`MunicipalityCharge`,`ServiceCharge`,`OtherCharge`,`NetAmount`,`CashAmount`,`CardAmount`,`CreditAmount`,`Complimentary`,`OnlineAmount`,`PayMode`,`IsPaid`,`PaidOn`,`EmployeeID`,`EmployeeName`,`ShiftID`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills positions 1 to 75 for one object. The thirty String fields are checked for null
      // first because bindString does not accept null; the sixteen int and long fields use
      // bindLong, the nineteen money and distance fields use bindDouble, and the ten boolean
      // fields are turned into 1 or 0 and then bound as longs. Positions are fixed numbers, so
      // adding a column means renumbering every bind after it and changing the SQL column list in
      // the same way.
      @Override
      public void bind(SupportSQLiteStatement stmt, SAL_Summary value) {
        // Raw key. When it is 0, the nullif in the SQL turns it into NULL and SQLite assigns a
        // key, which insertAndReturnId then reports. Example: inserting an object with
        // salesSummaryID 0 into a table whose highest key is 57 normally yields 58. When it is,
        // say, 12 and no row has 12, the row is stored with 12 and 12 is returned.
        stmt.bindLong(1, value.getSalesSummaryID());
        // Null check used for every String column: a null field becomes SQL NULL rather than an
        // empty string. The read methods use getString, which gives null back for a NULL column,
        // so a null BillNumber survives a write and read unchanged.
        if (value.getBillNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBillNumber());
        }
        // OrderNumber follows the same rule. It is only written and read here; no query in this
        // class filters on it.
        if (value.getOrderNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderNumber());
        }
        // OrderDate, StartDate and EndDate are stored as plain text with no format check, so
        // whatever string the object holds is what later reads return.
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
        // BillDate is also text, but every date-range query below wraps it in SQLite's date(),
        // which only understands layouts such as YYYY-MM-DD with an optional time after it. A
        // BillDate in another layout makes date() return NULL, and such a bill never falls inside
        // any range, even though getAll and the key lookups still return it.
        if (value.getBillDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBillDate());
        }
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The read methods
        // turn any non-zero integer back into true, so a value written here reads back unchanged.
        final int _tmp;
        _tmp = value.getIsClosed() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // OrderStatus is an int widened to a long for bindLong; no range check is made, so any int
        // the object holds is stored as is.
        stmt.bindLong(9, value.getOrderStatus());
        final int _tmp_1;
        _tmp_1 = value.getIsSuggested() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        // SuggestedDate is nullable text like the other date strings; a bill that was never
        // suggested can leave it null while IsSuggested is stored as 0.
        if (value.getSuggestedDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSuggestedDate());
        }
        // IsShopVisit uses the same 1 or 0 conversion; no query in this class filters on it.
        final int _tmp_2;
        _tmp_2 = value.getIsShopVisit() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        // OrderType is stored as an integer. getSalesWithSalesType and getOnlineCount compare it
        // with a bound long, while getSaleReport compares it with a bound string, so the stored
        // number is the value those filters must match.
        stmt.bindLong(13, value.getOrderType());
        // OrderTypeName sits next to OrderType as separate text; nothing here checks that the two
        // agree, and no query filters on the name.
        if (value.getOrderTypeName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOrderTypeName());
        }
        // Identifier columns such as TableID, HallID, CategoryID, OnlineID, CustomerID, DriverID,
        // EmployeeID and ShiftID are longs bound with bindLong, so this binder never writes NULL
        // into them; an order without a table or driver still stores a number, whatever the object
        // holds.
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
        // The online flag is read through isOnline() rather than a getIs... accessor, but it is
        // converted to 1 or 0 and stored in IsOnline at position 21 exactly like the other flags.
        final int _tmp_3;
        _tmp_3 = value.isOnline() ? 1 : 0;
        stmt.bindLong(21, _tmp_3);
        // OnlineID is one of the two grouping keys in getOnlineCount, together with OnlineName
        // bound just after it. Rows sharing an OnlineID but carrying different OnlineName text end
        // up in separate groups there, so the name stored here matters for that count.
        stmt.bindLong(22, value.getOnlineID());
        if (value.getOnlineName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getOnlineName());
        }
        // IsGuest uses the same 1 or 0 conversion; a guest order still stores whatever CustomerID
        // and customer text fields the object holds.
        final int _tmp_4;
        _tmp_4 = value.getIsGuest() ? 1 : 0;
        stmt.bindLong(24, _tmp_4);
        // NoOfPax and CustomerID are plain numbers with no range check; zero or negative values
        // are stored as given.
        stmt.bindLong(25, value.getNoOfPax());
        stmt.bindLong(26, value.getCustomerID());
        // The customer's name, phone, remark, address and email are five separate nullable texts;
        // each follows the null-to-NULL rule independently, so any of them may be missing on its
        // own.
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
        // Latitude and longitude are stored as text, not as numbers, so the exact string given is
        // kept and returned, including its precision and formatting; no query here compares them
        // numerically.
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
        // IsHomeAddress uses the same conversion: true stored as 1, false as 0.
        final int _tmp_5;
        _tmp_5 = value.getIsHomeAddress() ? 1 : 0;
        stmt.bindLong(34, _tmp_5);
        final int _tmp_6;
        // IsCancelled is 1 for true. getSalesBetweenDate, getSalesWithSalesType, getBillCount,
        // getCashSumForShift and getOnlineCount keep only rows where it is 0; getAll, the key
        // lookups and the other reports ignore it.
        _tmp_6 = value.getIsCancelled() ? 1 : 0;
        stmt.bindLong(35, _tmp_6);
        // CancellationReason is nullable text, independent of the flag above: a bill can be stored
        // cancelled with no reason, or with a reason while the flag is false.
        if (value.getCancellationReason() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCancellationReason());
        }
        // CancelledBy is a long and CancelledOn is text, so the two cancellation fields use
        // different bind calls; a bill that was never cancelled still stores a number in
        // CancelledBy.
        stmt.bindLong(37, value.getCancelledBy());
        if (value.getCancelledOn() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCancelledOn());
        }
        // CancelType is an int stored through bindLong; like OrderStatus it has no range check.
        stmt.bindLong(39, value.getCancelType());
        if (value.getShopRemarks() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getShopRemarks());
        }
        // IsCompliment becomes 1 or 0, separate from the Complimentary amount bound later at
        // position 63; nothing here ties the flag to that amount.
        final int _tmp_7;
        _tmp_7 = value.getIsCompliment() ? 1 : 0;
        stmt.bindLong(41, _tmp_7);
        if (value.getComplimentRemark() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getComplimentRemark());
        }
        // DriverID is a number and DriverName nullable text, bound one after the other at
        // positions 43 and 44.
        stmt.bindLong(43, value.getDriverID());
        if (value.getDriverName() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDriverName());
        }
        // From here the amounts and the distance are doubles bound with bindDouble as
        // floating-point values. Nothing is rounded on the way in, so a total built as 0.1 + 0.2
        // is stored as 0.30000000000000004, and comparisons such as CashAmount > 0 or TaxAmount >
        // 0 in the queries see that exact value.
        stmt.bindDouble(45, value.getDeliveryCharge());
        stmt.bindDouble(46, value.getDistance());
        // ItemCount is the only integer in this run of amounts and goes through bindLong.
        stmt.bindLong(47, value.getItemCount());
        stmt.bindDouble(48, value.getExclusiveBeforeDiscount());
        stmt.bindDouble(49, value.getInclusiveBeforeDiscount());
        // TaxPercentage and TaxAmount are stored separately; getTaxBills tests only TaxAmount, so
        // a bill with a tax rate but a TaxAmount of 0 is not one of its results.
        stmt.bindDouble(50, value.getTaxPercentage());
        stmt.bindDouble(51, value.getTaxAmount());
        // Discount and before/after totals are stored exactly as the object holds them; this
        // binder computes none of them from the others.
        stmt.bindDouble(52, value.getDiscountPercentage());
        stmt.bindDouble(53, value.getDiscountAmount());
        stmt.bindDouble(54, value.getExclusiveAfterDiscount());
        stmt.bindDouble(55, value.getInclusiveAfterDiscount());
        stmt.bindDouble(56, value.getMunicipalityCharge());
        // NetAmount is the source value for refreshCardBills, which copies it into CardAmount for
        // rows whose PayMode is 2.
        stmt.bindDouble(57, value.getServiceCharge());
        // CashAmount feeds getCashReport, which keeps rows where it is above 0, and
        // getCashSumForShift, which adds it up for one shift.
        stmt.bindDouble(58, value.getOtherCharge());
        // CardAmount written here can later be replaced by refreshCardBills for rows with PayMode
        // 2.
        stmt.bindDouble(59, value.getNetAmount());
        stmt.bindDouble(60, value.getCashAmount());
        // CreditAmount, Complimentary and OnlineAmount are three more independent amounts; no
        // query in this class filters on them.
        stmt.bindDouble(61, value.getCardAmount());
        stmt.bindDouble(62, value.getCreditAmount());
        stmt.bindDouble(63, value.getComplimentary());
        stmt.bindDouble(64, value.getOnlineAmount());
        // PayMode is stored as an integer. refreshCardBills targets rows where it equals 2, and
        // getSaleReport compares it with a string argument.
        stmt.bindLong(65, value.getPayMode());
        final int _tmp_8;
        // IsPaid = 1 is one of the conditions in both getBillCount and getCashSumForShift, so a
        // bill saved with isPaid false is left out of those shift totals.
        _tmp_8 = value.getIsPaid() ? 1 : 0;
        stmt.bindLong(66, _tmp_8);
        // PaidOn is nullable text, independent of the IsPaid flag above.
        if (value.getPaidOn() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getPaidOn());
        }
        // EmployeeID is bound as a number, but getSalesWithSalesType filters on the EmployeeName
        // text at position 69 rather than on this column.
        stmt.bindLong(68, value.getEmployeeID());
        if (value.getEmployeeName() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getEmployeeName());
        }
        // ShiftID ties a bill to a shift. getShiftWiseReport, getSummaryForShift, getBillCount and
        // getCashSumForShift all filter on it with an exact match.
        stmt.bindLong(70, value.getShiftID());
        // AddedOn and ModifiedOn are nullable text; they are stored as given and no query here
        // filters on them.
        if (value.getAddedOn() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getAddedOn());
        }
        // AddedBy is text. getSaleReport matches its user argument against this column with =, so
        // the value stored here decides whether a bill shows up in that report.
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
        // Active is the last column and the last position. getSalesBetweenDate,
        // getSalesWithSalesType, getBillCount, getCashSumForShift and getOnlineCount skip rows
        // saved with active false.
        final int _tmp_9;
        _tmp_9 = value.getActive() ? 1 : 0;
        stmt.bindLong(75, _tmp_9);
      }
    };
    // Deletion adapter: createQuery and bind agree on a single parameter, the key.
    this.__deletionAdapterOfSAL_Summary = new EntityDeletionOrUpdateAdapter<SAL_Summary>(__db) {
      @Override
      public String createQuery() {
        // Only the key appears in the WHERE clause, so the other 74 fields of the object passed to
        // delete play no part in choosing the row.
        return "DELETE FROM `SAL_Summary` WHERE `salesSummaryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SAL_Summary value) {
        // insert does not write the new key back into the object, so an object inserted with key 0
        // still holds 0 here and targets a row with key 0, not the row that insert created; the
        // key returned by insert has to be set on the object first.
        stmt.bindLong(1, value.getSalesSummaryID());
      }
    };
    // Update adapter: the same binder layout as the insert, plus one extra position for the key in
    // the WHERE clause.
    this.__updateAdapterOfSAL_Summary = new EntityDeletionOrUpdateAdapter<SAL_Summary>(__db) {
      @Override
      public String createQuery() {
        // SETs all 75 columns, including salesSummaryID itself, and picks the row with WHERE
        // salesSummaryID = ?, giving 76 parameters. Position 1 and position 76 come from the same
        // getter, so the key is rewritten to the value it already had. OR ABORT makes a constraint
        // failure throw rather than be ignored. If no row has the key, nothing changes and no
        // error is raised.
        return "UPDATE OR ABORT `SAL_Summary` SET `salesSummaryID` = ?,`BillNumber` = ?,`OrderNumber` = ?,`OrderDate` = ?,`StartDate` = ?,`EndDate` = ?,`BillDate` = ?,`IsClosed` = ?,`OrderStatus` = ?,`IsSuggested` = ?,`SuggestedDate` = ?,`IsShopVisit` = ?,`OrderType` = ?,`OrderTypeName` = ?,`TableID` = ?,`TableName` = ?,`HallID` = ?,`HallName` = ?,`CategoryID` = ?,`CategoryName` = ?,`IsOnline` = ?,`OnlineID` = ?,`OnlineName` = ?,`IsGuest` = ?,`NoOfPax` = ?,`CustomerID` = ?,`CustomerName` = ?,`CustomerPhone` = ?,`CustomerRemark` = ?,`CustomerAddress` = ?,`CustomerEmail` = ?,`CusLatitude` = ?,`CusLongitude` = ?,`IsHomeAddress` = ?,`IsCancelled` = ?,`CancellationReason` = ?,`CancelledBy` = ?,`CancelledOn` = ?,`CancelType` = ?,`ShopRemarks` = ?,`IsCompliment` = ?,`ComplimentRemark` = ?,`DriverID` = ?,`DriverName` = ?,`DeliveryCharge` = ?,`Distance` = ?,`ItemCount` = ?,`ExclusiveBeforeDiscount` = ?,`InclusiveBeforeDiscount` = ?,`TaxPercentage` = ?,`TaxAmount` = ?,`DiscountPercentage` = ?,`DiscountAmount` = ?,`ExclusiveAfterDiscount` = ?,`InclusiveAfterDiscount` = ?,`MunicipalityCharge` = ?,`ServiceCharge` = ?,`OtherCharge` = ?,`NetAmount` = ?,`CashAmount` = ?,`CardAmount` = ?,`CreditAmount` = ?,`Complimentary` = ?,`OnlineAmount` = ?,`PayMode` = ?,`IsPaid` = ?,`PaidOn` = ?,`EmployeeID` = ?,`EmployeeName` = ?,`ShiftID` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `salesSummaryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SAL_Summary value) {
        // Positions 1 to 75 repeat the insert binder. A change to the column layout must be made
        // in the insert SQL and binder and in this SQL and binder; for a new column to be read
        // back, each query's column lookups and setter calls need it too.
        stmt.bindLong(1, value.getSalesSummaryID());
        // Same null handling as the insert: a null String field clears the stored value to NULL
        // instead of keeping the old text.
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
        // An update with a null BillDate stores NULL, and date(NULL) is NULL, so that bill drops
        // out of every date-range query until a date is written again.
        if (value.getBillDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBillDate());
        }
        // true is written as 1 and false as 0 on every update, so a flag that is false in the
        // object resets a stored 1 even if the caller never meant to touch that flag.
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
        // OrderType is rewritten like every other column; changing it moves the bill between the
        // OrderType filters of getSalesWithSalesType, getSaleReport and getOnlineCount.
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
        // isOnline() again feeds IsOnline at position 21, in the same place as in the insert
        // binder.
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
        // Customer text fields are overwritten one by one; a null in the object erases the stored
        // value even if the caller only meant to change some other field.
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
        // Clearing isCancelled on an object and passing it to update brings the row back into the
        // queries that require IsCancelled = 0; setting it moves the row out of them.
        _tmp_6 = value.getIsCancelled() ? 1 : 0;
        stmt.bindLong(35, _tmp_6);
        if (value.getCancellationReason() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCancellationReason());
        }
        // CancelledBy is rewritten as a number on every update, so an update from an object where
        // it was never set stores whatever default the object holds.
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
        // DriverID and DriverName are rewritten together from the object's current values.
        stmt.bindLong(43, value.getDriverID());
        if (value.getDriverName() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDriverName());
        }
        // Doubles are written back exactly as the object holds them; the update never recalculates
        // one amount from another, so whatever relation NetAmount, CashAmount and the rest have
        // comes from the caller.
        stmt.bindDouble(45, value.getDeliveryCharge());
        stmt.bindDouble(46, value.getDistance());
        stmt.bindLong(47, value.getItemCount());
        stmt.bindDouble(48, value.getExclusiveBeforeDiscount());
        stmt.bindDouble(49, value.getInclusiveBeforeDiscount());
        // A change to TaxAmount decides whether the bill appears in getTaxBills, which keeps rows
        // where it is above 0.
        stmt.bindDouble(50, value.getTaxPercentage());
        stmt.bindDouble(51, value.getTaxAmount());
        stmt.bindDouble(52, value.getDiscountPercentage());
        stmt.bindDouble(53, value.getDiscountAmount());
        stmt.bindDouble(54, value.getExclusiveAfterDiscount());
        stmt.bindDouble(55, value.getInclusiveAfterDiscount());
        stmt.bindDouble(56, value.getMunicipalityCharge());
        stmt.bindDouble(57, value.getServiceCharge());
        stmt.bindDouble(58, value.getOtherCharge());
        // NetAmount written here is what a later refreshCardBills copies into CardAmount for a
        // PayMode 2 row.
        stmt.bindDouble(59, value.getNetAmount());
        stmt.bindDouble(60, value.getCashAmount());
        // CardAmount written here replaces any value refreshCardBills set earlier, and a later
        // refreshCardBills replaces it again for rows whose PayMode is 2.
        stmt.bindDouble(61, value.getCardAmount());
        stmt.bindDouble(62, value.getCreditAmount());
        stmt.bindDouble(63, value.getComplimentary());
        stmt.bindDouble(64, value.getOnlineAmount());
        stmt.bindLong(65, value.getPayMode());
        final int _tmp_8;
        // Switching IsPaid moves the bill into or out of getBillCount and getCashSumForShift.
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
        // Rewriting ShiftID moves the bill to another shift for every shift-based query in this
        // class.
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
        // ModifiedOn and ModifiedBy are taken from the object as given; the update does not fill
        // them in by itself.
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
        // Active at position 75 is the last SET value.
        final int _tmp_9;
        _tmp_9 = value.getActive() ? 1 : 0;
        stmt.bindLong(75, _tmp_9);
        // Position 76 binds the WHERE key. Because it comes from the same getter as position 1,
        // this method cannot change a row's key: the row found is the one whose key already equals
        // the object's key.
        stmt.bindLong(76, value.getSalesSummaryID());
      }
    };
    // Shared statement with no parameters; it can be compiled once and reused on each deleteAll
    // call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row is removed, whatever its Active, IsCancelled, IsPaid or
        // ShiftID value.
        final String _query = "delete From SAL_Summary";
        return _query;
      }
    };
    // Second parameterless shared statement, reused on each refreshCardBills call.
    this.__preparedStmtOfRefreshCardBills = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets CardAmount to NetAmount on every row with PayMode 2, with no date, shift or status
        // filter, and leaves other rows untouched. Example: a row with PayMode 2, NetAmount 150.0
        // and CardAmount 0.0 ends with CardAmount 150.0; a row with PayMode 1 and CardAmount 20.0
        // keeps 20.0. Running it twice gives the same result as running it once.
        final String _query = "update SAL_Summary set CardAmount = NetAmount where PayMode = 2";
        return _query;
      }
    };
  }

  // Inserts one row and returns the key it got, in a transaction of its own. The success flag is
  // set only after insertAndReturnId returns, so a constraint error thrown by the insert skips it
  // and endTransaction rolls the insert back. The returned key is not written into obj.
  @Override
  public long insert(SAL_Summary obj) {
    // Room refuses this call on the main thread unless the database was built to allow main-thread
    // queries. If the caller already has a transaction open, this one nests inside it, and nothing
    // is committed until the outermost transaction ends.
    __db.beginTransaction();
    try {
      // insertAndReturnId acquires the adapter's statement, binds obj through the binder above,
      // runs the insert, releases the statement and returns the row id SQLite reports for the new
      // row.
      long _result = __insertionAdapterOfSAL_Summary.insertAndReturnId(obj);
      // Reached only when the insert did not throw; an exception goes straight to the finally
      // block with the flag still unset.
      __db.setTransactionSuccessful();
      // The key is taken before the finally block runs. If endTransaction itself throws there,
      // that exception replaces this return value and the caller gets no key.
      return _result;
    } finally {
      // Commits when the flag was set and rolls back otherwise; it runs on every path, so the
      // transaction is never left open.
      __db.endTransaction();
    }
  }

  // Inserts every object in the list in one transaction, so the batch is all or nothing: if the
  // third of five objects clashes on its key, the first two are rolled back too. Keys chosen by
  // the database are neither returned nor written into the objects. An empty list opens and
  // commits an empty transaction.
  @Override
  public void insertList(List<SAL_Summary> lstSAL_Summary) {
    __db.beginTransaction();
    try {
      // insert(Iterable) binds and runs the same compiled statement once per element, in list
      // order, and releases it after the last one.
      __insertionAdapterOfSAL_Summary.insert(lstSAL_Summary);
      __db.setTransactionSuccessful();
    } finally {
      // Rolls the whole batch back unless every element was inserted.
      __db.endTransaction();
    }
  }

  // Removes the row whose key equals obj's key, in its own transaction. The method returns
  // nothing, so the caller cannot tell from it whether any row was actually removed.
  @Override
  public void delete(SAL_Summary obj) {
    __db.beginTransaction();
    try {
      // handle binds the key and runs the delete; with a key that matches nothing it affects zero
      // rows and the transaction still commits.
      __deletionAdapterOfSAL_Summary.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row with obj's key, in its own transaction. Fields obj has not
  // filled in are written too, so a partly filled object erases stored data; reading the row,
  // changing it and passing it back keeps the other columns as they were.
  @Override
  public void update(SAL_Summary obj) {
    __db.beginTransaction();
    try {
      // An OR ABORT constraint failure throws here, skipping the success flag so endTransaction
      // rolls the update back.
      __updateAdapterOfSAL_Summary.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table in one transaction; on return, getAll gives an empty list and the counts and
  // sums give zero or no rows.
  @Override
  public void deleteAll() {
    // The shared statement is taken before the transaction opens and given back only after
    // endTransaction, in the finally block, so it is released on every path, including one where
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Runs the delete; with an already empty table it removes nothing and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction ends first and the statement is released after it, so the statement stays
      // with this call until its work has been committed or rolled back.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Applies the PayMode 2 card refresh to the whole table in one transaction and returns nothing;
  // the effect is visible only by reading rows again.
  @Override
  public void refreshCardBills() {
    // Acquired before the try block, so if acquire itself throws there is nothing to release and
    // no transaction has been opened.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRefreshCardBills.acquire();
    __db.beginTransaction();
    try {
      // Updates every matching row in one statement; with no PayMode 2 rows it changes nothing and
      // still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, in the same order as in deleteAll.
      __preparedStmtOfRefreshCardBills.release(_stmt);
    }
  }

  // Reads every row of the table in ascending salesSummaryID order, whatever its Active,
  // IsCancelled or IsPaid value. Unlike the write methods it opens no transaction of its own. An
  // empty table gives an empty list, never null.
  @Override
  public List<SAL_Summary> getAll() {
    // ORDER BY salesSummaryID fixes the list order to rising key; the double space in the text has
    // no effect on the query.
    final String _sql = "SELECT * FROM SAL_Summary  order by salesSummaryID";
    // Even a query with zero arguments is taken from RoomSQLiteQuery's shared pool; the release in
    // the finally block gives it back so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // __db.query opens the cursor directly; the query runs outside any transaction this class
    // opens, so it sees whatever has been committed, plus the caller's own uncommitted changes if
    // it is called inside the caller's transaction on the same connection.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each index is looked up once by column name, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws IllegalArgumentException when the result has no such column,
      // for example after a schema change that drops one; the finally block still closes the
      // cursor and releases the query before that exception reaches the caller.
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
      // The list is sized to the cursor's row count so it does not have to grow while it is
      // filled.
      final List<SAL_Summary> _result = new ArrayList<SAL_Summary>(_cursor.getCount());
      // A new cursor sits before the first row, so moveToNext makes the body run exactly once per
      // row and not at all on an empty result.
      while(_cursor.moveToNext()) {
        final SAL_Summary _item;
        // A fresh object per row; list elements never share an instance, so changing one returned
        // object does not affect another.
        _item = new SAL_Summary();
        final long _tmpSalesSummaryID;
        // The key is copied first; objects read here carry the key that update and delete need to
        // find their row again.
        _tmpSalesSummaryID = _cursor.getLong(_cursorIndexOfSalesSummaryID);
        _item.setSalesSummaryID(_tmpSalesSummaryID);
        final String _tmpBillNumber;
        // getString returns null for a NULL column, so a String field stored as null reads back as
        // null rather than as an empty string.
        _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
        _item.setBillNumber(_tmpBillNumber);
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
        final String _tmpBillDate;
        _tmpBillDate = _cursor.getString(_cursorIndexOfBillDate);
        _item.setBillDate(_tmpBillDate);
        // Integer-to-boolean read: 1 gives true and 0 gives false, and any other non-zero value
        // stored by other code would also read as true.
        final boolean _tmpIsClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp != 0;
        _item.setIsClosed(_tmpIsClosed);
        // OrderStatus is read with getInt; values written by this class's binders came from an
        // int, so they read back unchanged.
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
        // ID columns are read as longs, matching the long values the binders write.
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
        // Amounts come back as doubles exactly as stored; no rounding or scaling to currency units
        // is applied here.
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
        // NetAmount, CashAmount and CardAmount are independent columns on read; nothing here
        // checks that they add up.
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
        // Active is the last column read, so by this point all 75 columns have been copied into
        // the item.
        final boolean _tmpActive;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_9 != 0;
        _item.setActive(_tmpActive);
        // Items are added in cursor order, which for this query is the key order set by ORDER BY.
        _result.add(_item);
      }
      // Returning from inside the try still runs the finally block, so the list reaches the caller
      // only after the cursor is closed and the query released; the list holds plain objects and
      // needs neither afterwards.
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released; both steps run even when a
      // lookup or setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Finds the row whose key is lngSummaryID, or returns null if there is none. LIMIT 1 stops at
  // the first match, so at most one object is built.
  @Override
  public SAL_Summary getBySummaryID(final long lngSummaryID) {
    // The key is compared with =, so a value such as 0 or a negative number finds a row only if
    // one was stored with exactly that key.
    final String _sql = "SELECT * FROM SAL_Summary where salesSummaryID =? LIMIT 1";
    // One argument slot is requested, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument positions in RoomSQLiteQuery start at 1, like SQLite placeholders.
    _statement.bindLong(_argIndex, lngSummaryID);
    // The read runs outside any transaction; a row inserted by another thread's uncommitted
    // transaction is not visible to it.
    final Cursor _cursor = __db.query(_statement);
    try {
      // The column indexes are resolved even when no row matches, so a missing column throws
      // before the empty-result check below is reached.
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
      // moveToFirst returns false on an empty result, which selects the null branch; with a row it
      // places the cursor on that row.
      if(_cursor.moveToFirst()) {
        _result = new SAL_Summary();
        // Values go straight from the cursor into the setters, without the temporary variables
        // getAll uses; the object ends up the same.
        _result.setSalesSummaryID(_cursor.getLong(_cursorIndexOfSalesSummaryID));
        _result.setBillNumber(_cursor.getString(_cursorIndexOfBillNumber));
        _result.setOrderNumber(_cursor.getString(_cursorIndexOfOrderNumber));
        _result.setOrderDate(_cursor.getString(_cursorIndexOfOrderDate));
        _result.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
        _result.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
        _result.setBillDate(_cursor.getString(_cursorIndexOfBillDate));
        // Non-zero means true, the same rule as in getAll.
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
        _result.setDeliveryCharge(_cursor.getDouble(_cursorIndexOfDeliveryCharge));
        _result.setDistance(_cursor.getDouble(_cursorIndexOfDistance));
        _result.setItemCount(_cursor.getInt(_cursorIndexOfItemCount));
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
        // Active is the last setter, so the returned object has every column filled.
        _result.setActive(_cursor.getInt(_cursorIndexOfActive) != 0);
      } else {
        // No matching key: the caller gets null rather than an empty object and has to check for
        // it before use.
        _result = null;
      }
      return _result;
    } finally {
      // Close and release run whichever branch was taken and also when a setter throws partway
      // through.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a single sales summary row by its bill number and copies every column of that row
   * into a SAL_Summary object, or returns null when no row matches.
   */
  @Override
  public SAL_Summary getInvoiceNumberDetails(String strBillNumber) {
    // BillNumber is compared with =. LIMIT 1 without ORDER BY means that when several rows share a
    // bill number, which of them comes back is left to SQLite.
    final String _sql = "SELECT * FROM SAL_Summary where BillNumber =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null bill number is bound as SQL NULL. BillNumber = NULL is never true in SQL, so the
    // query then finds nothing and the method returns null, even when some rows have a NULL
    // BillNumber.
    if (strBillNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strBillNumber);
    }
    // Runs outside any transaction, like every read in this class.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are found by name, so the order of the table's columns does not matter to
      // this method.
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
      // The single-row copy follows the same column-to-setter mapping as getAll, applied once.
      if(_cursor.moveToFirst()) {
        _result = new SAL_Summary();
        final long _tmpSalesSummaryID;
        // The key is copied as stored; the caller can use it with update or delete on the same
        // row.
        _tmpSalesSummaryID = _cursor.getLong(_cursorIndexOfSalesSummaryID);
        _result.setSalesSummaryID(_tmpSalesSummaryID);
        final String _tmpBillNumber;
        _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
        _result.setBillNumber(_tmpBillNumber);
        final String _tmpOrderNumber;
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
        final String _tmpBillDate;
        _tmpBillDate = _cursor.getString(_cursorIndexOfBillDate);
        _result.setBillDate(_tmpBillDate);
        final boolean _tmpIsClosed;
        final int _tmp;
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
        // Active is the last field set before the object is returned.
        _result.setActive(_tmpActive);
      } else {
        // null here means no row had this bill number, or the argument itself was null.
        _result = null;
      }
      return _result;
    } finally {
      // Close and release run for the found and not-found cases alike.
      _cursor.close();
      _statement.release();
    }
  }

  // Same SQL and result as getBySummaryID: the row with key lngSummaryID, or null. The object is
  // first built in a local and then assigned to the result, which makes no difference to the
  // caller.
  @Override
  public SAL_Summary getBySummaryBillID(long lngSummaryID) {
    // Same text as getBySummaryID, so the key comparison and LIMIT 1 behave identically.
    final String _sql = "SELECT * FROM SAL_Summary where salesSummaryID =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The key goes into the only slot, position 1.
    _statement.bindLong(_argIndex, lngSummaryID);
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // When a row is present, every column is copied into _item before _result is set, so _result
      // is only ever a fully filled object or null.
      if(_cursor.moveToFirst()) {
        final SAL_Summary _item;
        _item = new SAL_Summary();
        final long _tmpSalesSummaryID;
        _tmpSalesSummaryID = _cursor.getLong(_cursorIndexOfSalesSummaryID);
        _item.setSalesSummaryID(_tmpSalesSummaryID);
        final String _tmpBillNumber;
        _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
        _item.setBillNumber(_tmpBillNumber);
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
        final String _tmpBillDate;
        _tmpBillDate = _cursor.getString(_cursorIndexOfBillDate);
        _item.setBillDate(_tmpBillDate);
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
        // The filled item becomes the result only after all 75 columns are copied.
        _result = _item;
      } else {
        // No row with that key: null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool whether or not a row was found.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns active, non-cancelled bills whose BillDate day lies within the two bounds, both ends
  // included. The bounds are compared as text with the day strings date() produces, so they need
  // the YYYY-MM-DD layout; a bound with a time part or without zero padding compares differently
  // and can drop or add days. There is no ORDER BY, so the list order is whatever SQLite produces.
  @Override
  public List<SAL_Summary> getSalesBetweenDate(String strFromMDt, String strToDt) {
    // date(BillDate) cuts off any time of day, so a bill late in the upper bound's day still
    // matches; BETWEEN is inclusive on both ends. A lower bound later than the upper bound matches
    // nothing. Active = 1 and IsCancelled = 0 drop inactive and cancelled bills, and the trailing
    // space in the text has no effect.
    final String _sql = "SELECT * FROM SAL_Summary where date(BillDate) between ? and ? and Active = 1 and IsCancelled = 0 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Two placeholders: position 1 is the lower bound, position 2 the upper bound.
    int _argIndex = 1;
    // A null bound becomes SQL NULL, and a BETWEEN with a NULL end is never true, so a null on
    // either side gives an empty list.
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
    // The cursor is opened only after both bounds are bound, so the statement runs with all its
    // arguments in place.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Lookups by name, once per query, exactly as in getAll; a missing column throws before any
      // row is read.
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
      // Sized to the row count; an empty range gives an empty list, not null.
      final List<SAL_Summary> _result = new ArrayList<SAL_Summary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SAL_Summary _item;
        _item = new SAL_Summary();
        // Direct cursor-to-setter copy, giving the same values as the temporaries used in getAll.
        _item.setSalesSummaryID(_cursor.getLong(_cursorIndexOfSalesSummaryID));
        _item.setBillNumber(_cursor.getString(_cursorIndexOfBillNumber));
        _item.setOrderNumber(_cursor.getString(_cursorIndexOfOrderNumber));
        _item.setOrderDate(_cursor.getString(_cursorIndexOfOrderDate));
        _item.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
        _item.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
        // BillDate is returned as the stored text, including any time part, not as the day string
        // the filter compared.
        _item.setBillDate(_cursor.getString(_cursorIndexOfBillDate));
        // Flags are read as int and compared with 0, the same rule as in the other read methods.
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
        // PayMode is copied back unchanged; this query does not filter on it, so the list can mix
        // all pay modes.
        _item.setPayMode(_cursor.getInt(_cursorIndexOfPayMode));
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsPaid);
        _item.setIsPaid(_tmp_8 != 0);
        _item.setPaidOn(_cursor.getString(_cursorIndexOfPaidOn));
        _item.setEmployeeID(_cursor.getLong(_cursorIndexOfEmployeeID));
        _item.setEmployeeName(_cursor.getString(_cursorIndexOfEmployeeName));
        // ShiftID is copied back; a date range can span several shifts, and the list then holds
        // bills from all of them.
        _item.setShiftID(_cursor.getLong(_cursorIndexOfShiftID));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfActive);
        _item.setActive(_tmp_9 != 0);
        _result.add(_item);
      }
      // Returned after the loop; the finally block then closes the cursor and releases the query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same date and status filter as getSalesBetweenDate, narrowed to one order type and one
  // employee name. Four placeholders in order: from date, to date, order type, employee name.
  // Every argument must match for a bill to be returned.
  @Override
  public List<SAL_Summary> getSalesWithSalesType(String strFromMDt, String strToDt, int intSalesType,
      String strEmployeeName) {
    // EmployeeName is matched as text rather than EmployeeID, so bills whose stored name differs
    // from the argument, for instance because the name changed after they were written, are not
    // returned. OrderType = ? compares with the number bound at position 3.
    final String _sql = "SELECT * FROM SAL_Summary where date(BillDate) between ? and ? and Active = 1 and IsCancelled = 0 and OrderType = ? and EmployeeName =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Null date bounds behave as in getSalesBetweenDate: either one null gives an empty list.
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
    // The order type is always bound as a number, so unlike the string arguments it has no null
    // case.
    _statement.bindLong(_argIndex, intSalesType);
    _argIndex = 4;
    // A null employee name binds NULL, and since EmployeeName = NULL is never true, the result is
    // an empty list.
    if (strEmployeeName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strEmployeeName);
    }
    // The cursor is assigned once and closed in the finally block like the others.
    Cursor _cursor = __db.query(_statement);
    try {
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
      // Sized by row count; the mapping below copies all 75 columns as in getSalesBetweenDate.
      final List<SAL_Summary> _result = new ArrayList<SAL_Summary>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SAL_Summary _item;
        _item = new SAL_Summary();
        _item.setSalesSummaryID(_cursor.getLong(_cursorIndexOfSalesSummaryID));
        _item.setBillNumber(_cursor.getString(_cursorIndexOfBillNumber));
        _item.setOrderNumber(_cursor.getString(_cursorIndexOfOrderNumber));
        _item.setOrderDate(_cursor.getString(_cursorIndexOfOrderDate));
        _item.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
        _item.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
        _item.setBillDate(_cursor.getString(_cursorIndexOfBillDate));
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
        // OrderType is copied back; because of the filter it equals intSalesType on every item.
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
        // EmployeeName is copied back; because of the filter it equals strEmployeeName on every
        // item.
        _item.setEmployeeName(_cursor.getString(_cursorIndexOfEmployeeName));
        _item.setShiftID(_cursor.getLong(_cursorIndexOfShiftID));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfActive);
        _item.setActive(_tmp_9 != 0);
        _result.add(_item);
      }
      // Returned after the loop; the finally block still runs before the caller receives the list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Bills whose BillDate day is within the range and whose CashAmount is above zero. This query
  // has no Active, IsCancelled or IsPaid condition, so inactive, cancelled and unpaid bills
  // carrying a cash amount are included; those flags are available on the returned objects for a
  // caller that needs to separate them.
  @Override
  public List<SAL_Summary> getCashReport(String strFromMDt, String strToDt) {
    // CashAmount > 0 leaves out bills with no cash part, such as one settled entirely by card, and
    // any with a negative amount. Example: three in-range bills with CashAmount 25.0, 0.0 and 10.5
    // give two results; a fourth with 40.0 but outside the range gives none.
    final String _sql = "SELECT * FROM SAL_Summary where date(BillDate) between ? and ? and CashAmount > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Same null rule as the other date queries: a null bound gives an empty list.
    int _argIndex = 1;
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
    // Runs outside any transaction; the list reflects committed data at the time of the query.
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // Sized by row count; no ORDER BY, so the order is left to SQLite.
      final List<SAL_Summary> _result = new ArrayList<SAL_Summary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SAL_Summary _item;
        _item = new SAL_Summary();
        final long _tmpSalesSummaryID;
        _tmpSalesSummaryID = _cursor.getLong(_cursorIndexOfSalesSummaryID);
        _item.setSalesSummaryID(_tmpSalesSummaryID);
        final String _tmpBillNumber;
        _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
        _item.setBillNumber(_tmpBillNumber);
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
        final String _tmpBillDate;
        _tmpBillDate = _cursor.getString(_cursorIndexOfBillDate);
        // BillDate is returned as stored, not as the day string the filter compared.
        _item.setBillDate(_tmpBillDate);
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
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsCancelled);
        _tmpIsCancelled = _tmp_6 != 0;
        // IsCancelled is copied back; since the query does not filter on it, some items can read
        // true here.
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
        // Every item here has a CashAmount above zero, as required by the query.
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
        _result.add(_item);
      }
      // Returned after the loop; cleanup follows in the finally block.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Sale report: binds the five filter values (bill date range, order type, pay mode, user),
   * runs the query and maps each result row to a SAL_Summary.
   */
  @Override
  public List<SAL_Summary> getSaleReport(String strFromMDt, String strToDt, String strSaleType,
      String strPaymentType, String strUser) {
    // All five filters are joined with AND and compared by equality, so each argument narrows the
    // result and none of them has an any-value form; a null for any argument binds NULL and
    // returns nothing. Unlike getSalesBetweenDate there is no Active or IsCancelled condition, so
    // matching cancelled and inactive bills are included.
    final String _sql = "SELECT * FROM SAL_Summary where date(BillDate) between ? and ? and OrderType =? and PayMode =? and AddedBy =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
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
    // The order type arrives as a String and is bound as text, while both binders store OrderType
    // as an integer. Whether SQLite converts the text to a number before comparing depends on the
    // column's declared affinity, so the form of this argument affects which rows match.
    _argIndex = 3;
    if (strSaleType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strSaleType);
    }
    // The pay mode is likewise bound as text against a column the binders fill with integers; the
    // same affinity rule decides the comparison.
    _argIndex = 4;
    if (strPaymentType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strPaymentType);
    }
    // The user value is matched against AddedBy, the text both binders store at position 72.
    _argIndex = 5;
    if (strUser == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strUser);
    }
    // All five slots are bound before the query runs; the pooled query was acquired with exactly
    // five slots.
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // Sized by row count; an empty match gives an empty list.
      final List<SAL_Summary> _result = new ArrayList<SAL_Summary>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SAL_Summary _item;
        _item = new SAL_Summary();
        final long _tmpSalesSummaryID;
        _tmpSalesSummaryID = _cursor.getLong(_cursorIndexOfSalesSummaryID);
        _item.setSalesSummaryID(_tmpSalesSummaryID);
        final String _tmpBillNumber;
        _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
        _item.setBillNumber(_tmpBillNumber);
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
        final String _tmpBillDate;
        _tmpBillDate = _cursor.getString(_cursorIndexOfBillDate);
        _item.setBillDate(_tmpBillDate);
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
        // OrderType is copied back as an int, whatever form the text argument had.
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
        // PayMode is copied back as an int for every matching row.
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
        // AddedBy is copied back; every item carries a value equal to strUser under the column's
        // comparison rules.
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
        _result.add(_item);
      }
      // Returned after the loop; the finally block then closes the cursor and releases the query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Bills whose BillDate day is in the range and whose ShiftID matches. There is no Active,
  // IsCancelled or IsPaid condition, so the list can hold cancelled, inactive or unpaid bills of
  // that shift, unlike the totals from getBillCount and getCashSumForShift.
  @Override
  public List<SAL_Summary> getShiftWiseReport(String strFromMDt, String strToDt, long lngShiftID) {
    // Three placeholders: from date, to date, shift key. For a shift whose bills span two days,
    // the range has to cover both, because each bill is kept only if its own day is inside it.
    final String _sql = "SELECT * FROM SAL_Summary where date(BillDate) between ? and ? and ShiftID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null bound gives an empty list, as in the other date queries.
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
    // The shift key is bound as a long; a key with no bills in the range gives an empty list.
    _statement.bindLong(_argIndex, lngShiftID);
    // Runs outside any transaction, like every read here.
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // Sized by row count; no ORDER BY.
      final List<SAL_Summary> _result = new ArrayList<SAL_Summary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SAL_Summary _item;
        _item = new SAL_Summary();
        final long _tmpSalesSummaryID;
        _tmpSalesSummaryID = _cursor.getLong(_cursorIndexOfSalesSummaryID);
        _item.setSalesSummaryID(_tmpSalesSummaryID);
        final String _tmpBillNumber;
        _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
        _item.setBillNumber(_tmpBillNumber);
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
        final String _tmpBillDate;
        _tmpBillDate = _cursor.getString(_cursorIndexOfBillDate);
        _item.setBillDate(_tmpBillDate);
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
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsCancelled);
        _tmpIsCancelled = _tmp_6 != 0;
        // IsCancelled is copied back; some items can read true because the query does not exclude
        // cancelled bills.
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
        // ShiftID is copied back; every item carries the shift key that was asked for.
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
        _result.add(_item);
      }
      // Returned after the loop; cleanup follows in the finally block.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Every bill with the given ShiftID, with no date or status filter, so cancelled, inactive and
  // unpaid bills of the shift are all included. The list can therefore be longer than the number
  // getBillCount reports for the same shift.
  @Override
  public List<SAL_Summary> getSummaryForShift(long lngShiftID) {
    // A single equality on ShiftID with no ORDER BY, so the order is left to SQLite.
    final String _sql = "SELECT * FROM SAL_Summary where ShiftID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The shift key fills the only slot.
    _statement.bindLong(_argIndex, lngShiftID);
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // Sized by row count; a shift with no bills gives an empty list.
      final List<SAL_Summary> _result = new ArrayList<SAL_Summary>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SAL_Summary _item;
        _item = new SAL_Summary();
        final long _tmpSalesSummaryID;
        _tmpSalesSummaryID = _cursor.getLong(_cursorIndexOfSalesSummaryID);
        _item.setSalesSummaryID(_tmpSalesSummaryID);
        final String _tmpBillNumber;
        _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
        _item.setBillNumber(_tmpBillNumber);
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
        final String _tmpBillDate;
        _tmpBillDate = _cursor.getString(_cursorIndexOfBillDate);
        _item.setBillDate(_tmpBillDate);
        final boolean _tmpIsClosed;
        // This method converts each flag inline, without the extra int temporaries the other
        // methods use; the non-zero-is-true rule is the same.
        _tmpIsClosed = _cursor.getInt(_cursorIndexOfIsClosed) != 0;
        _item.setIsClosed(_tmpIsClosed);
        final int _tmpOrderStatus;
        _tmpOrderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
        _item.setOrderStatus(_tmpOrderStatus);
        final boolean _tmpIsSuggested;
        _tmpIsSuggested = _cursor.getInt(_cursorIndexOfIsSuggested) != 0;
        _item.setIsSuggested(_tmpIsSuggested);
        final String _tmpSuggestedDate;
        _tmpSuggestedDate = _cursor.getString(_cursorIndexOfSuggestedDate);
        _item.setSuggestedDate(_tmpSuggestedDate);
        final boolean _tmpIsShopVisit;
        _tmpIsShopVisit = _cursor.getInt(_cursorIndexOfIsShopVisit) != 0;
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
        _tmpIsOnline = _cursor.getInt(_cursorIndexOfIsOnline) != 0;
        _item.setIsOnline(_tmpIsOnline);
        final long _tmpOnlineID;
        _tmpOnlineID = _cursor.getLong(_cursorIndexOfOnlineID);
        _item.setOnlineID(_tmpOnlineID);
        final String _tmpOnlineName;
        _tmpOnlineName = _cursor.getString(_cursorIndexOfOnlineName);
        _item.setOnlineName(_tmpOnlineName);
        final boolean _tmpIsGuest;
        _tmpIsGuest = _cursor.getInt(_cursorIndexOfIsGuest) != 0;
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
        _tmpIsHomeAddress = _cursor.getInt(_cursorIndexOfIsHomeAddress) != 0;
        _item.setIsHomeAddress(_tmpIsHomeAddress);
        final boolean _tmpIsCancelled;
        _tmpIsCancelled = _cursor.getInt(_cursorIndexOfIsCancelled) != 0;
        // IsCancelled is copied back; this query keeps cancelled bills, so the flag can be true
        // here.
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
        _tmpIsCompliment = _cursor.getInt(_cursorIndexOfIsCompliment) != 0;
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
        _tmpIsPaid = _cursor.getInt(_cursorIndexOfIsPaid) != 0;
        // IsPaid is copied back; unpaid bills of the shift are included, so callers totalling this
        // list see amounts that getCashSumForShift leaves out.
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
        // ShiftID equals lngShiftID on every item.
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
        _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
        _item.setActive(_tmpActive);
        _result.add(_item);
      }
      // Returned after the loop; cleanup follows in the finally block.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the bills of one shift that are not cancelled, active and paid, all three at once. A
  // bill that is paid but cancelled, or active but unpaid, is not counted.
  @Override
  public int getBillCount(long lngShiftID) {
    // count(*) always yields exactly one row, even when nothing matches, and the value is then 0.
    // Example: a shift with five bills, one cancelled and one unpaid, gives 3.
    final String _sql = "SELECT count(*) FROM SAL_Summary where ShiftID = ?  and IsCancelled = 0 and Active = 1 and IsPaid = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The shift key fills the only slot; a key that no bill uses gives 0.
    _statement.bindLong(_argIndex, lngShiftID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // With count(*) moveToFirst always succeeds, so the else branch only covers a result with no
      // row at all; both paths give 0 when the shift has no matching bills.
      if (_cursor.moveToFirst()) {
        // Column 0 is the only column the SELECT returns.
        _result = _cursor.getInt(0);
      } else {
        // Fallback used only if the cursor has no row.
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when reading the count throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Adds up CashAmount over the same set of bills getBillCount counts: one shift, not cancelled,
  // active and paid.
  @Override
  public double getCashSumForShift(long lngShiftID) {
    // sum() returns NULL, not 0, when no row matches, and the single result row is still there.
    // Example: paid, active, uncancelled bills with CashAmount 40.5, 0.0 and 59.5 sum to 100.0; a
    // cancelled bill of 30.0 in the same shift is left out.
    final String _sql = "SELECT sum(CashAmount) FROM SAL_Summary where ShiftID = ? and IsCancelled = 0 and Active = 1 and IsPaid = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngShiftID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final double _result;
      // moveToFirst succeeds for the aggregate row. When sum() was NULL, the value returned is
      // whatever the cursor's getDouble gives for a NULL column; the 0.0 branch is taken only if
      // no row comes back at all.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getDouble(0);
      } else {
        // Fallback used only if the cursor has no row.
        _result = 0.0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Bills whose BillDate day is in the range and whose TaxAmount is above zero, again with no
  // Active or IsCancelled condition. A bill with zero TaxAmount is left out even if its
  // TaxPercentage is non-zero, because only TaxAmount is tested.
  @Override
  public List<SAL_Summary> getTaxBills(String strFromMDt, String strToDt) {
    // Example: in-range bills with TaxAmount 12.5, 0.0 and 3.0 give two items; a bill outside the
    // range with 20.0 gives none.
    final String _sql = "SELECT * FROM SAL_Summary where date(BillDate) between ? and ? and TaxAmount > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bound gives an empty list, as in the other date queries.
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
    // Runs outside any transaction; only committed data, or the caller's own open transaction's
    // changes, is visible.
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // Sized by row count; no ORDER BY.
      final List<SAL_Summary> _result = new ArrayList<SAL_Summary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SAL_Summary _item;
        _item = new SAL_Summary();
        _item.setSalesSummaryID(_cursor.getLong(_cursorIndexOfSalesSummaryID));
        _item.setBillNumber(_cursor.getString(_cursorIndexOfBillNumber));
        _item.setOrderNumber(_cursor.getString(_cursorIndexOfOrderNumber));
        _item.setOrderDate(_cursor.getString(_cursorIndexOfOrderDate));
        _item.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
        _item.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
        _item.setBillDate(_cursor.getString(_cursorIndexOfBillDate));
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
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsCancelled);
        // IsCancelled is copied back; this query does not exclude cancelled bills, so it can read
        // true.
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
        // Every item here has a TaxAmount above zero, as required by the query.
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
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfActive);
        _item.setActive(_tmp_9 != 0);
        _result.add(_item);
      }
      // Returned after the loop; cleanup follows in the finally block.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The same lookup as getBySummaryID, by the key id: the row, or null. The local index names here
  // differ from the other methods, but each still reads the column named in its string, so the
  // object is filled the same way.
  @Override
  public SAL_Summary getByAppId(long id) {
    // Key compared with = and LIMIT 1, as in the other key lookups.
    final String _sql = "SELECT * FROM SAL_Summary where salesSummaryID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The key fills the only slot.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSalesSummaryID = _cursor.getColumnIndexOrThrow("salesSummaryID");
      final int _cursorIndexOfBillNumber = _cursor.getColumnIndexOrThrow("BillNumber");
      final int _cursorIndexOfOrderNumber = _cursor.getColumnIndexOrThrow("OrderNumber");
      final int _cursorIndexOfOrderDate = _cursor.getColumnIndexOrThrow("OrderDate");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("StartDate");
      final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("EndDate");
      final int _cursorIndexOfBillDate = _cursor.getColumnIndexOrThrow("BillDate");
      // _cursorIndexOfIsClose holds the index of the IsClosed column; the value read through it
      // goes to setIsClosed below.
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
      // _cursorIndexOfLatitude and _cursorIndexOfLongitude index the CusLatitude and CusLongitude
      // columns, which fill setCusLatitude and setCusLongitude.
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
      // _cursorIndexOfDeliveryCharges and _cursorIndexOfDistanceTraveled index the DeliveryCharge
      // and Distance columns.
      final int _cursorIndexOfDeliveryCharges = _cursor.getColumnIndexOrThrow("DeliveryCharge");
      final int _cursorIndexOfDistanceTraveled = _cursor.getColumnIndexOrThrow("Distance");
      final int _cursorIndexOfItemCount = _cursor.getColumnIndexOrThrow("ItemCount");
      // The ...BeforeDis and ...AfterDis names index the ExclusiveBeforeDiscount,
      // InclusiveBeforeDiscount, ExclusiveAfterDiscount and InclusiveAfterDiscount columns.
      final int _cursorIndexOfExclusiveBeforeDis = _cursor.getColumnIndexOrThrow("ExclusiveBeforeDiscount");
      final int _cursorIndexOfInclusiveBeforeDis = _cursor.getColumnIndexOrThrow("InclusiveBeforeDiscount");
      final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfExclusiveAfterDis = _cursor.getColumnIndexOrThrow("ExclusiveAfterDiscount");
      final int _cursorIndexOfInclusiveAfterDis = _cursor.getColumnIndexOrThrow("InclusiveAfterDiscount");
      // _cursorIndexOfMunicipalityPercemtage, _cursorIndexOfServicePercemtage and
      // _cursorIndexOfOtherPercemtage index the MunicipalityCharge, ServiceCharge and OtherCharge
      // columns, and their values go to the matching charge setters.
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
      // With a row present every column is copied into a new object; otherwise the result is null.
      if (_cursor.moveToFirst()) {
        _result = new SAL_Summary();
        _result.setSalesSummaryID(_cursor.getLong(_cursorIndexOfSalesSummaryID));
        _result.setBillNumber(_cursor.getString(_cursorIndexOfBillNumber));
        _result.setOrderNumber(_cursor.getString(_cursorIndexOfOrderNumber));
        _result.setOrderDate(_cursor.getString(_cursorIndexOfOrderDate));
        _result.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
        _result.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
        _result.setBillDate(_cursor.getString(_cursorIndexOfBillDate));
        final boolean _tmpIsClose;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClose);
        _tmpIsClose = _tmp != 0;
        // The IsClosed value read through _cursorIndexOfIsClose is stored with setIsClosed.
        _result.setIsClosed(_tmpIsClose);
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
        // These two reads use the differently named indexes from above but land in the same
        // setters as in getAll.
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
        // The three charge values land in setMunicipalityCharge, setServiceCharge and
        // setOtherCharge, as in the other read methods.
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
        // Active is the last field set before the object is returned.
        _result.setActive(_tmpActive);
      } else {
        // No row with that key: null.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs for both branches and when a setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  // One row per platform: OnlineID, the platform name stored on the bills, and their count.
  @Override
  public List<com.aldavex.restaurantpos.models.OnlineCountModel> getOnlineCount(String strFromDt, String strToDt, int intOrderType) {
    // Groups active, non-cancelled bills of one order type in the day range by OnlineID and
    // OnlineName, and counts each group. Example: three bills with OnlineID 4 and name "A" and one
    // with OnlineID 7 and name "B" give two rows, (4, "A", 3) and (7, "B", 1). Bills with OnlineID
    // 4 but names "A" and "C" form two groups, because both columns are grouping keys.
    final String _sql = "SELECT OnlineID, OnlineName AS PlatformName, count(*) AS InvoiceCount FROM SAL_Summary where date(BillDate) between ? and ? and Active = 1 and IsCancelled = 0 and OrderType = ? group by OnlineID, OnlineName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Positions are written as literals rather than through an _argIndex variable; 1 is the from
    // date and 2 the to date. A null date binds NULL and gives an empty list.
    if (strFromDt == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, strFromDt);
    }
    if (strToDt == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, strToDt);
    }
    // Position 3 is the order type, always a number.
    _statement.bindLong(3, intOrderType);
    // Runs outside any transaction, like the other reads.
    final Cursor _cursor = __db.query(_statement);
    try {
      // The diamond form takes OnlineCountModel from the declared type; the list is sized to the
      // number of groups.
      final List<com.aldavex.restaurantpos.models.OnlineCountModel> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final com.aldavex.restaurantpos.models.OnlineCountModel _item = new com.aldavex.restaurantpos.models.OnlineCountModel();
        // Columns are read by position, not by name: 0 is OnlineID, 1 the PlatformName alias and 2
        // the InvoiceCount alias, following the order of the SELECT list. Reordering that list
        // requires changing these indexes as well.
        _item.setOnlineID(_cursor.getLong(0));
        _item.setPlatformName(_cursor.getString(1));
        // Each group's count is at least 1, since a group only exists when some bill falls into
        // it.
        _item.setInvoiceCount(_cursor.getInt(2));
        _result.add(_item);
      }
      // An empty range, or an order type with no matching bills, gives an empty list. Groups come
      // back in whatever order SQLite produces, since there is no ORDER BY.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
