/*
 * Maps PurchaseSummary rows in a Room SQLite database to and from Java objects. Three statement
 * adapters, built once in the constructor, bind an object's fields to the positional parameters of
 * INSERT, DELETE and UPDATE statements. Each write method wraps its adapter call in a transaction
 * on the shared database. Each read method acquires a pooled query, binds its arguments in
 * placeholder order, resolves column positions by name and copies rows into PurchaseSummary,
 * PurchaseSupplier or PurchaseSummaryModel objects, then closes the cursor and releases the query
 * in a finally block. Single-row reads return null when nothing matches, and list reads return an
 * empty list.
 */
package com.aldavex.restaurantpos.db.purchase;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.aldavex.restaurantpos.activities.Report.PurchaseSummaryModel;
import com.aldavex.restaurantpos.activities.purchase.model.PurchaseSupplier;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PurchaseSummary_Dao against the RoomDatabase given to the constructor. The instance
 * keeps no row data of its own, only the database handle and three statement adapters, so all
 * persistent state lives in SQLite. Unchecked warnings are suppressed because the adapter fields
 * use raw types while the adapters themselves are built for PurchaseSummary.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PurchaseSummary_Dao_Impl implements PurchaseSummary_Dao {
  // Database handle used by every method. Writes open transactions on it and reads run their
  // queries through it. All three adapters below are built against this same instance, so their
  // statements run on the same database.
  private final RoomDatabase __db;

  // Adapter used by insert(): it binds one PurchaseSummary to the INSERT statement and returns the
  // new row's ID.
  private final EntityInsertionAdapter __insertionAdapterOfPurchaseSummary;

  // Adapter used by delete(). Its binding reads only the object's PurchaseSummaryID, so no other
  // field affects which row is removed.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPurchaseSummary;

  // Adapter used by update(). It rewrites all 32 columns of the row whose PurchaseSummaryID
  // matches the object's.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPurchaseSummary;

  // Builds the three write adapters once, before any write method can run. Here each adapter only
  // holds its SQL text and binding code. A statement is prepared and executed later, when insert,
  // delete or update passes an object to its adapter.
  public PurchaseSummary_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: createQuery supplies the SQL text, and bind fills its 32 placeholders from a
    // single object.
    this.__insertionAdapterOfPurchaseSummary = new EntityInsertionAdapter<PurchaseSummary>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR ABORT, a constraint conflict such as a duplicate key aborts the statement
        // with an error instead of replacing or skipping the row. The first value is wrapped in
        // nullif(?, 0), so an ID of 0 is stored as NULL and any other ID is inserted as given. The
        // column list fixes the order that bind below must follow.
        return "INSERT OR ABORT INTO `PurchaseSummary`(`PurchaseSummaryID`,`SupplierID`,`SerialNumber`,`InvoiceNumber`,`InvoiceDate`,`AcceptDate`,`PaidOn`,`PaidBy`,`PayMode`,`NumberOfItems`,`ExclusiveBeforeDiscount`,`InclusiveBeforeDiscount`,`DiscountAmount`,`DiscountPercentage`,`TaxAmount`,`ExclusiveAfterDiscount`,`InclusiveAfterDiscount`,`OtherCharges`,`RoundingAmount`,`NetAmount`,`Remark`,`ShiftID`,`IsClosed`,`ClosedOn`,`IsCancelled`,`CanceledOn`,`CanceledBy`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 32 in the same order as the column list. If a column moves in the
      // SQL but its bind call does not move with it, values are silently written into the wrong
      // columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, PurchaseSummary value) {
        // Position 1 feeds nullif(?, 0). For example, a new object whose ID is still 0 is inserted
        // with NULL in that column, while an ID of 15 is written as 15.
        stmt.bindLong(1, value.getPurchaseSummaryID());
        stmt.bindLong(2, value.getSupplierID());
        // A nullable String is checked before binding because bindString does not accept null. A
        // null field is bound as SQL NULL instead. The same check repeats for every text column
        // down to ModifiedBy.
        if (value.getSerialNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSerialNumber());
        }
        // The invoice number is bound as text. The duplicate checks further down compare this
        // column with the caller's string.
        if (value.getInvoiceNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInvoiceNumber());
        }
        if (value.getInvoiceDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInvoiceDate());
        }
        if (value.getAcceptDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAcceptDate());
        }
        if (value.getPaidOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPaidOn());
        }
        if (value.getPaidBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPaidBy());
        }
        // PayMode and NumberOfItems are bound through bindLong without a null check, so these two
        // columns always receive a number.
        stmt.bindLong(9, value.getPayMode());
        stmt.bindLong(10, value.getNumberOfItems());
        // Positions 11 to 20 receive the amount and percentage fields as doubles. They are bound
        // without rounding, so the value the object holds is exactly what SQLite receives.
        stmt.bindDouble(11, value.getExclusiveBeforeDiscount());
        stmt.bindDouble(12, value.getInclusiveBeforeDiscount());
        stmt.bindDouble(13, value.getDiscountAmount());
        stmt.bindDouble(14, value.getDiscountPercentage());
        stmt.bindDouble(15, value.getTaxAmount());
        stmt.bindDouble(16, value.getExclusiveAfterDiscount());
        stmt.bindDouble(17, value.getInclusiveAfterDiscount());
        stmt.bindDouble(18, value.getOtherCharges());
        stmt.bindDouble(19, value.getRoundingAmount());
        stmt.bindDouble(20, value.getNetAmount());
        // Remark is optional text: a null remark is stored as SQL NULL and comes back from the
        // read methods as a Java null.
        if (value.getRemark() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRemark());
        }
        // ShiftID goes through bindLong with no null branch, so the column gets whatever number
        // the object holds. getSummaryForShift filters on this column.
        stmt.bindLong(22, value.getShiftID());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false. The
        // read methods turn any nonzero value back into true.
        _tmp = value.getIsClosed() ? 1 : 0;
        stmt.bindLong(23, _tmp);
        // ClosedOn is bound independently of IsClosed, so nothing here keeps the two consistent. A
        // row can be stored closed with a NULL ClosedOn, or open with a ClosedOn value.
        if (value.getClosedOn() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getClosedOn());
        }
        final int _tmp_1;
        // IsCancelled uses the same 1/0 encoding as IsClosed.
        _tmp_1 = value.getIsCancelled() ? 1 : 0;
        stmt.bindLong(25, _tmp_1);
        // CanceledOn and CanceledBy, like ClosedOn, are plain nullable text written as the object
        // holds them.
        if (value.getCanceledOn() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCanceledOn());
        }
        if (value.getCanceledBy() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCanceledBy());
        }
        // The four audit columns AddedOn, AddedBy, ModifiedOn and ModifiedBy are copied from the
        // object as is. Nothing in this class fills them in.
        if (value.getAddedOn() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getModifiedBy());
        }
        final int _tmp_2;
        // Active is also stored as 1/0. checkDuplicate filters on Active = 1, so an object saved
        // with active set to false is not found by that check.
        _tmp_2 = value.isActive() ? 1 : 0;
        stmt.bindLong(32, _tmp_2);
      }
    };
    // Delete adapter: it identifies the row by key alone, so the object's other fields may be
    // stale or empty without changing which row is removed.
    this.__deletionAdapterOfPurchaseSummary = new EntityDeletionOrUpdateAdapter<PurchaseSummary>(__db) {
      @Override
      public String createQuery() {
        // If no row has this PurchaseSummaryID, the statement deletes nothing and raises no error.
        return "DELETE FROM `PurchaseSummary` WHERE `PurchaseSummaryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PurchaseSummary value) {
        // An object whose ID is still 0, for example one that was never inserted or never given
        // its new ID, matches only a row whose key is 0.
        stmt.bindLong(1, value.getPurchaseSummaryID());
      }
    };
    // Update adapter: it overwrites every column of the matching row with the object's current
    // values. Fields the caller never set are written as well, so a partly filled object blanks or
    // zeroes those columns.
    this.__updateAdapterOfPurchaseSummary = new EntityDeletionOrUpdateAdapter<PurchaseSummary>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT aborts the statement on a constraint conflict. The SET list includes
        // PurchaseSummaryID itself, and the WHERE clause matches on it. There are 33 placeholders:
        // 32 for the new values and one for the key.
        return "UPDATE OR ABORT `PurchaseSummary` SET `PurchaseSummaryID` = ?,`SupplierID` = ?,`SerialNumber` = ?,`InvoiceNumber` = ?,`InvoiceDate` = ?,`AcceptDate` = ?,`PaidOn` = ?,`PaidBy` = ?,`PayMode` = ?,`NumberOfItems` = ?,`ExclusiveBeforeDiscount` = ?,`InclusiveBeforeDiscount` = ?,`DiscountAmount` = ?,`DiscountPercentage` = ?,`TaxAmount` = ?,`ExclusiveAfterDiscount` = ?,`InclusiveAfterDiscount` = ?,`OtherCharges` = ?,`RoundingAmount` = ?,`NetAmount` = ?,`Remark` = ?,`ShiftID` = ?,`IsClosed` = ?,`ClosedOn` = ?,`IsCancelled` = ?,`CanceledOn` = ?,`CanceledBy` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `PurchaseSummaryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PurchaseSummary value) {
        // Positions 1 to 32 follow the SET list in the same order as the insert binding. The only
        // difference is that position 1 here is a plain value with no nullif.
        stmt.bindLong(1, value.getPurchaseSummaryID());
        stmt.bindLong(2, value.getSupplierID());
        // Each nullable text field again binds NULL when absent, so an update can clear a column
        // by passing a null field.
        if (value.getSerialNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSerialNumber());
        }
        if (value.getInvoiceNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInvoiceNumber());
        }
        if (value.getInvoiceDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInvoiceDate());
        }
        if (value.getAcceptDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAcceptDate());
        }
        if (value.getPaidOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPaidOn());
        }
        if (value.getPaidBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPaidBy());
        }
        // Integer and amount fields from here to position 20 are bound exactly as in insert. An
        // amount left at 0.0 in the object overwrites whatever amount the row held.
        stmt.bindLong(9, value.getPayMode());
        stmt.bindLong(10, value.getNumberOfItems());
        stmt.bindDouble(11, value.getExclusiveBeforeDiscount());
        stmt.bindDouble(12, value.getInclusiveBeforeDiscount());
        stmt.bindDouble(13, value.getDiscountAmount());
        stmt.bindDouble(14, value.getDiscountPercentage());
        stmt.bindDouble(15, value.getTaxAmount());
        stmt.bindDouble(16, value.getExclusiveAfterDiscount());
        stmt.bindDouble(17, value.getInclusiveAfterDiscount());
        stmt.bindDouble(18, value.getOtherCharges());
        stmt.bindDouble(19, value.getRoundingAmount());
        stmt.bindDouble(20, value.getNetAmount());
        if (value.getRemark() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRemark());
        }
        // ShiftID is rewritten on every update, so the object must carry the shift it belongs to,
        // or the row moves to the shift number it holds.
        stmt.bindLong(22, value.getShiftID());
        final int _tmp;
        // Both flags are re-encoded to 1/0. An update can therefore reopen or uncancel a row
        // simply by passing false.
        _tmp = value.getIsClosed() ? 1 : 0;
        stmt.bindLong(23, _tmp);
        if (value.getClosedOn() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getClosedOn());
        }
        final int _tmp_1;
        _tmp_1 = value.getIsCancelled() ? 1 : 0;
        stmt.bindLong(25, _tmp_1);
        if (value.getCanceledOn() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCanceledOn());
        }
        if (value.getCanceledBy() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCanceledBy());
        }
        if (value.getAddedOn() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getModifiedBy());
        }
        final int _tmp_2;
        // Active is rewritten too, which is how a row is switched between active and inactive for
        // checkDuplicate.
        _tmp_2 = value.isActive() ? 1 : 0;
        stmt.bindLong(32, _tmp_2);
        // Position 33 is the WHERE key. Position 1 receives the same ID, so the key column is set
        // to the value it already has. For example, ID 42 is bound at 1 and at 33, and the row
        // keeps key 42.
        stmt.bindLong(33, value.getPurchaseSummaryID());
      }
    };
  }

  // Inserts one object inside a transaction and returns the new row's ID. If the insert throws,
  // for example on an OR ABORT conflict, success is never marked, the finally block rolls back,
  // and the exception reaches the caller.
  @Override
  public long insert(final PurchaseSummary mPurchaseSummary) {
    // The transaction opens before the try block, so if beginTransaction itself fails,
    // endTransaction is not called for a transaction that never started.
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the object, executes the statement and returns the rowid of the
      // inserted row. When the object's ID was 0, this is the only way the caller learns the key
      // the row received.
      long _result = __insertionAdapterOfPurchaseSummary.insertAndReturnId(mPurchaseSummary);
      // endTransaction commits only after this call, so it must run after the insert succeeds and
      // before the method leaves. Without it, the insert would be rolled back even though a value
      // is returned.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both the normal and the exception path, so a transaction begun above is always
      // ended. It commits only if success was marked.
      __db.endTransaction();
    }
  }

  // Removes the row whose key matches the object, inside its own transaction with the same
  // commit-or-rollback pattern as insert.
  @Override
  public void delete(final PurchaseSummary mPurchaseSummary) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but that count is dropped here, so a caller
      // cannot tell whether a row was actually removed.
      __deletionAdapterOfPurchaseSummary.handle(mPurchaseSummary);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not the delete threw. The deletion is committed only if
      // setTransactionSuccessful ran first.
      __db.endTransaction();
    }
  }

  // Writes all of the object's fields over the row with the same key inside a transaction. Passing
  // an object whose key matches no row completes without error and changes nothing.
  @Override
  public void update(final PurchaseSummary mPurchaseSummary) {
    __db.beginTransaction();
    try {
      // handle binds the 33 values, executes the statement once and returns the changed-row count,
      // which this method discards.
      __updateAdapterOfPurchaseSummary.handle(mPurchaseSummary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every PurchaseSummary row, whatever its IsClosed, IsCancelled or Active values, as new
  // objects ordered by SerialNumber. An empty table gives an empty list, not null.
  @Override
  public List<PurchaseSummary> getAll() {
    // SerialNumber is written with bindString. If the column holds text, the sort compares
    // characters rather than numeric values, so '10' sorts before '9'.
    final String _sql = "SELECT * FROM PurchaseSummary order by SerialNumber";
    // acquire takes a query object from Room's shared pool, sized for 0 arguments. It must be
    // handed back with release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs outside any transaction. The cursor is open from here on, so the try block
    // starts immediately and the cursor is closed on every path.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name once, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws IllegalArgumentException if a name is missing from the result
      // set, for example after a table column is renamed.
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfAcceptDate = _cursor.getColumnIndexOrThrow("AcceptDate");
      final int _cursorIndexOfPaidOn = _cursor.getColumnIndexOrThrow("PaidOn");
      final int _cursorIndexOfPaidBy = _cursor.getColumnIndexOrThrow("PaidBy");
      final int _cursorIndexOfPayMode = _cursor.getColumnIndexOrThrow("PayMode");
      final int _cursorIndexOfNumberOfItems = _cursor.getColumnIndexOrThrow("NumberOfItems");
      final int _cursorIndexOfExclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("ExclusiveBeforeDiscount");
      final int _cursorIndexOfInclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("InclusiveBeforeDiscount");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfExclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("ExclusiveAfterDiscount");
      final int _cursorIndexOfInclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("InclusiveAfterDiscount");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("OtherCharges");
      final int _cursorIndexOfRoundingAmount = _cursor.getColumnIndexOrThrow("RoundingAmount");
      final int _cursorIndexOfNetAmount = _cursor.getColumnIndexOrThrow("NetAmount");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfIsClosed = _cursor.getColumnIndexOrThrow("IsClosed");
      final int _cursorIndexOfClosedOn = _cursor.getColumnIndexOrThrow("ClosedOn");
      final int _cursorIndexOfIsCancelled = _cursor.getColumnIndexOrThrow("IsCancelled");
      final int _cursorIndexOfCanceledOn = _cursor.getColumnIndexOrThrow("CanceledOn");
      final int _cursorIndexOfCanceledBy = _cursor.getColumnIndexOrThrow("CanceledBy");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // The list is pre-sized to the cursor's row count so it does not need to grow while rows are
      // added.
      final List<PurchaseSummary> _result = new ArrayList<PurchaseSummary>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once and does not run
      // at all on an empty result.
      while(_cursor.moveToNext()) {
        final PurchaseSummary _item;
        _item = new PurchaseSummary();
        final long _tmpPurchaseSummaryID;
        // getLong returns 0 for a NULL column, so a NULL key or SupplierID shows up as 0 on the
        // object instead of causing an error.
        _tmpPurchaseSummaryID = _cursor.getLong(_cursorIndexOfPurchaseSummaryID);
        _item.setPurchaseSummaryID(_tmpPurchaseSummaryID);
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _item.setSupplierID(_tmpSupplierID);
        final String _tmpSerialNumber;
        // getString passes SQL NULL through as Java null, so any String field on a returned object
        // may be null.
        _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        _item.setSerialNumber(_tmpSerialNumber);
        final String _tmpInvoiceNumber;
        _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        _item.setInvoiceNumber(_tmpInvoiceNumber);
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        _item.setInvoiceDate(_tmpInvoiceDate);
        final String _tmpAcceptDate;
        _tmpAcceptDate = _cursor.getString(_cursorIndexOfAcceptDate);
        _item.setAcceptDate(_tmpAcceptDate);
        final String _tmpPaidOn;
        _tmpPaidOn = _cursor.getString(_cursorIndexOfPaidOn);
        _item.setPaidOn(_tmpPaidOn);
        final String _tmpPaidBy;
        _tmpPaidBy = _cursor.getString(_cursorIndexOfPaidBy);
        _item.setPaidBy(_tmpPaidBy);
        final int _tmpPayMode;
        // getInt reads PayMode and NumberOfItems. NULL becomes 0, and a stored value outside the
        // int range is truncated to int.
        _tmpPayMode = _cursor.getInt(_cursorIndexOfPayMode);
        _item.setPayMode(_tmpPayMode);
        final int _tmpNumberOfItems;
        _tmpNumberOfItems = _cursor.getInt(_cursorIndexOfNumberOfItems);
        _item.setNumberOfItems(_tmpNumberOfItems);
        final double _tmpExclusiveBeforeDiscount;
        // getDouble turns a NULL amount into 0.0, so a NULL and a zero ExclusiveBeforeDiscount
        // look the same to callers. The same holds for every amount read below.
        _tmpExclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfExclusiveBeforeDiscount);
        _item.setExclusiveBeforeDiscount(_tmpExclusiveBeforeDiscount);
        final double _tmpInclusiveBeforeDiscount;
        _tmpInclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfInclusiveBeforeDiscount);
        _item.setInclusiveBeforeDiscount(_tmpInclusiveBeforeDiscount);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _item.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _item.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _item.setTaxAmount(_tmpTaxAmount);
        final double _tmpExclusiveAfterDiscount;
        _tmpExclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfExclusiveAfterDiscount);
        _item.setExclusiveAfterDiscount(_tmpExclusiveAfterDiscount);
        final double _tmpInclusiveAfterDiscount;
        _tmpInclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfInclusiveAfterDiscount);
        _item.setInclusiveAfterDiscount(_tmpInclusiveAfterDiscount);
        final double _tmpOtherCharges;
        _tmpOtherCharges = _cursor.getDouble(_cursorIndexOfOtherCharges);
        _item.setOtherCharges(_tmpOtherCharges);
        final double _tmpRoundingAmount;
        _tmpRoundingAmount = _cursor.getDouble(_cursorIndexOfRoundingAmount);
        _item.setRoundingAmount(_tmpRoundingAmount);
        final double _tmpNetAmount;
        _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        _item.setNetAmount(_tmpNetAmount);
        final String _tmpRemark;
        // Remark keeps NULL as null, unlike the numeric columns, which collapse NULL to 0.
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final long _tmpShiftID;
        _tmpShiftID = _cursor.getLong(_cursorIndexOfShiftID);
        _item.setShiftID(_tmpShiftID);
        final boolean _tmpIsClosed;
        final int _tmp;
        // The stored 1/0 flag is converted back with != 0, so any nonzero value, for example 2,
        // reads as true. NULL reads as 0 and therefore false.
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp != 0;
        _item.setIsClosed(_tmpIsClosed);
        final String _tmpClosedOn;
        _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
        _item.setClosedOn(_tmpClosedOn);
        final boolean _tmpIsCancelled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCancelled);
        _tmpIsCancelled = _tmp_1 != 0;
        _item.setIsCancelled(_tmpIsCancelled);
        final String _tmpCanceledOn;
        _tmpCanceledOn = _cursor.getString(_cursorIndexOfCanceledOn);
        _item.setCanceledOn(_tmpCanceledOn);
        final String _tmpCanceledBy;
        _tmpCanceledBy = _cursor.getString(_cursorIndexOfCanceledBy);
        _item.setCanceledBy(_tmpCanceledBy);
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
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_2 != 0;
        _item.setActive(_tmpActive);
        // Rows are appended in cursor order, which for this query is the SerialNumber order set by
        // ORDER BY.
        _result.add(_item);
      }
      // The returned objects hold copies of the column values, so they stay valid after the cursor
      // is closed below.
      return _result;
    } finally {
      // The cursor is closed first and the pooled query released second. After release, the query
      // object belongs to the pool again and must not be touched.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose IsClosed equals the argument: true selects rows stored as 1, and false
  // selects rows stored as 0. The argument alone decides which rows come back. There is no ORDER
  // BY, so rows arrive in whatever order SQLite scans them.
  @Override
  public List<PurchaseSummary> getNonClosed(boolean blnClosed) {
    // The single placeholder receives the flag encoded as 1 or 0, matching how bind stores
    // IsClosed.
    final String _sql = "SELECT * FROM PurchaseSummary where IsClosed =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = blnClosed ? 1 : 0;
    // _argIndex starts at 1 because SQL placeholders are numbered from 1, not 0.
    _statement.bindLong(_argIndex, _tmp);
    // The cursor is produced before the try block, so a query failure throws before any cleanup is
    // needed for it. The pooled statement is still released only in the finally block.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfAcceptDate = _cursor.getColumnIndexOrThrow("AcceptDate");
      final int _cursorIndexOfPaidOn = _cursor.getColumnIndexOrThrow("PaidOn");
      final int _cursorIndexOfPaidBy = _cursor.getColumnIndexOrThrow("PaidBy");
      final int _cursorIndexOfPayMode = _cursor.getColumnIndexOrThrow("PayMode");
      final int _cursorIndexOfNumberOfItems = _cursor.getColumnIndexOrThrow("NumberOfItems");
      final int _cursorIndexOfExclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("ExclusiveBeforeDiscount");
      final int _cursorIndexOfInclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("InclusiveBeforeDiscount");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfExclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("ExclusiveAfterDiscount");
      final int _cursorIndexOfInclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("InclusiveAfterDiscount");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("OtherCharges");
      final int _cursorIndexOfRoundingAmount = _cursor.getColumnIndexOrThrow("RoundingAmount");
      final int _cursorIndexOfNetAmount = _cursor.getColumnIndexOrThrow("NetAmount");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfIsClosed = _cursor.getColumnIndexOrThrow("IsClosed");
      final int _cursorIndexOfClosedOn = _cursor.getColumnIndexOrThrow("ClosedOn");
      final int _cursorIndexOfIsCancelled = _cursor.getColumnIndexOrThrow("IsCancelled");
      final int _cursorIndexOfCanceledOn = _cursor.getColumnIndexOrThrow("CanceledOn");
      final int _cursorIndexOfCanceledBy = _cursor.getColumnIndexOrThrow("CanceledBy");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // The list is sized from getCount. A large table is fully counted before the first row is
      // copied.
      final List<PurchaseSummary> _result = new ArrayList<PurchaseSummary>(_cursor.getCount());
      // Each row is copied field by field into a fresh PurchaseSummary that shares nothing with
      // the cursor.
      while(_cursor.moveToNext()) {
        final PurchaseSummary _item;
        _item = new PurchaseSummary();
        final long _tmpPurchaseSummaryID;
        _tmpPurchaseSummaryID = _cursor.getLong(_cursorIndexOfPurchaseSummaryID);
        _item.setPurchaseSummaryID(_tmpPurchaseSummaryID);
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _item.setSupplierID(_tmpSupplierID);
        final String _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        _item.setSerialNumber(_tmpSerialNumber);
        final String _tmpInvoiceNumber;
        _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        _item.setInvoiceNumber(_tmpInvoiceNumber);
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        _item.setInvoiceDate(_tmpInvoiceDate);
        final String _tmpAcceptDate;
        _tmpAcceptDate = _cursor.getString(_cursorIndexOfAcceptDate);
        _item.setAcceptDate(_tmpAcceptDate);
        final String _tmpPaidOn;
        _tmpPaidOn = _cursor.getString(_cursorIndexOfPaidOn);
        _item.setPaidOn(_tmpPaidOn);
        final String _tmpPaidBy;
        _tmpPaidBy = _cursor.getString(_cursorIndexOfPaidBy);
        _item.setPaidBy(_tmpPaidBy);
        final int _tmpPayMode;
        _tmpPayMode = _cursor.getInt(_cursorIndexOfPayMode);
        _item.setPayMode(_tmpPayMode);
        final int _tmpNumberOfItems;
        _tmpNumberOfItems = _cursor.getInt(_cursorIndexOfNumberOfItems);
        _item.setNumberOfItems(_tmpNumberOfItems);
        final double _tmpExclusiveBeforeDiscount;
        _tmpExclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfExclusiveBeforeDiscount);
        _item.setExclusiveBeforeDiscount(_tmpExclusiveBeforeDiscount);
        final double _tmpInclusiveBeforeDiscount;
        _tmpInclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfInclusiveBeforeDiscount);
        _item.setInclusiveBeforeDiscount(_tmpInclusiveBeforeDiscount);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _item.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _item.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _item.setTaxAmount(_tmpTaxAmount);
        final double _tmpExclusiveAfterDiscount;
        _tmpExclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfExclusiveAfterDiscount);
        _item.setExclusiveAfterDiscount(_tmpExclusiveAfterDiscount);
        final double _tmpInclusiveAfterDiscount;
        _tmpInclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfInclusiveAfterDiscount);
        _item.setInclusiveAfterDiscount(_tmpInclusiveAfterDiscount);
        final double _tmpOtherCharges;
        _tmpOtherCharges = _cursor.getDouble(_cursorIndexOfOtherCharges);
        _item.setOtherCharges(_tmpOtherCharges);
        final double _tmpRoundingAmount;
        _tmpRoundingAmount = _cursor.getDouble(_cursorIndexOfRoundingAmount);
        _item.setRoundingAmount(_tmpRoundingAmount);
        final double _tmpNetAmount;
        _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        _item.setNetAmount(_tmpNetAmount);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final long _tmpShiftID;
        _tmpShiftID = _cursor.getLong(_cursorIndexOfShiftID);
        _item.setShiftID(_tmpShiftID);
        final boolean _tmpIsClosed;
        final int _tmp_1;
        // Rows stored with exactly 1 or 0 are the only ones that can match, so every item read
        // back here has IsClosed equal to the argument.
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp_1 != 0;
        _item.setIsClosed(_tmpIsClosed);
        final String _tmpClosedOn;
        _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
        _item.setClosedOn(_tmpClosedOn);
        final boolean _tmpIsCancelled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsCancelled);
        _tmpIsCancelled = _tmp_2 != 0;
        _item.setIsCancelled(_tmpIsCancelled);
        final String _tmpCanceledOn;
        _tmpCanceledOn = _cursor.getString(_cursorIndexOfCanceledOn);
        _item.setCanceledOn(_tmpCanceledOn);
        final String _tmpCanceledBy;
        _tmpCanceledBy = _cursor.getString(_cursorIndexOfCanceledBy);
        _item.setCanceledBy(_tmpCanceledBy);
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
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_3 != 0;
        _item.setActive(_tmpActive);
        // Objects are added in scan order. Callers needing a stable order must sort the list
        // themselves.
        _result.add(_item);
      }
      // An empty list, not null, means no row had the requested flag value.
      return _result;
    } finally {
      // Cleanup runs even if a column lookup or read throws, so the cursor is closed and the
      // pooled query returned in every case.
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same SQL and binding as getNonClosed: the result is every row whose IsClosed equals
  // the argument, unsorted. Passing true returns rows stored as closed, and passing false returns
  // the same rows getNonClosed(false) would.
  @Override
  public List<PurchaseSummary> getClosed(boolean blnClosed) {
    final String _sql = "SELECT * FROM PurchaseSummary where IsClosed =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // true becomes 1 and false becomes 0, matching the insert and update binding.
    _tmp = blnClosed ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // The query executes here with the flag already bound. Binding after this point would have no
    // effect on the cursor.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfAcceptDate = _cursor.getColumnIndexOrThrow("AcceptDate");
      final int _cursorIndexOfPaidOn = _cursor.getColumnIndexOrThrow("PaidOn");
      final int _cursorIndexOfPaidBy = _cursor.getColumnIndexOrThrow("PaidBy");
      final int _cursorIndexOfPayMode = _cursor.getColumnIndexOrThrow("PayMode");
      final int _cursorIndexOfNumberOfItems = _cursor.getColumnIndexOrThrow("NumberOfItems");
      final int _cursorIndexOfExclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("ExclusiveBeforeDiscount");
      final int _cursorIndexOfInclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("InclusiveBeforeDiscount");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfExclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("ExclusiveAfterDiscount");
      final int _cursorIndexOfInclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("InclusiveAfterDiscount");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("OtherCharges");
      final int _cursorIndexOfRoundingAmount = _cursor.getColumnIndexOrThrow("RoundingAmount");
      final int _cursorIndexOfNetAmount = _cursor.getColumnIndexOrThrow("NetAmount");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfIsClosed = _cursor.getColumnIndexOrThrow("IsClosed");
      final int _cursorIndexOfClosedOn = _cursor.getColumnIndexOrThrow("ClosedOn");
      final int _cursorIndexOfIsCancelled = _cursor.getColumnIndexOrThrow("IsCancelled");
      final int _cursorIndexOfCanceledOn = _cursor.getColumnIndexOrThrow("CanceledOn");
      final int _cursorIndexOfCanceledBy = _cursor.getColumnIndexOrThrow("CanceledBy");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // The list capacity equals the number of matching rows.
      final List<PurchaseSummary> _result = new ArrayList<PurchaseSummary>(_cursor.getCount());
      // Each iteration builds a new PurchaseSummary, so changing one returned object does not
      // affect the others.
      while(_cursor.moveToNext()) {
        final PurchaseSummary _item;
        _item = new PurchaseSummary();
        final long _tmpPurchaseSummaryID;
        _tmpPurchaseSummaryID = _cursor.getLong(_cursorIndexOfPurchaseSummaryID);
        _item.setPurchaseSummaryID(_tmpPurchaseSummaryID);
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _item.setSupplierID(_tmpSupplierID);
        final String _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        _item.setSerialNumber(_tmpSerialNumber);
        final String _tmpInvoiceNumber;
        _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        _item.setInvoiceNumber(_tmpInvoiceNumber);
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        _item.setInvoiceDate(_tmpInvoiceDate);
        final String _tmpAcceptDate;
        _tmpAcceptDate = _cursor.getString(_cursorIndexOfAcceptDate);
        _item.setAcceptDate(_tmpAcceptDate);
        final String _tmpPaidOn;
        _tmpPaidOn = _cursor.getString(_cursorIndexOfPaidOn);
        _item.setPaidOn(_tmpPaidOn);
        final String _tmpPaidBy;
        _tmpPaidBy = _cursor.getString(_cursorIndexOfPaidBy);
        _item.setPaidBy(_tmpPaidBy);
        final int _tmpPayMode;
        _tmpPayMode = _cursor.getInt(_cursorIndexOfPayMode);
        _item.setPayMode(_tmpPayMode);
        final int _tmpNumberOfItems;
        _tmpNumberOfItems = _cursor.getInt(_cursorIndexOfNumberOfItems);
        _item.setNumberOfItems(_tmpNumberOfItems);
        final double _tmpExclusiveBeforeDiscount;
        _tmpExclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfExclusiveBeforeDiscount);
        _item.setExclusiveBeforeDiscount(_tmpExclusiveBeforeDiscount);
        final double _tmpInclusiveBeforeDiscount;
        _tmpInclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfInclusiveBeforeDiscount);
        _item.setInclusiveBeforeDiscount(_tmpInclusiveBeforeDiscount);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _item.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _item.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _item.setTaxAmount(_tmpTaxAmount);
        final double _tmpExclusiveAfterDiscount;
        _tmpExclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfExclusiveAfterDiscount);
        _item.setExclusiveAfterDiscount(_tmpExclusiveAfterDiscount);
        final double _tmpInclusiveAfterDiscount;
        _tmpInclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfInclusiveAfterDiscount);
        _item.setInclusiveAfterDiscount(_tmpInclusiveAfterDiscount);
        final double _tmpOtherCharges;
        _tmpOtherCharges = _cursor.getDouble(_cursorIndexOfOtherCharges);
        _item.setOtherCharges(_tmpOtherCharges);
        final double _tmpRoundingAmount;
        _tmpRoundingAmount = _cursor.getDouble(_cursorIndexOfRoundingAmount);
        _item.setRoundingAmount(_tmpRoundingAmount);
        final double _tmpNetAmount;
        _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        _item.setNetAmount(_tmpNetAmount);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final long _tmpShiftID;
        _tmpShiftID = _cursor.getLong(_cursorIndexOfShiftID);
        _item.setShiftID(_tmpShiftID);
        final boolean _tmpIsClosed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsClosed);
        // The flag is converted back with != 0, so the value read equals the argument passed for
        // every matched row.
        _tmpIsClosed = _tmp_1 != 0;
        _item.setIsClosed(_tmpIsClosed);
        final String _tmpClosedOn;
        _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
        _item.setClosedOn(_tmpClosedOn);
        final boolean _tmpIsCancelled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsCancelled);
        _tmpIsCancelled = _tmp_2 != 0;
        _item.setIsCancelled(_tmpIsCancelled);
        final String _tmpCanceledOn;
        _tmpCanceledOn = _cursor.getString(_cursorIndexOfCanceledOn);
        _item.setCanceledOn(_tmpCanceledOn);
        final String _tmpCanceledBy;
        _tmpCanceledBy = _cursor.getString(_cursorIndexOfCanceledBy);
        _item.setCanceledBy(_tmpCanceledBy);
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
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_3 != 0;
        _item.setActive(_tmpActive);
        _result.add(_item);
      }
      // The list is empty when no row carries the requested IsClosed value.
      return _result;
    } finally {
      // The cursor is closed before the statement is returned to Room's pool, mirroring the order
      // of acquisition.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one row by key and returns it as a new PurchaseSummary, or null if no row has that
  // key. The WHERE clause spells the column purchaseSummaryID in lower case. SQLite identifiers
  // are not case-sensitive, so it matches PurchaseSummaryID.
  @Override
  public PurchaseSummary getById(long lngSummaryID) {
    // LIMIT 1 caps the result at a single row.
    final String _sql = "SELECT * FROM PurchaseSummary where purchaseSummaryID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The key is bound as a long. An ID of 0 matches only a row stored with key 0.
    _statement.bindLong(_argIndex, lngSummaryID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfAcceptDate = _cursor.getColumnIndexOrThrow("AcceptDate");
      final int _cursorIndexOfPaidOn = _cursor.getColumnIndexOrThrow("PaidOn");
      final int _cursorIndexOfPaidBy = _cursor.getColumnIndexOrThrow("PaidBy");
      final int _cursorIndexOfPayMode = _cursor.getColumnIndexOrThrow("PayMode");
      final int _cursorIndexOfNumberOfItems = _cursor.getColumnIndexOrThrow("NumberOfItems");
      final int _cursorIndexOfExclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("ExclusiveBeforeDiscount");
      final int _cursorIndexOfInclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("InclusiveBeforeDiscount");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfExclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("ExclusiveAfterDiscount");
      final int _cursorIndexOfInclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("InclusiveAfterDiscount");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("OtherCharges");
      final int _cursorIndexOfRoundingAmount = _cursor.getColumnIndexOrThrow("RoundingAmount");
      final int _cursorIndexOfNetAmount = _cursor.getColumnIndexOrThrow("NetAmount");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfIsClosed = _cursor.getColumnIndexOrThrow("IsClosed");
      final int _cursorIndexOfClosedOn = _cursor.getColumnIndexOrThrow("ClosedOn");
      final int _cursorIndexOfIsCancelled = _cursor.getColumnIndexOrThrow("IsCancelled");
      final int _cursorIndexOfCanceledOn = _cursor.getColumnIndexOrThrow("CanceledOn");
      final int _cursorIndexOfCanceledBy = _cursor.getColumnIndexOrThrow("CanceledBy");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final PurchaseSummary _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch
      // instead of reading columns from a row that does not exist.
      if(_cursor.moveToFirst()) {
        _result = new PurchaseSummary();
        final long _tmpPurchaseSummaryID;
        _tmpPurchaseSummaryID = _cursor.getLong(_cursorIndexOfPurchaseSummaryID);
        _result.setPurchaseSummaryID(_tmpPurchaseSummaryID);
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _result.setSupplierID(_tmpSupplierID);
        final String _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpInvoiceNumber;
        _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        _result.setInvoiceNumber(_tmpInvoiceNumber);
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        _result.setInvoiceDate(_tmpInvoiceDate);
        final String _tmpAcceptDate;
        _tmpAcceptDate = _cursor.getString(_cursorIndexOfAcceptDate);
        _result.setAcceptDate(_tmpAcceptDate);
        final String _tmpPaidOn;
        _tmpPaidOn = _cursor.getString(_cursorIndexOfPaidOn);
        _result.setPaidOn(_tmpPaidOn);
        final String _tmpPaidBy;
        _tmpPaidBy = _cursor.getString(_cursorIndexOfPaidBy);
        _result.setPaidBy(_tmpPaidBy);
        final int _tmpPayMode;
        _tmpPayMode = _cursor.getInt(_cursorIndexOfPayMode);
        _result.setPayMode(_tmpPayMode);
        final int _tmpNumberOfItems;
        _tmpNumberOfItems = _cursor.getInt(_cursorIndexOfNumberOfItems);
        _result.setNumberOfItems(_tmpNumberOfItems);
        final double _tmpExclusiveBeforeDiscount;
        _tmpExclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfExclusiveBeforeDiscount);
        _result.setExclusiveBeforeDiscount(_tmpExclusiveBeforeDiscount);
        final double _tmpInclusiveBeforeDiscount;
        _tmpInclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfInclusiveBeforeDiscount);
        _result.setInclusiveBeforeDiscount(_tmpInclusiveBeforeDiscount);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _result.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _result.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _result.setTaxAmount(_tmpTaxAmount);
        final double _tmpExclusiveAfterDiscount;
        _tmpExclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfExclusiveAfterDiscount);
        _result.setExclusiveAfterDiscount(_tmpExclusiveAfterDiscount);
        final double _tmpInclusiveAfterDiscount;
        _tmpInclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfInclusiveAfterDiscount);
        _result.setInclusiveAfterDiscount(_tmpInclusiveAfterDiscount);
        final double _tmpOtherCharges;
        _tmpOtherCharges = _cursor.getDouble(_cursorIndexOfOtherCharges);
        _result.setOtherCharges(_tmpOtherCharges);
        final double _tmpRoundingAmount;
        _tmpRoundingAmount = _cursor.getDouble(_cursorIndexOfRoundingAmount);
        _result.setRoundingAmount(_tmpRoundingAmount);
        final double _tmpNetAmount;
        _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        _result.setNetAmount(_tmpNetAmount);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
        final long _tmpShiftID;
        // ShiftID, like the other integer columns, reads 0 when stored as NULL.
        _tmpShiftID = _cursor.getLong(_cursorIndexOfShiftID);
        _result.setShiftID(_tmpShiftID);
        final boolean _tmpIsClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp != 0;
        _result.setIsClosed(_tmpIsClosed);
        final String _tmpClosedOn;
        _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
        _result.setClosedOn(_tmpClosedOn);
        final boolean _tmpIsCancelled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCancelled);
        _tmpIsCancelled = _tmp_1 != 0;
        _result.setIsCancelled(_tmpIsCancelled);
        final String _tmpCanceledOn;
        _tmpCanceledOn = _cursor.getString(_cursorIndexOfCanceledOn);
        _result.setCanceledOn(_tmpCanceledOn);
        final String _tmpCanceledBy;
        _tmpCanceledBy = _cursor.getString(_cursorIndexOfCanceledBy);
        _result.setCanceledBy(_tmpCanceledBy);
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
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_2 != 0;
        _result.setActive(_tmpActive);
      } else {
        // Null is the not-found signal. Callers must check for it before using the result.
        _result = null;
      }
      // Either a fully populated object or null is returned. A partly filled object is never
      // produced.
      return _result;
    } finally {
      // Cleanup also runs when null is returned, so a failed lookup does not leave a cursor open.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists open purchases, those with IsClosed = 0, joined with their supplier. Each result is a
  // PurchaseSupplier carrying a subset of summary fields plus the supplier's Name, Email and
  // Address. The inner join drops any summary whose SupplierID has no MST_Supplier row, so such
  // purchases are left out even when open.
  @Override
  public List<PurchaseSupplier> getNonClosedPurchaseSummary() {
    // Both a.* and b.* contribute a column named SupplierID. The join requires b.supplierID =
    // a.supplierID, so both hold the same value, and it does not matter which one a name lookup
    // finds. The literal 0 matches only rows stored as not closed.
    final String _sql = "SELECT a.*,b.* FROM PurchaseSummary a inner join MST_Supplier b on b.supplierID = a.supplierID  where a.IsClosed = 0 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Only the columns copied below are looked up. Every other summary and supplier column in
      // the result is ignored.
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfAcceptDate = _cursor.getColumnIndexOrThrow("AcceptDate");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfNetAmount = _cursor.getColumnIndexOrThrow("NetAmount");
      final int _cursorIndexOfIsClosed = _cursor.getColumnIndexOrThrow("IsClosed");
      // This lookup repeats the name used above, so it returns the same index. SupplierID is later
      // assigned twice with the same value.
      final int _cursorIndexOfSupplierID_1 = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      // The list is sized to the number of joined rows, which is at most the number of open
      // purchases whose supplier ID matches a supplier row.
      final List<PurchaseSupplier> _result = new ArrayList<PurchaseSupplier>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PurchaseSupplier _item;
        _item = new PurchaseSupplier();
        final long _tmpPurchaseSummaryID;
        _tmpPurchaseSummaryID = _cursor.getLong(_cursorIndexOfPurchaseSummaryID);
        _item.PurchaseSummaryID = _tmpPurchaseSummaryID;
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _item.SupplierID = _tmpSupplierID;
        final long _tmpSerialNumber;
        // SerialNumber is read as a long here, unlike the String reads elsewhere. The cursor
        // converts a text serial to a number, so '0012' becomes 12, and a value with no leading
        // digits becomes 0.
        _tmpSerialNumber = _cursor.getLong(_cursorIndexOfSerialNumber);
        _item.SerialNumber = _tmpSerialNumber;
        final String _tmpInvoiceNumber;
        _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        _item.InvoiceNumber = _tmpInvoiceNumber;
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        _item.InvoiceDate = _tmpInvoiceDate;
        final String _tmpAcceptDate;
        _tmpAcceptDate = _cursor.getString(_cursorIndexOfAcceptDate);
        _item.AcceptDate = _tmpAcceptDate;
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _item.DiscountAmount = _tmpDiscountAmount;
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _item.TaxAmount = _tmpTaxAmount;
        final double _tmpNetAmount;
        _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        _item.NetAmount = _tmpNetAmount;
        final boolean _tmpIsClosed;
        final int _tmp;
        // IsClosed is read back even though the query fixes it at 0, so every item here has
        // IsClosed false.
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp != 0;
        _item.IsClosed = _tmpIsClosed;
        final long _tmpSupplierID_1;
        _tmpSupplierID_1 = _cursor.getLong(_cursorIndexOfSupplierID_1);
        // SupplierID is overwritten with the value from the same column, so the object's supplier
        // ID does not change.
        _item.SupplierID = _tmpSupplierID_1;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.Name = _tmpName;
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.Email = _tmpEmail;
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.Address = _tmpAddress;
        _result.add(_item);
      }
      // The list is empty when no open purchase has a matching supplier row.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds an active purchase already recorded for the same supplier and invoice number and returns
  // it, or returns null if none exists. Rows with Active = 0 are ignored, so a deactivated
  // purchase does not count. Closed and cancelled state are not checked.
  @Override
  public PurchaseSummary checkDuplicate(long lngAppSupplierID, String strInvoiceNumber) {
    // The supplier ID and invoice number must both match exactly. Under SQLite's default BINARY
    // collation the text comparison is case-sensitive, so 'INV1' and 'inv1' do not match.
    final String _sql = "SELECT * FROM PurchaseSummary where supplierID = ? and InvoiceNumber = ? and Active = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngAppSupplierID);
    _argIndex = 2;
    // A null invoice number binds SQL NULL. InvoiceNumber = NULL is never true, so the check finds
    // nothing and returns null even when rows with a NULL invoice exist.
    if (strInvoiceNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strInvoiceNumber);
    }
    // The query runs with both arguments bound. Only the first match is mapped below.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfAcceptDate = _cursor.getColumnIndexOrThrow("AcceptDate");
      final int _cursorIndexOfPaidOn = _cursor.getColumnIndexOrThrow("PaidOn");
      final int _cursorIndexOfPaidBy = _cursor.getColumnIndexOrThrow("PaidBy");
      final int _cursorIndexOfPayMode = _cursor.getColumnIndexOrThrow("PayMode");
      final int _cursorIndexOfNumberOfItems = _cursor.getColumnIndexOrThrow("NumberOfItems");
      final int _cursorIndexOfExclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("ExclusiveBeforeDiscount");
      final int _cursorIndexOfInclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("InclusiveBeforeDiscount");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfExclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("ExclusiveAfterDiscount");
      final int _cursorIndexOfInclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("InclusiveAfterDiscount");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("OtherCharges");
      final int _cursorIndexOfRoundingAmount = _cursor.getColumnIndexOrThrow("RoundingAmount");
      final int _cursorIndexOfNetAmount = _cursor.getColumnIndexOrThrow("NetAmount");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfIsClosed = _cursor.getColumnIndexOrThrow("IsClosed");
      final int _cursorIndexOfClosedOn = _cursor.getColumnIndexOrThrow("ClosedOn");
      final int _cursorIndexOfIsCancelled = _cursor.getColumnIndexOrThrow("IsCancelled");
      final int _cursorIndexOfCanceledOn = _cursor.getColumnIndexOrThrow("CanceledOn");
      final int _cursorIndexOfCanceledBy = _cursor.getColumnIndexOrThrow("CanceledBy");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final PurchaseSummary _result;
      // At most one row is present because of LIMIT 1, so a single moveToFirst is enough.
      if(_cursor.moveToFirst()) {
        _result = new PurchaseSummary();
        final long _tmpPurchaseSummaryID;
        _tmpPurchaseSummaryID = _cursor.getLong(_cursorIndexOfPurchaseSummaryID);
        _result.setPurchaseSummaryID(_tmpPurchaseSummaryID);
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _result.setSupplierID(_tmpSupplierID);
        final String _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpInvoiceNumber;
        _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        _result.setInvoiceNumber(_tmpInvoiceNumber);
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        _result.setInvoiceDate(_tmpInvoiceDate);
        final String _tmpAcceptDate;
        _tmpAcceptDate = _cursor.getString(_cursorIndexOfAcceptDate);
        _result.setAcceptDate(_tmpAcceptDate);
        final String _tmpPaidOn;
        _tmpPaidOn = _cursor.getString(_cursorIndexOfPaidOn);
        _result.setPaidOn(_tmpPaidOn);
        final String _tmpPaidBy;
        _tmpPaidBy = _cursor.getString(_cursorIndexOfPaidBy);
        _result.setPaidBy(_tmpPaidBy);
        final int _tmpPayMode;
        _tmpPayMode = _cursor.getInt(_cursorIndexOfPayMode);
        _result.setPayMode(_tmpPayMode);
        final int _tmpNumberOfItems;
        _tmpNumberOfItems = _cursor.getInt(_cursorIndexOfNumberOfItems);
        _result.setNumberOfItems(_tmpNumberOfItems);
        final double _tmpExclusiveBeforeDiscount;
        _tmpExclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfExclusiveBeforeDiscount);
        _result.setExclusiveBeforeDiscount(_tmpExclusiveBeforeDiscount);
        final double _tmpInclusiveBeforeDiscount;
        _tmpInclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfInclusiveBeforeDiscount);
        _result.setInclusiveBeforeDiscount(_tmpInclusiveBeforeDiscount);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _result.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _result.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _result.setTaxAmount(_tmpTaxAmount);
        final double _tmpExclusiveAfterDiscount;
        _tmpExclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfExclusiveAfterDiscount);
        _result.setExclusiveAfterDiscount(_tmpExclusiveAfterDiscount);
        final double _tmpInclusiveAfterDiscount;
        _tmpInclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfInclusiveAfterDiscount);
        _result.setInclusiveAfterDiscount(_tmpInclusiveAfterDiscount);
        final double _tmpOtherCharges;
        _tmpOtherCharges = _cursor.getDouble(_cursorIndexOfOtherCharges);
        _result.setOtherCharges(_tmpOtherCharges);
        final double _tmpRoundingAmount;
        _tmpRoundingAmount = _cursor.getDouble(_cursorIndexOfRoundingAmount);
        _result.setRoundingAmount(_tmpRoundingAmount);
        final double _tmpNetAmount;
        _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        _result.setNetAmount(_tmpNetAmount);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
        final long _tmpShiftID;
        _tmpShiftID = _cursor.getLong(_cursorIndexOfShiftID);
        _result.setShiftID(_tmpShiftID);
        final boolean _tmpIsClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp != 0;
        _result.setIsClosed(_tmpIsClosed);
        final String _tmpClosedOn;
        _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
        _result.setClosedOn(_tmpClosedOn);
        final boolean _tmpIsCancelled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCancelled);
        _tmpIsCancelled = _tmp_1 != 0;
        _result.setIsCancelled(_tmpIsCancelled);
        final String _tmpCanceledOn;
        _tmpCanceledOn = _cursor.getString(_cursorIndexOfCanceledOn);
        _result.setCanceledOn(_tmpCanceledOn);
        final String _tmpCanceledBy;
        _tmpCanceledBy = _cursor.getString(_cursorIndexOfCanceledBy);
        _result.setCanceledBy(_tmpCanceledBy);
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
        final int _tmp_2;
        // Active is read back, and the query's Active = 1 filter means it is true on any object
        // this method returns.
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_2 != 0;
        _result.setActive(_tmpActive);
      } else {
        // Null here means no active row shares this supplier and invoice number.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks for a different row with the same supplier and invoice number, skipping the row whose
  // key is lngSummaryID, so an edited purchase is not reported as a duplicate of itself. Unlike
  // checkDuplicate, it has no Active filter, so inactive rows also count as duplicates here.
  @Override
  public PurchaseSummary checkForCurrentDuplicate(long lngSupplierID, String strInvoiceNumber,
      long lngSummaryID) {
    // purchaseSummaryID <> ? excludes exactly one key. For example, if 7 is passed and rows 3 and
    // 9 share the supplier and invoice, one of those two is returned, with no ORDER BY deciding
    // which.
    final String _sql = "SELECT * FROM PurchaseSummary where supplierID = ? and InvoiceNumber = ? and purchaseSummaryID <> ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngSupplierID);
    _argIndex = 2;
    // A null invoice number makes the equality false for every row, so the result is null no
    // matter what is stored.
    if (strInvoiceNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strInvoiceNumber);
    }
    _argIndex = 3;
    // The key fills the third placeholder. Passing 0 for an unsaved object excludes only a row
    // whose key is 0, so every real match remains eligible.
    _statement.bindLong(_argIndex, lngSummaryID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfAcceptDate = _cursor.getColumnIndexOrThrow("AcceptDate");
      final int _cursorIndexOfPaidOn = _cursor.getColumnIndexOrThrow("PaidOn");
      final int _cursorIndexOfPaidBy = _cursor.getColumnIndexOrThrow("PaidBy");
      final int _cursorIndexOfPayMode = _cursor.getColumnIndexOrThrow("PayMode");
      final int _cursorIndexOfNumberOfItems = _cursor.getColumnIndexOrThrow("NumberOfItems");
      final int _cursorIndexOfExclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("ExclusiveBeforeDiscount");
      final int _cursorIndexOfInclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("InclusiveBeforeDiscount");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfExclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("ExclusiveAfterDiscount");
      final int _cursorIndexOfInclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("InclusiveAfterDiscount");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("OtherCharges");
      final int _cursorIndexOfRoundingAmount = _cursor.getColumnIndexOrThrow("RoundingAmount");
      final int _cursorIndexOfNetAmount = _cursor.getColumnIndexOrThrow("NetAmount");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfIsClosed = _cursor.getColumnIndexOrThrow("IsClosed");
      final int _cursorIndexOfClosedOn = _cursor.getColumnIndexOrThrow("ClosedOn");
      final int _cursorIndexOfIsCancelled = _cursor.getColumnIndexOrThrow("IsCancelled");
      final int _cursorIndexOfCanceledOn = _cursor.getColumnIndexOrThrow("CanceledOn");
      final int _cursorIndexOfCanceledBy = _cursor.getColumnIndexOrThrow("CanceledBy");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final PurchaseSummary _result;
      // A row found here is another purchase with the same supplier and invoice number. It is
      // returned complete, so the caller can inspect its key or flags.
      if(_cursor.moveToFirst()) {
        _result = new PurchaseSummary();
        final long _tmpPurchaseSummaryID;
        _tmpPurchaseSummaryID = _cursor.getLong(_cursorIndexOfPurchaseSummaryID);
        _result.setPurchaseSummaryID(_tmpPurchaseSummaryID);
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _result.setSupplierID(_tmpSupplierID);
        final String _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpInvoiceNumber;
        _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        _result.setInvoiceNumber(_tmpInvoiceNumber);
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        _result.setInvoiceDate(_tmpInvoiceDate);
        final String _tmpAcceptDate;
        _tmpAcceptDate = _cursor.getString(_cursorIndexOfAcceptDate);
        _result.setAcceptDate(_tmpAcceptDate);
        final String _tmpPaidOn;
        _tmpPaidOn = _cursor.getString(_cursorIndexOfPaidOn);
        _result.setPaidOn(_tmpPaidOn);
        final String _tmpPaidBy;
        _tmpPaidBy = _cursor.getString(_cursorIndexOfPaidBy);
        _result.setPaidBy(_tmpPaidBy);
        final int _tmpPayMode;
        _tmpPayMode = _cursor.getInt(_cursorIndexOfPayMode);
        _result.setPayMode(_tmpPayMode);
        final int _tmpNumberOfItems;
        _tmpNumberOfItems = _cursor.getInt(_cursorIndexOfNumberOfItems);
        _result.setNumberOfItems(_tmpNumberOfItems);
        final double _tmpExclusiveBeforeDiscount;
        _tmpExclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfExclusiveBeforeDiscount);
        _result.setExclusiveBeforeDiscount(_tmpExclusiveBeforeDiscount);
        final double _tmpInclusiveBeforeDiscount;
        _tmpInclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfInclusiveBeforeDiscount);
        _result.setInclusiveBeforeDiscount(_tmpInclusiveBeforeDiscount);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _result.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _result.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _result.setTaxAmount(_tmpTaxAmount);
        final double _tmpExclusiveAfterDiscount;
        _tmpExclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfExclusiveAfterDiscount);
        _result.setExclusiveAfterDiscount(_tmpExclusiveAfterDiscount);
        final double _tmpInclusiveAfterDiscount;
        _tmpInclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfInclusiveAfterDiscount);
        _result.setInclusiveAfterDiscount(_tmpInclusiveAfterDiscount);
        final double _tmpOtherCharges;
        _tmpOtherCharges = _cursor.getDouble(_cursorIndexOfOtherCharges);
        _result.setOtherCharges(_tmpOtherCharges);
        final double _tmpRoundingAmount;
        _tmpRoundingAmount = _cursor.getDouble(_cursorIndexOfRoundingAmount);
        _result.setRoundingAmount(_tmpRoundingAmount);
        final double _tmpNetAmount;
        _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        _result.setNetAmount(_tmpNetAmount);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
        final long _tmpShiftID;
        _tmpShiftID = _cursor.getLong(_cursorIndexOfShiftID);
        _result.setShiftID(_tmpShiftID);
        final boolean _tmpIsClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp != 0;
        _result.setIsClosed(_tmpIsClosed);
        final String _tmpClosedOn;
        _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
        _result.setClosedOn(_tmpClosedOn);
        final boolean _tmpIsCancelled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCancelled);
        _tmpIsCancelled = _tmp_1 != 0;
        _result.setIsCancelled(_tmpIsCancelled);
        final String _tmpCanceledOn;
        _tmpCanceledOn = _cursor.getString(_cursorIndexOfCanceledOn);
        _result.setCanceledOn(_tmpCanceledOn);
        final String _tmpCanceledBy;
        _tmpCanceledBy = _cursor.getString(_cursorIndexOfCanceledBy);
        _result.setCanceledBy(_tmpCanceledBy);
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
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_2 != 0;
        _result.setActive(_tmpActive);
      } else {
        // Null means no other row shares this supplier and invoice number.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the supplier Name for a purchase identified by supplier ID, invoice number and serial
  // number, or null when no purchase matches. The join ties the name to an existing purchase, so a
  // valid supplier with no matching purchase also yields null.
  @Override
  public String getSupplierName(long lngSupplierID, String strInvoiceNumber, String lngSerialNo) {
    // There is no LIMIT. When several rows match, only the first is read below.
    final String _sql = "SELECT a.Name FROM MST_Supplier a inner join PurchaseSummary b on a.supplierID = b.supplierID where a.supplierID = ? and InvoiceNumber = ? and SerialNumber = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngSupplierID);
    _argIndex = 2;
    if (strInvoiceNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strInvoiceNumber);
    }
    _argIndex = 3;
    // lngSerialNo is a String and is bound as text, the same way bind stores SerialNumber. A null
    // value makes the equality false and the result null.
    if (lngSerialNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lngSerialNo);
    }
    // Three placeholders are bound by this point: supplier ID, invoice number and serial number,
    // in that order.
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // An empty result takes the null branch instead of reading column 0 from a row that does not
      // exist.
      if(_cursor.moveToFirst()) {
        // Index 0 is the only column in the result, a.Name, so no name lookup is needed. A NULL
        // Name also comes back as null, which callers cannot tell apart from no match.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      // Only the name string is returned. No PurchaseSummary object is built.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the full purchase matching supplier ID, invoice number and serial number, or null. No
  // Active, IsClosed or IsCancelled filter is applied, so a row in any of those states qualifies.
  @Override
  public PurchaseSummary getSummaryDetails(long lngSupplierID, String strInvoiceNumber,
      String lngSerialNo) {
    // With LIMIT 1 and no ORDER BY, only one of several matching rows is returned, and which one
    // is not specified.
    final String _sql = "SELECT * from PurchaseSummary where supplierID = ? and InvoiceNumber = ? and SerialNumber = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngSupplierID);
    _argIndex = 2;
    // If either string argument is null, its equality is false for every row, so the method
    // returns null.
    if (strInvoiceNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strInvoiceNumber);
    }
    _argIndex = 3;
    if (lngSerialNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lngSerialNo);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfAcceptDate = _cursor.getColumnIndexOrThrow("AcceptDate");
      final int _cursorIndexOfPaidOn = _cursor.getColumnIndexOrThrow("PaidOn");
      final int _cursorIndexOfPaidBy = _cursor.getColumnIndexOrThrow("PaidBy");
      final int _cursorIndexOfPayMode = _cursor.getColumnIndexOrThrow("PayMode");
      final int _cursorIndexOfNumberOfItems = _cursor.getColumnIndexOrThrow("NumberOfItems");
      final int _cursorIndexOfExclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("ExclusiveBeforeDiscount");
      final int _cursorIndexOfInclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("InclusiveBeforeDiscount");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfExclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("ExclusiveAfterDiscount");
      final int _cursorIndexOfInclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("InclusiveAfterDiscount");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("OtherCharges");
      final int _cursorIndexOfRoundingAmount = _cursor.getColumnIndexOrThrow("RoundingAmount");
      final int _cursorIndexOfNetAmount = _cursor.getColumnIndexOrThrow("NetAmount");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfIsClosed = _cursor.getColumnIndexOrThrow("IsClosed");
      final int _cursorIndexOfClosedOn = _cursor.getColumnIndexOrThrow("ClosedOn");
      final int _cursorIndexOfIsCancelled = _cursor.getColumnIndexOrThrow("IsCancelled");
      final int _cursorIndexOfCanceledOn = _cursor.getColumnIndexOrThrow("CanceledOn");
      final int _cursorIndexOfCanceledBy = _cursor.getColumnIndexOrThrow("CanceledBy");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final PurchaseSummary _result;
      // A match is copied in full, including its audit columns, into a new object.
      if(_cursor.moveToFirst()) {
        _result = new PurchaseSummary();
        final long _tmpPurchaseSummaryID;
        _tmpPurchaseSummaryID = _cursor.getLong(_cursorIndexOfPurchaseSummaryID);
        _result.setPurchaseSummaryID(_tmpPurchaseSummaryID);
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _result.setSupplierID(_tmpSupplierID);
        final String _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpInvoiceNumber;
        _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        _result.setInvoiceNumber(_tmpInvoiceNumber);
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        _result.setInvoiceDate(_tmpInvoiceDate);
        final String _tmpAcceptDate;
        _tmpAcceptDate = _cursor.getString(_cursorIndexOfAcceptDate);
        _result.setAcceptDate(_tmpAcceptDate);
        final String _tmpPaidOn;
        _tmpPaidOn = _cursor.getString(_cursorIndexOfPaidOn);
        _result.setPaidOn(_tmpPaidOn);
        final String _tmpPaidBy;
        _tmpPaidBy = _cursor.getString(_cursorIndexOfPaidBy);
        _result.setPaidBy(_tmpPaidBy);
        final int _tmpPayMode;
        _tmpPayMode = _cursor.getInt(_cursorIndexOfPayMode);
        _result.setPayMode(_tmpPayMode);
        final int _tmpNumberOfItems;
        _tmpNumberOfItems = _cursor.getInt(_cursorIndexOfNumberOfItems);
        _result.setNumberOfItems(_tmpNumberOfItems);
        final double _tmpExclusiveBeforeDiscount;
        _tmpExclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfExclusiveBeforeDiscount);
        _result.setExclusiveBeforeDiscount(_tmpExclusiveBeforeDiscount);
        final double _tmpInclusiveBeforeDiscount;
        _tmpInclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfInclusiveBeforeDiscount);
        _result.setInclusiveBeforeDiscount(_tmpInclusiveBeforeDiscount);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _result.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _result.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _result.setTaxAmount(_tmpTaxAmount);
        final double _tmpExclusiveAfterDiscount;
        _tmpExclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfExclusiveAfterDiscount);
        _result.setExclusiveAfterDiscount(_tmpExclusiveAfterDiscount);
        final double _tmpInclusiveAfterDiscount;
        _tmpInclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfInclusiveAfterDiscount);
        _result.setInclusiveAfterDiscount(_tmpInclusiveAfterDiscount);
        final double _tmpOtherCharges;
        _tmpOtherCharges = _cursor.getDouble(_cursorIndexOfOtherCharges);
        _result.setOtherCharges(_tmpOtherCharges);
        final double _tmpRoundingAmount;
        _tmpRoundingAmount = _cursor.getDouble(_cursorIndexOfRoundingAmount);
        _result.setRoundingAmount(_tmpRoundingAmount);
        final double _tmpNetAmount;
        _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        _result.setNetAmount(_tmpNetAmount);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
        final long _tmpShiftID;
        _tmpShiftID = _cursor.getLong(_cursorIndexOfShiftID);
        _result.setShiftID(_tmpShiftID);
        final boolean _tmpIsClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp != 0;
        _result.setIsClosed(_tmpIsClosed);
        final String _tmpClosedOn;
        _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
        _result.setClosedOn(_tmpClosedOn);
        final boolean _tmpIsCancelled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCancelled);
        _tmpIsCancelled = _tmp_1 != 0;
        _result.setIsCancelled(_tmpIsCancelled);
        final String _tmpCanceledOn;
        _tmpCanceledOn = _cursor.getString(_cursorIndexOfCanceledOn);
        _result.setCanceledOn(_tmpCanceledOn);
        final String _tmpCanceledBy;
        _tmpCanceledBy = _cursor.getString(_cursorIndexOfCanceledBy);
        _result.setCanceledBy(_tmpCanceledBy);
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
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_2 != 0;
        _result.setActive(_tmpActive);
      } else {
        // Null means the supplier, invoice and serial combination was not found.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Performs the same lookup as getSummaryDetails with the key added as a fourth condition. A row
  // is returned only if its key and its supplier, invoice number and serial number all match the
  // arguments. A key whose stored fields differ from those passed gives null.
  @Override
  public PurchaseSummary getSummaryByID(long lngSupplierID, String strInvoiceNumber,
      String lngSerialNo, long lngSummaryID) {
    // The four placeholders are bound in order: supplier, invoice, serial, key. acquire is told 4
    // so the pooled query has a slot for each.
    final String _sql = "SELECT * from PurchaseSummary where supplierID = ? and InvoiceNumber = ? and SerialNumber = ? and purchaseSummaryID =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngSupplierID);
    _argIndex = 2;
    if (strInvoiceNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strInvoiceNumber);
    }
    _argIndex = 3;
    if (lngSerialNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lngSerialNo);
    }
    _argIndex = 4;
    // The key is bound last as a long because it fills the fourth placeholder.
    _statement.bindLong(_argIndex, lngSummaryID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfAcceptDate = _cursor.getColumnIndexOrThrow("AcceptDate");
      final int _cursorIndexOfPaidOn = _cursor.getColumnIndexOrThrow("PaidOn");
      final int _cursorIndexOfPaidBy = _cursor.getColumnIndexOrThrow("PaidBy");
      final int _cursorIndexOfPayMode = _cursor.getColumnIndexOrThrow("PayMode");
      final int _cursorIndexOfNumberOfItems = _cursor.getColumnIndexOrThrow("NumberOfItems");
      final int _cursorIndexOfExclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("ExclusiveBeforeDiscount");
      final int _cursorIndexOfInclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("InclusiveBeforeDiscount");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfExclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("ExclusiveAfterDiscount");
      final int _cursorIndexOfInclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("InclusiveAfterDiscount");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("OtherCharges");
      final int _cursorIndexOfRoundingAmount = _cursor.getColumnIndexOrThrow("RoundingAmount");
      final int _cursorIndexOfNetAmount = _cursor.getColumnIndexOrThrow("NetAmount");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfIsClosed = _cursor.getColumnIndexOrThrow("IsClosed");
      final int _cursorIndexOfClosedOn = _cursor.getColumnIndexOrThrow("ClosedOn");
      final int _cursorIndexOfIsCancelled = _cursor.getColumnIndexOrThrow("IsCancelled");
      final int _cursorIndexOfCanceledOn = _cursor.getColumnIndexOrThrow("CanceledOn");
      final int _cursorIndexOfCanceledBy = _cursor.getColumnIndexOrThrow("CanceledBy");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final PurchaseSummary _result;
      // Because the key is part of the filter, at most one row can match, and moveToFirst reads
      // it.
      if(_cursor.moveToFirst()) {
        _result = new PurchaseSummary();
        final long _tmpPurchaseSummaryID;
        _tmpPurchaseSummaryID = _cursor.getLong(_cursorIndexOfPurchaseSummaryID);
        _result.setPurchaseSummaryID(_tmpPurchaseSummaryID);
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _result.setSupplierID(_tmpSupplierID);
        final String _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpInvoiceNumber;
        _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        _result.setInvoiceNumber(_tmpInvoiceNumber);
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        _result.setInvoiceDate(_tmpInvoiceDate);
        final String _tmpAcceptDate;
        _tmpAcceptDate = _cursor.getString(_cursorIndexOfAcceptDate);
        _result.setAcceptDate(_tmpAcceptDate);
        final String _tmpPaidOn;
        _tmpPaidOn = _cursor.getString(_cursorIndexOfPaidOn);
        _result.setPaidOn(_tmpPaidOn);
        final String _tmpPaidBy;
        _tmpPaidBy = _cursor.getString(_cursorIndexOfPaidBy);
        _result.setPaidBy(_tmpPaidBy);
        final int _tmpPayMode;
        _tmpPayMode = _cursor.getInt(_cursorIndexOfPayMode);
        _result.setPayMode(_tmpPayMode);
        final int _tmpNumberOfItems;
        _tmpNumberOfItems = _cursor.getInt(_cursorIndexOfNumberOfItems);
        _result.setNumberOfItems(_tmpNumberOfItems);
        final double _tmpExclusiveBeforeDiscount;
        _tmpExclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfExclusiveBeforeDiscount);
        _result.setExclusiveBeforeDiscount(_tmpExclusiveBeforeDiscount);
        final double _tmpInclusiveBeforeDiscount;
        _tmpInclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfInclusiveBeforeDiscount);
        _result.setInclusiveBeforeDiscount(_tmpInclusiveBeforeDiscount);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _result.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _result.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _result.setTaxAmount(_tmpTaxAmount);
        final double _tmpExclusiveAfterDiscount;
        _tmpExclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfExclusiveAfterDiscount);
        _result.setExclusiveAfterDiscount(_tmpExclusiveAfterDiscount);
        final double _tmpInclusiveAfterDiscount;
        _tmpInclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfInclusiveAfterDiscount);
        _result.setInclusiveAfterDiscount(_tmpInclusiveAfterDiscount);
        final double _tmpOtherCharges;
        _tmpOtherCharges = _cursor.getDouble(_cursorIndexOfOtherCharges);
        _result.setOtherCharges(_tmpOtherCharges);
        final double _tmpRoundingAmount;
        _tmpRoundingAmount = _cursor.getDouble(_cursorIndexOfRoundingAmount);
        _result.setRoundingAmount(_tmpRoundingAmount);
        final double _tmpNetAmount;
        _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        _result.setNetAmount(_tmpNetAmount);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
        final long _tmpShiftID;
        _tmpShiftID = _cursor.getLong(_cursorIndexOfShiftID);
        _result.setShiftID(_tmpShiftID);
        final boolean _tmpIsClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp != 0;
        _result.setIsClosed(_tmpIsClosed);
        final String _tmpClosedOn;
        _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
        _result.setClosedOn(_tmpClosedOn);
        final boolean _tmpIsCancelled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCancelled);
        _tmpIsCancelled = _tmp_1 != 0;
        _result.setIsCancelled(_tmpIsCancelled);
        final String _tmpCanceledOn;
        _tmpCanceledOn = _cursor.getString(_cursorIndexOfCanceledOn);
        _result.setCanceledOn(_tmpCanceledOn);
        final String _tmpCanceledBy;
        _tmpCanceledBy = _cursor.getString(_cursorIndexOfCanceledBy);
        _result.setCanceledBy(_tmpCanceledBy);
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
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_2 != 0;
        _result.setActive(_tmpActive);
      } else {
        // Null results when any one of the four values fails to match the stored row.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds a report list of purchases joined to their supplier, filtered by the closed flag, an
  // inclusive AcceptDate range and a LIKE pattern on the supplier name. Rows come back unsorted.
  // Each is a PurchaseSupplier with summary amounts and the supplier's contact fields.
  @Override
  public List<PurchaseSupplier> getPurchaseReport(String strFromDate, String strToDate,
      String strSupplierName, boolean blnClosed) {
    // date(a.AcceptDate) normalises the stored text to YYYY-MM-DD, and BETWEEN compares that text
    // with the bounds. The from and to strings must therefore also be YYYY-MM-DD for the
    // comparison to order correctly, and both ends are inclusive. An AcceptDate that date() cannot
    // parse gives NULL, and that row is left out. b.Name LIKE ? ignores case for ASCII letters,
    // and the caller supplies any % wildcards; without them only an exact name matches.
    final String _sql = "SELECT a.*,b.* FROM PurchaseSummary a inner join MST_Supplier b on b.supplierID = a.supplierID  where a.IsClosed =? and date(a.AcceptDate) between ? and ? and b.Name like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    final int _tmp;
    // true becomes 1 and selects closed purchases; false becomes 0 and selects open ones.
    _tmp = blnClosed ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null from or to date binds NULL. BETWEEN then never evaluates to true, so the report is
    // empty.
    if (strFromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strFromDate);
    }
    _argIndex = 3;
    if (strToDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strToDate);
    }
    _argIndex = 4;
    // A null name pattern likewise matches no row. Passing '%' matches every supplier whose Name
    // is not NULL.
    if (strSupplierName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strSupplierName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Only the fields shown in the report are looked up. Payment, discount-percentage and audit
      // columns are ignored.
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfAcceptDate = _cursor.getColumnIndexOrThrow("AcceptDate");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfNetAmount = _cursor.getColumnIndexOrThrow("NetAmount");
      final int _cursorIndexOfIsClosed = _cursor.getColumnIndexOrThrow("IsClosed");
      // This is the same name as the first SupplierID lookup and resolves to the same index. The
      // join keeps both SupplierID columns equal anyway.
      final int _cursorIndexOfSupplierID_1 = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final List<PurchaseSupplier> _result = new ArrayList<PurchaseSupplier>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PurchaseSupplier _item;
        _item = new PurchaseSupplier();
        final long _tmpPurchaseSummaryID;
        _tmpPurchaseSummaryID = _cursor.getLong(_cursorIndexOfPurchaseSummaryID);
        _item.PurchaseSummaryID = _tmpPurchaseSummaryID;
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _item.SupplierID = _tmpSupplierID;
        final long _tmpSerialNumber;
        // SerialNumber is read through getLong, so a text serial is converted to its numeric value
        // as in getNonClosedPurchaseSummary.
        _tmpSerialNumber = _cursor.getLong(_cursorIndexOfSerialNumber);
        _item.SerialNumber = _tmpSerialNumber;
        final String _tmpInvoiceNumber;
        _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        _item.InvoiceNumber = _tmpInvoiceNumber;
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        _item.InvoiceDate = _tmpInvoiceDate;
        final String _tmpAcceptDate;
        _tmpAcceptDate = _cursor.getString(_cursorIndexOfAcceptDate);
        _item.AcceptDate = _tmpAcceptDate;
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _item.DiscountAmount = _tmpDiscountAmount;
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _item.TaxAmount = _tmpTaxAmount;
        final double _tmpNetAmount;
        _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        _item.NetAmount = _tmpNetAmount;
        final boolean _tmpIsClosed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp_1 != 0;
        _item.IsClosed = _tmpIsClosed;
        final long _tmpSupplierID_1;
        _tmpSupplierID_1 = _cursor.getLong(_cursorIndexOfSupplierID_1);
        // The second SupplierID assignment stores the same value again, leaving the field
        // unchanged.
        _item.SupplierID = _tmpSupplierID_1;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.Name = _tmpName;
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.Email = _tmpEmail;
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.Address = _tmpAddress;
        _result.add(_item);
      }
      // An empty list is returned when no row passes all four filters.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same join, closed flag and inclusive AcceptDate range as getPurchaseReport, without
  // the supplier-name filter, so it returns every supplier's purchases in the period. Purchases
  // whose supplier is missing from MST_Supplier are still dropped by the inner join.
  @Override
  public List<PurchaseSupplier> getFromToPurchase(String strFromDate, String strToDate,
      boolean blnClosed) {
    // Three placeholders: flag, from date and to date. The dates should be YYYY-MM-DD text so they
    // compare correctly with date(a.AcceptDate).
    final String _sql = "SELECT a.*,b.* FROM PurchaseSummary a inner join MST_Supplier b on b.supplierID = a.supplierID  where a.IsClosed =? and date(a.AcceptDate) between ? and ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final int _tmp;
    _tmp = blnClosed ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null date bound here leaves every row's BETWEEN not true, so the list comes back empty.
    if (strFromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strFromDate);
    }
    _argIndex = 3;
    if (strToDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strToDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfAcceptDate = _cursor.getColumnIndexOrThrow("AcceptDate");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfNetAmount = _cursor.getColumnIndexOrThrow("NetAmount");
      final int _cursorIndexOfIsClosed = _cursor.getColumnIndexOrThrow("IsClosed");
      // The repeated SupplierID lookup returns the first index again, and the value is equal under
      // the join condition.
      final int _cursorIndexOfSupplierID_1 = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final List<PurchaseSupplier> _result = new ArrayList<PurchaseSupplier>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PurchaseSupplier _item;
        _item = new PurchaseSupplier();
        final long _tmpPurchaseSummaryID;
        _tmpPurchaseSummaryID = _cursor.getLong(_cursorIndexOfPurchaseSummaryID);
        _item.PurchaseSummaryID = _tmpPurchaseSummaryID;
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _item.SupplierID = _tmpSupplierID;
        final long _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getLong(_cursorIndexOfSerialNumber);
        _item.SerialNumber = _tmpSerialNumber;
        final String _tmpInvoiceNumber;
        _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        _item.InvoiceNumber = _tmpInvoiceNumber;
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        _item.InvoiceDate = _tmpInvoiceDate;
        final String _tmpAcceptDate;
        _tmpAcceptDate = _cursor.getString(_cursorIndexOfAcceptDate);
        _item.AcceptDate = _tmpAcceptDate;
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _item.DiscountAmount = _tmpDiscountAmount;
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _item.TaxAmount = _tmpTaxAmount;
        final double _tmpNetAmount;
        _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        _item.NetAmount = _tmpNetAmount;
        final boolean _tmpIsClosed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp_1 != 0;
        _item.IsClosed = _tmpIsClosed;
        final long _tmpSupplierID_1;
        _tmpSupplierID_1 = _cursor.getLong(_cursorIndexOfSupplierID_1);
        // SupplierID is assigned a second time from the same column.
        _item.SupplierID = _tmpSupplierID_1;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.Name = _tmpName;
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.Email = _tmpEmail;
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.Address = _tmpAddress;
        _result.add(_item);
      }
      // An empty list means no purchase with that closed flag was accepted within the range.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one purchase for a supplier and serial number, mapped into a PurchaseSummaryModel that
  // also carries the supplier's Name, or null if none matches. There is no LIMIT, and only the
  // cursor's first row is read. AddedOn, AddedBy, ModifiedOn and ModifiedBy are not copied, so the
  // model keeps whatever values its constructor gives those fields.
  @Override
  public PurchaseSummaryModel getSummaryForDetails(long lngSupplierID, long lngSerialNo) {
    // a.Active is selected again after a.* and b.*, so the result contains more than one column
    // named Active.
    final String _sql = "SELECT a.*,b.*, a.Active FROM PurchaseSummary a inner join MST_Supplier b on b.supplierID = a.supplierID  where a.supplierID =? and a.SerialNumber = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngSupplierID);
    _argIndex = 2;
    // The serial number is bound as a long here, while getSupplierName, getSummaryDetails and
    // getSummaryByID bind it as text.
    _statement.bindLong(_argIndex, lngSerialNo);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name, so any duplicate names from the join resolve to one
      // index each.
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfAcceptDate = _cursor.getColumnIndexOrThrow("AcceptDate");
      final int _cursorIndexOfPaidOn = _cursor.getColumnIndexOrThrow("PaidOn");
      final int _cursorIndexOfPaidBy = _cursor.getColumnIndexOrThrow("PaidBy");
      final int _cursorIndexOfPayMode = _cursor.getColumnIndexOrThrow("PayMode");
      final int _cursorIndexOfNumberOfItems = _cursor.getColumnIndexOrThrow("NumberOfItems");
      final int _cursorIndexOfExclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("ExclusiveBeforeDiscount");
      final int _cursorIndexOfInclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("InclusiveBeforeDiscount");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfExclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("ExclusiveAfterDiscount");
      final int _cursorIndexOfInclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("InclusiveAfterDiscount");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("OtherCharges");
      final int _cursorIndexOfRoundingAmount = _cursor.getColumnIndexOrThrow("RoundingAmount");
      final int _cursorIndexOfNetAmount = _cursor.getColumnIndexOrThrow("NetAmount");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfIsClosed = _cursor.getColumnIndexOrThrow("IsClosed");
      final int _cursorIndexOfClosedOn = _cursor.getColumnIndexOrThrow("ClosedOn");
      final int _cursorIndexOfIsCancelled = _cursor.getColumnIndexOrThrow("IsCancelled");
      final int _cursorIndexOfCanceledOn = _cursor.getColumnIndexOrThrow("CanceledOn");
      final int _cursorIndexOfCanceledBy = _cursor.getColumnIndexOrThrow("CanceledBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // Repeating a name lookup returns the same index, so the SupplierID read through this index
      // comes from the same column as the one read above.
      final int _cursorIndexOfSupplierID_1 = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      // _cursorIndexOfActive_1 and _cursorIndexOfActive_2 repeat the name already looked up, so
      // they equal _cursorIndexOfActive. The three setActive calls below therefore store the same
      // value.
      final int _cursorIndexOfActive_1 = _cursor.getColumnIndexOrThrow("Active");
      final int _cursorIndexOfActive_2 = _cursor.getColumnIndexOrThrow("Active");
      final PurchaseSummaryModel _result;
      // Only the first joined row is mapped. Any further matching rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new PurchaseSummaryModel();
        final long _tmpPurchaseSummaryID;
        _tmpPurchaseSummaryID = _cursor.getLong(_cursorIndexOfPurchaseSummaryID);
        _result.setPurchaseSummaryID(_tmpPurchaseSummaryID);
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _result.setSupplierID(_tmpSupplierID);
        final String _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpInvoiceNumber;
        _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        _result.setInvoiceNumber(_tmpInvoiceNumber);
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        _result.setInvoiceDate(_tmpInvoiceDate);
        final String _tmpAcceptDate;
        _tmpAcceptDate = _cursor.getString(_cursorIndexOfAcceptDate);
        _result.setAcceptDate(_tmpAcceptDate);
        final String _tmpPaidOn;
        _tmpPaidOn = _cursor.getString(_cursorIndexOfPaidOn);
        _result.setPaidOn(_tmpPaidOn);
        final String _tmpPaidBy;
        _tmpPaidBy = _cursor.getString(_cursorIndexOfPaidBy);
        _result.setPaidBy(_tmpPaidBy);
        final int _tmpPayMode;
        _tmpPayMode = _cursor.getInt(_cursorIndexOfPayMode);
        _result.setPayMode(_tmpPayMode);
        final int _tmpNumberOfItems;
        _tmpNumberOfItems = _cursor.getInt(_cursorIndexOfNumberOfItems);
        _result.setNumberOfItems(_tmpNumberOfItems);
        final double _tmpExclusiveBeforeDiscount;
        _tmpExclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfExclusiveBeforeDiscount);
        _result.setExclusiveBeforeDiscount(_tmpExclusiveBeforeDiscount);
        final double _tmpInclusiveBeforeDiscount;
        _tmpInclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfInclusiveBeforeDiscount);
        _result.setInclusiveBeforeDiscount(_tmpInclusiveBeforeDiscount);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _result.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _result.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _result.setTaxAmount(_tmpTaxAmount);
        final double _tmpExclusiveAfterDiscount;
        _tmpExclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfExclusiveAfterDiscount);
        _result.setExclusiveAfterDiscount(_tmpExclusiveAfterDiscount);
        final double _tmpInclusiveAfterDiscount;
        _tmpInclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfInclusiveAfterDiscount);
        _result.setInclusiveAfterDiscount(_tmpInclusiveAfterDiscount);
        final double _tmpOtherCharges;
        _tmpOtherCharges = _cursor.getDouble(_cursorIndexOfOtherCharges);
        _result.setOtherCharges(_tmpOtherCharges);
        final double _tmpRoundingAmount;
        _tmpRoundingAmount = _cursor.getDouble(_cursorIndexOfRoundingAmount);
        _result.setRoundingAmount(_tmpRoundingAmount);
        final double _tmpNetAmount;
        _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        _result.setNetAmount(_tmpNetAmount);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
        final long _tmpShiftID;
        _tmpShiftID = _cursor.getLong(_cursorIndexOfShiftID);
        _result.setShiftID(_tmpShiftID);
        final boolean _tmpIsClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp != 0;
        _result.setIsClosed(_tmpIsClosed);
        final String _tmpClosedOn;
        _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
        _result.setClosedOn(_tmpClosedOn);
        final boolean _tmpIsCancelled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCancelled);
        _tmpIsCancelled = _tmp_1 != 0;
        _result.setIsCancelled(_tmpIsCancelled);
        final String _tmpCanceledOn;
        _tmpCanceledOn = _cursor.getString(_cursorIndexOfCanceledOn);
        _result.setCanceledOn(_tmpCanceledOn);
        final String _tmpCanceledBy;
        _tmpCanceledBy = _cursor.getString(_cursorIndexOfCanceledBy);
        _result.setCanceledBy(_tmpCanceledBy);
        final boolean _tmpActive;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_2 != 0;
        // setActive is called three times in total. Each call reads the same column, so the final
        // value equals the first.
        _result.setActive(_tmpActive);
        final long _tmpSupplierID_1;
        _tmpSupplierID_1 = _cursor.getLong(_cursorIndexOfSupplierID_1);
        // setSupplierID runs a second time with the value from the same column, so the model's
        // SupplierID is unchanged.
        _result.setSupplierID(_tmpSupplierID_1);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        // Name is the only supplier field copied into the model. Email and Address are not read
        // here.
        _result.setName(_tmpName);
        final boolean _tmpActive_1;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfActive_1);
        _tmpActive_1 = _tmp_3 != 0;
        // This second setActive rewrites the value just stored, read from the same index.
        _result.setActive(_tmpActive_1);
        final boolean _tmpActive_2;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfActive_2);
        _tmpActive_2 = _tmp_4 != 0;
        _result.setActive(_tmpActive_2);
      } else {
        // Null means no purchase with this supplier and serial number has a supplier row to join.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every purchase whose InvoiceDate falls within an inclusive date range, regardless of
  // its closed, cancelled or active flags, and unsorted. It filters on InvoiceDate, whereas the
  // report queries filter on AcceptDate. No supplier join is made, so purchases with unknown
  // suppliers are included.
  @Override
  public List<PurchaseSummary> getPurchaseBetweenDate(String strFromMDt, String strToDt) {
    // date(InvoiceDate) yields YYYY-MM-DD text, or NULL if the value cannot be parsed, and the
    // bounds must use the same form. A stored value with a time part is reduced to its day, so a
    // purchase late on the end day still falls inside the range.
    final String _sql = "SELECT * FROM PurchaseSummary where date(InvoiceDate) between ? and ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bound makes BETWEEN not true for any row, so the list is empty.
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
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfAcceptDate = _cursor.getColumnIndexOrThrow("AcceptDate");
      final int _cursorIndexOfPaidOn = _cursor.getColumnIndexOrThrow("PaidOn");
      final int _cursorIndexOfPaidBy = _cursor.getColumnIndexOrThrow("PaidBy");
      final int _cursorIndexOfPayMode = _cursor.getColumnIndexOrThrow("PayMode");
      final int _cursorIndexOfNumberOfItems = _cursor.getColumnIndexOrThrow("NumberOfItems");
      final int _cursorIndexOfExclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("ExclusiveBeforeDiscount");
      final int _cursorIndexOfInclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("InclusiveBeforeDiscount");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfExclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("ExclusiveAfterDiscount");
      final int _cursorIndexOfInclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("InclusiveAfterDiscount");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("OtherCharges");
      final int _cursorIndexOfRoundingAmount = _cursor.getColumnIndexOrThrow("RoundingAmount");
      final int _cursorIndexOfNetAmount = _cursor.getColumnIndexOrThrow("NetAmount");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfIsClosed = _cursor.getColumnIndexOrThrow("IsClosed");
      final int _cursorIndexOfClosedOn = _cursor.getColumnIndexOrThrow("ClosedOn");
      final int _cursorIndexOfIsCancelled = _cursor.getColumnIndexOrThrow("IsCancelled");
      final int _cursorIndexOfCanceledOn = _cursor.getColumnIndexOrThrow("CanceledOn");
      final int _cursorIndexOfCanceledBy = _cursor.getColumnIndexOrThrow("CanceledBy");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // The list is sized to the number of purchases in the range.
      final List<PurchaseSummary> _result = new ArrayList<PurchaseSummary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PurchaseSummary _item;
        _item = new PurchaseSummary();
        final long _tmpPurchaseSummaryID;
        _tmpPurchaseSummaryID = _cursor.getLong(_cursorIndexOfPurchaseSummaryID);
        _item.setPurchaseSummaryID(_tmpPurchaseSummaryID);
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _item.setSupplierID(_tmpSupplierID);
        final String _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        _item.setSerialNumber(_tmpSerialNumber);
        final String _tmpInvoiceNumber;
        _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        _item.setInvoiceNumber(_tmpInvoiceNumber);
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        _item.setInvoiceDate(_tmpInvoiceDate);
        final String _tmpAcceptDate;
        _tmpAcceptDate = _cursor.getString(_cursorIndexOfAcceptDate);
        _item.setAcceptDate(_tmpAcceptDate);
        final String _tmpPaidOn;
        _tmpPaidOn = _cursor.getString(_cursorIndexOfPaidOn);
        _item.setPaidOn(_tmpPaidOn);
        final String _tmpPaidBy;
        _tmpPaidBy = _cursor.getString(_cursorIndexOfPaidBy);
        _item.setPaidBy(_tmpPaidBy);
        final int _tmpPayMode;
        _tmpPayMode = _cursor.getInt(_cursorIndexOfPayMode);
        _item.setPayMode(_tmpPayMode);
        final int _tmpNumberOfItems;
        _tmpNumberOfItems = _cursor.getInt(_cursorIndexOfNumberOfItems);
        _item.setNumberOfItems(_tmpNumberOfItems);
        final double _tmpExclusiveBeforeDiscount;
        _tmpExclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfExclusiveBeforeDiscount);
        _item.setExclusiveBeforeDiscount(_tmpExclusiveBeforeDiscount);
        final double _tmpInclusiveBeforeDiscount;
        _tmpInclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfInclusiveBeforeDiscount);
        _item.setInclusiveBeforeDiscount(_tmpInclusiveBeforeDiscount);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _item.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _item.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _item.setTaxAmount(_tmpTaxAmount);
        final double _tmpExclusiveAfterDiscount;
        _tmpExclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfExclusiveAfterDiscount);
        _item.setExclusiveAfterDiscount(_tmpExclusiveAfterDiscount);
        final double _tmpInclusiveAfterDiscount;
        _tmpInclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfInclusiveAfterDiscount);
        _item.setInclusiveAfterDiscount(_tmpInclusiveAfterDiscount);
        final double _tmpOtherCharges;
        _tmpOtherCharges = _cursor.getDouble(_cursorIndexOfOtherCharges);
        _item.setOtherCharges(_tmpOtherCharges);
        final double _tmpRoundingAmount;
        _tmpRoundingAmount = _cursor.getDouble(_cursorIndexOfRoundingAmount);
        _item.setRoundingAmount(_tmpRoundingAmount);
        final double _tmpNetAmount;
        _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        _item.setNetAmount(_tmpNetAmount);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final long _tmpShiftID;
        _tmpShiftID = _cursor.getLong(_cursorIndexOfShiftID);
        _item.setShiftID(_tmpShiftID);
        final boolean _tmpIsClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp != 0;
        _item.setIsClosed(_tmpIsClosed);
        final String _tmpClosedOn;
        _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
        _item.setClosedOn(_tmpClosedOn);
        final boolean _tmpIsCancelled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCancelled);
        _tmpIsCancelled = _tmp_1 != 0;
        _item.setIsCancelled(_tmpIsCancelled);
        final String _tmpCanceledOn;
        _tmpCanceledOn = _cursor.getString(_cursorIndexOfCanceledOn);
        _item.setCanceledOn(_tmpCanceledOn);
        final String _tmpCanceledBy;
        _tmpCanceledBy = _cursor.getString(_cursorIndexOfCanceledBy);
        _item.setCanceledBy(_tmpCanceledBy);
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
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_2 != 0;
        _item.setActive(_tmpActive);
        _result.add(_item);
      }
      // The list is empty when no parsable InvoiceDate falls within the range.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every purchase recorded against one shift ID, with all fields and no other filter, in
  // unspecified order.
  @Override
  public List<PurchaseSummary> getSummaryForShift(long lngShiftID) {
    final String _sql = "SELECT * FROM PurchaseSummary where ShiftID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The shift ID is bound as a long. A row stored with a NULL ShiftID does not match, even when
    // 0 is passed.
    _statement.bindLong(_argIndex, lngShiftID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfAcceptDate = _cursor.getColumnIndexOrThrow("AcceptDate");
      final int _cursorIndexOfPaidOn = _cursor.getColumnIndexOrThrow("PaidOn");
      final int _cursorIndexOfPaidBy = _cursor.getColumnIndexOrThrow("PaidBy");
      final int _cursorIndexOfPayMode = _cursor.getColumnIndexOrThrow("PayMode");
      final int _cursorIndexOfNumberOfItems = _cursor.getColumnIndexOrThrow("NumberOfItems");
      final int _cursorIndexOfExclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("ExclusiveBeforeDiscount");
      final int _cursorIndexOfInclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("InclusiveBeforeDiscount");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfExclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("ExclusiveAfterDiscount");
      final int _cursorIndexOfInclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("InclusiveAfterDiscount");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("OtherCharges");
      final int _cursorIndexOfRoundingAmount = _cursor.getColumnIndexOrThrow("RoundingAmount");
      final int _cursorIndexOfNetAmount = _cursor.getColumnIndexOrThrow("NetAmount");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfIsClosed = _cursor.getColumnIndexOrThrow("IsClosed");
      final int _cursorIndexOfClosedOn = _cursor.getColumnIndexOrThrow("ClosedOn");
      final int _cursorIndexOfIsCancelled = _cursor.getColumnIndexOrThrow("IsCancelled");
      final int _cursorIndexOfCanceledOn = _cursor.getColumnIndexOrThrow("CanceledOn");
      final int _cursorIndexOfCanceledBy = _cursor.getColumnIndexOrThrow("CanceledBy");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // The list is pre-sized to the number of purchases in this shift.
      final List<PurchaseSummary> _result = new ArrayList<PurchaseSummary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PurchaseSummary _item;
        _item = new PurchaseSummary();
        final long _tmpPurchaseSummaryID;
        _tmpPurchaseSummaryID = _cursor.getLong(_cursorIndexOfPurchaseSummaryID);
        _item.setPurchaseSummaryID(_tmpPurchaseSummaryID);
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _item.setSupplierID(_tmpSupplierID);
        final String _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        _item.setSerialNumber(_tmpSerialNumber);
        final String _tmpInvoiceNumber;
        _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        _item.setInvoiceNumber(_tmpInvoiceNumber);
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        _item.setInvoiceDate(_tmpInvoiceDate);
        final String _tmpAcceptDate;
        _tmpAcceptDate = _cursor.getString(_cursorIndexOfAcceptDate);
        _item.setAcceptDate(_tmpAcceptDate);
        final String _tmpPaidOn;
        _tmpPaidOn = _cursor.getString(_cursorIndexOfPaidOn);
        _item.setPaidOn(_tmpPaidOn);
        final String _tmpPaidBy;
        _tmpPaidBy = _cursor.getString(_cursorIndexOfPaidBy);
        _item.setPaidBy(_tmpPaidBy);
        final int _tmpPayMode;
        _tmpPayMode = _cursor.getInt(_cursorIndexOfPayMode);
        _item.setPayMode(_tmpPayMode);
        final int _tmpNumberOfItems;
        _tmpNumberOfItems = _cursor.getInt(_cursorIndexOfNumberOfItems);
        _item.setNumberOfItems(_tmpNumberOfItems);
        final double _tmpExclusiveBeforeDiscount;
        _tmpExclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfExclusiveBeforeDiscount);
        _item.setExclusiveBeforeDiscount(_tmpExclusiveBeforeDiscount);
        final double _tmpInclusiveBeforeDiscount;
        _tmpInclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfInclusiveBeforeDiscount);
        _item.setInclusiveBeforeDiscount(_tmpInclusiveBeforeDiscount);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _item.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _item.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _item.setTaxAmount(_tmpTaxAmount);
        final double _tmpExclusiveAfterDiscount;
        _tmpExclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfExclusiveAfterDiscount);
        _item.setExclusiveAfterDiscount(_tmpExclusiveAfterDiscount);
        final double _tmpInclusiveAfterDiscount;
        _tmpInclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfInclusiveAfterDiscount);
        _item.setInclusiveAfterDiscount(_tmpInclusiveAfterDiscount);
        final double _tmpOtherCharges;
        _tmpOtherCharges = _cursor.getDouble(_cursorIndexOfOtherCharges);
        _item.setOtherCharges(_tmpOtherCharges);
        final double _tmpRoundingAmount;
        _tmpRoundingAmount = _cursor.getDouble(_cursorIndexOfRoundingAmount);
        _item.setRoundingAmount(_tmpRoundingAmount);
        final double _tmpNetAmount;
        _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        _item.setNetAmount(_tmpNetAmount);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final long _tmpShiftID;
        _tmpShiftID = _cursor.getLong(_cursorIndexOfShiftID);
        _item.setShiftID(_tmpShiftID);
        final boolean _tmpIsClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        _tmpIsClosed = _tmp != 0;
        _item.setIsClosed(_tmpIsClosed);
        final String _tmpClosedOn;
        _tmpClosedOn = _cursor.getString(_cursorIndexOfClosedOn);
        _item.setClosedOn(_tmpClosedOn);
        final boolean _tmpIsCancelled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCancelled);
        _tmpIsCancelled = _tmp_1 != 0;
        _item.setIsCancelled(_tmpIsCancelled);
        final String _tmpCanceledOn;
        _tmpCanceledOn = _cursor.getString(_cursorIndexOfCanceledOn);
        _item.setCanceledOn(_tmpCanceledOn);
        final String _tmpCanceledBy;
        _tmpCanceledBy = _cursor.getString(_cursorIndexOfCanceledBy);
        _item.setCanceledBy(_tmpCanceledBy);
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
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_2 != 0;
        _item.setActive(_tmpActive);
        _result.add(_item);
      }
      // The list is empty when no purchase carries this shift ID.
      return _result;
    } finally {
      // As in every read method, the cursor is closed and the pooled query released even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
