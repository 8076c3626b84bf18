/*
 * Reads and writes rows of the MST_Table table through Room, and also reads open-order head counts
 * per table from OrderSummary. The constructor builds four reusable statement objects over the
 * shared RoomDatabase: insert, delete by key, full-row update by key, and delete-all. The write
 * methods run each of those inside a transaction and commit only if the statement finished without
 * throwing. The query methods acquire a pooled RoomSQLiteQuery, bind their arguments in
 * placeholder order, and copy each cursor row into a new object. They then close the cursor and
 * release the query in a finally block, so the pool gets the query back even when mapping throws.
 */
package com.aldavex.restaurantpos.db.master;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.aldavex.restaurantpos.models.TablePaxCountModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MST_Table_Dao_Impl implements MST_Table_Dao {
  /**
   * Database shared by every statement and query here; it supplies the transaction calls and the
   * cursors, so all methods run against one connection setup.
   */
  private final RoomDatabase __db;

  /**
   * Insert statement reused across calls to insert and insertList; its bind order must stay
   * aligned with the eleven placeholders in its SQL.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMST_Table;

  /**
   * Delete-by-key statement; only HallTableID is bound, so the other fields of the passed object
   * do not affect which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMST_Table;

  /**
   * Full-row update statement whose twelfth placeholder repeats the key, so the row to change is
   * found by the object's own HallTableID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMST_Table;

  /**
   * Statement that removes every row, acquired and released around each deleteAll call instead of
   * being rebuilt.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only the statement objects are created here, and no SQL runs during construction.
   */
  public MST_Table_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMST_Table = new EntityInsertionAdapter<MST_Table>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound 0 into NULL, so a new object whose HallTableID is still 0 does not
        // store 0 as its key. OR ABORT makes a constraint violation throw and undo just this
        // statement.
        return "INSERT OR ABORT INTO `MST_Table`(`HallTableID`,`HallID`,`Name`,`Pax`,`TableType`,`Description`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Table value) {
        // Placeholder positions follow the column list in the SQL exactly: 1 HallTableID, 2
        // HallID, 3 Name, and so on up to 11 Active. Reordering either side shifts every value
        // into the wrong column.
        stmt.bindLong(1, value.getHallTableID());
        stmt.bindLong(2, value.getHallID());
        // Nullable strings take the bindNull branch because the SQLite bindString call rejects a
        // null value. The column then stores SQL NULL rather than failing the insert.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getPax());
        stmt.bindLong(5, value.getTableType());
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getAddedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModifiedBy());
        }
        // Active is stored as an integer, 1 for true and 0 for false, which is the value the
        // Active = 1 filters in the queries below match.
        final int _tmp;
        _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(11, _tmp);
      }
    };
    this.__deletionAdapterOfMST_Table = new EntityDeletionOrUpdateAdapter<MST_Table>(__db) {
      @Override
      public String createQuery() {
        // Matches on the key alone; if no row has that HallTableID the statement changes nothing
        // and no error is raised.
        return "DELETE FROM `MST_Table` WHERE `HallTableID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Table value) {
        stmt.bindLong(1, value.getHallTableID());
      }
    };
    this.__updateAdapterOfMST_Table = new EntityDeletionOrUpdateAdapter<MST_Table>(__db) {
      @Override
      public String createQuery() {
        // HallTableID appears both in SET and in WHERE. Because position 12 is bound from the same
        // getter as position 1, the key is written back to itself and cannot be changed through
        // this statement.
        return "UPDATE OR ABORT `MST_Table` SET `HallTableID` = ?,`HallID` = ?,`Name` = ?,`Pax` = ?,`TableType` = ?,`Description` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `HallTableID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Table value) {
        // Same bind order as the insert, positions 1 to 11, with the key repeated once more at
        // position 12.
        stmt.bindLong(1, value.getHallTableID());
        stmt.bindLong(2, value.getHallID());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getPax());
        stmt.bindLong(5, value.getTableType());
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getAddedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModifiedBy());
        }
        final int _tmp;
        _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        // Binding the current key into the WHERE clause means an object whose HallTableID matches
        // no row updates nothing, without throwing.
        stmt.bindLong(12, value.getHallTableID());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of MST_Table is removed.
        final String _query = "delete From MST_Table";
        return _query;
      }
    };
  }

  /**
   * Returns the row id SQLite assigned to the new row. If the insert throws,
   * setTransactionSuccessful is skipped and endTransaction rolls the insert back.
   */
  @Override
  public long insert(final MST_Table mMST_Table) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMST_Table.insertAndReturnId(mMST_Table);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All elements are inserted in one transaction, so a constraint failure on any element rolls
   * back the ones inserted before it. An empty list commits an empty transaction.
   */
  @Override
  public void insertList(final List<MST_Table> lstMST_Table) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMST_Table.insert(lstMST_Table);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The number of deleted rows reported by handle is discarded, so callers cannot tell a missing
   * row from a deleted one.
   */
  @Override
  public void delete(final MST_Table mMST_Table) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMST_Table.handle(mMST_Table);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * As with delete, the count of updated rows is ignored; a key that matches nothing leaves the
   * table unchanged and returns normally.
   */
  @Override
  public void update(final MST_Table mMST_Table) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMST_Table.handle(mMST_Table);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction starts and handed back in the finally block after
    // endTransaction, so the shared statement is returned even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing last keeps the statement owned by this call until the transaction has fully
      // ended.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Looks up one table by its key and returns null when no row matches; the lowercase column name
   * in the SQL still matches because SQLite column names ignore case.
   */
  @Override
  public MST_Table getByAppTableID(final long lngAppTableID) {
    final String _sql = "SELECT * FROM MST_Table where hallTableID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngAppTableID);
    // Reads run without an explicit transaction; the cursor is closed and the pooled query
    // released in the finally block whatever happens during mapping.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name once per query, so the SELECT * column order does
      // not matter. A renamed or missing column throws IllegalArgumentException here, before any
      // row is read.
      final int _cursorIndexOfHallTableID = _cursor.getColumnIndexOrThrow("HallTableID");
      final int _cursorIndexOfHallID = _cursor.getColumnIndexOrThrow("HallID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfPax = _cursor.getColumnIndexOrThrow("Pax");
      final int _cursorIndexOfTableType = _cursor.getColumnIndexOrThrow("TableType");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Table _result;
      // With LIMIT 1 at most one row can come back, so moveToFirst returning false is the only way
      // to get null.
      if(_cursor.moveToFirst()) {
        _result = new MST_Table();
        _result.setHallTableID(_cursor.getLong(_cursorIndexOfHallTableID));
        _result.setHallID(_cursor.getLong(_cursorIndexOfHallID));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setPax(_cursor.getInt(_cursorIndexOfPax));
        _result.setTableType(_cursor.getInt(_cursorIndexOfTableType));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp;
        // Any nonzero stored value maps to true; 1 becomes true and 0 becomes false, mirroring how
        // the write statements encode the flag.
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _result.setActive(_tmp != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * strName is used directly as a LIKE pattern, so the caller must add % or _ wildcards. For
   * example "%T%" returns every table whose name contains T, and "T1" matches only names equal to
   * T1, ignoring ASCII case.
   */
  @Override
  public List<MST_Table> getAll(final String strName) {
    final String _sql = "SELECT * FROM MST_Table where Name like ? order by Name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern is bound as NULL; Name LIKE NULL is never true, so the method then returns an
    // empty list rather than throwing.
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfHallTableID = _cursor.getColumnIndexOrThrow("HallTableID");
      final int _cursorIndexOfHallID = _cursor.getColumnIndexOrThrow("HallID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfPax = _cursor.getColumnIndexOrThrow("Pax");
      final int _cursorIndexOfTableType = _cursor.getColumnIndexOrThrow("TableType");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // Sized from the cursor's row count so the list does not grow while rows are copied; an
      // empty result gives an empty list, never null.
      final List<MST_Table> _result = new ArrayList<MST_Table>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_Table _item;
        _item = new MST_Table();
        _item.setHallTableID(_cursor.getLong(_cursorIndexOfHallTableID));
        _item.setHallID(_cursor.getLong(_cursorIndexOfHallID));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setPax(_cursor.getInt(_cursorIndexOfPax));
        _item.setTableType(_cursor.getInt(_cursorIndexOfTableType));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _item.setActive(_tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same pattern rules as getAll, narrowed to one hall; placeholder 1 is the name pattern and 2
   * the hall id, the reverse of the parameter order.
   */
  @Override
  public List<MST_Table> getAllByID(final long lngHallID, final String strName) {
    final String _sql = "SELECT * FROM MST_Table where Name like? and hallID = ?  order by Name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    // The index is set to 2 explicitly so the hall id lands on the second placeholder no matter
    // how the name was bound.
    _argIndex = 2;
    _statement.bindLong(_argIndex, lngHallID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfHallTableID = _cursor.getColumnIndexOrThrow("HallTableID");
      final int _cursorIndexOfHallID = _cursor.getColumnIndexOrThrow("HallID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfPax = _cursor.getColumnIndexOrThrow("Pax");
      final int _cursorIndexOfTableType = _cursor.getColumnIndexOrThrow("TableType");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final List<MST_Table> _result = new ArrayList<MST_Table>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_Table _item;
        _item = new MST_Table();
        _item.setHallTableID(_cursor.getLong(_cursorIndexOfHallTableID));
        _item.setHallID(_cursor.getLong(_cursorIndexOfHallID));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setPax(_cursor.getInt(_cursorIndexOfPax));
        _item.setTableType(_cursor.getInt(_cursorIndexOfTableType));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _item.setActive(_tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like getAllByID but keeps only rows whose Active column equals 1, so a row stored with any
   * other value is left out even though the read mapping would treat it as active.
   */
  @Override
  public List<MST_Table> getActiveTablesByHall(final long lngHallID, final String strName) {
    final String _sql = "SELECT * FROM MST_Table where Name like? and Active = 1 and HallID = ? order by Name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, lngHallID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfHallTableID = _cursor.getColumnIndexOrThrow("HallTableID");
      final int _cursorIndexOfHallID = _cursor.getColumnIndexOrThrow("HallID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfPax = _cursor.getColumnIndexOrThrow("Pax");
      final int _cursorIndexOfTableType = _cursor.getColumnIndexOrThrow("TableType");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final List<MST_Table> _result = new ArrayList<MST_Table>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_Table _item;
        _item = new MST_Table();
        _item.setHallTableID(_cursor.getLong(_cursorIndexOfHallTableID));
        _item.setHallID(_cursor.getLong(_cursorIndexOfHallID));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setPax(_cursor.getInt(_cursorIndexOfPax));
        _item.setTableType(_cursor.getInt(_cursorIndexOfTableType));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _item.setActive(_tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Applies the name pattern and the Active = 1 filter across all halls, with no hall condition,
   * sorted by name.
   */
  @Override
  public List<MST_Table> getAllTableForInvoice(final String strName) {
    final String _sql = "SELECT * FROM MST_Table where Name like? and Active = 1 order by Name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfHallTableID = _cursor.getColumnIndexOrThrow("HallTableID");
      final int _cursorIndexOfHallID = _cursor.getColumnIndexOrThrow("HallID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfPax = _cursor.getColumnIndexOrThrow("Pax");
      final int _cursorIndexOfTableType = _cursor.getColumnIndexOrThrow("TableType");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final List<MST_Table> _result = new ArrayList<MST_Table>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_Table _item;
        _item = new MST_Table();
        _item.setHallTableID(_cursor.getLong(_cursorIndexOfHallTableID));
        _item.setHallID(_cursor.getLong(_cursorIndexOfHallID));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setPax(_cursor.getInt(_cursorIndexOfPax));
        _item.setTableType(_cursor.getInt(_cursorIndexOfTableType));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _item.setActive(_tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Exact name lookup with no wildcards. It returns the first matching row, or null when there is
   * none; if several halls share the name, which one comes back is not fixed, because there is no
   * ORDER BY.
   */
  @Override
  public MST_Table getByName(final String strTableName) {
    final String _sql = "SELECT * FROM MST_Table where Name = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes Name = NULL never true, so a null name always yields a null result.
    if (strTableName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strTableName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfHallTableID = _cursor.getColumnIndexOrThrow("HallTableID");
      final int _cursorIndexOfHallID = _cursor.getColumnIndexOrThrow("HallID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfPax = _cursor.getColumnIndexOrThrow("Pax");
      final int _cursorIndexOfTableType = _cursor.getColumnIndexOrThrow("TableType");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Table _result;
      if(_cursor.moveToFirst()) {
        _result = new MST_Table();
        _result.setHallTableID(_cursor.getLong(_cursorIndexOfHallTableID));
        _result.setHallID(_cursor.getLong(_cursorIndexOfHallID));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setPax(_cursor.getInt(_cursorIndexOfPax));
        _result.setTableType(_cursor.getInt(_cursorIndexOfTableType));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _result.setActive(_tmp != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * A non-null result means a different table in the same hall already uses this name. For
   * example, checking name T1 for table 5 in hall 2 returns table 7 if it is also named T1 in hall
   * 2, and null if only table 5 has that name.
   */
  @Override
  public MST_Table getNameOtherThanId(final String strTableName, final long lngTableID,
      final long lngServerHallID) {
    // The <> condition leaves out the row being edited, so renaming a table to its own current
    // name does not find itself.
    final String _sql = "SELECT * FROM MST_Table where Name = ? and hallTableID <> ? and HallID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (strTableName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strTableName);
    }
    // Placeholders are bound in SQL order: name, then the table id to exclude, then the hall id.
    _argIndex = 2;
    _statement.bindLong(_argIndex, lngTableID);
    _argIndex = 3;
    _statement.bindLong(_argIndex, lngServerHallID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfHallTableID = _cursor.getColumnIndexOrThrow("HallTableID");
      final int _cursorIndexOfHallID = _cursor.getColumnIndexOrThrow("HallID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfPax = _cursor.getColumnIndexOrThrow("Pax");
      final int _cursorIndexOfTableType = _cursor.getColumnIndexOrThrow("TableType");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Table _result;
      if(_cursor.moveToFirst()) {
        _result = new MST_Table();
        _result.setHallTableID(_cursor.getLong(_cursorIndexOfHallTableID));
        _result.setHallID(_cursor.getLong(_cursorIndexOfHallID));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setPax(_cursor.getInt(_cursorIndexOfPax));
        _result.setTableType(_cursor.getInt(_cursorIndexOfTableType));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _result.setActive(_tmp != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one entry per table that has open orders, with the head count summed over those
   * orders. For example, two open orders on table 3 with 2 and 4 pax give a single entry with
   * TableID 3 and NoOfPax 6.
   */
  @Override
  public List<TablePaxCountModel> getPendingTable() {
    // This reads OrderSummary rather than MST_Table. Closed orders, and orders whose TableID is 0
    // or negative, are filtered out before grouping.
    final String _sql = "SELECT TableID, sum(NoOfPax) as NoOfPax FROM OrderSummary where IsClosed = 0 and TableID >0 group by TableID";
    // Zero bound arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfTableID = _cursor.getColumnIndexOrThrow("TableID");
      // NoOfPax here names the summed alias from the SELECT, not a column of MST_Table, so the
      // alias must stay in the SQL for this lookup to succeed.
      final int _cursorIndexOfNoOfPax = _cursor.getColumnIndexOrThrow("NoOfPax");
      final List<TablePaxCountModel> _result = new ArrayList<TablePaxCountModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TablePaxCountModel _item;
        _item = new TablePaxCountModel();
        _item.setTableID(_cursor.getLong(_cursorIndexOfTableID));
        // Only the two grouped columns are copied; every other field of the model is left at
        // whatever a new TablePaxCountModel holds.
        _item.setNoOfPax(_cursor.getInt(_cursorIndexOfNoOfPax));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
