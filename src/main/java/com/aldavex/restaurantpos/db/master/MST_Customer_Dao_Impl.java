/*
 * Implements the customer contract directly on a RoomDatabase. The constructor builds four
 * reusable statements once: insert, delete by key, update by key and delete all. Each write method
 * wraps its statement in a transaction that commits only when the statement returns without
 * throwing. Each read acquires a pooled RoomSQLiteQuery, binds its arguments by position, resolves
 * result columns by name, copies every row into a new MST_Customer, and closes the cursor and
 * releases the query in a finally block. Active is held as a boolean in memory and as 1 or 0 in
 * the table.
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

public final class MST_Customer_Dao_Impl implements MST_Customer_Dao {
  /**
   * The database every statement and query in this class runs against; transactions begun on it
   * span the adapter calls made inside them.
   */
  private final RoomDatabase __db;

  /**
   * Binds an MST_Customer to the INSERT statement; shared by insert and insertList.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMST_Customer;

  /**
   * Binds only the key, for the delete-by-key statement that delete uses.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMST_Customer;

  /**
   * Binds all nine columns and then the key for the WHERE clause, for the statement that update
   * uses.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMST_Customer;

  /**
   * Holds the parameterless delete-all statement, acquired and released around each deleteAll
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Takes a database the caller has already opened; building the adapters here runs no SQL.
   */
  public MST_Customer_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMST_Customer = new EntityInsertionAdapter<MST_Customer>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a CustomerID of 0 into NULL, so an object with key 0 is inserted without
        // that key value; OR ABORT makes a constraint conflict fail the statement with an
        // exception.
        return "INSERT OR ABORT INTO `MST_Customer`(`CustomerID`,`Name`,`Phone`,`Email`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Customer value) {
        // Placeholders are bound in the column order of the query above, so adding a column means
        // changing the column list and these indexes together.
        stmt.bindLong(1, value.getCustomerID());
        // Each nullable string field is bound as SQL NULL when null, since bindString does not
        // accept a null value.
        if(value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if(value.getPhone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhone());
        }
        if(value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if(value.getAddedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddedOn());
        }
        if(value.getAddedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddedBy());
        }
        if(value.getModifiedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModifiedOn());
        }
        if(value.getModifiedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModifiedBy());
        }
        final int _tmp;
        // Active is stored as 1 for true and 0 for false; the readers below turn any nonzero value
        // back into true.
        _tmp = value.active ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__deletionAdapterOfMST_Customer = new EntityDeletionOrUpdateAdapter<MST_Customer>(__db) {
      @Override
      public String createQuery() {
        // Only the key decides which row is removed, so the other fields of the passed object are
        // ignored.
        return "DELETE FROM `MST_Customer` WHERE `CustomerID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Customer value) {
        stmt.bindLong(1, value.getCustomerID());
      }
    };
    this.__updateAdapterOfMST_Customer = new EntityDeletionOrUpdateAdapter<MST_Customer>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites CustomerID too, but both it and the WHERE placeholder take
        // getCustomerID(), so the key never changes; if no row has that key, nothing is updated
        // and no error is raised.
        return "UPDATE OR ABORT `MST_Customer` SET `CustomerID` = ?,`Name` = ?,`Phone` = ?,`Email` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `CustomerID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Customer value) {
        stmt.bindLong(1, value.getCustomerID());
        // Positions 1 to 9 mirror the insert binder exactly.
        if(value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if(value.getPhone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhone());
        }
        if(value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if(value.getAddedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddedOn());
        }
        if(value.getAddedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddedBy());
        }
        if(value.getModifiedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModifiedOn());
        }
        if(value.getModifiedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModifiedBy());
        }
        final int _tmp;
        _tmp = value.active ? 1 : 0;
        stmt.bindLong(9, _tmp);
        // The tenth placeholder is the WHERE key, bound after the nine SET values.
        stmt.bindLong(10, value.getCustomerID());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every customer row is removed.
        final String _query = "delete From MST_Customer";
        return _query;
      }
    };
  }

  @Override
  public long insert(MST_Customer mMST_Customer) {
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row ID SQLite assigns to the new row.
      long _result = __insertionAdapterOfMST_Customer.insertAndReturnId(mMST_Customer);
      // Reached only after the insert returns, so an exception skips it and endTransaction rolls
      // the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits when the success flag was set and rolls back otherwise; it runs
      // even when the insert throws, so the exception reaches the caller after the rollback.
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<MST_Customer> lstMST_Customer) {
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so if any one fails none of the list is kept; for example,
      // a list of three whose second row conflicts leaves the table unchanged.
      __insertionAdapterOfMST_Customer.insert(lstMST_Customer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MST_Customer mMST_Customer) {
    __db.beginTransaction();
    try {
      // handle runs the delete-by-key statement for the object; its count of deleted rows is not
      // used, so a missing row raises no error.
      __deletionAdapterOfMST_Customer.handle(mMST_Customer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MST_Customer mMST_Customer) {
    __db.beginTransaction();
    try {
      // Same pattern as delete, using the update statement; a conflict under OR ABORT throws and
      // the transaction rolls back.
      __updateAdapterOfMST_Customer.handle(mMST_Customer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction and released only after it ends, so
    // it goes back for reuse whether the delete succeeds or throws.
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
  public MST_Customer getByAppCustomerID(long lngAppCustomerID) {
    final String _sql = "SELECT * FROM MST_Customer where CustomerID = ? LIMIT 1";
    // The pooled query is sized for the one placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngAppCustomerID);
    // query runs the statement and returns a cursor positioned before the first row.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name before any row is read, so the order of the SELECT
      // * columns does not matter; a missing column throws.
      final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("CustomerID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Customer _result;
      // With LIMIT 1 there is at most one row; when moveToFirst finds none, the method returns
      // null rather than an empty object.
      if(_cursor.moveToFirst()) {
        _result = new MST_Customer();
        final long _tmpCustomerID;
        _tmpCustomerID = _cursor.getLong(_cursorIndexOfCustomerID);
        _result.setCustomerID(_tmpCustomerID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _result.setPhone(_tmpPhone);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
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
        _result.active = _tmpActive;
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
  public List<MST_Customer> getAll(String strName) {
    // The same pattern is bound to all three placeholders, so a row matches when any of Name,
    // Phone or Email is like it; results are sorted by Name.
    final String _sql = "SELECT * FROM MST_Customer where Name like ? or Phone like ? or Email like ? order by Name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null strName binds NULL, and LIKE NULL is never true, so the list comes back empty rather
    // than failing.
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    _argIndex = 2;
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    _argIndex = 3;
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    // Every row is copied into objects before the cursor closes, so the returned list does not
    // depend on the cursor.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("CustomerID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // The list is presized to the cursor's row count; with no matches it is empty, never null.
      final List<MST_Customer> _result = new ArrayList<MST_Customer>(_cursor.getCount());
      // moveToNext starts from before the first row, so every row, the first included, becomes one
      // new MST_Customer.
      while(_cursor.moveToNext()) {
        final MST_Customer _item;
        _item = new MST_Customer();
        final long _tmpCustomerID;
        _tmpCustomerID = _cursor.getLong(_cursorIndexOfCustomerID);
        _item.setCustomerID(_tmpCustomerID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _item.setPhone(_tmpPhone);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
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
        _item.active = _tmpActive;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MST_Customer> getFullList() {
    // No ORDER BY, so the rows come back in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM MST_Customer";
    // No arguments are acquired because this query has no placeholders; it returns every customer,
    // active or not.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("CustomerID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final List<MST_Customer> _result = new ArrayList<MST_Customer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_Customer _item;
        _item = new MST_Customer();
        final long _tmpCustomerID;
        _tmpCustomerID = _cursor.getLong(_cursorIndexOfCustomerID);
        _item.setCustomerID(_tmpCustomerID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _item.setPhone(_tmpPhone);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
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
        _item.active = _tmpActive;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MST_Customer getByName(String strName) {
    // Exact equality, not LIKE, so a % in strName is taken literally; if several rows share the
    // name, LIMIT 1 without ORDER BY returns any one of them.
    final String _sql = "SELECT * FROM MST_Customer where Name = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Arguments are numbered from 1, matching SQLite's placeholder numbering.
    int _argIndex = 1;
    // A null name binds NULL, which = never matches, so the result is null.
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("CustomerID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Customer _result;
      if(_cursor.moveToFirst()) {
        _result = new MST_Customer();
        final long _tmpCustomerID;
        _tmpCustomerID = _cursor.getLong(_cursorIndexOfCustomerID);
        _result.setCustomerID(_tmpCustomerID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _result.setPhone(_tmpPhone);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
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
        _result.active = _tmpActive;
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
  public MST_Customer getNameOtherThanId(String strName, long lngCusID) {
    // Finds a different customer already using the name; for example, if only customer 5 is named
    // Ann, ("Ann", 5) returns null and ("Ann", 8) returns customer 5.
    final String _sql = "SELECT * FROM MST_Customer where Name = ? and CustomerID <> ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, lngCusID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("CustomerID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Customer _result;
      if(_cursor.moveToFirst()) {
        _result = new MST_Customer();
        final long _tmpCustomerID;
        _tmpCustomerID = _cursor.getLong(_cursorIndexOfCustomerID);
        _result.setCustomerID(_tmpCustomerID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _result.setPhone(_tmpPhone);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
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
        _result.active = _tmpActive;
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
  public int getDuplicateCount(String strPhone) {
    // The Phone != '' test keeps an empty phone from counting: ("") gives 0 even if many rows have
    // a blank phone, and a null strPhone binds NULL and also gives 0.
    final String _sql = "SELECT count(*) FROM MST_Customer where Phone = ? and Phone != '' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (strPhone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strPhone);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // count(*) without GROUP BY always yields exactly one row, so the else branch only guards
      // against an empty cursor.
      if(_cursor.moveToFirst()) {
        // Index 0 is the single count column, so no lookup by name is needed.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getActiveCustomerCount() {
    // Counts rows whose Active is exactly 1, which is how the binders above store true.
    final String _sql = "SELECT count(*) FROM MST_Customer where  Active = 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // As in getDuplicateCount, the count row always exists, so the 0 in the else branch is only
      // a fallback.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
