/*
 * Maps MST_Hall objects to rows of the MST_Hall table and back through Room's SQLite layer. The
 * constructor builds four reusable statement holders on the same database: insert, delete by key,
 * update by key, and delete-all. Each write method wraps one holder in a transaction that commits
 * only if the statement returns without throwing. Each read method binds its arguments into a
 * pooled query, finds every column by name, and copies each row into a new MST_Hall, turning the
 * integer Active column into a boolean; the cursor is closed and the query returned to the pool in
 * a finally block.
 */
package com.aldavex.restaurantpos.db.master;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class MST_Hall_Dao_Impl implements MST_Hall_Dao {
  /**
   * Shared by every adapter and query here; its
   * beginTransaction/setTransactionSuccessful/endTransaction calls frame each write method.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT once and reuses it for single inserts and for each element of a list
   * insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMST_Hall;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMST_Hall;

  /**
   * Holds the UPDATE statement, keyed by HallID like the deletion adapter.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMST_Hall;

  /**
   * Holds the delete-all statement; each acquire must be paired with a release so the compiled
   * statement can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MST_Hall_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMST_Hall = new EntityInsertionAdapter<MST_Hall>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a HallID of 0 into NULL, so an entity with HallID 0 is written with
        // NULL in that column, while one with HallID 7 is written as 7. OR ABORT makes a
        // constraint violation throw and undo just this statement.
        return "INSERT OR ABORT INTO `MST_Hall`(`HallID`,`Name`,`Description`,`HallType`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Hall value) {
        // The nine binds follow the column order in the SQL above; adding or reordering a column
        // means changing both together.
        stmt.bindLong(1, value.getHallID());
        // Strings are checked for null because bindString does not accept null; a null field is
        // stored as SQL NULL instead.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        stmt.bindLong(4, value.getHallType());
        if (value.getAddedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModifiedBy());
        }
        final int _tmp;
        // Active is stored as 1 or 0; the readers below turn any nonzero value back into true.
        _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__deletionAdapterOfMST_Hall = new EntityDeletionOrUpdateAdapter<MST_Hall>(__db) {
      @Override
      public String createQuery() {
        // Only the key is compared, so the other fields of the passed object are ignored; a HallID
        // with no matching row deletes nothing and raises no error.
        return "DELETE FROM `MST_Hall` WHERE `HallID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Hall value) {
        stmt.bindLong(1, value.getHallID());
      }
    };
    this.__updateAdapterOfMST_Hall = new EntityDeletionOrUpdateAdapter<MST_Hall>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement, so the surrounding
        // transaction then ends without committing.
        return "UPDATE OR ABORT `MST_Hall` SET `HallID` = ?,`Name` = ?,`Description` = ?,`HallType` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `HallID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Hall value) {
        stmt.bindLong(1, value.getHallID());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        stmt.bindLong(4, value.getHallType());
        if (value.getAddedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModifiedBy());
        }
        final int _tmp;
        _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        // The WHERE takes the same HallID bound at position 1, so the key column is rewritten with
        // its own value and only the other eight columns can change; a missing ID updates nothing.
        stmt.bindLong(10, value.getHallID());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in MST_Hall is removed.
        return "delete From MST_Hall";
      }
    };
  }

  @Override
  public long insert(MST_Hall MST_Hall) {
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the rowid of the new row; when HallID was 0 and went in as NULL,
      // this is the only way the caller learns the key the database assigned.
      long _result = __insertionAdapterOfMST_Hall.insertAndReturnId(MST_Hall);
      // Marking success before endTransaction is what commits; if the insert throws, this line is
      // skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<MST_Hall> lstMst_halls) {
    __db.beginTransaction();
    try {
      // All elements go in under one transaction, so a failure on any element also undoes the ones
      // inserted before it; an empty list inserts nothing and still commits.
      __insertionAdapterOfMST_Hall.insert(lstMst_halls);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MST_Hall MST_Hall) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is discarded here, so callers cannot tell
      // whether the row existed.
      __deletionAdapterOfMST_Hall.handle(MST_Hall);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MST_Hall MST_Hall) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMST_Hall.handle(MST_Hall);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction starts and released only after it ends, so
    // the shared statement is not handed out again while this delete is still in its transaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public MST_Hall getByAppHallID(long lngAppHallID) {
    // The hallID spelling in the SQL still matches the HallID column because SQLite compares
    // column names without regard to case.
    final String _sql = "SELECT * FROM MST_Hall where hallID = ? LIMIT 1";
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngAppHallID);
    // Cursor and pooled query must both be released whatever happens next, hence the try/finally
    // that follows.
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws if the table lacks a column, so a schema change without
      // matching code fails here, not silently.
      final int _cursorIndexOfHallID = _cursor.getColumnIndexOrThrow("HallID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
      final int _cursorIndexOfHallType = _cursor.getColumnIndexOrThrow("HallType");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Hall _result;
      // A missing row gives null rather than an empty MST_Hall, so callers must null-check the
      // result.
      if(_cursor.moveToFirst()) {
        _result = new MST_Hall();
        _result.setHallID(_cursor.getLong(_cursorIndexOfHallID));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.setHallType(_cursor.getInt(_cursorIndexOfHallType));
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

  @Override
  public List<MST_Hall> getAll(String strName) {
    // strName is used verbatim as a LIKE pattern, so callers supply the wildcards: "%Roof%"
    // matches any name containing Roof, while "Roof" without % matches only that name, ignoring
    // ASCII case. A null strName makes Name LIKE NULL evaluate to NULL, so no rows come back.
    final String _sql = "SELECT * FROM MST_Hall where Name like ? order by Name";
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfHallID = _cursor.getColumnIndexOrThrow("HallID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
      final int _cursorIndexOfHallType = _cursor.getColumnIndexOrThrow("HallType");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // getCount sizes the list up front; with no matches the loop never runs and an empty list,
      // not null, is returned.
      final List<MST_Hall> _result = new ArrayList<MST_Hall>(_cursor.getCount());
      // moveToNext starts before the first row, so this loop visits each row exactly once in the
      // Name order set by the query.
      while (_cursor.moveToNext()) {
        final MST_Hall _item;
        _item = new MST_Hall();
        _item.setHallID(_cursor.getLong(_cursorIndexOfHallID));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setHallType(_cursor.getInt(_cursorIndexOfHallType));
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

  @Override
  public List<MST_Hall> getActive(String strName) {
    // Matches only rows whose Active is exactly 1, which is what the write adapters store for
    // true; the same LIKE and null rules as getAll apply to strName.
    final String _sql = "SELECT * FROM MST_Hall where Name like ? and Active = 1 order by Name";
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfHallID = _cursor.getColumnIndexOrThrow("HallID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
      final int _cursorIndexOfHallType = _cursor.getColumnIndexOrThrow("HallType");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final List<MST_Hall> _result = new ArrayList<MST_Hall>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MST_Hall _item;
        _item = new MST_Hall();
        _item.setHallID(_cursor.getLong(_cursorIndexOfHallID));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setHallType(_cursor.getInt(_cursorIndexOfHallType));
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

  @Override
  public MST_Hall getByName(String strHall) {
    // Unlike the LIKE queries, = compares case-sensitively by default, so "Roof" will not find
    // "roof". A null name never equals anything, so it returns null; if several rows share the
    // name, LIMIT 1 with no ORDER BY leaves which one is returned unspecified.
    final String _sql = "SELECT * FROM MST_Hall where Name = ? LIMIT 1";
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (strHall == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strHall);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfHallID = _cursor.getColumnIndexOrThrow("HallID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
      final int _cursorIndexOfHallType = _cursor.getColumnIndexOrThrow("HallType");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Hall _result;
      if(_cursor.moveToFirst()) {
        _result = new MST_Hall();
        _result.setHallID(_cursor.getLong(_cursorIndexOfHallID));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.setHallType(_cursor.getInt(_cursorIndexOfHallType));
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

  @Override
  public MST_Hall getNameOtherThanId(String strHall, long lngHallID) {
    // Finds a row with the given name but another ID; for example, with rows (3, "Main") and (5,
    // "Main"), calling with "Main" and 3 skips row 3 and returns row 5, while calling with "Main"
    // and 5 returns row 3.
    final String _sql = "SELECT * FROM MST_Hall where Name = ? and hallID <> ? LIMIT 1";
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (strHall == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strHall);
    }
    // The second placeholder is filled separately; its index must match the position of hallID <>
    // ? in the SQL.
    _argIndex = 2;
    _statement.bindLong(_argIndex, lngHallID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfHallID = _cursor.getColumnIndexOrThrow("HallID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
      final int _cursorIndexOfHallType = _cursor.getColumnIndexOrThrow("HallType");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Hall _result;
      // Null here means no other row has this exact name, whether the only match is the excluded
      // ID itself or there is no match at all.
      if(_cursor.moveToFirst()) {
        _result = new MST_Hall();
        _result.setHallID(_cursor.getLong(_cursorIndexOfHallID));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.setHallType(_cursor.getInt(_cursorIndexOfHallType));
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
}
