/*
 * Stores and reads shift rows in the MST_Shift table through Room, implementing MST_Shift_Dao. The
 * constructor builds an insert adapter, a delete adapter, an update adapter and a shared
 * delete-all statement, all against the same RoomDatabase. Each write method wraps its call in a
 * transaction that is committed only if the call returns without throwing. Each insert and update
 * binds the MST_Shift fields in the fixed column order the SQL lists, with null strings bound as
 * NULL and booleans as 1 or 0. The two lookups run a one-row SELECT by ShiftID and rebuild an
 * MST_Shift field by field from the cursor, returning null when no row matches.
 */
package com.aldavex.restaurantpos.db.master;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

/**
 * Holds no state besides the database and the statement helpers made once in the constructor, so
 * one instance serves repeated calls against the database it was given.
 */
public final class MST_Shift_Dao_Impl implements MST_Shift_Dao {
  /**
   * Database that every adapter and query below runs against; its beginTransaction and
   * endTransaction calls frame each write method.
   */
  private final RoomDatabase db;

  /**
   * Builds and binds the 23-value INSERT used both for single rows and for lists.
   */
  private final EntityInsertionAdapter insertionAdapterOfMST_Shift;

  /**
   * Deletes by ShiftID only; no other field of the passed shift is read.
   */
  private final EntityDeletionOrUpdateAdapter deletionAdapterOfMST_Shift;

  /**
   * Rewrites every column of the row whose ShiftID matches, ShiftID included.
   */
  private final EntityDeletionOrUpdateAdapter updateAdapterOfMST_Shift;

  /**
   * Compiled DELETE with no WHERE clause, acquired and released around each deleteAll call.
   */
  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  public MST_Shift_Dao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfMST_Shift = new EntityInsertionAdapter<MST_Shift>(db) {
      @Override
      public String createQuery() {
        // nullif turns a ShiftID of 0 into NULL, so a new shift carrying id 0 is inserted without
        // an explicit key and SQLite assigns one. Any other id is stored as given. OR ABORT makes
        // a constraint failure, such as a duplicate ShiftID, throw and undo this statement.
        return "INSERT OR ABORT INTO `MST_Shift`(`ShiftID`,`EmployeeID`,`StartDate`,`CloseDate`,`OpeningCash`,`ClosingCash`,`ByCash`,`ByCard`,`ByOnline`,`ByExpense`,`ExcessOrShort`,`Duration`,`EmployeeName`,`OrderCount`,`InvoiceCount`,`PurchaseCount`,`IsClosed`,`Status`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Shift value) {
        // Bind positions follow the column list of the query, from ShiftID at 1 to Active at 23. A
        // new column needs both a name in the SQL and a bind at the matching position here, or
        // values land in the wrong columns.
        stmt.bindLong(1, value.getShiftID());
        stmt.bindLong(2, value.getEmployeeID());
        // Null strings need an explicit bindNull because bindString does not accept null; for
        // example, a shift whose CloseDate is null stores NULL in column 4.
        if (value.getStartDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStartDate());
        }
        if (value.getCloseDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCloseDate());
        }
        // Money amounts are bound as doubles with no rounding, so a value such as 10.1 is stored
        // as its nearest double.
        stmt.bindDouble(5, value.getOpeningCash());
        stmt.bindDouble(6, value.getClosingCash());
        stmt.bindDouble(7, value.getByCash());
        stmt.bindDouble(8, value.getByCard());
        stmt.bindDouble(9, value.getByOnline());
        stmt.bindDouble(10, value.getByExpense());
        // ExcessOrShort is bound as an integer, unlike the other amounts, and the lookups read it
        // back with getInt.
        stmt.bindLong(11, value.getExcessOrShort());
        if (value.getDuration() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDuration());
        }
        if (value.getEmployeeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmployeeName());
        }
        stmt.bindLong(14, value.getOrderCount());
        stmt.bindLong(15, value.getInvoiceCount());
        stmt.bindLong(16, value.getPurchaseCount());
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        _tmp = value.getIsClosed() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        stmt.bindLong(18, value.getStatus());
        if (value.getAddedOn() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getModifiedBy());
        }
        final int _tmp_1;
        _tmp_1 = value.isActive() ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
      }
    };
    this.deletionAdapterOfMST_Shift = new EntityDeletionOrUpdateAdapter<MST_Shift>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MST_Shift` WHERE `ShiftID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Shift value) {
        // If no row has this ShiftID, the delete changes nothing and raises no error.
        stmt.bindLong(1, value.getShiftID());
      }
    };
    this.updateAdapterOfMST_Shift = new EntityDeletionOrUpdateAdapter<MST_Shift>(db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure, such as setting a ShiftID another row already has,
        // throw and undo this statement; the transaction in update then rolls back.
        return "UPDATE OR ABORT `MST_Shift` SET `ShiftID` = ?,`EmployeeID` = ?,`StartDate` = ?,`CloseDate` = ?,`OpeningCash` = ?,`ClosingCash` = ?,`ByCash` = ?,`ByCard` = ?,`ByOnline` = ?,`ByExpense` = ?,`ExcessOrShort` = ?,`Duration` = ?,`EmployeeName` = ?,`OrderCount` = ?,`InvoiceCount` = ?,`PurchaseCount` = ?,`IsClosed` = ?,`Status` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `ShiftID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Shift value) {
        // Positions 1 to 23 repeat the insert binding for the SET list, and position 24 is the
        // WHERE key.
        stmt.bindLong(1, value.getShiftID());
        stmt.bindLong(2, value.getEmployeeID());
        if (value.getStartDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStartDate());
        }
        if (value.getCloseDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCloseDate());
        }
        stmt.bindDouble(5, value.getOpeningCash());
        stmt.bindDouble(6, value.getClosingCash());
        stmt.bindDouble(7, value.getByCash());
        stmt.bindDouble(8, value.getByCard());
        stmt.bindDouble(9, value.getByOnline());
        stmt.bindDouble(10, value.getByExpense());
        stmt.bindLong(11, value.getExcessOrShort());
        if (value.getDuration() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDuration());
        }
        if (value.getEmployeeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmployeeName());
        }
        stmt.bindLong(14, value.getOrderCount());
        stmt.bindLong(15, value.getInvoiceCount());
        stmt.bindLong(16, value.getPurchaseCount());
        final int _tmp;
        _tmp = value.getIsClosed() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        stmt.bindLong(18, value.getStatus());
        if (value.getAddedOn() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getModifiedBy());
        }
        final int _tmp_1;
        _tmp_1 = value.isActive() ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        // The key comes from the same object, so the row changed is the one whose ShiftID equals
        // the value also bound at position 1. A shift whose id is not in the table updates zero
        // rows.
        stmt.bindLong(24, value.getShiftID());
      }
    };
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Removes every row in MST_Shift in one statement, without going through the per-row
        // adapters.
        return "delete From MST_Shift";
      }
    };
  }

  @Override
  public long insert(MST_Shift objMST_Shift) {
    // A thrown exception skips setTransactionSuccessful, so endTransaction rolls the insert back
    // instead of committing it.
    db.beginTransaction();
    try {
      // Returns the new row's rowid as SQLite reports it, which gives the caller the key for a
      // shift inserted with a ShiftID of 0.
      long _result = insertionAdapterOfMST_Shift.insertAndReturnId(objMST_Shift);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertList(List<MST_Shift> lstMST_Shift) {
    // All rows go in under one transaction. If any row fails, for example on a duplicate ShiftID,
    // the rows inserted before it are rolled back too, so the list is stored whole or not at all.
    // An empty list commits an empty transaction.
    db.beginTransaction();
    try {
      insertionAdapterOfMST_Shift.insert(lstMST_Shift);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(MST_Shift objMST_Shift) {
    // Uses the same commit-or-roll-back pattern as insert; the count of deleted rows is not passed
    // back to the caller.
    db.beginTransaction();
    try {
      deletionAdapterOfMST_Shift.handle(objMST_Shift);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(MST_Shift objMST_Shift) {
    // If the update throws, endTransaction rolls it back. No count of updated rows is returned, so
    // the caller cannot tell a matched update from one that hit no row.
    db.beginTransaction();
    try {
      updateAdapterOfMST_Shift.handle(objMST_Shift);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction and released only in finally, after
    // endTransaction. This returns it for reuse by later calls even when the delete throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
    db.beginTransaction();
    try {
      // The number of deleted rows returned here is discarded.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public MST_Shift getByAppShiftID(long lngAppShiftID) {
    // SQLite matches column names without regard to case, so shiftID here matches the ShiftID
    // column. LIMIT 1 stops the query after the first matching row.
    final String _sql = "SELECT * FROM MST_Shift where shiftID = ? LIMIT 1";
    // Takes a pooled query object sized for one argument; the finally block must release it so the
    // pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngAppShiftID);
    // The read runs through db.query directly, outside any transaction opened by this class.
    final Cursor _cursor = db.query(_statement);
    try {
      // Column positions are resolved by name once, before any value is read.
      // getColumnIndexOrThrow throws if the result lacks a column, so a table without, say,
      // Duration fails here instead of returning a partly filled shift.
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfEmployeeID = _cursor.getColumnIndexOrThrow("EmployeeID");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("StartDate");
      final int _cursorIndexOfCloseDate = _cursor.getColumnIndexOrThrow("CloseDate");
      final int _cursorIndexOfOpeningCash = _cursor.getColumnIndexOrThrow("OpeningCash");
      final int _cursorIndexOfClosingCash = _cursor.getColumnIndexOrThrow("ClosingCash");
      final int _cursorIndexOfByCash = _cursor.getColumnIndexOrThrow("ByCash");
      final int _cursorIndexOfByCard = _cursor.getColumnIndexOrThrow("ByCard");
      final int _cursorIndexOfByOnline = _cursor.getColumnIndexOrThrow("ByOnline");
      final int _cursorIndexOfByExpense = _cursor.getColumnIndexOrThrow("ByExpense");
      final int _cursorIndexOfExcessOrShort = _cursor.getColumnIndexOrThrow("ExcessOrShort");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("Duration");
      final int _cursorIndexOfEmployeeName = _cursor.getColumnIndexOrThrow("EmployeeName");
      final int _cursorIndexOfOrderCount = _cursor.getColumnIndexOrThrow("OrderCount");
      final int _cursorIndexOfInvoiceCount = _cursor.getColumnIndexOrThrow("InvoiceCount");
      final int _cursorIndexOfPurchaseCount = _cursor.getColumnIndexOrThrow("PurchaseCount");
      final int _cursorIndexOfIsClosed = _cursor.getColumnIndexOrThrow("IsClosed");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Shift _result;
      // moveToFirst is false when no row matches, and the method then returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new MST_Shift();
        final long _tmpShiftID;
        _tmpShiftID = _cursor.getLong(_cursorIndexOfShiftID);
        _result.setShiftID(_tmpShiftID);
        final long _tmpEmployeeID;
        _tmpEmployeeID = _cursor.getLong(_cursorIndexOfEmployeeID);
        _result.setEmployeeID(_tmpEmployeeID);
        final String _tmpStartDate;
        // getString gives null for a NULL column, which mirrors the bindNull calls made on insert
        // and update.
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        _result.setStartDate(_tmpStartDate);
        final String _tmpCloseDate;
        _tmpCloseDate = _cursor.getString(_cursorIndexOfCloseDate);
        _result.setCloseDate(_tmpCloseDate);
        final double _tmpOpeningCash;
        _tmpOpeningCash = _cursor.getDouble(_cursorIndexOfOpeningCash);
        _result.setOpeningCash(_tmpOpeningCash);
        final double _tmpClosingCash;
        _tmpClosingCash = _cursor.getDouble(_cursorIndexOfClosingCash);
        _result.setClosingCash(_tmpClosingCash);
        final double _tmpByCash;
        _tmpByCash = _cursor.getDouble(_cursorIndexOfByCash);
        _result.setByCash(_tmpByCash);
        final double _tmpByCard;
        _tmpByCard = _cursor.getDouble(_cursorIndexOfByCard);
        _result.setByCard(_tmpByCard);
        final double _tmpByOnline;
        _tmpByOnline = _cursor.getDouble(_cursorIndexOfByOnline);
        _result.setByOnline(_tmpByOnline);
        final double _tmpByExpense;
        _tmpByExpense = _cursor.getDouble(_cursorIndexOfByExpense);
        _result.setByExpense(_tmpByExpense);
        final int _tmpExcessOrShort;
        // Read with getInt to match the integer bind in the adapters.
        _tmpExcessOrShort = _cursor.getInt(_cursorIndexOfExcessOrShort);
        _result.setExcessOrShort(_tmpExcessOrShort);
        final String _tmpDuration;
        _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        _result.setDuration(_tmpDuration);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _result.setEmployeeName(_tmpEmployeeName);
        final int _tmpOrderCount;
        _tmpOrderCount = _cursor.getInt(_cursorIndexOfOrderCount);
        _result.setOrderCount(_tmpOrderCount);
        final int _tmpInvoiceCount;
        _tmpInvoiceCount = _cursor.getInt(_cursorIndexOfInvoiceCount);
        _result.setInvoiceCount(_tmpInvoiceCount);
        final int _tmpPurchaseCount;
        _tmpPurchaseCount = _cursor.getInt(_cursorIndexOfPurchaseCount);
        _result.setPurchaseCount(_tmpPurchaseCount);
        final boolean _tmpIsClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        // Any nonzero stored value reads back as true, not just 1, and only 0 reads back as false.
        _tmpIsClosed = _tmp != 0;
        _result.setIsClosed(_tmpIsClosed);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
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
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
        // Uses the same nonzero rule as IsClosed, so an Active value of 1 becomes true.
        _tmpActive = _tmp_1 != 0;
        _result.setActive(_tmpActive);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query object returned to its pool on every path, including a
      // throw from getColumnIndexOrThrow.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MST_Shift getByServerShiftID(long lngServerShiftID) {
    // Runs the same lookup as getByAppShiftID: both bind their argument to the ShiftID column and
    // return the first matching row, or null.
    final String _sql = "SELECT * FROM MST_Shift where ShiftID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngServerShiftID);
    final Cursor _cursor = db.query(_statement);
    try {
      // Resolves the same 23 column names as getByAppShiftID, so a table change must be made in
      // both lookups and in both adapters.
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfEmployeeID = _cursor.getColumnIndexOrThrow("EmployeeID");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("StartDate");
      final int _cursorIndexOfCloseDate = _cursor.getColumnIndexOrThrow("CloseDate");
      final int _cursorIndexOfOpeningCash = _cursor.getColumnIndexOrThrow("OpeningCash");
      final int _cursorIndexOfClosingCash = _cursor.getColumnIndexOrThrow("ClosingCash");
      final int _cursorIndexOfByCash = _cursor.getColumnIndexOrThrow("ByCash");
      final int _cursorIndexOfByCard = _cursor.getColumnIndexOrThrow("ByCard");
      final int _cursorIndexOfByOnline = _cursor.getColumnIndexOrThrow("ByOnline");
      final int _cursorIndexOfByExpense = _cursor.getColumnIndexOrThrow("ByExpense");
      final int _cursorIndexOfExcessOrShort = _cursor.getColumnIndexOrThrow("ExcessOrShort");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("Duration");
      final int _cursorIndexOfEmployeeName = _cursor.getColumnIndexOrThrow("EmployeeName");
      final int _cursorIndexOfOrderCount = _cursor.getColumnIndexOrThrow("OrderCount");
      final int _cursorIndexOfInvoiceCount = _cursor.getColumnIndexOrThrow("InvoiceCount");
      final int _cursorIndexOfPurchaseCount = _cursor.getColumnIndexOrThrow("PurchaseCount");
      final int _cursorIndexOfIsClosed = _cursor.getColumnIndexOrThrow("IsClosed");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Shift _result;
      // Rebuilds the shift field by field in the same order as the other lookup; each field is set
      // from its own column, with strings left null where the column is NULL.
      if(_cursor.moveToFirst()) {
        _result = new MST_Shift();
        final long _tmpShiftID;
        _tmpShiftID = _cursor.getLong(_cursorIndexOfShiftID);
        _result.setShiftID(_tmpShiftID);
        final long _tmpEmployeeID;
        _tmpEmployeeID = _cursor.getLong(_cursorIndexOfEmployeeID);
        _result.setEmployeeID(_tmpEmployeeID);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        _result.setStartDate(_tmpStartDate);
        final String _tmpCloseDate;
        _tmpCloseDate = _cursor.getString(_cursorIndexOfCloseDate);
        _result.setCloseDate(_tmpCloseDate);
        final double _tmpOpeningCash;
        _tmpOpeningCash = _cursor.getDouble(_cursorIndexOfOpeningCash);
        _result.setOpeningCash(_tmpOpeningCash);
        final double _tmpClosingCash;
        _tmpClosingCash = _cursor.getDouble(_cursorIndexOfClosingCash);
        _result.setClosingCash(_tmpClosingCash);
        final double _tmpByCash;
        _tmpByCash = _cursor.getDouble(_cursorIndexOfByCash);
        _result.setByCash(_tmpByCash);
        final double _tmpByCard;
        _tmpByCard = _cursor.getDouble(_cursorIndexOfByCard);
        _result.setByCard(_tmpByCard);
        final double _tmpByOnline;
        _tmpByOnline = _cursor.getDouble(_cursorIndexOfByOnline);
        _result.setByOnline(_tmpByOnline);
        final double _tmpByExpense;
        _tmpByExpense = _cursor.getDouble(_cursorIndexOfByExpense);
        _result.setByExpense(_tmpByExpense);
        final int _tmpExcessOrShort;
        _tmpExcessOrShort = _cursor.getInt(_cursorIndexOfExcessOrShort);
        _result.setExcessOrShort(_tmpExcessOrShort);
        final String _tmpDuration;
        _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        _result.setDuration(_tmpDuration);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _result.setEmployeeName(_tmpEmployeeName);
        final int _tmpOrderCount;
        _tmpOrderCount = _cursor.getInt(_cursorIndexOfOrderCount);
        _result.setOrderCount(_tmpOrderCount);
        final int _tmpInvoiceCount;
        _tmpInvoiceCount = _cursor.getInt(_cursorIndexOfInvoiceCount);
        _result.setInvoiceCount(_tmpInvoiceCount);
        final int _tmpPurchaseCount;
        _tmpPurchaseCount = _cursor.getInt(_cursorIndexOfPurchaseCount);
        _result.setPurchaseCount(_tmpPurchaseCount);
        final boolean _tmpIsClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        // As in the other lookup, only a stored 0 gives false.
        _tmpIsClosed = _tmp != 0;
        _result.setIsClosed(_tmpIsClosed);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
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
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_1 != 0;
        _result.setActive(_tmpActive);
      } else {
        // No matching ShiftID gives null, so callers must check the result before use.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement matches the other lookup, and both run
      // even when reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }
}
