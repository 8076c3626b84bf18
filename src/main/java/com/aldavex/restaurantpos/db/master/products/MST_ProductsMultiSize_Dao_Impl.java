/*
 * Stores and reads the size-level price rows of the MST_ProductsMultiSize table, mapping each row
 * to and from an MST_ProductsMultiSize object field by field. The constructor builds, once per
 * database, reusable insert, delete and update adapters plus one shared statement that deactivates
 * every size of a product. Each write method opens a transaction on the same database, runs its
 * adapter or statement, marks the transaction successful and always ends it in a finally block, so
 * a thrown error rolls the write back. The read methods bind their arguments into a pooled query,
 * walk the returned cursor and copy every column into new objects, then close the cursor and
 * release the query.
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

/**
 * Every method works through the one RoomDatabase passed to the constructor; the adapters and the
 * shared statement are bound to that database and are not rebuilt later.
 */
public final class MST_ProductsMultiSize_Dao_Impl implements MST_ProductsMultiSize_Dao {
  /**
   * Database that runs every statement and owns the transactions opened by the write methods.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT for one object at a time; it is used by both insert and
   * insertList.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMST_ProductsMultiSize;

  /**
   * Deletes by primary key only; no other field of the object reaches the SQL.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMST_ProductsMultiSize;

  /**
   * Rewrites all twenty columns of the row whose key matches the object's ProductMultipleSizeID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMST_ProductsMultiSize;

  /**
   * Pooled statement for deactivateProduct; it must be acquired before use and released afterwards
   * so later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeactivateProduct;

  public MST_ProductsMultiSize_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // nullif(?, 0) turns a key of 0 into SQL NULL, so an object with ID 0 is inserted with a NULL
    // key, while an ID such as 42 is stored as 42. OR ABORT makes a constraint conflict throw and
    // undo this statement.
    this.__insertionAdapterOfMST_ProductsMultiSize = new EntityInsertionAdapter<MST_ProductsMultiSize>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `MST_ProductsMultiSize`(`ProductMultipleSizeID`,`ProductID`,`MultiSizeName`,`ExclusiveRateBeforeDisc`,`InclusiveRateBeforeDisc`,`TaxPercentage`,`TaxAmount`,`DiscountPercentage`,`DiscountAmount`,`ExclusiveRateAfterDisc`,`InclusiveRateAfterDisc`,`NetRate`,`CutOffRate`,`MRP`,`IsDefault`,`AddedOn`,`AddedUser`,`ModifiedOn`,`ModifiedUser`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_ProductsMultiSize value) {
        // Bind positions 1 to 20 must follow the column order of the INSERT text exactly; swapping
        // two binds would silently store values in the wrong columns.
        stmt.bindLong(1, value.getProductMultipleSizeID());
        stmt.bindLong(2, value.getProductID());
        // Nullable strings are tested first, and a null field is written as SQL NULL rather than
        // passed to bindString.
        if (value.getMultiSizeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMultiSizeName());
        }
        stmt.bindDouble(4, value.getExclusiveRateBeforeDisc());
        stmt.bindDouble(5, value.getInclusiveRateBeforeDisc());
        stmt.bindDouble(6, value.getTaxPercentage());
        stmt.bindDouble(7, value.getTaxAmount());
        stmt.bindDouble(8, value.getDiscountPercentage());
        stmt.bindDouble(9, value.getDiscountAmount());
        stmt.bindDouble(10, value.getExclusiveRateAfterDisc());
        stmt.bindDouble(11, value.getInclusiveRateAfterDisc());
        stmt.bindDouble(12, value.getNetRate());
        stmt.bindDouble(13, value.getCutOffRate());
        // getM_r_p feeds the MRP column; the readers below fill it back through setM_r_p.
        stmt.bindDouble(14, value.getM_r_p());
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the readers treat any
        // nonzero value as true.
        _tmp = value.getIsDefault() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        if (value.getAddedOn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAddedOn());
        }
        if (value.getAddedUser() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAddedUser());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModifiedOn());
        }
        if (value.getModifiedUser() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifiedUser());
        }
        final int _tmp_1;
        // Active uses the same 1/0 encoding as IsDefault, which is the value deactivateProduct
        // later overwrites with 0.
        _tmp_1 = value.isActive() ? 1 : 0;
        stmt.bindLong(20, _tmp_1);
      }
    };
    // A delete of an object whose key matches no row changes nothing and raises no error.
    this.__deletionAdapterOfMST_ProductsMultiSize = new EntityDeletionOrUpdateAdapter<MST_ProductsMultiSize>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MST_ProductsMultiSize` WHERE `ProductMultipleSizeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_ProductsMultiSize value) {
        stmt.bindLong(1, value.getProductMultipleSizeID());
      }
    };
    // The SET list also assigns ProductMultipleSizeID, so the key is bound twice: at position 1 as
    // the new value and at position 21 in the WHERE clause.
    this.__updateAdapterOfMST_ProductsMultiSize = new EntityDeletionOrUpdateAdapter<MST_ProductsMultiSize>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint failure throws and leaves the row unchanged.
        return "UPDATE OR ABORT `MST_ProductsMultiSize` SET `ProductMultipleSizeID` = ?,`ProductID` = ?,`MultiSizeName` = ?,`ExclusiveRateBeforeDisc` = ?,`InclusiveRateBeforeDisc` = ?,`TaxPercentage` = ?,`TaxAmount` = ?,`DiscountPercentage` = ?,`DiscountAmount` = ?,`ExclusiveRateAfterDisc` = ?,`InclusiveRateAfterDisc` = ?,`NetRate` = ?,`CutOffRate` = ?,`MRP` = ?,`IsDefault` = ?,`AddedOn` = ?,`AddedUser` = ?,`ModifiedOn` = ?,`ModifiedUser` = ?,`Active` = ? WHERE `ProductMultipleSizeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_ProductsMultiSize value) {
        stmt.bindLong(1, value.getProductMultipleSizeID());
        stmt.bindLong(2, value.getProductID());
        if (value.getMultiSizeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMultiSizeName());
        }
        stmt.bindDouble(4, value.getExclusiveRateBeforeDisc());
        stmt.bindDouble(5, value.getInclusiveRateBeforeDisc());
        stmt.bindDouble(6, value.getTaxPercentage());
        stmt.bindDouble(7, value.getTaxAmount());
        stmt.bindDouble(8, value.getDiscountPercentage());
        stmt.bindDouble(9, value.getDiscountAmount());
        stmt.bindDouble(10, value.getExclusiveRateAfterDisc());
        stmt.bindDouble(11, value.getInclusiveRateAfterDisc());
        stmt.bindDouble(12, value.getNetRate());
        stmt.bindDouble(13, value.getCutOffRate());
        stmt.bindDouble(14, value.getM_r_p());
        final int _tmp;
        _tmp = value.getIsDefault() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        if (value.getAddedOn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAddedOn());
        }
        if (value.getAddedUser() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAddedUser());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModifiedOn());
        }
        if (value.getModifiedUser() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifiedUser());
        }
        final int _tmp_1;
        _tmp_1 = value.isActive() ? 1 : 0;
        stmt.bindLong(20, _tmp_1);
        // Same key as position 1, so the row keeps its key; with ID 7 both placeholders receive 7
        // and only the row with key 7 is rewritten.
        stmt.bindLong(21, value.getProductMultipleSizeID());
      }
    };
    // Holds a single parameter, the product ID; every size row with that product ID is affected by
    // one call.
    this.__preparedStmtOfDeactivateProduct = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the Active flag is cleared; the rows stay in the table. SQLite matches column names
        // without regard to case, so productID refers to ProductID.
        final String _query = "Update MST_ProductsMultiSize set Active = 0 where productID = ? ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final MST_ProductsMultiSize mMST_ProductsMultiSize) {
    // The transaction wraps a single insert so that a failure never leaves a half-applied write
    // open; if insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction
    // rolls back.
    __db.beginTransaction();
    try {
      // Returns the row ID SQLite assigned to the new row, which is the new key when the object's
      // ID was 0.
      final long _result = __insertionAdapterOfMST_ProductsMultiSize.insertAndReturnId(mMST_ProductsMultiSize);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<MST_ProductsMultiSize> listMST_ProductsMultiSize) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMST_ProductsMultiSize.insert(listMST_ProductsMultiSize);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MST_ProductsMultiSize mMST_ProductsMultiSize) {
    // The delete is wrapped in a transaction even though it is a single statement, so a thrown
    // error ends it rolled back.
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is discarded here, so callers cannot tell
      // whether a row existed.
      __deletionAdapterOfMST_ProductsMultiSize.handle(mMST_ProductsMultiSize);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MST_ProductsMultiSize mMST_ProductsMultiSize) {
    __db.beginTransaction();
    try {
      // As with delete, the count of changed rows is dropped; updating an object with an unknown
      // key is silent.
      __updateAdapterOfMST_ProductsMultiSize.handle(mMST_ProductsMultiSize);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deactivateProduct(final long lngAppProductID) {
    // The statement is taken from the pool before the transaction and is returned only after the
    // transaction has ended, inside the finally block, so it is released even when the update
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeactivateProduct.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The product ID is the only placeholder, so the index is always 1.
      _stmt.bindLong(_argIndex, lngAppProductID);
      // The number of rows changed is ignored; a product with no size rows simply changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeactivateProduct.release(_stmt);
    }
  }

  @Override
  public MST_ProductsMultiSize getByAppProductID(final long lngAppProductID) {
    // LIMIT 1 with no ORDER BY returns one matching row, but which one is not fixed when a product
    // has several sizes.
    final String _sql = "SELECT * FROM MST_ProductsMultiSize where productID = ? LIMIT 1";
    // The second argument is the placeholder count; the query object is pooled and must be
    // released, which happens in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngAppProductID);
    // The read runs without an explicit transaction.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name, and getColumnIndexOrThrow throws if a column is
      // absent, so the SELECT * result must keep every column listed here.
      final int _cursorIndexOfProductMultipleSizeID = _cursor.getColumnIndexOrThrow("ProductMultipleSizeID");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfMultiSizeName = _cursor.getColumnIndexOrThrow("MultiSizeName");
      final int _cursorIndexOfExclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateBeforeDisc");
      final int _cursorIndexOfInclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("InclusiveRateBeforeDisc");
      final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfExclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateAfterDisc");
      final int _cursorIndexOfInclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("InclusiveRateAfterDisc");
      final int _cursorIndexOfNetRate = _cursor.getColumnIndexOrThrow("NetRate");
      final int _cursorIndexOfCutOffRate = _cursor.getColumnIndexOrThrow("CutOffRate");
      final int _cursorIndexOfMRP = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfIsDefault = _cursor.getColumnIndexOrThrow("IsDefault");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedUser = _cursor.getColumnIndexOrThrow("AddedUser");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedUser = _cursor.getColumnIndexOrThrow("ModifiedUser");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_ProductsMultiSize _result;
      // moveToFirst is false for an empty result, and the method then returns null instead of an
      // object.
      if(_cursor.moveToFirst()) {
        _result = new MST_ProductsMultiSize();
        _result.setProductMultipleSizeID(_cursor.getLong(_cursorIndexOfProductMultipleSizeID));
        _result.setProductID(_cursor.getLong(_cursorIndexOfProductID));
        _result.setMultiSizeName(_cursor.getString(_cursorIndexOfMultiSizeName));
        _result.setExclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateBeforeDisc));
        _result.setInclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateBeforeDisc));
        _result.setTaxPercentage(_cursor.getDouble(_cursorIndexOfTaxPercentage));
        _result.setTaxAmount(_cursor.getDouble(_cursorIndexOfTaxAmount));
        _result.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
        _result.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
        _result.setExclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateAfterDisc));
        _result.setInclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc));
        _result.setNetRate(_cursor.getDouble(_cursorIndexOfNetRate));
        _result.setCutOffRate(_cursor.getDouble(_cursorIndexOfCutOffRate));
        _result.setM_r_p(_cursor.getDouble(_cursorIndexOfMRP));
        final boolean _tmpIsDefault;
        // A stored 1 becomes true, 0 becomes false, and any other nonzero value also reads as
        // true.
        _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault) != 0;
        _result.setDefault(_tmpIsDefault);
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedUser(_cursor.getString(_cursorIndexOfAddedUser));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedUser(_cursor.getString(_cursorIndexOfModifiedUser));
        final boolean _tmpActive;
        _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
        _result.setActive(_tmpActive);
      } else {
        _result = null;
      }
      // Callers must check for null before using the result.
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even if a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MST_ProductsMultiSize> getAll(final String strName) {
    // The argument is used as the LIKE pattern unchanged, so callers supply any wildcards:
    // "%Large%" matches names containing Large, while "Large" matches only that whole name,
    // ignoring case for ASCII letters. Results are sorted by name.
    final String _sql = "SELECT * FROM MST_ProductsMultiSize where MultiSizeName like ?  order by MultiSizeName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and a LIKE against NULL is never true, so the list comes
    // back empty.
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfProductMultipleSizeID = _cursor.getColumnIndexOrThrow("ProductMultipleSizeID");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfMultiSizeName = _cursor.getColumnIndexOrThrow("MultiSizeName");
      final int _cursorIndexOfExclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateBeforeDisc");
      final int _cursorIndexOfInclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("InclusiveRateBeforeDisc");
      final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfExclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateAfterDisc");
      final int _cursorIndexOfInclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("InclusiveRateAfterDisc");
      final int _cursorIndexOfNetRate = _cursor.getColumnIndexOrThrow("NetRate");
      final int _cursorIndexOfCutOffRate = _cursor.getColumnIndexOrThrow("CutOffRate");
      final int _cursorIndexOfMRP = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfIsDefault = _cursor.getColumnIndexOrThrow("IsDefault");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedUser = _cursor.getColumnIndexOrThrow("AddedUser");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedUser = _cursor.getColumnIndexOrThrow("ModifiedUser");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // The list is sized to the row count up front; with no matching rows an empty list is
      // returned, never null.
      final List<MST_ProductsMultiSize> _result = new ArrayList<MST_ProductsMultiSize>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits every row once, in query order.
      while(_cursor.moveToNext()) {
        final MST_ProductsMultiSize _item;
        _item = new MST_ProductsMultiSize();
        _item.setProductMultipleSizeID(_cursor.getLong(_cursorIndexOfProductMultipleSizeID));
        _item.setProductID(_cursor.getLong(_cursorIndexOfProductID));
        _item.setMultiSizeName(_cursor.getString(_cursorIndexOfMultiSizeName));
        _item.setExclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateBeforeDisc));
        _item.setInclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateBeforeDisc));
        _item.setTaxPercentage(_cursor.getDouble(_cursorIndexOfTaxPercentage));
        _item.setTaxAmount(_cursor.getDouble(_cursorIndexOfTaxAmount));
        _item.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
        _item.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
        _item.setExclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateAfterDisc));
        _item.setInclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc));
        _item.setNetRate(_cursor.getDouble(_cursorIndexOfNetRate));
        _item.setCutOffRate(_cursor.getDouble(_cursorIndexOfCutOffRate));
        _item.setM_r_p(_cursor.getDouble(_cursorIndexOfMRP));
        final boolean _tmpIsDefault;
        _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault) != 0;
        _item.setDefault(_tmpIsDefault);
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedUser(_cursor.getString(_cursorIndexOfAddedUser));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedUser(_cursor.getString(_cursorIndexOfModifiedUser));
        final boolean _tmpActive;
        _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
        _item.setActive(_tmpActive);
        // Each row gets its own new object, so the returned items share no state.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MST_ProductsMultiSize> getAllById(final long lngProductId) {
    // The product ID is bound as an integer and compared with LIKE, which SQLite performs on the
    // text forms; with no wildcard, 12 matches 12 but not 120. Rows come back cheapest NetRate
    // first.
    final String _sql = "SELECT * FROM MST_ProductsMultiSize where productID like ?  order by NetRate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // This is the only placeholder, so the index stays 1.
    _statement.bindLong(_argIndex, lngProductId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfProductMultipleSizeID = _cursor.getColumnIndexOrThrow("ProductMultipleSizeID");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfMultiSizeName = _cursor.getColumnIndexOrThrow("MultiSizeName");
      final int _cursorIndexOfExclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateBeforeDisc");
      final int _cursorIndexOfInclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("InclusiveRateBeforeDisc");
      final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfExclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateAfterDisc");
      final int _cursorIndexOfInclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("InclusiveRateAfterDisc");
      final int _cursorIndexOfNetRate = _cursor.getColumnIndexOrThrow("NetRate");
      final int _cursorIndexOfCutOffRate = _cursor.getColumnIndexOrThrow("CutOffRate");
      final int _cursorIndexOfMRP = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfIsDefault = _cursor.getColumnIndexOrThrow("IsDefault");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedUser = _cursor.getColumnIndexOrThrow("AddedUser");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedUser = _cursor.getColumnIndexOrThrow("ModifiedUser");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // An unknown product ID yields an empty list rather than null.
      final List<MST_ProductsMultiSize> _result = new ArrayList<MST_ProductsMultiSize>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_ProductsMultiSize _item;
        _item = new MST_ProductsMultiSize();
        _item.setProductMultipleSizeID(_cursor.getLong(_cursorIndexOfProductMultipleSizeID));
        _item.setProductID(_cursor.getLong(_cursorIndexOfProductID));
        _item.setMultiSizeName(_cursor.getString(_cursorIndexOfMultiSizeName));
        _item.setExclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateBeforeDisc));
        _item.setInclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateBeforeDisc));
        _item.setTaxPercentage(_cursor.getDouble(_cursorIndexOfTaxPercentage));
        _item.setTaxAmount(_cursor.getDouble(_cursorIndexOfTaxAmount));
        _item.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
        _item.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
        _item.setExclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateAfterDisc));
        _item.setInclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc));
        _item.setNetRate(_cursor.getDouble(_cursorIndexOfNetRate));
        _item.setCutOffRate(_cursor.getDouble(_cursorIndexOfCutOffRate));
        _item.setM_r_p(_cursor.getDouble(_cursorIndexOfMRP));
        final boolean _tmpIsDefault;
        _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault) != 0;
        _item.setDefault(_tmpIsDefault);
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedUser(_cursor.getString(_cursorIndexOfAddedUser));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedUser(_cursor.getString(_cursorIndexOfModifiedUser));
        final boolean _tmpActive;
        _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
        _item.setActive(_tmpActive);
        // Rows are appended in NetRate order, so the first item has the lowest net rate.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MST_ProductsMultiSize> getPendingMultipleSize() {
    // No WHERE clause: every row in the table is returned, highest ProductMultipleSizeID first.
    final String _sql = "SELECT * FROM MST_ProductsMultiSize  Order by productMultipleSizeID desc ";
    // Zero placeholders, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfProductMultipleSizeID = _cursor.getColumnIndexOrThrow("ProductMultipleSizeID");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfMultiSizeName = _cursor.getColumnIndexOrThrow("MultiSizeName");
      final int _cursorIndexOfExclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateBeforeDisc");
      final int _cursorIndexOfInclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("InclusiveRateBeforeDisc");
      final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfExclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateAfterDisc");
      final int _cursorIndexOfInclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("InclusiveRateAfterDisc");
      final int _cursorIndexOfNetRate = _cursor.getColumnIndexOrThrow("NetRate");
      final int _cursorIndexOfCutOffRate = _cursor.getColumnIndexOrThrow("CutOffRate");
      final int _cursorIndexOfMRP = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfIsDefault = _cursor.getColumnIndexOrThrow("IsDefault");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedUser = _cursor.getColumnIndexOrThrow("AddedUser");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedUser = _cursor.getColumnIndexOrThrow("ModifiedUser");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // On an empty table the cursor count is 0 and the method returns an empty list.
      final List<MST_ProductsMultiSize> _result = new ArrayList<MST_ProductsMultiSize>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_ProductsMultiSize _item;
        _item = new MST_ProductsMultiSize();
        _item.setProductMultipleSizeID(_cursor.getLong(_cursorIndexOfProductMultipleSizeID));
        _item.setProductID(_cursor.getLong(_cursorIndexOfProductID));
        _item.setMultiSizeName(_cursor.getString(_cursorIndexOfMultiSizeName));
        _item.setExclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateBeforeDisc));
        _item.setInclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateBeforeDisc));
        _item.setTaxPercentage(_cursor.getDouble(_cursorIndexOfTaxPercentage));
        _item.setTaxAmount(_cursor.getDouble(_cursorIndexOfTaxAmount));
        _item.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
        _item.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
        _item.setExclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateAfterDisc));
        _item.setInclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc));
        _item.setNetRate(_cursor.getDouble(_cursorIndexOfNetRate));
        _item.setCutOffRate(_cursor.getDouble(_cursorIndexOfCutOffRate));
        _item.setM_r_p(_cursor.getDouble(_cursorIndexOfMRP));
        final boolean _tmpIsDefault;
        _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault) != 0;
        _item.setDefault(_tmpIsDefault);
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedUser(_cursor.getString(_cursorIndexOfAddedUser));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedUser(_cursor.getString(_cursorIndexOfModifiedUser));
        final boolean _tmpActive;
        _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
        _item.setActive(_tmpActive);
        // Each item is appended in descending key order, keeping the sort the SQL applied.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and query are freed on every path, including when a column lookup or setter throws.
      _cursor.close();
      _statement.release();
    }
  }
}
