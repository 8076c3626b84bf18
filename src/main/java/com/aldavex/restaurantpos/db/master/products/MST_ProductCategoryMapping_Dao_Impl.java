/*
 * Implements MST_ProductCategoryMapping_Dao directly on a RoomDatabase. The constructor builds
 * insert, delete and update adapters plus two reusable SQL statements, all bound to __db. Each
 * write method wraps its statement in a transaction on __db, so the change commits only when
 * setTransactionSuccessful is reached, and an exception rolls it back in endTransaction. The read
 * method binds the product id, walks the cursor, and copies each row column by column into a new
 * entity.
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

@SuppressWarnings("unchecked")
public final class MST_ProductCategoryMapping_Dao_Impl implements MST_ProductCategoryMapping_Dao {
  /**
   * The database every adapter, statement and query in this class runs against.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MST_ProductCategoryMapping> __insertionAdapterOfMST_ProductCategoryMapping;

  private final EntityDeletionOrUpdateAdapter<MST_ProductCategoryMapping> __deletionAdapterOfMST_ProductCategoryMapping;

  private final EntityDeletionOrUpdateAdapter<MST_ProductCategoryMapping> __updateAdapterOfMST_ProductCategoryMapping;

  /**
   * The shared statements are compiled once and reused. Each use must acquire and then release
   * one, which deleteAll and deactivateCategories do in their finally blocks.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeactivateCategories;

  public MST_ProductCategoryMapping_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMST_ProductCategoryMapping = new EntityInsertionAdapter<MST_ProductCategoryMapping>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an ID of 0 into NULL, so SQLite assigns a fresh rowid. A non-zero ID
        // such as 7 is inserted as given, and OR ABORT makes the insert fail if row 7 already
        // exists.
        return "INSERT OR ABORT INTO `MST_ProductCategoryMapping`(`ProductCategoryMappingID`,`productCategoryID`,`ProductID`,`CategoryName`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_ProductCategoryMapping value) {
        stmt.bindLong(1, value.getProductCategoryMappingID());
        stmt.bindLong(2, value.getProductCategoryID());
        stmt.bindLong(3, value.getProductID());
        // Each nullable String is bound as SQL NULL when null, because bindString does not accept
        // a null value. Parameters 5 to 8 follow the same pattern.
        if (value.getCategoryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryName());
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
        // The boolean is stored as 1 for true and 0 for false, matching the Active = 1 filter in
        // getByProductID.
        final int _tmp;
        _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__deletionAdapterOfMST_ProductCategoryMapping = new EntityDeletionOrUpdateAdapter<MST_ProductCategoryMapping>(__db) {
      @Override
      public String createQuery() {
        // Deletes by primary key alone, so the other fields of the passed object are ignored.
        return "DELETE FROM `MST_ProductCategoryMapping` WHERE `ProductCategoryMappingID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_ProductCategoryMapping value) {
        stmt.bindLong(1, value.getProductCategoryMappingID());
      }
    };
    this.__updateAdapterOfMST_ProductCategoryMapping = new EntityDeletionOrUpdateAdapter<MST_ProductCategoryMapping>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose key matches, including the key itself, which is
        // set to the same value.
        return "UPDATE OR ABORT `MST_ProductCategoryMapping` SET `ProductCategoryMappingID` = ?,`productCategoryID` = ?,`ProductID` = ?,`CategoryName` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `ProductCategoryMappingID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_ProductCategoryMapping value) {
        stmt.bindLong(1, value.getProductCategoryMappingID());
        stmt.bindLong(2, value.getProductCategoryID());
        stmt.bindLong(3, value.getProductID());
        if (value.getCategoryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryName());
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
        // Parameter 10 is the WHERE key. If no row has this ID, the update changes nothing and
        // raises no error.
        stmt.bindLong(10, value.getProductCategoryMappingID());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete From MST_ProductCategoryMapping";
        return _query;
      }
    };
    this.__preparedStmtOfDeactivateCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE MST_ProductCategoryMapping SET Active = 0 where  productID = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final MST_ProductCategoryMapping obj) {
    __db.beginTransaction();
    try {
      // Returns the new rowid. A key conflict under OR ABORT throws instead, and the transaction
      // then rolls back.
      long _result = __insertionAdapterOfMST_ProductCategoryMapping.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<MST_ProductCategoryMapping> lstdetails) {
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so one failing row rolls back all earlier
      // rows from the same call. An empty list inserts nothing.
      __insertionAdapterOfMST_ProductCategoryMapping.insert(lstdetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MST_ProductCategoryMapping obj) {
    __db.beginTransaction();
    try {
      // Removes the row matching obj's ProductCategoryMappingID. A missing row is not an error.
      __deletionAdapterOfMST_ProductCategoryMapping.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MST_ProductCategoryMapping obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMST_ProductCategoryMapping.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction begins and released after it ends, inside
    // finally, so it is returned even when execution fails.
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
  public void deactivateCategories(final long lngProductID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeactivateCategories.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Binds the single productID parameter of the UPDATE, so only that product's mappings are
      // set to Active 0.
      _stmt.bindLong(_argIndex, lngProductID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeactivateCategories.release(_stmt);
    }
  }

  @Override
  public List<MST_ProductCategoryMapping> getByProductID(final long lngProductID) {
    final String _sql = "SELECT * FROM MST_ProductCategoryMapping WHERE productID = ? and Active = 1";
    // Borrows a query object sized for one bound argument, which must be released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngProductID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow fails at once if the table lacks one of these columns. The indexes
      // are resolved once, before the loop.
      final int _cursorIndexOfProductCategoryMappingID = _cursor.getColumnIndexOrThrow("ProductCategoryMappingID");
      final int _cursorIndexOfProductCategoryID = _cursor.getColumnIndexOrThrow("productCategoryID");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("CategoryName");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // The list is presized to the cursor's row count. With no matching rows, an empty list is
      // returned, never null.
      final List<MST_ProductCategoryMapping> _result = new ArrayList<MST_ProductCategoryMapping>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MST_ProductCategoryMapping _item;
        _item = new MST_ProductCategoryMapping();
        final long _tmpProductCategoryMappingID;
        _tmpProductCategoryMappingID = _cursor.getLong(_cursorIndexOfProductCategoryMappingID);
        _item.setProductCategoryMappingID(_tmpProductCategoryMappingID);
        final long _tmpProductCategoryID;
        _tmpProductCategoryID = _cursor.getLong(_cursorIndexOfProductCategoryID);
        _item.setProductCategoryID(_tmpProductCategoryID);
        final long _tmpProductID;
        _tmpProductID = _cursor.getLong(_cursorIndexOfProductID);
        _item.setProductID(_tmpProductID);
        final String _tmpCategoryName;
        // getString returns null for a NULL column, so the String fields can come back null.
        _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        _item.setCategoryName(_tmpCategoryName);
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
        // Any non-zero stored value reads as active.
        _tmpActive = _tmp != 0;
        _item.setActive(_tmpActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, so both are freed even if mapping
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
