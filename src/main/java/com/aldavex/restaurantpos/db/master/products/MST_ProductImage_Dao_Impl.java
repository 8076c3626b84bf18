/*
 * Implements MST_ProductImage_Dao against a RoomDatabase. The constructor builds one insertion
 * adapter, delete and update adapters keyed on AppImageID, and two reusable delete statements.
 * Each write method runs its adapter or statement inside a transaction that is ended in a finally
 * block. The four lookups each run a one-row query, copy the 13 columns of the first row onto a
 * new MST_ProductImage, and return null on an empty result. Bind indexes must follow the column
 * list in each SQL string, so adding a column means changing the SQL, the bind calls and every
 * mapping block together.
 */
package com.aldavex.restaurantpos.db.master.products;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MST_ProductImage_Dao_Impl implements MST_ProductImage_Dao {
  // The database every adapter and query runs on. It also opens and ends the transactions used by
  // the write methods.
  private final RoomDatabase __db;

  // Builds the INSERT statement once and binds an entity's 13 values into it on each call.
  private final EntityInsertionAdapter __insertionAdapterOfMST_ProductImage;

  // Deletes by AppImageID only. Every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMST_ProductImage;

  // Rewrites all 13 columns of the row whose AppImageID equals the entity's.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMST_ProductImage;

  // These shared statements are acquired for each call and released afterwards, so one compiled
  // statement can be reused across calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteImages;

  public MST_ProductImage_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMST_ProductImage = new EntityInsertionAdapter<MST_ProductImage>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an AppImageID of 0 into NULL, so SQLite assigns the next rowid. A
        // nonzero id is inserted as given, and with OR ABORT a duplicate key aborts the statement
        // with an error. For example, a new MST_ProductImage left at appImageID 0 gets a fresh id,
        // which insert returns.
        return "INSERT OR ABORT INTO `MST_ProductImage`(`AppImageID`,`ServerImageID`,`AppProductID`,`ServerProductID`,`ServerImagePath`,`AppImagePath`,`IsPosted`,`PostedOn`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_ProductImage value) {
        // Indexes 1 to 13 follow the column order in createQuery. The id columns are bound as
        // longs even when they are 0.
        stmt.bindLong(1, value.getAppImageID());
        stmt.bindLong(2, value.getServerImageID());
        stmt.bindLong(3, value.getAppProductID());
        stmt.bindLong(4, value.getServerProductID());
        // A null string is bound as SQL NULL with bindNull; only non-null values go to bindString.
        if (value.getServerImagePath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getServerImagePath());
        }
        if (value.getAppImagePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAppImagePath());
        }
        final int _tmp;
        // Booleans are written as 1 for true and 0 for false. This matches the != 0 test used when
        // rows are read back.
        _tmp = value.isPosted() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getPostedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPostedOn());
        }
        if (value.getAddedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModifiedBy());
        }
        final int _tmp_1;
        _tmp_1 = value.getActive() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
      }
    };
    this.__deletionAdapterOfMST_ProductImage = new EntityDeletionOrUpdateAdapter<MST_ProductImage>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key is bound. An entity whose AppImageID matches no row deletes
        // nothing, and this code raises no error for that.
        return "DELETE FROM `MST_ProductImage` WHERE `AppImageID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_ProductImage value) {
        stmt.bindLong(1, value.getAppImageID());
      }
    };
    this.__updateAdapterOfMST_ProductImage = new EntityDeletionOrUpdateAdapter<MST_ProductImage>(__db) {
      @Override
      public String createQuery() {
        // AppImageID appears both in SET and in WHERE. The row is found by the entity's id, and
        // the key is written back with that same value. If no row has that id, nothing changes.
        return "UPDATE OR ABORT `MST_ProductImage` SET `AppImageID` = ?,`ServerImageID` = ?,`AppProductID` = ?,`ServerProductID` = ?,`ServerImagePath` = ?,`AppImagePath` = ?,`IsPosted` = ?,`PostedOn` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `AppImageID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_ProductImage value) {
        stmt.bindLong(1, value.getAppImageID());
        stmt.bindLong(2, value.getServerImageID());
        stmt.bindLong(3, value.getAppProductID());
        stmt.bindLong(4, value.getServerProductID());
        if (value.getServerImagePath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getServerImagePath());
        }
        if (value.getAppImagePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAppImagePath());
        }
        final int _tmp;
        _tmp = value.isPosted() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getPostedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPostedOn());
        }
        if (value.getAddedOn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModifiedBy());
        }
        final int _tmp_1;
        _tmp_1 = value.getActive() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        // Index 14 is the WHERE key. It is bound from the same getter as index 1, so the row is
        // always looked up by its current id.
        stmt.bindLong(14, value.getAppImageID());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row, and the table itself stays.
        final String _query = "delete From MST_ProductImage";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteImages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all images of one product by its local AppProductID. SQLite table names are
        // case-insensitive, so MST_PRODUCTIMAGE refers to the same table.
        final String _query = "DELETE from MST_PRODUCTIMAGE where  AppProductID = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(MST_ProductImage mstProductImage) {
    // Opens a transaction and marks it successful only after the adapter returns, then ends it in
    // finally. If the adapter throws, endTransaction rolls the insert back and the exception
    // propagates to the caller.
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row. When AppImageID was 0, this is the id SQLite assigned.
      long _result = __insertionAdapterOfMST_ProductImage.insertAndReturnId(mstProductImage);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<MST_ProductImage> lstMST_ProductImage) {
    __db.beginTransaction();
    try {
      // The whole list goes in within one transaction. If any insert fails, for example on a
      // duplicate nonzero AppImageID, none of the list is kept. An empty list inserts nothing.
      __insertionAdapterOfMST_ProductImage.insert(lstMST_ProductImage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MST_ProductImage mstProductImage) {
    __db.beginTransaction();
    try {
      // Runs the bound DELETE for this one entity, under the same commit-or-roll-back pattern as
      // insert.
      __deletionAdapterOfMST_ProductImage.handle(mstProductImage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MST_ProductImage mstProductImage) {
    __db.beginTransaction();
    try {
      // Runs the bound UPDATE for this one entity. A failure, for example an OR ABORT conflict,
      // rolls it back.
      __updateAdapterOfMST_ProductImage.handle(mstProductImage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction. That way it returns for reuse even when the delete throws.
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
  public void deleteImages(long lngProductID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImages.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The product id is bound at index 1 of the shared statement. A product with no images
      // simply deletes zero rows.
      _stmt.bindLong(_argIndex, lngProductID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImages.release(_stmt);
    }
  }

  @Override
  public MST_ProductImage getByAppShiftID(long lngAppImageID) {
    final String _sql = "SELECT * FROM MST_ProductImage where AppImageID = ? LIMIT 1";
    // Acquires a pooled query object with one argument slot. It is released in the finally block,
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngAppImageID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name, so the mapping does not depend on the column order
      // of SELECT *. A missing column throws IllegalArgumentException.
      final int _cursorIndexOfAppImageID = _cursor.getColumnIndexOrThrow("AppImageID");
      final int _cursorIndexOfServerImageID = _cursor.getColumnIndexOrThrow("ServerImageID");
      final int _cursorIndexOfAppProductID = _cursor.getColumnIndexOrThrow("AppProductID");
      final int _cursorIndexOfServerProductID = _cursor.getColumnIndexOrThrow("ServerProductID");
      final int _cursorIndexOfServerImagePath = _cursor.getColumnIndexOrThrow("ServerImagePath");
      final int _cursorIndexOfAppImagePath = _cursor.getColumnIndexOrThrow("AppImagePath");
      final int _cursorIndexOfIsPosted = _cursor.getColumnIndexOrThrow("IsPosted");
      final int _cursorIndexOfPostedOn = _cursor.getColumnIndexOrThrow("PostedOn");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_ProductImage _result;
      // moveToFirst is false on an empty result, which makes the method return null. With LIMIT 1,
      // at most one row is ever read.
      if(_cursor.moveToFirst()) {
        _result = new MST_ProductImage();
        _result.setAppImageID(_cursor.getLong(_cursorIndexOfAppImageID));
        _result.setServerImageID(_cursor.getLong(_cursorIndexOfServerImageID));
        _result.setAppProductID(_cursor.getLong(_cursorIndexOfAppProductID));
        _result.setServerProductID(_cursor.getLong(_cursorIndexOfServerProductID));
        // For a NULL column, getString returns null, so unset paths and times come back as null on
        // the entity.
        _result.setServerImagePath(_cursor.getString(_cursorIndexOfServerImagePath));
        _result.setAppImagePath(_cursor.getString(_cursorIndexOfAppImagePath));
        final boolean _tmpIsPosted;
        // Any nonzero integer reads as true. A NULL column reads as 0 and therefore as false.
        _tmpIsPosted = _cursor.getInt(_cursorIndexOfIsPosted) != 0;
        _result.setPosted(_tmpIsPosted);
        _result.setPostedOn(_cursor.getString(_cursorIndexOfPostedOn));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final boolean _tmpActive;
        _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
        _result.setActive(_tmpActive);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on both the return path and the exception
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MST_ProductImage getByName(String strPathName) {
    final String _sql = "SELECT * FROM MST_ProductImage where AppImagePath = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null path binds SQL NULL. The comparison AppImagePath = NULL matches no row, so a null
    // argument yields null.
    if (strPathName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strPathName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAppImageID = _cursor.getColumnIndexOrThrow("AppImageID");
      final int _cursorIndexOfServerImageID = _cursor.getColumnIndexOrThrow("ServerImageID");
      final int _cursorIndexOfAppProductID = _cursor.getColumnIndexOrThrow("AppProductID");
      final int _cursorIndexOfServerProductID = _cursor.getColumnIndexOrThrow("ServerProductID");
      final int _cursorIndexOfServerImagePath = _cursor.getColumnIndexOrThrow("ServerImagePath");
      final int _cursorIndexOfAppImagePath = _cursor.getColumnIndexOrThrow("AppImagePath");
      final int _cursorIndexOfIsPosted = _cursor.getColumnIndexOrThrow("IsPosted");
      final int _cursorIndexOfPostedOn = _cursor.getColumnIndexOrThrow("PostedOn");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_ProductImage _result;
      if(_cursor.moveToFirst()) {
        _result = new MST_ProductImage();
        _result.setAppImageID(_cursor.getLong(_cursorIndexOfAppImageID));
        _result.setServerImageID(_cursor.getLong(_cursorIndexOfServerImageID));
        _result.setAppProductID(_cursor.getLong(_cursorIndexOfAppProductID));
        _result.setServerProductID(_cursor.getLong(_cursorIndexOfServerProductID));
        _result.setServerImagePath(_cursor.getString(_cursorIndexOfServerImagePath));
        _result.setAppImagePath(_cursor.getString(_cursorIndexOfAppImagePath));
        final boolean _tmpIsPosted;
        _tmpIsPosted = _cursor.getInt(_cursorIndexOfIsPosted) != 0;
        _result.setPosted(_tmpIsPosted);
        _result.setPostedOn(_cursor.getString(_cursorIndexOfPostedOn));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final boolean _tmpActive;
        _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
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

  @Override
  public MST_ProductImage getByProductID(Long lngProductID) {
    final String _sql = "SELECT * FROM MST_ProductImage where AppProductID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // lngProductID is a boxed Long. A null binds SQL NULL and finds nothing; otherwise the value
    // is unboxed for bindLong.
    if (lngProductID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lngProductID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAppImageID = _cursor.getColumnIndexOrThrow("AppImageID");
      final int _cursorIndexOfServerImageID = _cursor.getColumnIndexOrThrow("ServerImageID");
      final int _cursorIndexOfAppProductID = _cursor.getColumnIndexOrThrow("AppProductID");
      final int _cursorIndexOfServerProductID = _cursor.getColumnIndexOrThrow("ServerProductID");
      final int _cursorIndexOfServerImagePath = _cursor.getColumnIndexOrThrow("ServerImagePath");
      final int _cursorIndexOfAppImagePath = _cursor.getColumnIndexOrThrow("AppImagePath");
      final int _cursorIndexOfIsPosted = _cursor.getColumnIndexOrThrow("IsPosted");
      final int _cursorIndexOfPostedOn = _cursor.getColumnIndexOrThrow("PostedOn");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_ProductImage _result;
      // If a product has several images, only one is returned, and there is no ORDER BY to decide
      // which.
      if(_cursor.moveToFirst()) {
        _result = new MST_ProductImage();
        _result.setAppImageID(_cursor.getLong(_cursorIndexOfAppImageID));
        _result.setServerImageID(_cursor.getLong(_cursorIndexOfServerImageID));
        _result.setAppProductID(_cursor.getLong(_cursorIndexOfAppProductID));
        _result.setServerProductID(_cursor.getLong(_cursorIndexOfServerProductID));
        _result.setServerImagePath(_cursor.getString(_cursorIndexOfServerImagePath));
        _result.setAppImagePath(_cursor.getString(_cursorIndexOfAppImagePath));
        final boolean _tmpIsPosted;
        _tmpIsPosted = _cursor.getInt(_cursorIndexOfIsPosted) != 0;
        _result.setPosted(_tmpIsPosted);
        _result.setPostedOn(_cursor.getString(_cursorIndexOfPostedOn));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final boolean _tmpActive;
        _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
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

  @Override
  public MST_ProductImage getNameOtherThanId(String strPathName, long lngImageID) {
    // The path is bound at index 1 and the excluded id at index 2. For example, if the path is
    // stored only on row 5, calling with id 5 returns null, while calling with id 0 returns row 5.
    final String _sql = "SELECT * FROM MST_ProductImage where AppImagePath = ? and AppImageID <> ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (strPathName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strPathName);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, lngImageID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAppImageID = _cursor.getColumnIndexOrThrow("AppImageID");
      final int _cursorIndexOfServerImageID = _cursor.getColumnIndexOrThrow("ServerImageID");
      final int _cursorIndexOfAppProductID = _cursor.getColumnIndexOrThrow("AppProductID");
      final int _cursorIndexOfServerProductID = _cursor.getColumnIndexOrThrow("ServerProductID");
      final int _cursorIndexOfServerImagePath = _cursor.getColumnIndexOrThrow("ServerImagePath");
      final int _cursorIndexOfAppImagePath = _cursor.getColumnIndexOrThrow("AppImagePath");
      final int _cursorIndexOfIsPosted = _cursor.getColumnIndexOrThrow("IsPosted");
      final int _cursorIndexOfPostedOn = _cursor.getColumnIndexOrThrow("PostedOn");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_ProductImage _result;
      // A non-null result means some other image row already holds this path.
      if(_cursor.moveToFirst()) {
        _result = new MST_ProductImage();
        _result.setAppImageID(_cursor.getLong(_cursorIndexOfAppImageID));
        _result.setServerImageID(_cursor.getLong(_cursorIndexOfServerImageID));
        _result.setAppProductID(_cursor.getLong(_cursorIndexOfAppProductID));
        _result.setServerProductID(_cursor.getLong(_cursorIndexOfServerProductID));
        _result.setServerImagePath(_cursor.getString(_cursorIndexOfServerImagePath));
        _result.setAppImagePath(_cursor.getString(_cursorIndexOfAppImagePath));
        final boolean _tmpIsPosted;
        _tmpIsPosted = _cursor.getInt(_cursorIndexOfIsPosted) != 0;
        _result.setPosted(_tmpIsPosted);
        _result.setPostedOn(_cursor.getString(_cursorIndexOfPostedOn));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final boolean _tmpActive;
        _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
        _result.setActive(_tmpActive);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Same cleanup order as the other lookups: close the cursor, then release the pooled query.
      _cursor.close();
      _statement.release();
    }
  }
}
