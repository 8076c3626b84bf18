/*
 * Maps MST_OnlinePlatforms objects to and from the MST_OnlinePlatforms table in the RoomDatabase
 * passed to the constructor. The constructor builds four reusable statements once: insert, delete
 * by OnlineID, full-row update by OnlineID, and delete-all. Each write method runs its statement
 * in its own transaction, which commits only when the statement finishes without an exception.
 * Each read method builds a query with bound parameters on every call, copies each cursor row
 * column by column into a new MST_OnlinePlatforms, and closes the cursor and releases the query in
 * a finally block. The Active flag is written as 1 or 0, and any nonzero value reads back as true.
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

public final class MST_OnlinePlatforms_Dao_Impl implements MST_OnlinePlatforms_Dao {
  /**
   * Database that every statement and query here runs against, and whose transactions wrap each
   * write.
   */
  private final RoomDatabase __db;

  /**
   * Insert statement built once in the constructor and reused by both insert and insertList.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMST_OnlinePlatforms;

  /**
   * Deletes the row whose OnlineID matches the given object; no other field of the object is read.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMST_OnlinePlatforms;

  /**
   * Rewrites every column of the row whose OnlineID matches; only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMST_OnlinePlatforms;

  /**
   * Pooled statement for deleteAll; it must be acquired before use and released afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MST_OnlinePlatforms_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMST_OnlinePlatforms = new EntityInsertionAdapter<MST_OnlinePlatforms>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound OnlineID of 0 into NULL, so an object whose id is still 0 is
        // inserted with a NULL OnlineID instead of 0, and what the table then stores depends on
        // its key definition. OR ABORT makes a constraint clash throw and undo this statement.
        return "INSERT OR ABORT INTO `MST_OnlinePlatforms`(`OnlineID`,`PlatformName`,`ContactNumber`,`Remark`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_OnlinePlatforms value) {
        // Bind indexes 1 to 9 follow the column order in the INSERT text above; if either side is
        // reordered, values silently land in the wrong columns.
        stmt.bindLong(1, value.getOnlineID());
        // Each nullable String is bound as SQL NULL when it is null, instead of passing null to
        // bindString.
        if (value.getPlatformName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlatformName());
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContactNumber());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemark());
        }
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
        // Active is stored as an integer: true becomes 1 and false becomes 0.
        _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__deletionAdapterOfMST_OnlinePlatforms = new EntityDeletionOrUpdateAdapter<MST_OnlinePlatforms>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MST_OnlinePlatforms` WHERE `OnlineID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_OnlinePlatforms value) {
        // Only the key is bound. For example, an object with OnlineID 5 deletes row 5 whatever its
        // other fields hold.
        stmt.bindLong(1, value.getOnlineID());
      }
    };
    this.__updateAdapterOfMST_OnlinePlatforms = new EntityDeletionOrUpdateAdapter<MST_OnlinePlatforms>(__db) {
      @Override
      public String createQuery() {
        // OnlineID is set to the same value it is matched on, so the key never changes. A null
        // String field overwrites the stored value with NULL instead of leaving it as it was.
        return "UPDATE OR ABORT `MST_OnlinePlatforms` SET `OnlineID` = ?,`PlatformName` = ?,`ContactNumber` = ?,`Remark` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `OnlineID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_OnlinePlatforms value) {
        stmt.bindLong(1, value.getOnlineID());
        if (value.getPlatformName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlatformName());
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContactNumber());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemark());
        }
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
        // Parameter 10 feeds the WHERE clause and takes the same id as parameter 1.
        stmt.bindLong(10, value.getOnlineID());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "delete From MST_OnlinePlatforms";
        return _query;
      }
    };
  }

  /**
   * Runs the insert in its own transaction and returns the rowid of the new row. If the insert
   * throws, endTransaction runs without a success mark, so the change is rolled back and the
   * exception reaches the caller.
   */
  @Override
  public long insert(MST_OnlinePlatforms mMST_OnlinePlatforms) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMST_OnlinePlatforms.insertAndReturnId(mMST_OnlinePlatforms);
      // Must come before endTransaction; without it the insert would be rolled back even though it
      // succeeded.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, so the call is all or nothing. If any element
   * fails, for example on a constraint clash under OR ABORT, rows already inserted from the list
   * are rolled back as well.
   */
  @Override
  public void insertList(List<MST_OnlinePlatforms> lstMST_OnlinePlatforms) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMST_OnlinePlatforms.insert(lstMST_OnlinePlatforms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by OnlineID inside a transaction; an id with no matching row changes nothing and does
   * not throw.
   */
  @Override
  public void delete(MST_OnlinePlatforms mMST_OnlinePlatforms) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMST_OnlinePlatforms.handle(mMST_OnlinePlatforms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates by OnlineID; if no row has that id, nothing is written and no row is inserted.
   */
  @Override
  public void update(MST_OnlinePlatforms mMST_OnlinePlatforms) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMST_OnlinePlatforms.handle(mMST_OnlinePlatforms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to the pool even when the delete throws.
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

  /**
   * Returns every platform whose name matches strSearch as a LIKE pattern, ordered by name. No
   * wildcards are added here, so the caller supplies them: "%Foo%" matches names that contain Foo,
   * while "Foo" matches only that whole name. A null strSearch binds NULL, LIKE NULL is never
   * true, and an empty list comes back.
   */
  @Override
  public List<MST_OnlinePlatforms> getAll(String strSearch) {
    final String _sql = "SELECT * FROM MST_OnlinePlatforms where (PlatFormName like ? or PlatFormName like ? or PlatFormName like ?) order by PlatFormName ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // The same strSearch fills all three placeholders, so a row matches exactly when its name
    // matches that one pattern.
    int _argIndex = 1;
    if (strSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strSearch);
    }
    _argIndex = 2;
    if (strSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strSearch);
    }
    _argIndex = 3;
    if (strSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strSearch);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws when the result lacks a column, so a table missing any of
      // these nine columns fails here instead of producing partly filled objects.
      final int _cursorIndexOfOnlineID = _cursor.getColumnIndexOrThrow("OnlineID");
      final int _cursorIndexOfPlatformName = _cursor.getColumnIndexOrThrow("PlatformName");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("ContactNumber");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("Active");
      // Sized to the row count up front; the list stays empty when nothing matches and is never
      // null.
      final List<MST_OnlinePlatforms> _result = new ArrayList<MST_OnlinePlatforms>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_OnlinePlatforms _item;
        _item = new MST_OnlinePlatforms();
        _item.setOnlineID(_cursor.getLong(_cursorIndexOfOnlineID));
        _item.setPlatformName(_cursor.getString(_cursorIndexOfPlatformName));
        _item.setContactNumber(_cursor.getString(_cursorIndexOfContactNumber));
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        // Any nonzero Active value reads as true, not only 1.
        _tmpIsActive = _tmp != 0;
        _item.setActive(_tmpIsActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Closes the cursor and returns the query to its pool even when mapping a row throws.
      _statement.release();
    }
  }

  /**
   * Uses the same pattern search and ordering as getAll, but keeps only rows whose Active column
   * equals 1. Rows written by this class hold only 1 or 0, so this returns exactly the rows
   * written as active that match the pattern.
   */
  @Override
  public List<MST_OnlinePlatforms> getActive(String strSearch) {
    final String _sql = "SELECT * FROM MST_OnlinePlatforms where (PlatFormName like ? or PlatFormName like ? or PlatFormName like ?) and Active=1 order by PlatFormName ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // As in getAll, the same strSearch fills all three placeholders, and null yields an empty
    // list.
    int _argIndex = 1;
    if (strSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strSearch);
    }
    _argIndex = 2;
    if (strSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strSearch);
    }
    _argIndex = 3;
    if (strSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strSearch);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOnlineID = _cursor.getColumnIndexOrThrow("OnlineID");
      final int _cursorIndexOfPlatformName = _cursor.getColumnIndexOrThrow("PlatformName");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("ContactNumber");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("Active");
      final List<MST_OnlinePlatforms> _result = new ArrayList<MST_OnlinePlatforms>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_OnlinePlatforms _item;
        _item = new MST_OnlinePlatforms();
        _item.setOnlineID(_cursor.getLong(_cursorIndexOfOnlineID));
        _item.setPlatformName(_cursor.getString(_cursorIndexOfPlatformName));
        _item.setContactNumber(_cursor.getString(_cursorIndexOfContactNumber));
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp != 0;
        _item.setActive(_tmpIsActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up the row whose OnlineID equals lngServerPlatformID and returns it, or null when no
   * such row exists.
   */
  @Override
  public MST_OnlinePlatforms getByAppID(long lngServerPlatformID) {
    final String _sql = "SELECT * FROM MST_OnlinePlatforms where onlineID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long, so this lookup has no null case.
    _statement.bindLong(_argIndex, lngServerPlatformID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOnlineID = _cursor.getColumnIndexOrThrow("OnlineID");
      final int _cursorIndexOfPlatformName = _cursor.getColumnIndexOrThrow("PlatformName");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("ContactNumber");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_OnlinePlatforms _result;
      // moveToFirst is false on an empty result, which is the only way this method returns null.
      if(_cursor.moveToFirst()) {
        _result = new MST_OnlinePlatforms();
        _result.setOnlineID(_cursor.getLong(_cursorIndexOfOnlineID));
        _result.setPlatformName(_cursor.getString(_cursorIndexOfPlatformName));
        _result.setContactNumber(_cursor.getString(_cursorIndexOfContactNumber));
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp != 0;
        _result.setActive(_tmpIsActive);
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
   * Returns the first row whose PlatformName equals strPlatformName exactly, with no wildcard
   * matching, or null. A null name binds NULL, and "= NULL" matches nothing, so that case also
   * returns null.
   */
  @Override
  public MST_OnlinePlatforms getByName(String strPlatformName) {
    final String _sql = "SELECT * FROM MST_OnlinePlatforms where PlatformName = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (strPlatformName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strPlatformName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOnlineID = _cursor.getColumnIndexOrThrow("OnlineID");
      final int _cursorIndexOfPlatformName = _cursor.getColumnIndexOrThrow("PlatformName");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("ContactNumber");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_OnlinePlatforms _result;
      if(_cursor.moveToFirst()) {
        _result = new MST_OnlinePlatforms();
        _result.setOnlineID(_cursor.getLong(_cursorIndexOfOnlineID));
        _result.setPlatformName(_cursor.getString(_cursorIndexOfPlatformName));
        _result.setContactNumber(_cursor.getString(_cursorIndexOfContactNumber));
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp != 0;
        _result.setActive(_tmpIsActive);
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
   * Returns a row that has the given name but an OnlineID other than lngAppID, or null. For
   * example, with name A on ids 1 and 4, passing 1 returns row 4 and passing 4 returns row 1. If
   * only row 1 has that name, passing 1 returns null. No ORDER BY is given, so when several rows
   * qualify, which one comes back is not fixed.
   */
  @Override
  public MST_OnlinePlatforms getNameOtherThanId(String strPlatformName, long lngAppID) {
    final String _sql = "SELECT * FROM MST_OnlinePlatforms where PlatformName = ? and onlineID <> ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (strPlatformName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strPlatformName);
    }
    _argIndex = 2;
    // lngAppID is the single id that is left out of the match.
    _statement.bindLong(_argIndex, lngAppID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOnlineID = _cursor.getColumnIndexOrThrow("OnlineID");
      final int _cursorIndexOfPlatformName = _cursor.getColumnIndexOrThrow("PlatformName");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("ContactNumber");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_OnlinePlatforms _result;
      if(_cursor.moveToFirst()) {
        _result = new MST_OnlinePlatforms();
        _result.setOnlineID(_cursor.getLong(_cursorIndexOfOnlineID));
        _result.setPlatformName(_cursor.getString(_cursorIndexOfPlatformName));
        _result.setContactNumber(_cursor.getString(_cursorIndexOfContactNumber));
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp != 0;
        _result.setActive(_tmpIsActive);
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
