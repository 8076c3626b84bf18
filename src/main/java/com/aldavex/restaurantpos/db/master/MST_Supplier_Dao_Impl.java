/*
 * Reads and writes rows of the MST_Supplier table through a Room database handle, mapping each
 * row's twelve columns to and from MST_Supplier objects. The constructor builds four reusable
 * statement holders (insert, delete by ID, update by ID, delete all) that the write methods run
 * inside a transaction, so a thrown exception ends the transaction without marking it successful
 * and the change is rolled back. The read methods each take a pooled RoomSQLiteQuery, bind their
 * arguments, copy the cursor rows into new MST_Supplier objects or plain values, and close the
 * cursor and release the query in a finally block. All reads use column names rather than
 * positions, except the count and address queries, which read column 0.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class MST_Supplier_Dao_Impl implements MST_Supplier_Dao {
  // Database handle shared by every adapter and query below; each write method opens and ends its
  // own transaction on it.
  private final RoomDatabase __db;

  // Holds the insert statement and binds an MST_Supplier into its twelve placeholders; used by
  // both insert and insertList.
  private final EntityInsertionAdapter __insertionAdapterOfMST_Supplier;

  // Deletes one row matched only by SupplierID; every other field of the passed object is ignored.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMST_Supplier;

  // Rewrites every column of the row whose SupplierID matches the object's ID.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMST_Supplier;

  // Reused "delete everything" statement; deleteAll must acquire it before use and release it
  // afterwards so the same compiled statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the statement holders; the SQL in each createQuery is compiled when the statement
  // is first used, not here.
  public MST_Supplier_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMST_Supplier = new EntityInsertionAdapter<MST_Supplier>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a SupplierID of 0 into NULL, so an object that was never given an ID
        // inserts with a NULL key instead of the literal 0. OR ABORT makes a constraint conflict
        // throw, which the caller's transaction then rolls back.
        return "INSERT OR ABORT INTO `MST_Supplier`(`SupplierID`,`Name`,`Email`,`PrimaryPhone`,`SecondaryPhone`,`Address`,`TaxNumber`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Supplier value) {
        // Position 1 is the SupplierID read by nullif in the SQL, so 0 here becomes NULL and any
        // other value is stored as given.
        stmt.bindLong(1, value.getSupplierID());
        // Each text column binds NULL when its getter returns null, because bindString does not
        // take a null value.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getPrimaryPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrimaryPhone());
        }
        if (value.getSecondaryPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSecondaryPhone());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress());
        }
        if (value.getTaxNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTaxNumber());
        }
        // AddedOn and ModifiedOn are bound as text, so whatever string format the object holds is
        // stored unchanged.
        if (value.getAddedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getModifiedBy());
        }
        final int _tmp;
        // Active is stored as an integer: true becomes 1 and false becomes 0. The read methods
        // turn any nonzero value back into true.
        _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(12, _tmp);
      }
    };
    this.__deletionAdapterOfMST_Supplier = new EntityDeletionOrUpdateAdapter<MST_Supplier>(__db) {
      @Override
      public String createQuery() {
        // Matches on SupplierID alone; if no row has that ID the statement changes nothing and no
        // error is raised.
        return "DELETE FROM `MST_Supplier` WHERE `SupplierID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Supplier value) {
        stmt.bindLong(1, value.getSupplierID());
      }
    };
    this.__updateAdapterOfMST_Supplier = new EntityDeletionOrUpdateAdapter<MST_Supplier>(__db) {
      @Override
      public String createQuery() {
        // SupplierID appears twice: once in SET (position 1) and once in WHERE (position 13). Both
        // are bound from the same getter, so the key of the row cannot be changed through this
        // statement.
        return "UPDATE OR ABORT `MST_Supplier` SET `SupplierID` = ?,`Name` = ?,`Email` = ?,`PrimaryPhone` = ?,`SecondaryPhone` = ?,`Address` = ?,`TaxNumber` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `SupplierID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Supplier value) {
        // Binding order must follow the SET list exactly; position 12 is Active and position 13 is
        // the WHERE key, so adding a column means shifting the last index.
        stmt.bindLong(1, value.getSupplierID());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getPrimaryPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrimaryPhone());
        }
        if (value.getSecondaryPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSecondaryPhone());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress());
        }
        if (value.getTaxNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTaxNumber());
        }
        if (value.getAddedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getModifiedBy());
        }
        final int _tmp;
        _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        // The WHERE key is bound from the object's current ID. An object whose ID matches no row
        // updates nothing.
        stmt.bindLong(13, value.getSupplierID());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause and no placeholders, so nothing is bound before running it.
        final String _query = "delete From MST_Supplier";
        return _query;
      }
    };
  }

  // Inserts one supplier and returns the row ID that the insert produced, taken from
  // insertAndReturnId. For example, passing an object with SupplierID 0 stores a NULL key and
  // returns the ID the table assigned to the new row. A conflict throws before
  // setTransactionSuccessful runs, so the insert is rolled back.
  @Override
  public long insert(MST_Supplier mMST_Supplier) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMST_Supplier.insertAndReturnId(mMST_Supplier);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts every supplier in the list within one transaction, so a conflict on any item rolls
  // back the items already inserted in this call. An empty list commits no rows.
  @Override
  public void insertList(List<MST_Supplier> LstMST_Supplier) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMST_Supplier.insert(LstMST_Supplier);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row with the object's SupplierID inside a transaction; only the ID is read from
  // the object.
  @Override
  public void delete(MST_Supplier mMST_Supplier) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMST_Supplier.handle(mMST_Supplier);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites all stored columns of the matching row with the object's values, including null
  // text fields, so a caller that loaded only some fields will clear the others.
  @Override
  public void update(MST_Supplier mMST_Supplier) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMST_Supplier.handle(mMST_Supplier);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every supplier row. The statement is acquired before the transaction begins and
  // released only after endTransaction, so it stays held for the whole run even when the delete
  // throws.
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the finally block so the statement is returned
      // whether the delete succeeded or failed.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Looks up one supplier by ID and returns null when no row has that ID. No transaction is opened
  // because this only reads.
  @Override
  public MST_Supplier getByAppSupplierID(long lngAppSupplierID) {
    final String _sql = "SELECT * FROM MST_Supplier where supplierID = ? LIMIT 1";
    // Takes a pooled query object sized for one argument; it must be given back with release,
    // which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngAppSupplierID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is resolved by name once before reading; getColumnIndexOrThrow throws if
      // the result set has no such column.
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfPrimaryPhone = _cursor.getColumnIndexOrThrow("PrimaryPhone");
      final int _cursorIndexOfSecondaryPhone = _cursor.getColumnIndexOrThrow("SecondaryPhone");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfTaxNumber = _cursor.getColumnIndexOrThrow("TaxNumber");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Supplier _result;
      // moveToFirst is false on an empty result, which is how the method returns null instead of a
      // supplier with default values.
      if(_cursor.moveToFirst()) {
        _result = new MST_Supplier();
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _result.setSupplierID(_tmpSupplierID);
        final String _tmpName;
        // getString returns null for a NULL column, so null text fields written by the insert or
        // update binds come back as null.
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final String _tmpPrimaryPhone;
        _tmpPrimaryPhone = _cursor.getString(_cursorIndexOfPrimaryPhone);
        _result.setPrimaryPhone(_tmpPrimaryPhone);
        final String _tmpSecondaryPhone;
        _tmpSecondaryPhone = _cursor.getString(_cursorIndexOfSecondaryPhone);
        _result.setSecondaryPhone(_tmpSecondaryPhone);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final String _tmpTaxNumber;
        _tmpTaxNumber = _cursor.getString(_cursorIndexOfTaxNumber);
        _result.setTaxNumber(_tmpTaxNumber);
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
        // Any nonzero value reads as true; for example a stored 1 gives true and 0 gives false.
        _tmpActive = _tmp != 0;
        _result.setActive(_tmpActive);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the query means the pooled query is not returned while
      // rows are still being read.
      _cursor.close();
      _statement.release();
    }
  }

  // Searches five text columns with the same pattern and returns matches sorted by Name. The
  // argument is used as a LIKE pattern as given, so the caller adds wildcards: "%market%" finds
  // the word anywhere in Name, PrimaryPhone, SecondaryPhone, Email or Address, while "market"
  // matches only a whole value.
  @Override
  public List<MST_Supplier> getAll(String strName) {
    final String _sql = "SELECT * FROM MST_Supplier where Name like ? or PrimaryPhone  like ? or SecondaryPhone  like ? or Email  like ? or Address  like ?  order by Name";
    // The argument count of 5 must equal the number of placeholders in the SQL, one per searched
    // column.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // The same string is bound to all five placeholders. A null argument binds NULL to each, and
    // LIKE against NULL is never true, so the result is an empty list.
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
    _argIndex = 4;
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    _argIndex = 5;
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfPrimaryPhone = _cursor.getColumnIndexOrThrow("PrimaryPhone");
      final int _cursorIndexOfSecondaryPhone = _cursor.getColumnIndexOrThrow("SecondaryPhone");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfTaxNumber = _cursor.getColumnIndexOrThrow("TaxNumber");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // The list is created with the cursor's row count as its starting capacity, so adding each
      // row does not make it grow.
      final List<MST_Supplier> _result = new ArrayList<MST_Supplier>(_cursor.getCount());
      // moveToNext starts before the first row, so this loop visits every row once and leaves the
      // list empty when no supplier matches.
      while(_cursor.moveToNext()) {
        final MST_Supplier _item;
        _item = new MST_Supplier();
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _item.setSupplierID(_tmpSupplierID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final String _tmpPrimaryPhone;
        _tmpPrimaryPhone = _cursor.getString(_cursorIndexOfPrimaryPhone);
        _item.setPrimaryPhone(_tmpPrimaryPhone);
        final String _tmpSecondaryPhone;
        _tmpSecondaryPhone = _cursor.getString(_cursorIndexOfSecondaryPhone);
        _item.setSecondaryPhone(_tmpSecondaryPhone);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpTaxNumber;
        _tmpTaxNumber = _cursor.getString(_cursorIndexOfTaxNumber);
        _item.setTaxNumber(_tmpTaxNumber);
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
        // Each row becomes a new MST_Supplier, so changing a returned object does not touch the
        // table until it is passed to update.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first supplier whose Name equals the argument exactly, or null when none does.
  // This uses =, not LIKE, so wildcard characters are compared literally. A null argument binds
  // NULL, which never compares equal, so the result is null.
  @Override
  public MST_Supplier getByName(String strSupplierName) {
    final String _sql = "SELECT * FROM MST_Supplier where Name = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (strSupplierName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strSupplierName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfPrimaryPhone = _cursor.getColumnIndexOrThrow("PrimaryPhone");
      final int _cursorIndexOfSecondaryPhone = _cursor.getColumnIndexOrThrow("SecondaryPhone");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfTaxNumber = _cursor.getColumnIndexOrThrow("TaxNumber");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Supplier _result;
      // With LIMIT 1 at most one row comes back; if several suppliers share the name, which one is
      // returned is not fixed because the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new MST_Supplier();
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _result.setSupplierID(_tmpSupplierID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final String _tmpPrimaryPhone;
        _tmpPrimaryPhone = _cursor.getString(_cursorIndexOfPrimaryPhone);
        _result.setPrimaryPhone(_tmpPrimaryPhone);
        final String _tmpSecondaryPhone;
        _tmpSecondaryPhone = _cursor.getString(_cursorIndexOfSecondaryPhone);
        _result.setSecondaryPhone(_tmpSecondaryPhone);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final String _tmpTaxNumber;
        _tmpTaxNumber = _cursor.getString(_cursorIndexOfTaxNumber);
        _result.setTaxNumber(_tmpTaxNumber);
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

  // Finds another supplier with the given name, skipping the row whose ID is lngSupplierID, and
  // returns null if there is none. For example, with supplier 3 named "North Market", calling it
  // with ("North Market", 7) returns supplier 3, while calling it with ("North Market", 3) returns
  // null.
  @Override
  public MST_Supplier getNameOtherThanId(String strSupplierName, long lngSupplierID) {
    final String _sql = "SELECT * FROM MST_Supplier where Name = ? and supplierID <> ? LIMIT 1";
    // Two arguments: the name at position 1 and the excluded ID at position 2, matching the order
    // of the placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (strSupplierName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strSupplierName);
    }
    _argIndex = 2;
    // The ID is bound as a long with no null case, so a caller with no ID yet passes a value such
    // as 0 that matches no stored row.
    _statement.bindLong(_argIndex, lngSupplierID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfPrimaryPhone = _cursor.getColumnIndexOrThrow("PrimaryPhone");
      final int _cursorIndexOfSecondaryPhone = _cursor.getColumnIndexOrThrow("SecondaryPhone");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfTaxNumber = _cursor.getColumnIndexOrThrow("TaxNumber");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Supplier _result;
      // An empty cursor here means the name is unused by any other row, and the method returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = new MST_Supplier();
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _result.setSupplierID(_tmpSupplierID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final String _tmpPrimaryPhone;
        _tmpPrimaryPhone = _cursor.getString(_cursorIndexOfPrimaryPhone);
        _result.setPrimaryPhone(_tmpPrimaryPhone);
        final String _tmpSecondaryPhone;
        _tmpSecondaryPhone = _cursor.getString(_cursorIndexOfSecondaryPhone);
        _result.setSecondaryPhone(_tmpSecondaryPhone);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final String _tmpTaxNumber;
        _tmpTaxNumber = _cursor.getString(_cursorIndexOfTaxNumber);
        _result.setTaxNumber(_tmpTaxNumber);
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

  // Returns every supplier whose Active column is exactly 1, which is what the binds write for
  // true; the rows come back in no defined order because the query has no ORDER BY.
  @Override
  public List<MST_Supplier> getActiveSuppliers() {
    final String _sql = "SELECT * FROM MST_Supplier where Active = 1";
    // No placeholders in this SQL, so the query is acquired with zero arguments and nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfPrimaryPhone = _cursor.getColumnIndexOrThrow("PrimaryPhone");
      final int _cursorIndexOfSecondaryPhone = _cursor.getColumnIndexOrThrow("SecondaryPhone");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfTaxNumber = _cursor.getColumnIndexOrThrow("TaxNumber");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // Starts empty and gets one entry per active row; no active suppliers gives an empty list,
      // not null.
      final List<MST_Supplier> _result = new ArrayList<MST_Supplier>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_Supplier _item;
        _item = new MST_Supplier();
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _item.setSupplierID(_tmpSupplierID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final String _tmpPrimaryPhone;
        _tmpPrimaryPhone = _cursor.getString(_cursorIndexOfPrimaryPhone);
        _item.setPrimaryPhone(_tmpPrimaryPhone);
        final String _tmpSecondaryPhone;
        _tmpSecondaryPhone = _cursor.getString(_cursorIndexOfSecondaryPhone);
        _item.setSecondaryPhone(_tmpSecondaryPhone);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpTaxNumber;
        _tmpTaxNumber = _cursor.getString(_cursorIndexOfTaxNumber);
        _item.setTaxNumber(_tmpTaxNumber);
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

  // Counts suppliers with Active equal to 1 and returns that number as an int.
  @Override
  public int getActiveSupplierCount() {
    final String _sql = "SELECT count(*) FROM MST_Supplier where  Active = 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // count(*) always yields exactly one row, so the else branch returning 0 is only reached if
      // the cursor comes back empty.
      if(_cursor.moveToFirst()) {
        // The count is the only column in the result, so it is read by position 0 instead of by
        // name.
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

  // Returns each distinct Address value once, in no defined order. If any supplier has a NULL
  // address, one null entry appears in the list because getString returns null for it.
  @Override
  public List<String> getAllAddress() {
    final String _sql = "SELECT DISTINCT Address from MST_Supplier";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // The single selected column is read by position 0 since the query returns only Address.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every supplier, highest SupplierID first; no column is filtered, so inactive rows are
  // included.
  @Override
  public List<MST_Supplier> getPendingSupplier() {
    // Ordering by supplierID descending puts the rows with the largest IDs at the front of the
    // list.
    final String _sql = "SELECT * FROM MST_Supplier Order by supplierID desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfPrimaryPhone = _cursor.getColumnIndexOrThrow("PrimaryPhone");
      final int _cursorIndexOfSecondaryPhone = _cursor.getColumnIndexOrThrow("SecondaryPhone");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfTaxNumber = _cursor.getColumnIndexOrThrow("TaxNumber");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // Capacity is taken from the full row count because this query returns the whole table.
      final List<MST_Supplier> _result = new ArrayList<MST_Supplier>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_Supplier _item;
        _item = new MST_Supplier();
        final long _tmpSupplierID;
        _tmpSupplierID = _cursor.getLong(_cursorIndexOfSupplierID);
        _item.setSupplierID(_tmpSupplierID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final String _tmpPrimaryPhone;
        _tmpPrimaryPhone = _cursor.getString(_cursorIndexOfPrimaryPhone);
        _item.setPrimaryPhone(_tmpPrimaryPhone);
        final String _tmpSecondaryPhone;
        _tmpSecondaryPhone = _cursor.getString(_cursorIndexOfSecondaryPhone);
        _item.setSecondaryPhone(_tmpSecondaryPhone);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpTaxNumber;
        _tmpTaxNumber = _cursor.getString(_cursorIndexOfTaxNumber);
        _item.setTaxNumber(_tmpTaxNumber);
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
        // As in the other readers, a nonzero Active value maps to true, so each returned object
        // reflects the stored flag.
        _item.setActive(_tmpActive);
        _result.add(_item);
      }
      // The list is returned after the loop; the finally block still closes the cursor and
      // releases the pooled query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
