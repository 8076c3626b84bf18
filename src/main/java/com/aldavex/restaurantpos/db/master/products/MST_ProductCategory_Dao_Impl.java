/*
 * Stores and reads product category rows in the MST_ProductCategory SQLite table through Room. The
 * constructor builds reusable statements for insert, delete by ID, update by ID and delete-all,
 * all bound to the same RoomDatabase. The five write methods each run their statement inside a
 * transaction that commits only if the call returns without throwing. The read methods bind their
 * arguments into a pooled RoomSQLiteQuery and run it. The row-reading ones copy cursor columns
 * into new MST_ProductCategory objects, storing the Active column as 1 or 0 and reading any
 * nonzero value back as true.
 */
package com.aldavex.restaurantpos.db.master.products;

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
public final class MST_ProductCategory_Dao_Impl implements MST_ProductCategory_Dao {
  // Database that every adapter, shared statement, query and transaction in this class runs
  // against.
  private final RoomDatabase __db;

  // Holds the INSERT statement and binds one entity's ten fields to it for each row inserted.
  private final EntityInsertionAdapter __insertionAdapterOfMST_ProductCategory;

  // Holds the DELETE statement; it binds only the entity's productCategoryID.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMST_ProductCategory;

  // Holds the UPDATE statement; it binds all ten fields plus the ID again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMST_ProductCategory;

  // Delete-all statement compiled once and lent out through acquire/release, so deleteAll must
  // return it to the pool after use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MST_ProductCategory_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // nullif(?, 0) turns a productCategoryID of 0 into NULL before it is inserted, so an ID of 7
    // is stored as 7 but an ID of 0 is inserted as NULL. OR ABORT makes a constraint violation
    // stop the statement and throw.
    this.__insertionAdapterOfMST_ProductCategory = new EntityInsertionAdapter<MST_ProductCategory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `MST_ProductCategory`(`productCategoryID`,`CategoryName`,`CategoryDescription`,`MasterProductCategoryID`,`ImageFilePath`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders 1 to 10 follow the column order in the INSERT text. Null strings are bound as
      // SQL NULL, while the two long IDs are primitives and are always bound as numbers.
      @Override
      public void bind(SupportSQLiteStatement stmt, MST_ProductCategory value) {
        stmt.bindLong(1, value.getProductCategoryID());
        if (value.getCategoryName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryName());
        }
        if (value.getCategoryDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryDescription());
        }
        stmt.bindLong(4, value.getMasterProductCategoryID());
        if (value.getImageFilePath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageFilePath());
        }
        if (value.getAddedOn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModifiedBy());
        }
        final int _tmp;
        // The boolean is written as 1 or 0, the form the Active = 1 filters in the queries below
        // compare against.
        _tmp = value.active ? 1 : 0;
        stmt.bindLong(10, _tmp);
      }
    };
    // A row is matched on productCategoryID alone, so the other fields of the passed entity play
    // no part in what is deleted.
    this.__deletionAdapterOfMST_ProductCategory = new EntityDeletionOrUpdateAdapter<MST_ProductCategory>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MST_ProductCategory` WHERE `productCategoryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_ProductCategory value) {
        // Placeholder 1 is the only parameter; if no row has this ID, nothing is deleted.
        stmt.bindLong(1, value.getProductCategoryID());
      }
    };
    // The UPDATE rewrites all ten columns, including the key itself. OR ABORT makes a constraint
    // violation throw instead of being skipped.
    this.__updateAdapterOfMST_ProductCategory = new EntityDeletionOrUpdateAdapter<MST_ProductCategory>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MST_ProductCategory` SET `productCategoryID` = ?,`CategoryName` = ?,`CategoryDescription` = ?,`MasterProductCategoryID` = ?,`ImageFilePath` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `productCategoryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_ProductCategory value) {
        // Placeholders 1 to 10 follow the SET list in order; the binding is the same as in the
        // insert adapter except for the extra WHERE parameter.
        stmt.bindLong(1, value.getProductCategoryID());
        if (value.getCategoryName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryName());
        }
        if (value.getCategoryDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryDescription());
        }
        stmt.bindLong(4, value.getMasterProductCategoryID());
        if (value.getImageFilePath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageFilePath());
        }
        if (value.getAddedOn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModifiedBy());
        }
        final int _tmp;
        _tmp = value.active ? 1 : 0;
        stmt.bindLong(10, _tmp);
        // Placeholder 11 selects the row by the same ID bound to placeholder 1, so the key never
        // changes. For ID 5 this gives SET productCategoryID = 5 ... WHERE productCategoryID = 5.
        stmt.bindLong(11, value.getProductCategoryID());
      }
    };
    // The statement has no WHERE clause, so it removes every row, active and inactive alike.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "delete From MST_ProductCategory";
        return _query;
      }
    };
  }

  // Returns the row ID that insertAndReturnId reports for the new row. If the adapter throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
  @Override
  public long insert(final MST_ProductCategory mMST_ProductCategory) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMST_ProductCategory.insertAndReturnId(mMST_ProductCategory);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list is inserted in one transaction. If any row fails under OR ABORT, the rows
  // already inserted from the same list are rolled back too. An empty list inserts nothing and
  // commits.
  @Override
  public void insertList(final List<MST_ProductCategory> lstMST_ProductCategory) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMST_ProductCategory.insert(lstMST_ProductCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The count of deleted rows that handle returns is discarded, so a caller cannot tell whether a
  // row matched.
  @Override
  public void delete(final MST_ProductCategory mMST_ProductCategory) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMST_ProductCategory.handle(mMST_ProductCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row with the entity's ID. As with delete, the affected-row count is dropped and an
  // unmatched ID changes nothing without error.
  @Override
  public void update(final MST_ProductCategory mMST_ProductCategory) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMST_ProductCategory.handle(mMST_ProductCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired before the transaction starts and released in finally after
  // endTransaction, so it goes back to the pool even if execution throws.
  @Override
  public void deleteAll() {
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

  // Looks up one row by primary key, active or not, and returns null when no row has that ID.
  @Override
  public MST_ProductCategory getByAppProductCategoryID(long lngAppProductCategoryID) {
    final String _sql = "SELECT * FROM MST_ProductCategory where productCategoryID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngAppProductCategoryID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before any row is read; getColumnIndexOrThrow
      // throws if the table lacks one of these columns.
      final int _cursorIndexOfProductCategoryID = _cursor.getColumnIndexOrThrow("productCategoryID");
      final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("CategoryName");
      final int _cursorIndexOfCategoryDescription = _cursor.getColumnIndexOrThrow("CategoryDescription");
      final int _cursorIndexOfMasterProductCategoryID = _cursor.getColumnIndexOrThrow("MasterProductCategoryID");
      final int _cursorIndexOfImageFilePath = _cursor.getColumnIndexOrThrow("ImageFilePath");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_ProductCategory _result;
      // moveToFirst is false on an empty cursor, which sends the method to the null result; LIMIT
      // 1 means at most one row is read.
      if(_cursor.moveToFirst()) {
        _result = new MST_ProductCategory();
        _result.setProductCategoryID(_cursor.getLong(_cursorIndexOfProductCategoryID));
        _result.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
        _result.setCategoryDescription(_cursor.getString(_cursorIndexOfCategoryDescription));
        _result.setMasterProductCategoryID(_cursor.getLong(_cursorIndexOfMasterProductCategoryID));
        _result.setImageFilePath(_cursor.getString(_cursorIndexOfImageFilePath));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        // Any nonzero Active value reads as true, so 1 gives true and 0 gives false.
        _result.active = _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both even when reading
      // a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  // strName goes to LIKE exactly as given, with no wildcards added, so the caller must supply
  // them; for example, "Bev%" matches "Beverages". Only active rows are returned, sorted by
  // CategoryName. A null argument binds NULL, and LIKE NULL matches nothing, so the list comes
  // back empty.
  @Override
  public List<MST_ProductCategory> getActive(String strName) {
    final String _sql = "SELECT * FROM MST_ProductCategory where CategoryName like ? and Active = 1 order by CategoryName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfProductCategoryID = _cursor.getColumnIndexOrThrow("productCategoryID");
      final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("CategoryName");
      final int _cursorIndexOfCategoryDescription = _cursor.getColumnIndexOrThrow("CategoryDescription");
      final int _cursorIndexOfMasterProductCategoryID = _cursor.getColumnIndexOrThrow("MasterProductCategoryID");
      final int _cursorIndexOfImageFilePath = _cursor.getColumnIndexOrThrow("ImageFilePath");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // The list is sized to the row count, and an empty result gives an empty list rather than
      // null.
      final List<MST_ProductCategory> _result = new ArrayList<MST_ProductCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_ProductCategory _item;
        _item = new MST_ProductCategory();
        _item.setProductCategoryID(_cursor.getLong(_cursorIndexOfProductCategoryID));
        _item.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
        _item.setCategoryDescription(_cursor.getString(_cursorIndexOfCategoryDescription));
        _item.setMasterProductCategoryID(_cursor.getLong(_cursorIndexOfMasterProductCategoryID));
        _item.setImageFilePath(_cursor.getString(_cursorIndexOfImageFilePath));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _item.active = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches the pattern against either the name or the description, but only among active rows,
  // sorted by name. The same LIKE rules as getActive apply, including the need for caller-supplied
  // wildcards.
  @Override
  public List<MST_ProductCategory> getAll(String strName) {
    final String _sql = "SELECT * FROM MST_ProductCategory where (CategoryName like ? or CategoryDescription like ? ) and Active = 1 "
            + " order by CategoryName";
    // Two placeholders are reserved because the single strName value is bound to both LIKE
    // clauses.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    // Second placeholder, the description pattern, receives the same value as the first.
    _argIndex = 2;
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfProductCategoryID = _cursor.getColumnIndexOrThrow("productCategoryID");
      final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("CategoryName");
      final int _cursorIndexOfCategoryDescription = _cursor.getColumnIndexOrThrow("CategoryDescription");
      final int _cursorIndexOfMasterProductCategoryID = _cursor.getColumnIndexOrThrow("MasterProductCategoryID");
      final int _cursorIndexOfImageFilePath = _cursor.getColumnIndexOrThrow("ImageFilePath");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final List<MST_ProductCategory> _result = new ArrayList<MST_ProductCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_ProductCategory _item;
        _item = new MST_ProductCategory();
        _item.setProductCategoryID(_cursor.getLong(_cursorIndexOfProductCategoryID));
        _item.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
        _item.setCategoryDescription(_cursor.getString(_cursorIndexOfCategoryDescription));
        _item.setMasterProductCategoryID(_cursor.getLong(_cursorIndexOfMasterProductCategoryID));
        _item.setImageFilePath(_cursor.getString(_cursorIndexOfImageFilePath));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _item.active = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses exact equality, not LIKE, and only considers active rows. It returns the first match or
  // null. A null name binds NULL, and = NULL is never true, so null is returned.
  @Override
  public MST_ProductCategory getByName(String strCategoryName) {
    final String _sql = "SELECT * FROM MST_ProductCategory where CategoryName = ? and Active=1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (strCategoryName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strCategoryName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfProductCategoryID = _cursor.getColumnIndexOrThrow("productCategoryID");
      final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("CategoryName");
      final int _cursorIndexOfCategoryDescription = _cursor.getColumnIndexOrThrow("CategoryDescription");
      final int _cursorIndexOfMasterProductCategoryID = _cursor.getColumnIndexOrThrow("MasterProductCategoryID");
      final int _cursorIndexOfImageFilePath = _cursor.getColumnIndexOrThrow("ImageFilePath");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_ProductCategory _result;
      if(_cursor.moveToFirst()) {
        _result = new MST_ProductCategory();
        _result.setProductCategoryID(_cursor.getLong(_cursorIndexOfProductCategoryID));
        _result.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
        _result.setCategoryDescription(_cursor.getString(_cursorIndexOfCategoryDescription));
        _result.setMasterProductCategoryID(_cursor.getLong(_cursorIndexOfMasterProductCategoryID));
        _result.setImageFilePath(_cursor.getString(_cursorIndexOfImageFilePath));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _result.active = _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds an active row that has this exact name but a different ID. For name "Drinks" and ID 4, a
  // row 9 named "Drinks" is returned, row 4 itself is skipped, and null comes back if no other row
  // matches.
  @Override
  public MST_ProductCategory getNameOtherThanId(String strCategoryName, long lngCategoryID) {
    final String _sql = "SELECT * FROM MST_ProductCategory where CategoryName = ? and productCategoryID <> ? and Active = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (strCategoryName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strCategoryName);
    }
    _argIndex = 2;
    // Second placeholder is the ID to exclude through the <> comparison.
    _statement.bindLong(_argIndex, lngCategoryID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfProductCategoryID = _cursor.getColumnIndexOrThrow("productCategoryID");
      final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("CategoryName");
      final int _cursorIndexOfCategoryDescription = _cursor.getColumnIndexOrThrow("CategoryDescription");
      final int _cursorIndexOfMasterProductCategoryID = _cursor.getColumnIndexOrThrow("MasterProductCategoryID");
      final int _cursorIndexOfImageFilePath = _cursor.getColumnIndexOrThrow("ImageFilePath");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_ProductCategory _result;
      if(_cursor.moveToFirst()) {
        _result = new MST_ProductCategory();
        _result.setProductCategoryID(_cursor.getLong(_cursorIndexOfProductCategoryID));
        _result.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
        _result.setCategoryDescription(_cursor.getString(_cursorIndexOfCategoryDescription));
        _result.setMasterProductCategoryID(_cursor.getLong(_cursorIndexOfMasterProductCategoryID));
        _result.setImageFilePath(_cursor.getString(_cursorIndexOfImageFilePath));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _result.active = _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts only rows whose Active value is 1. count(*) always yields one row, so the 0 fallback is
  // reached only if the cursor comes back empty.
  @Override
  public int getActiveCategoryCount() {
    final String _sql = "SELECT count(*) FROM MST_ProductCategory where  Active = 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // The count is the first and only column of the single result row.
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

  // Returns all rows with no Active filter, ordered from the highest productCategoryID down. An
  // empty table gives an empty list.
  @Override
  public List<MST_ProductCategory> getPendingCategory() {
    final String _sql = "SELECT * FROM MST_ProductCategory Order by productCategoryID desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfProductCategoryID = _cursor.getColumnIndexOrThrow("productCategoryID");
      final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("CategoryName");
      final int _cursorIndexOfCategoryDescription = _cursor.getColumnIndexOrThrow("CategoryDescription");
      final int _cursorIndexOfMasterProductCategoryID = _cursor.getColumnIndexOrThrow("MasterProductCategoryID");
      final int _cursorIndexOfImageFilePath = _cursor.getColumnIndexOrThrow("ImageFilePath");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // The list is pre-sized to the cursor's row count, and each loop pass builds a fresh entity
      // for the current row.
      final List<MST_ProductCategory> _result = new ArrayList<MST_ProductCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_ProductCategory _item;
        _item = new MST_ProductCategory();
        _item.setProductCategoryID(_cursor.getLong(_cursorIndexOfProductCategoryID));
        _item.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
        _item.setCategoryDescription(_cursor.getString(_cursorIndexOfCategoryDescription));
        _item.setMasterProductCategoryID(_cursor.getLong(_cursorIndexOfMasterProductCategoryID));
        _item.setImageFilePath(_cursor.getString(_cursorIndexOfImageFilePath));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        // As in the other readers, any nonzero Active value becomes true.
        _item.active = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
