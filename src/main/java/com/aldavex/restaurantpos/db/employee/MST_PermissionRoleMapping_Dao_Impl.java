/*
 * Persists MST_PermissionRoleMapping rows, each tying a role id (AppRoleID) to an option number
 * with audit strings and an active flag, through Room's statement helpers on the RoomDatabase
 * passed to the constructor. The constructor builds an insert adapter, a delete adapter, an update
 * adapter and a shared delete-by-role statement. Each write method runs its statement between
 * begin, setSuccessful and end transaction calls, so a thrown SQL error rolls the change back. The
 * four readers run fixed SELECTs that differ only in filter and order, then copy each cursor row
 * column by column into a new entity. The insert and update adapters and all four readers list the
 * same eight columns, so adding a column means editing both SQL strings, both bind methods and
 * every reader.
 */
package com.aldavex.restaurantpos.db.employee;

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
 * Implements the DAO directly on Room's adapter classes. The unchecked suppression covers the raw
 * adapter field types below, whose entity type is fixed only on the anonymous subclasses.
 */
@SuppressWarnings("unchecked")
public final class MST_PermissionRoleMapping_Dao_Impl implements MST_PermissionRoleMapping_Dao {
  /**
   * Every statement and transaction in this class goes through this database, and the same
   * instance backs all adapters built in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Reused for every insert: the adapter keeps its compiled statement and rebinds values on each
   * call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMST_PermissionRoleMapping;

  /**
   * Deletes by primary key only, so AppMappingID is the only field of the passed entity that
   * matters.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMST_PermissionRoleMapping;

  /**
   * Rewrites every column of the row whose AppMappingID matches the entity's.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMST_PermissionRoleMapping;

  /**
   * Shared statement for deleteByID. It is acquired and released around each call so its compiled
   * form can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByID;

  /**
   * Builds every statement up front from the given database. None of them runs SQL until a DAO
   * method uses it.
   */
  public MST_PermissionRoleMapping_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMST_PermissionRoleMapping = new EntityInsertionAdapter<MST_PermissionRoleMapping>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an AppMappingID of 0 into NULL, so an entity left at id 0 inserts
        // NULL instead of a literal 0 key; for example, id 0 binds NULL and id 7 binds 7. OR ABORT
        // makes a constraint violation throw and undo this statement.
        return "INSERT OR ABORT INTO `MST_PermissionRoleMapping`(`AppMappingID`,`AppRoleID`,`OptionNumber`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_PermissionRoleMapping value) {
        // Bind positions 1 to 8 follow the column list in the INSERT text. Reordering one without
        // the other writes values into the wrong columns.
        stmt.bindLong(1, value.getAppMappingID());
        stmt.bindLong(2, value.getAppRoleID());
        stmt.bindLong(3, value.getOptionNumber());
        // Each nullable String is bound as SQL NULL when absent, because bindString does not
        // accept a null value.
        if (value.getAddedOn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModifiedBy());
        }
        // The flag is stored as 1 or 0, and getActive filters on Active = 1, which matches what
        // true writes here.
        stmt.bindLong(8, value.isActive() ? 1L : 0L);
      }
    };
    this.__deletionAdapterOfMST_PermissionRoleMapping = new EntityDeletionOrUpdateAdapter<MST_PermissionRoleMapping>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so the entity's other fields are ignored. When no row matches,
        // nothing is deleted and no error is raised.
        return "DELETE FROM `MST_PermissionRoleMapping` WHERE `AppMappingID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_PermissionRoleMapping value) {
        stmt.bindLong(1, value.getAppMappingID());
      }
    };
    this.__updateAdapterOfMST_PermissionRoleMapping = new EntityDeletionOrUpdateAdapter<MST_PermissionRoleMapping>(__db) {
      @Override
      public String createQuery() {
        // AppMappingID appears in both SET and WHERE with the same value, so an update can never
        // move a row to a new id. OR ABORT throws on a constraint violation.
        return "UPDATE OR ABORT `MST_PermissionRoleMapping` SET `AppMappingID` = ?,`AppRoleID` = ?,`OptionNumber` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `AppMappingID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_PermissionRoleMapping value) {
        stmt.bindLong(1, value.getAppMappingID());
        stmt.bindLong(2, value.getAppRoleID());
        stmt.bindLong(3, value.getOptionNumber());
        if (value.getAddedOn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModifiedBy());
        }
        stmt.bindLong(8, value.isActive() ? 1L : 0L);
        // Position 9 is the WHERE key and repeats position 1. An entity with id 5 rewrites row 5
        // only, and one whose row is gone changes nothing.
        stmt.bindLong(9, value.getAppMappingID());
      }
    };
    this.__preparedStmtOfDeleteByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE with a bound integer compares text. A role id of 4 becomes the pattern "4", which
        // holds no wildcard, so it matches AppRoleID 4 but not 14 or 40, and every mapping row for
        // that role is deleted.
        String _query = "Delete FROM MST_PermissionRoleMapping where AppRoleID like ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(MST_PermissionRoleMapping permissionRoleMapping) {
    // A transaction is begun even for a single statement, so if the insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the new row, which is the only way this method reports which
      // row it created.
      long _result = __insertionAdapterOfMST_PermissionRoleMapping.insertAndReturnId(permissionRoleMapping);
      // Marks success before returning. The finally block then commits, or only joins the outer
      // transaction when the caller has already begun one.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MST_PermissionRoleMapping permissionRoleMapping) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but the count is discarded, so callers cannot
      // tell whether a row existed.
      __deletionAdapterOfMST_PermissionRoleMapping.handle(permissionRoleMapping);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MST_PermissionRoleMapping permissionRoleMapping) {
    __db.beginTransaction();
    try {
      // As in delete, the affected-row count from handle is dropped, so an update that matched no
      // row looks the same as one that did.
      __updateAdapterOfMST_PermissionRoleMapping.handle(permissionRoleMapping);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByID(long lngRoleId) {
    // The statement is acquired before the transaction and released after endTransaction in the
    // finally block. This returns it to the shared slot even when the delete throws.
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, lngRoleId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByID.release(_stmt);
    }
  }

  @Override
  public List<MST_PermissionRoleMapping> getAll() {
    // Readers run outside any transaction and return a list, which is empty when no rows exist and
    // never null. Rows are ordered by AppRoleID only, so rows of the same role come back in an
    // order SQL leaves unspecified.
    final String _sql = "SELECT * FROM MST_PermissionRoleMapping  order by AppRoleID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cursor and the pooled query are both released in the finally block, even if a column
    // lookup throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are found by name, so the column order of SELECT * does not matter. A missing
      // column makes getColumnIndexOrThrow throw IllegalArgumentException.
      final int _cursorIndexOfAppMappingID = _cursor.getColumnIndexOrThrow("AppMappingID");
      final int _cursorIndexOfAppRoleID = _cursor.getColumnIndexOrThrow("AppRoleID");
      final int _cursorIndexOfOptionNumber = _cursor.getColumnIndexOrThrow("OptionNumber");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // Sized to the row count so the list does not grow while it fills.
      final List<MST_PermissionRoleMapping> _result = new ArrayList<MST_PermissionRoleMapping>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_PermissionRoleMapping _item;
        _item = new MST_PermissionRoleMapping();
        final long _tmpAppMappingID;
        _tmpAppMappingID = _cursor.getLong(_cursorIndexOfAppMappingID);
        _item.setAppMappingID(_tmpAppMappingID);
        final long _tmpAppRoleID;
        _tmpAppRoleID = _cursor.getLong(_cursorIndexOfAppRoleID);
        _item.setAppRoleID(_tmpAppRoleID);
        final int _tmpOptionNumber;
        _tmpOptionNumber = _cursor.getInt(_cursorIndexOfOptionNumber);
        _item.setOptionNumber(_tmpOptionNumber);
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
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        // Any non-zero Active reads as true. For example, a stored 2 gives true here, although
        // getActive's Active = 1 filter would skip that row.
        _tmpActive = _tmp != 0;
        _item.setActive(_tmpActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement returns both to Room. Skipping either
      // one leaves a cursor open or a pooled query object held.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MST_PermissionRoleMapping> getActive() {
    // Maps rows the same way as getAll but keeps only rows whose Active is exactly 1, the value a
    // true flag is bound as.
    final String _sql = "SELECT * FROM MST_PermissionRoleMapping where Active = 1 order by AppRoleID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAppMappingID = _cursor.getColumnIndexOrThrow("AppMappingID");
      final int _cursorIndexOfAppRoleID = _cursor.getColumnIndexOrThrow("AppRoleID");
      final int _cursorIndexOfOptionNumber = _cursor.getColumnIndexOrThrow("OptionNumber");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final List<MST_PermissionRoleMapping> _result = new ArrayList<MST_PermissionRoleMapping>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_PermissionRoleMapping _item;
        _item = new MST_PermissionRoleMapping();
        final long _tmpAppMappingID;
        _tmpAppMappingID = _cursor.getLong(_cursorIndexOfAppMappingID);
        _item.setAppMappingID(_tmpAppMappingID);
        final long _tmpAppRoleID;
        _tmpAppRoleID = _cursor.getLong(_cursorIndexOfAppRoleID);
        _item.setAppRoleID(_tmpAppRoleID);
        final int _tmpOptionNumber;
        _tmpOptionNumber = _cursor.getInt(_cursorIndexOfOptionNumber);
        _item.setOptionNumber(_tmpOptionNumber);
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
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp != 0;
        _item.setActive(_tmpActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MST_PermissionRoleMapping> getRolesMapping(long lngServerRoleID) {
    // Returns active mappings whose AppRoleID equals the argument. With no ORDER BY, the row order
    // is whatever SQLite yields.
    final String _sql = "SELECT * FROM MST_PermissionRoleMapping where AppRoleID = ? and Active = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a parameter into the single slot the query was acquired with, matching
    // the one ? in the SQL.
    _statement.bindLong(_argIndex, lngServerRoleID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAppMappingID = _cursor.getColumnIndexOrThrow("AppMappingID");
      final int _cursorIndexOfAppRoleID = _cursor.getColumnIndexOrThrow("AppRoleID");
      final int _cursorIndexOfOptionNumber = _cursor.getColumnIndexOrThrow("OptionNumber");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final List<MST_PermissionRoleMapping> _result = new ArrayList<MST_PermissionRoleMapping>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_PermissionRoleMapping _item;
        _item = new MST_PermissionRoleMapping();
        final long _tmpAppMappingID;
        _tmpAppMappingID = _cursor.getLong(_cursorIndexOfAppMappingID);
        _item.setAppMappingID(_tmpAppMappingID);
        final long _tmpAppRoleID;
        _tmpAppRoleID = _cursor.getLong(_cursorIndexOfAppRoleID);
        _item.setAppRoleID(_tmpAppRoleID);
        final int _tmpOptionNumber;
        _tmpOptionNumber = _cursor.getInt(_cursorIndexOfOptionNumber);
        _item.setOptionNumber(_tmpOptionNumber);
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
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp != 0;
        _item.setActive(_tmpActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MST_PermissionRoleMapping> getPendingRoleMapping() {
    // Applies no filter: every row, active or not, is returned with the highest AppMappingID
    // first. For example, ids 3, 9 and 5 come back as 9, 5, 3.
    final String _sql = "SELECT * FROM MST_PermissionRoleMapping Order by AppMappingID desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAppMappingID = _cursor.getColumnIndexOrThrow("AppMappingID");
      final int _cursorIndexOfAppRoleID = _cursor.getColumnIndexOrThrow("AppRoleID");
      final int _cursorIndexOfOptionNumber = _cursor.getColumnIndexOrThrow("OptionNumber");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final List<MST_PermissionRoleMapping> _result = new ArrayList<MST_PermissionRoleMapping>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_PermissionRoleMapping _item;
        _item = new MST_PermissionRoleMapping();
        final long _tmpAppMappingID;
        _tmpAppMappingID = _cursor.getLong(_cursorIndexOfAppMappingID);
        _item.setAppMappingID(_tmpAppMappingID);
        final long _tmpAppRoleID;
        _tmpAppRoleID = _cursor.getLong(_cursorIndexOfAppRoleID);
        _item.setAppRoleID(_tmpAppRoleID);
        final int _tmpOptionNumber;
        _tmpOptionNumber = _cursor.getInt(_cursorIndexOfOptionNumber);
        _item.setOptionNumber(_tmpOptionNumber);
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
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp != 0;
        _item.setActive(_tmpActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
