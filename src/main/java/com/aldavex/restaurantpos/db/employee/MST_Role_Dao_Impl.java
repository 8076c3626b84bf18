/*
 * Maps MST_Role objects to and from the MST_Role table through the Room persistence library. The
 * constructor builds three entity adapters (insert, delete, update) and one shared delete-all
 * statement over the given RoomDatabase. Each write method wraps its adapter or statement in a
 * transaction. Each read method acquires a pooled RoomSQLiteQuery, binds any arguments, and copies
 * every cursor row into a fresh MST_Role column by column. Lists are ordered by RoleName or by
 * RoleID, and single-row lookups return null when nothing matches.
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

public final class MST_Role_Dao_Impl implements MST_Role_Dao {
  /**
   * Database that every adapter, shared statement and query in this class runs against; the write
   * methods also open and close their transactions on it.
   */
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused by insert and insertList, so the INSERT text and
   * binding logic exist in one place.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMST_Role;

  /**
   * Deletes by primary key only; the other fields of the passed role are never bound.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMST_Role;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMST_Role;

  /**
   * Holds the compiled "delete all" statement so deleteAll can reuse it; callers must pair each
   * acquire with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only creates the adapters; none of them touches the database until a DAO method uses it.
   */
  public MST_Role_Dao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfMST_Role = new EntityInsertionAdapter<MST_Role>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends a RoleID of 0 as NULL. If the column is an INTEGER PRIMARY KEY,
        // SQLite then picks the key itself, so a new role with RoleID 0 gets the next free id. OR
        // ABORT makes a constraint conflict fail the statement and throw.
        return "INSERT OR ABORT INTO `MST_Role`(`RoleID`,`RoleName`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Role value) {
        // Placeholder positions follow the column list above: 1 is RoleID and 7 is Active;
        // reordering either one would bind values to the wrong columns.
        stmt.bindLong(1, value.getRoleID());
        // Null strings are bound as SQL NULL explicitly, and each text column below repeats this
        // pattern.
        if (value.getRoleName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRoleName());
        }
        if (value.getAddedOn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModifiedBy());
        }
        final int _tmp;
        // Active is stored as an integer, true as 1 and false as 0; the read methods turn any
        // nonzero value back into true.
        _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__deletionAdapterOfMST_Role = new EntityDeletionOrUpdateAdapter<MST_Role>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MST_Role` WHERE `RoleID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Role value) {
        stmt.bindLong(1, value.getRoleID());
      }
    };
    this.__updateAdapterOfMST_Role = new EntityDeletionOrUpdateAdapter<MST_Role>(__db) {
      @Override
      public String createQuery() {
        // The key appears twice: in SET, bound to the role's own RoleID, and in WHERE. The update
        // therefore rewrites every column of the row with that id and leaves its key unchanged. If
        // no row has that id, nothing is changed and no error is raised.
        return "UPDATE OR ABORT `MST_Role` SET `RoleID` = ?,`RoleName` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `RoleID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Role value) {
        stmt.bindLong(1, value.getRoleID());
        if (value.getRoleName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRoleName());
        }
        if (value.getAddedOn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModifiedBy());
        }
        final int _tmp;
        _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // Binds the WHERE key from the same getter as position 1, which selects the row to update.
        stmt.bindLong(8, value.getRoleID());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so it empties the whole table.
        final String _query = "delete From MST_Role";
        return _query;
      }
    };
  }

  /**
   * Returns the row id that SQLite gives the new row; with RoleID 0 this is the key the database
   * chose. If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
   * insert back.
   */
  @Override
  public long insert(final MST_Role User) {
    db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMST_Role.insertAndReturnId(User);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * All roles go in under one transaction, so one conflicting row aborts and rolls back the whole
   * list. An empty list commits without inserting anything.
   */
  @Override
  public void insertList(final List<MST_Role> lstMstRole) {
    db.beginTransaction();
    try {
      __insertionAdapterOfMST_Role.insert(lstMstRole);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * The number of deleted rows returned by handle is dropped, so deleting a role that no longer
   * exists passes silently.
   */
  @Override
  public void delete(final MST_Role User) {
    db.beginTransaction();
    try {
      __deletionAdapterOfMST_Role.handle(User);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Like delete, the affected-row count is ignored, so a missing row gives no signal to the
   * caller.
   */
  @Override
  public void update(final MST_Role User) {
    db.beginTransaction();
    try {
      __updateAdapterOfMST_Role.handle(User);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction opens and released only after endTransaction
   * in finally, so it goes back to its holder even when the delete throws.
   */
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns every role, active or not, sorted by RoleName. An empty table yields an empty list,
   * never null.
   */
  @Override
  public List<MST_Role> getAll() {
    final String _sql = "SELECT * FROM MST_Role  order by RoleName";
    // The argument count of 0 matches the SQL, which has no placeholders; the pooled query must be
    // released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      // Columns are found by name because the query uses SELECT *, so the table's column order
      // does not matter. A missing column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfRoleID = _cursor.getColumnIndexOrThrow("RoleID");
      final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("RoleName");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // getCount sizes the list up front so it does not grow while rows are added.
      final List<MST_Role> _result = new ArrayList<MST_Role>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_Role _item;
        _item = new MST_Role();
        final long _tmpRoleID;
        _tmpRoleID = _cursor.getLong(_cursorIndexOfRoleID);
        _item.setRoleID(_tmpRoleID);
        final String _tmpRoleName;
        // getString returns null for a NULL column, so a role saved without a name reads back with
        // a null RoleName.
        _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
        _item.setRoleName(_tmpRoleName);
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
        // Any nonzero value counts as active. For example, a stored 1 or 2 gives true and a stored
        // 0 gives false.
        _tmpActive = _tmp != 0;
        _item.setActive(_tmpActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and query are closed and released on every path, including a throw from
      // getColumnIndexOrThrow.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The filter compares with exactly 1. A row holding 2 would be active in getAll's mapping but is
   * left out here.
   */
  @Override
  public List<MST_Role> getActive() {
    final String _sql = "SELECT * FROM MST_Role where Active = 1 order by RoleName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfRoleID = _cursor.getColumnIndexOrThrow("RoleID");
      final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("RoleName");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final List<MST_Role> _result = new ArrayList<MST_Role>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_Role _item;
        _item = new MST_Role();
        final long _tmpRoleID;
        _tmpRoleID = _cursor.getLong(_cursorIndexOfRoleID);
        _item.setRoleID(_tmpRoleID);
        final String _tmpRoleName;
        _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
        _item.setRoleName(_tmpRoleName);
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

  /**
   * Finds another role that already uses this name: it must match the name and have a different
   * id. With rows (1, "Waiter") and (2, "Chef"), getRoleDuplicate("Waiter", 1) returns null, while
   * getRoleDuplicate("Waiter", 2) returns role 1.
   */
  @Override
  public MST_Role getRoleDuplicate(final String strName, final long lngRoleID) {
    final String _sql = "SELECT * FROM MST_Role where RoleName = ? and roleID <>  ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null name binds SQL NULL, and "RoleName = NULL" is never true, so a null name always
    // yields null.
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, lngRoleID);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfRoleID = _cursor.getColumnIndexOrThrow("RoleID");
      final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("RoleName");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Role _result;
      // LIMIT 1 keeps at most one row. moveToFirst returning false means no match, and the method
      // returns null instead of an empty role.
      if(_cursor.moveToFirst()) {
        _result = new MST_Role();
        final long _tmpRoleID;
        _tmpRoleID = _cursor.getLong(_cursorIndexOfRoleID);
        _result.setRoleID(_tmpRoleID);
        final String _tmpRoleName;
        _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
        _result.setRoleName(_tmpRoleName);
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
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp != 0;
        _result.setActive(_tmpActive);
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
   * Unlike getRoleDuplicate, this excludes no id, so it also finds the caller's own row. A null
   * name again matches nothing.
   */
  @Override
  public MST_Role getDuplicateByName(final String strName) {
    final String _sql = "SELECT * FROM MST_Role where RoleName = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfRoleID = _cursor.getColumnIndexOrThrow("RoleID");
      final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("RoleName");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Role _result;
      if(_cursor.moveToFirst()) {
        _result = new MST_Role();
        final long _tmpRoleID;
        _tmpRoleID = _cursor.getLong(_cursorIndexOfRoleID);
        _result.setRoleID(_tmpRoleID);
        final String _tmpRoleName;
        _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
        _result.setRoleName(_tmpRoleName);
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
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp != 0;
        _result.setActive(_tmpActive);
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
   * Looks a role up by its key. An id with no row, such as 0 for an unsaved role, returns null.
   */
  @Override
  public MST_Role getRoleForAppID(final long lngRoleID) {
    final String _sql = "SELECT * FROM MST_Role where roleID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngRoleID);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfRoleID = _cursor.getColumnIndexOrThrow("RoleID");
      final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("RoleName");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Role _result;
      if(_cursor.moveToFirst()) {
        _result = new MST_Role();
        final long _tmpRoleID;
        _tmpRoleID = _cursor.getLong(_cursorIndexOfRoleID);
        _result.setRoleID(_tmpRoleID);
        final String _tmpRoleName;
        _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
        _result.setRoleName(_tmpRoleName);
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
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp != 0;
        _result.setActive(_tmpActive);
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
   * Returns every role with no filter, highest RoleID first. With ids 1, 5 and 3 the list comes
   * back as 5, 3, 1.
   */
  @Override
  public List<MST_Role> getPendingRole() {
    final String _sql = "SELECT * FROM MST_Role Order by roleID desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfRoleID = _cursor.getColumnIndexOrThrow("RoleID");
      final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("RoleName");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final List<MST_Role> _result = new ArrayList<MST_Role>(_cursor.getCount());
      // Rows are mapped the same way as in getAll, so any change to the column mapping must be
      // repeated in every read method here.
      while(_cursor.moveToNext()) {
        final MST_Role _item;
        _item = new MST_Role();
        final long _tmpRoleID;
        _tmpRoleID = _cursor.getLong(_cursorIndexOfRoleID);
        _item.setRoleID(_tmpRoleID);
        final String _tmpRoleName;
        _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
        _item.setRoleName(_tmpRoleName);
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
