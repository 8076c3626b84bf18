/*
 * Stores and reads rows of the MST_Products table through Room, pairing each column with a getter,
 * setter or public field of MST_Products. Writes go through three adapters and one shared
 * statement built once in the constructor. Each write method opens a transaction on the same
 * database, commits only after its statement succeeds, and ends the transaction in finally. Reads
 * take a pooled RoomSQLiteQuery, bind arguments by position, find column indexes by name, copy
 * each row into a new object, then close the cursor and release the query. Flags travel as 1 or 0,
 * and null strings travel as SQL NULL.
 */
package com.aldavex.restaurantpos.db.master.products;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.aldavex.restaurantpos.models.sales_product.MSales_category;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements MST_Products_Dao over one RoomDatabase; the unchecked warnings come from the adapter
 * fields below being declared without type arguments while their anonymous subclasses are typed to
 * MST_Products. Apart from those adapters and the shared delete statement, the class keeps no
 * state between calls, so its public methods can be called in any order and each one stands on its
 * own.
 */
@SuppressWarnings("unchecked")
public final class MST_Products_Dao_Impl implements MST_Products_Dao {
  /**
   * The database every adapter, shared statement and query in this class runs against; the write
   * methods begin and end their transactions on it so each call commits or rolls back as one unit.
   */
  private final RoomDatabase __db;

  /**
   * Writes a complete MST_Products row; insert and insertList both use this one adapter, so its
   * column list and bind positions decide what any product insert stores.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMST_Products;

  /**
   * Removes rows by key alone; of the object it is handed, this adapter reads only ProductID.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMST_Products;

  /**
   * Rewrites every column of the row whose ProductID matches the object's; only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMST_Products;

  /**
   * Holds the statement that empties the table; deleteAll acquires it and hands it back on each
   * call, so one compiled statement can serve repeated calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the four write statements for the given database; no SQL runs here. In each adapter the
   * bind positions must stay in step with the column order written in its createQuery string,
   * because SQLite matches arguments to ? marks only by position.
   */
  public MST_Products_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Shared by insert and insertList; binds one MST_Products into the 46 placeholders of the
    // statement below.
    this.__insertionAdapterOfMST_Products = new EntityInsertionAdapter<MST_Products>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes SQLite stop this statement and throw when the row breaks a table
        // constraint, and the calling method's transaction then rolls back. nullif(?, 0) turns a
        // bound ProductID of 0 into NULL, so a product whose id is still 0 is inserted without
        // that literal value as its key; any other id, such as 42, is stored as given.
        return "INSERT OR ABORT INTO `MST_Products`(`ProductID`,`CategoryID`,`ProductCode`,`Barcode`,`ProductName`,`ProductDescription`,`ProductManufacture`,`ExclusiveRateBeforeDisc`,`InclusiveRateBeforeDisc`,`TaxPercentage`,`TaxAmount`,`DiscountPercentage`,`DiscountAmount`,`ExclusiveRateAfterDisc`,`InclusiveRateAfterDisc`,`NetRate`,`CutOffRate`,`MRP`,`MunicipalityCharge`,`OtherCharge`,`IsMultipleSize`,`ROL`,`PurchaseQty`,`SalesQty`,`BalanceQty`,`MakingTime`,`ServiceCharge`,`Remarks`,`Unit`,`FoodCost`,`CommissionPercentage`,`IsServiceType`,`IsBatchBilling`,`IsForSale`,`IsForPurchase`,`IsFavourite`,`IsAllowStock`,`IsAllowNegativeStock`,`IsSingleCartSync`,`NoOfViews`,`IsInStock`,`AddedOn`,`AddedUser`,`ModifiedOn`,`ModifiedUser`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Products value) {
        // Positions 1 to 46 follow the column list one to one; ProductID at position 1 is the
        // value the nullif above inspects.
        stmt.bindLong(1, value.getProductID());
        // CategoryID is written as a plain number; this code does not look up the category before
        // writing it, and the category search further down goes through MST_ProductCategoryMapping
        // rather than this column.
        stmt.bindLong(2, value.getCategoryID());
        // Each text column is bound as NULL when its getter returns null, because bindString does
        // not accept null; the same check guards every string position below.
        if (value.getProductCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductCode());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBarcode());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProductName());
        }
        if (value.getProductDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductDescription());
        }
        if (value.getProductManufacture() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProductManufacture());
        }
        // The rate, tax, discount and charge columns are bound with bindDouble and no null check,
        // so each getter must yield a value and there is no path here that writes NULL into these
        // columns.
        stmt.bindDouble(8, value.getExclusiveRateBeforeDisc());
        stmt.bindDouble(9, value.getInclusiveRateBeforeDisc());
        stmt.bindDouble(10, value.getTaxPercentage());
        stmt.bindDouble(11, value.getTaxAmount());
        stmt.bindDouble(12, value.getDiscountPercentage());
        stmt.bindDouble(13, value.getDiscountAmount());
        stmt.bindDouble(14, value.getExclusiveRateAfterDisc());
        stmt.bindDouble(15, value.getInclusiveRateAfterDisc());
        stmt.bindDouble(16, value.getNetRate());
        stmt.bindDouble(17, value.getCutOffRate());
        // getM_r_p feeds the MRP column; the readers further down mirror this by pairing the index
        // of "MRP" with setM_r_p.
        stmt.bindDouble(18, value.getM_r_p());
        stmt.bindDouble(19, value.getMunicipalityCharge());
        stmt.bindDouble(20, value.getOtherCharge());
        final int _tmp;
        // Flags are stored as integers, true as 1 and false as 0. The readers below turn any
        // non-zero integer back into true, and the filters written as = 1 in the queries rely on
        // true having been stored as exactly 1.
        _tmp = value.getIsMultipleSize() ? 1 : 0;
        stmt.bindLong(21, _tmp);
        // ROL is bound with bindLong but every reader takes it back with getInt, so only values
        // inside the int range survive a write and read unchanged.
        stmt.bindLong(22, value.getR_o_l());
        // The three quantity columns are written exactly as the object holds them; this class does
        // not derive BalanceQty from PurchaseQty and SalesQty, so keeping them consistent is up to
        // the caller.
        stmt.bindDouble(23, value.getPurchaseQty());
        stmt.bindDouble(24, value.getSalesQty());
        stmt.bindDouble(25, value.getBalanceQty());
        // MakingTime follows the same bindLong-then-getInt path as ROL, with the same int range
        // limit on a round trip.
        stmt.bindLong(26, value.getMakingTime());
        stmt.bindDouble(27, value.getServiceCharge());
        if (value.getRemarks() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRemarks());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUnit());
        }
        stmt.bindDouble(30, value.getFoodCost());
        stmt.bindDouble(31, value.getCommissionPercentage());
        final int _tmp_1;
        // isServiceType, isBatchBilling, isForSale, isForPurchase, isFavourite, isInStock and
        // active are read here as public fields rather than through getters, and the readers
        // assign those same fields directly, so both directions use one access path for these
        // seven flags.
        _tmp_1 = value.isServiceType ? 1 : 0;
        stmt.bindLong(32, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isBatchBilling ? 1 : 0;
        stmt.bindLong(33, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isForSale ? 1 : 0;
        stmt.bindLong(34, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isForPurchase ? 1 : 0;
        stmt.bindLong(35, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isFavourite ? 1 : 0;
        stmt.bindLong(36, _tmp_5);
        final int _tmp_6;
        // IsAllowStock, IsAllowNegativeStock and IsSingleCartSync go through getters here and come
        // back through setAllowStock, setAllowNegativeStock and setSingleCartSync in the readers.
        _tmp_6 = value.getIsAllowStock() ? 1 : 0;
        stmt.bindLong(37, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getIsAllowNegativeStock() ? 1 : 0;
        stmt.bindLong(38, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.getIsSingleCartSync() ? 1 : 0;
        stmt.bindLong(39, _tmp_8);
        // NoOfViews is another long-bound column that the readers take back with getInt.
        stmt.bindLong(40, value.getNoOfViews());
        final int _tmp_9;
        _tmp_9 = value.isInStock ? 1 : 0;
        stmt.bindLong(41, _tmp_9);
        // AddedOn and ModifiedOn are stored as the text the object carries; no date format is
        // checked or converted here, so any string, or null, is written.
        if (value.getAddedOn() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAddedOn());
        }
        if (value.getAddedUser() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getAddedUser());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getModifiedOn());
        }
        if (value.getModifiedUser() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getModifiedUser());
        }
        final int _tmp_10;
        // Active at position 46 is the flag that the search, list and count queries filter on with
        // Active = 1; a product written with active false drops out of those results but is still
        // returned by the id and name lookups.
        _tmp_10 = value.active ? 1 : 0;
        stmt.bindLong(46, _tmp_10);
      }
    };
    // Used by delete; the statement affects at most the rows carrying the object's ProductID, and
    // when none does it changes nothing and raises no error.
    this.__deletionAdapterOfMST_Products = new EntityDeletionOrUpdateAdapter<MST_Products>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MST_Products` WHERE `ProductID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Products value) {
        // The only bound value is the key, so an object with every other field unset deletes the
        // same row as a fully loaded one.
        stmt.bindLong(1, value.getProductID());
      }
    };
    this.__updateAdapterOfMST_Products = new EntityDeletionOrUpdateAdapter<MST_Products>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT sets all 46 columns, ProductID included, on the row matched by the WHERE
        // clause. Because positions 1 and 47 are both bound from getProductID, the key is written
        // back with the value it already had: an object with ProductID 7 updates the row keyed 7
        // and leaves it keyed 7. If no row has that key, nothing changes and no row is inserted.
        return "UPDATE OR ABORT `MST_Products` SET `ProductID` = ?,`CategoryID` = ?,`ProductCode` = ?,`Barcode` = ?,`ProductName` = ?,`ProductDescription` = ?,`ProductManufacture` = ?,`ExclusiveRateBeforeDisc` = ?,`InclusiveRateBeforeDisc` = ?,`TaxPercentage` = ?,`TaxAmount` = ?,`DiscountPercentage` = ?,`DiscountAmount` = ?,`ExclusiveRateAfterDisc` = ?,`InclusiveRateAfterDisc` = ?,`NetRate` = ?,`CutOffRate` = ?,`MRP` = ?,`MunicipalityCharge` = ?,`OtherCharge` = ?,`IsMultipleSize` = ?,`ROL` = ?,`PurchaseQty` = ?,`SalesQty` = ?,`BalanceQty` = ?,`MakingTime` = ?,`ServiceCharge` = ?,`Remarks` = ?,`Unit` = ?,`FoodCost` = ?,`CommissionPercentage` = ?,`IsServiceType` = ?,`IsBatchBilling` = ?,`IsForSale` = ?,`IsForPurchase` = ?,`IsFavourite` = ?,`IsAllowStock` = ?,`IsAllowNegativeStock` = ?,`IsSingleCartSync` = ?,`NoOfViews` = ?,`IsInStock` = ?,`AddedOn` = ?,`AddedUser` = ?,`ModifiedOn` = ?,`ModifiedUser` = ?,`Active` = ? WHERE `ProductID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Products value) {
        // Positions 1 to 46 repeat the insert binding exactly, so a column added to one adapter
        // has to be added to the other at the same position.
        stmt.bindLong(1, value.getProductID());
        stmt.bindLong(2, value.getCategoryID());
        if (value.getProductCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductCode());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBarcode());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProductName());
        }
        if (value.getProductDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductDescription());
        }
        if (value.getProductManufacture() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProductManufacture());
        }
        // The numeric and flag bindings from here to position 46 are the same, position for
        // position, as in the insert adapter.
        stmt.bindDouble(8, value.getExclusiveRateBeforeDisc());
        stmt.bindDouble(9, value.getInclusiveRateBeforeDisc());
        stmt.bindDouble(10, value.getTaxPercentage());
        stmt.bindDouble(11, value.getTaxAmount());
        stmt.bindDouble(12, value.getDiscountPercentage());
        stmt.bindDouble(13, value.getDiscountAmount());
        stmt.bindDouble(14, value.getExclusiveRateAfterDisc());
        stmt.bindDouble(15, value.getInclusiveRateAfterDisc());
        stmt.bindDouble(16, value.getNetRate());
        stmt.bindDouble(17, value.getCutOffRate());
        stmt.bindDouble(18, value.getM_r_p());
        stmt.bindDouble(19, value.getMunicipalityCharge());
        stmt.bindDouble(20, value.getOtherCharge());
        final int _tmp;
        _tmp = value.getIsMultipleSize() ? 1 : 0;
        stmt.bindLong(21, _tmp);
        stmt.bindLong(22, value.getR_o_l());
        stmt.bindDouble(23, value.getPurchaseQty());
        stmt.bindDouble(24, value.getSalesQty());
        stmt.bindDouble(25, value.getBalanceQty());
        stmt.bindLong(26, value.getMakingTime());
        stmt.bindDouble(27, value.getServiceCharge());
        if (value.getRemarks() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRemarks());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUnit());
        }
        stmt.bindDouble(30, value.getFoodCost());
        stmt.bindDouble(31, value.getCommissionPercentage());
        final int _tmp_1;
        _tmp_1 = value.isServiceType ? 1 : 0;
        stmt.bindLong(32, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isBatchBilling ? 1 : 0;
        stmt.bindLong(33, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isForSale ? 1 : 0;
        stmt.bindLong(34, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isForPurchase ? 1 : 0;
        stmt.bindLong(35, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isFavourite ? 1 : 0;
        stmt.bindLong(36, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getIsAllowStock() ? 1 : 0;
        stmt.bindLong(37, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getIsAllowNegativeStock() ? 1 : 0;
        stmt.bindLong(38, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.getIsSingleCartSync() ? 1 : 0;
        stmt.bindLong(39, _tmp_8);
        stmt.bindLong(40, value.getNoOfViews());
        final int _tmp_9;
        _tmp_9 = value.isInStock ? 1 : 0;
        stmt.bindLong(41, _tmp_9);
        // AddedOn and AddedUser are rewritten as well, so an object whose values for these are
        // null clears the stored ones to NULL when it is updated.
        if (value.getAddedOn() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAddedOn());
        }
        if (value.getAddedUser() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getAddedUser());
        }
        // ModifiedOn and ModifiedUser are not stamped by this code; whatever text the object
        // carries, or NULL, is what the row receives.
        if (value.getModifiedOn() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getModifiedOn());
        }
        if (value.getModifiedUser() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getModifiedUser());
        }
        final int _tmp_10;
        _tmp_10 = value.active ? 1 : 0;
        stmt.bindLong(46, _tmp_10);
        // Position 47 is the WHERE argument; it has to be the same id as position 1, otherwise the
        // matched row's key would be changed to the value at position 1.
        stmt.bindLong(47, value.getProductID());
      }
    };
    // The delete-all text has no arguments, so nothing is bound before it runs; deleteAll acquires
    // the statement, executes it and gives it back.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause every product row is removed, active or not.
        final String _query = "delete From MST_Products";
        return _query;
      }
    };
  }

  /**
   * Inserts one product in its own transaction and returns the SQLite row id of the new row. If
   * the insert breaks a constraint, the adapter throws before setTransactionSuccessful,
   * endTransaction rolls the write back, and the exception reaches the caller instead of an id.
   */
  @Override
  public long insert(MST_Products mST_Products) {
    // setTransactionSuccessful marks the transaction for commit; endTransaction in finally commits
    // when that mark was reached and rolls back when an exception skipped it.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMST_Products.insertAndReturnId(mST_Products);
      __db.setTransactionSuccessful();
      // The return inside try still runs the finally block first, so the transaction is closed
      // before the id reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list under one transaction: if the third of five items breaks a constraint,
   * the exception skips setTransactionSuccessful and the first two inserts are rolled back too, so
   * the table gets all of the items or none of them. An empty list runs no insert and commits an
   * empty transaction.
   */
  @Override
  public void insertList(List<MST_Products> items) {
    __db.beginTransaction();
    try {
      // The adapter inserts the items in list order; no ids are returned here, so a caller that
      // needs each new row id has to call insert once per item.
      __insertionAdapterOfMST_Products.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose ProductID equals the object's, inside its own transaction; every other
   * field of the object is ignored.
   */
  @Override
  public void delete(MST_Products mST_Products) {
    __db.beginTransaction();
    try {
      // handle works out how many rows it removed, but that number is not passed on, so a caller
      // cannot tell a deleted product from one that was never stored.
      __deletionAdapterOfMST_Products.handle(mST_Products);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Replaces the stored row for the object's ProductID with every value the object holds, so any
   * field the object leaves unset overwrites what was stored. Loading the product with
   * getByAppProductID, changing it and passing that object here keeps the other columns as they
   * were.
   */
  @Override
  public void update(MST_Products mST_Products) {
    __db.beginTransaction();
    try {
      // The count of changed rows is not passed on here either, so an update for an id that is not
      // in the table finishes without any sign.
      __updateAdapterOfMST_Products.handle(mST_Products);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table inside one transaction, using the shared statement built in the constructor.
   */
  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction starts and released only in finally, after
    // endTransaction, so it is handed back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows were removed; the number is not kept.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes last so the statement is not handed back while the transaction that used it
      // is still open.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Looks up one product by key and returns a fully filled object, or null when no row has that
   * key. The query has no Active filter, so inactive products are returned as well. No transaction
   * is opened, so the result reflects whatever is committed when the query runs.
   */
  @Override
  public MST_Products getByAppProductID(long AppProductID) {
    // productID is spelled in lower case but still names the ProductID column, because SQLite
    // column names are case-insensitive; LIMIT 1 stops after the first match.
    final String _sql = "SELECT * FROM MST_Products where productID = ? LIMIT 1";
    // The pool hands out a query sized for one argument; that count must equal the number of ?
    // marks in the text, and release in finally returns the query to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Argument positions count from 1, as SQLite numbers its ? marks.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, AppProductID);
    // The cursor must be closed once used; the try opens right after the query so the finally
    // closes it on every path, including an exception from a column lookup.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each index is found by name once, before any row is read. getColumnIndexOrThrow throws
      // IllegalArgumentException when the result lacks a column, so a table missing any of these
      // 46 names fails here rather than yielding a wrong value later.
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfProductCode = _cursor.getColumnIndexOrThrow("ProductCode");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("Barcode");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfProductDescription = _cursor.getColumnIndexOrThrow("ProductDescription");
      final int _cursorIndexOfProductManufacture = _cursor.getColumnIndexOrThrow("ProductManufacture");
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
      final int _cursorIndexOfMunicipalityCharge = _cursor.getColumnIndexOrThrow("MunicipalityCharge");
      final int _cursorIndexOfOtherCharge = _cursor.getColumnIndexOrThrow("OtherCharge");
      final int _cursorIndexOfIsMultipleSize = _cursor.getColumnIndexOrThrow("IsMultipleSize");
      final int _cursorIndexOfROL = _cursor.getColumnIndexOrThrow("ROL");
      final int _cursorIndexOfPurchaseQty = _cursor.getColumnIndexOrThrow("PurchaseQty");
      final int _cursorIndexOfSalesQty = _cursor.getColumnIndexOrThrow("SalesQty");
      final int _cursorIndexOfBalanceQty = _cursor.getColumnIndexOrThrow("BalanceQty");
      final int _cursorIndexOfMakingTime = _cursor.getColumnIndexOrThrow("MakingTime");
      final int _cursorIndexOfServiceCharge = _cursor.getColumnIndexOrThrow("ServiceCharge");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("Remarks");
      final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("Unit");
      final int _cursorIndexOfFoodCost = _cursor.getColumnIndexOrThrow("FoodCost");
      final int _cursorIndexOfCommissionPercentage = _cursor.getColumnIndexOrThrow("CommissionPercentage");
      final int _cursorIndexOfIsServiceType = _cursor.getColumnIndexOrThrow("IsServiceType");
      final int _cursorIndexOfIsBatchBilling = _cursor.getColumnIndexOrThrow("IsBatchBilling");
      final int _cursorIndexOfIsForSale = _cursor.getColumnIndexOrThrow("IsForSale");
      final int _cursorIndexOfIsForPurchase = _cursor.getColumnIndexOrThrow("IsForPurchase");
      final int _cursorIndexOfIsFavourite = _cursor.getColumnIndexOrThrow("IsFavourite");
      final int _cursorIndexOfIsAllowStock = _cursor.getColumnIndexOrThrow("IsAllowStock");
      final int _cursorIndexOfIsAllowNegativeStock = _cursor.getColumnIndexOrThrow("IsAllowNegativeStock");
      final int _cursorIndexOfIsSingleCartSync = _cursor.getColumnIndexOrThrow("IsSingleCartSync");
      final int _cursorIndexOfNoOfViews = _cursor.getColumnIndexOrThrow("NoOfViews");
      final int _cursorIndexOfIsInStock = _cursor.getColumnIndexOrThrow("IsInStock");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedUser = _cursor.getColumnIndexOrThrow("AddedUser");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedUser = _cursor.getColumnIndexOrThrow("ModifiedUser");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Products _result;
      // moveToFirst is false only for an empty result, and that is the one case in which this
      // method returns null; when a row exists every column is copied into a new MST_Products.
      if(_cursor.moveToFirst()) {
        _result = new MST_Products();
        final long _tmpProductID;
        _tmpProductID = _cursor.getLong(_cursorIndexOfProductID);
        _result.setProductID(_tmpProductID);
        final long _tmpCategoryID;
        _tmpCategoryID = _cursor.getLong(_cursorIndexOfCategoryID);
        _result.setCategoryID(_tmpCategoryID);
        final String _tmpProductCode;
        // A NULL text column comes back from getString as null, so the object's string fields
        // mirror the NULLs the adapters wrote for null values.
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        _result.setProductCode(_tmpProductCode);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _result.setBarcode(_tmpBarcode);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        _result.setProductName(_tmpProductName);
        final String _tmpProductDescription;
        _tmpProductDescription = _cursor.getString(_cursorIndexOfProductDescription);
        _result.setProductDescription(_tmpProductDescription);
        final String _tmpProductManufacture;
        _tmpProductManufacture = _cursor.getString(_cursorIndexOfProductManufacture);
        _result.setProductManufacture(_tmpProductManufacture);
        final double _tmpExclusiveRateBeforeDisc;
        _tmpExclusiveRateBeforeDisc = _cursor.getDouble(_cursorIndexOfExclusiveRateBeforeDisc);
        _result.setExclusiveRateBeforeDisc(_tmpExclusiveRateBeforeDisc);
        final double _tmpInclusiveRateBeforeDisc;
        _tmpInclusiveRateBeforeDisc = _cursor.getDouble(_cursorIndexOfInclusiveRateBeforeDisc);
        _result.setInclusiveRateBeforeDisc(_tmpInclusiveRateBeforeDisc);
        final double _tmpTaxPercentage;
        _tmpTaxPercentage = _cursor.getDouble(_cursorIndexOfTaxPercentage);
        _result.setTaxPercentage(_tmpTaxPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _result.setTaxAmount(_tmpTaxAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _result.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _result.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpExclusiveRateAfterDisc;
        _tmpExclusiveRateAfterDisc = _cursor.getDouble(_cursorIndexOfExclusiveRateAfterDisc);
        _result.setExclusiveRateAfterDisc(_tmpExclusiveRateAfterDisc);
        final double _tmpInclusiveRateAfterDisc;
        _tmpInclusiveRateAfterDisc = _cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc);
        _result.setInclusiveRateAfterDisc(_tmpInclusiveRateAfterDisc);
        final double _tmpNetRate;
        _tmpNetRate = _cursor.getDouble(_cursorIndexOfNetRate);
        _result.setNetRate(_tmpNetRate);
        final double _tmpCutOffRate;
        _tmpCutOffRate = _cursor.getDouble(_cursorIndexOfCutOffRate);
        _result.setCutOffRate(_tmpCutOffRate);
        final double _tmpM_r_p;
        // The MRP column goes into setM_r_p, the reverse of the getM_r_p binding in the adapters.
        _tmpM_r_p = _cursor.getDouble(_cursorIndexOfMRP);
        _result.setM_r_p(_tmpM_r_p);
        final double _tmpMunicipalityCharge;
        _tmpMunicipalityCharge = _cursor.getDouble(_cursorIndexOfMunicipalityCharge);
        _result.setMunicipalityCharge(_tmpMunicipalityCharge);
        final double _tmpOtherCharge;
        _tmpOtherCharge = _cursor.getDouble(_cursorIndexOfOtherCharge);
        _result.setOtherCharge(_tmpOtherCharge);
        final boolean _tmpIsMultipleSize;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMultipleSize);
        // Any non-zero integer counts as true: 1 gives true, 0 gives false, and a stored 2 also
        // gives true, which a later update would write back as 1.
        _tmpIsMultipleSize = _tmp != 0;
        _result.setMultipleSize(_tmpIsMultipleSize);
        final int _tmpR_o_l;
        // ROL comes back with getInt although the adapters bind it with bindLong, so only values
        // inside the int range are returned unchanged.
        _tmpR_o_l = _cursor.getInt(_cursorIndexOfROL);
        _result.setR_o_l(_tmpR_o_l);
        final double _tmpPurchaseQty;
        _tmpPurchaseQty = _cursor.getDouble(_cursorIndexOfPurchaseQty);
        _result.setPurchaseQty(_tmpPurchaseQty);
        final double _tmpSalesQty;
        _tmpSalesQty = _cursor.getDouble(_cursorIndexOfSalesQty);
        _result.setSalesQty(_tmpSalesQty);
        final double _tmpBalanceQty;
        _tmpBalanceQty = _cursor.getDouble(_cursorIndexOfBalanceQty);
        _result.setBalanceQty(_tmpBalanceQty);
        final int _tmpMakingTime;
        _tmpMakingTime = _cursor.getInt(_cursorIndexOfMakingTime);
        _result.setMakingTime(_tmpMakingTime);
        final double _tmpServiceCharge;
        _tmpServiceCharge = _cursor.getDouble(_cursorIndexOfServiceCharge);
        _result.setServiceCharge(_tmpServiceCharge);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        _result.setRemarks(_tmpRemarks);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _result.setUnit(_tmpUnit);
        final double _tmpFoodCost;
        _tmpFoodCost = _cursor.getDouble(_cursorIndexOfFoodCost);
        _result.setFoodCost(_tmpFoodCost);
        final double _tmpCommissionPercentage;
        _tmpCommissionPercentage = _cursor.getDouble(_cursorIndexOfCommissionPercentage);
        _result.setCommissionPercentage(_tmpCommissionPercentage);
        final boolean _tmpIsServiceType;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsServiceType);
        _tmpIsServiceType = _tmp_1 != 0;
        // The flag is assigned straight to the public field, the same field the adapters read when
        // binding, so these flags never pass through a setter in either direction.
        _result.isServiceType = _tmpIsServiceType;
        final boolean _tmpIsBatchBilling;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBatchBilling);
        _tmpIsBatchBilling = _tmp_2 != 0;
        _result.isBatchBilling = _tmpIsBatchBilling;
        final boolean _tmpIsForSale;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsForSale);
        _tmpIsForSale = _tmp_3 != 0;
        _result.isForSale = _tmpIsForSale;
        final boolean _tmpIsForPurchase;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsForPurchase);
        _tmpIsForPurchase = _tmp_4 != 0;
        _result.isForPurchase = _tmpIsForPurchase;
        final boolean _tmpIsFavourite;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_5 != 0;
        _result.isFavourite = _tmpIsFavourite;
        final boolean _tmpIsAllowStock;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsAllowStock);
        _tmpIsAllowStock = _tmp_6 != 0;
        _result.setAllowStock(_tmpIsAllowStock);
        final boolean _tmpIsAllowNegativeStock;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsAllowNegativeStock);
        _tmpIsAllowNegativeStock = _tmp_7 != 0;
        _result.setAllowNegativeStock(_tmpIsAllowNegativeStock);
        final boolean _tmpIsSingleCartSync;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSingleCartSync);
        _tmpIsSingleCartSync = _tmp_8 != 0;
        _result.setSingleCartSync(_tmpIsSingleCartSync);
        final int _tmpNoOfViews;
        _tmpNoOfViews = _cursor.getInt(_cursorIndexOfNoOfViews);
        _result.setNoOfViews(_tmpNoOfViews);
        final boolean _tmpIsInStock;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsInStock);
        _tmpIsInStock = _tmp_9 != 0;
        _result.isInStock = _tmpIsInStock;
        final String _tmpAddedOn;
        _tmpAddedOn = _cursor.getString(_cursorIndexOfAddedOn);
        _result.setAddedOn(_tmpAddedOn);
        final String _tmpAddedUser;
        _tmpAddedUser = _cursor.getString(_cursorIndexOfAddedUser);
        _result.setAddedUser(_tmpAddedUser);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedUser;
        _tmpModifiedUser = _cursor.getString(_cursorIndexOfModifiedUser);
        _result.setModifiedUser(_tmpModifiedUser);
        final boolean _tmpActive;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_10 != 0;
        _result.active = _tmpActive;
      } else {
        _result = null;
      }
      // The value is returned only after the finally below has closed the cursor, so the caller
      // never holds anything tied to it.
      return _result;
    } finally {
      // Closing the cursor and then releasing the query in finally frees both even when a lookup
      // or a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Searches active products whose name, description, code or manufacturer matches key with LIKE,
   * sorted by ProductName. key is bound unchanged, so the caller supplies any wildcards: "%tea%"
   * matches "Green Tea" in any of the four columns, while "tea" alone matches only a value equal
   * to it, ignoring ASCII case as SQLite's LIKE does by default. A null key turns every LIKE into
   * NULL, so the list is empty.
   */
  @Override
  public List<MST_Products> getAll(String key) {
    // The parentheses around the OR group make Active = 1 apply to every match; AND binds tighter
    // than OR, so without them a match on ProductManufacture alone would skip the Active test. A
    // product matching in several columns still appears once, because each row is tested once.
    final String _sql = "SELECT * FROM MST_Products where (ProductName like ?  or ProductDescription like ? or ProductCode like ? or ProductManufacture like ?  )  and Active = 1 order by ProductName";
    // Four arguments, one per LIKE; the same key goes to positions 1, 2, 3 and 4 in turn.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The null check is repeated for each position because bindString cannot take null; a null key
    // is bound as SQL NULL at all four.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 3;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 4;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // The same 46 lookups as in getByAppProductID are made afresh here, because indexes belong
      // to this cursor and are not shared between queries.
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfProductCode = _cursor.getColumnIndexOrThrow("ProductCode");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("Barcode");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfProductDescription = _cursor.getColumnIndexOrThrow("ProductDescription");
      final int _cursorIndexOfProductManufacture = _cursor.getColumnIndexOrThrow("ProductManufacture");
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
      final int _cursorIndexOfMunicipalityCharge = _cursor.getColumnIndexOrThrow("MunicipalityCharge");
      final int _cursorIndexOfOtherCharge = _cursor.getColumnIndexOrThrow("OtherCharge");
      final int _cursorIndexOfIsMultipleSize = _cursor.getColumnIndexOrThrow("IsMultipleSize");
      final int _cursorIndexOfROL = _cursor.getColumnIndexOrThrow("ROL");
      final int _cursorIndexOfPurchaseQty = _cursor.getColumnIndexOrThrow("PurchaseQty");
      final int _cursorIndexOfSalesQty = _cursor.getColumnIndexOrThrow("SalesQty");
      final int _cursorIndexOfBalanceQty = _cursor.getColumnIndexOrThrow("BalanceQty");
      final int _cursorIndexOfMakingTime = _cursor.getColumnIndexOrThrow("MakingTime");
      final int _cursorIndexOfServiceCharge = _cursor.getColumnIndexOrThrow("ServiceCharge");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("Remarks");
      final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("Unit");
      final int _cursorIndexOfFoodCost = _cursor.getColumnIndexOrThrow("FoodCost");
      final int _cursorIndexOfCommissionPercentage = _cursor.getColumnIndexOrThrow("CommissionPercentage");
      final int _cursorIndexOfIsServiceType = _cursor.getColumnIndexOrThrow("IsServiceType");
      final int _cursorIndexOfIsBatchBilling = _cursor.getColumnIndexOrThrow("IsBatchBilling");
      final int _cursorIndexOfIsForSale = _cursor.getColumnIndexOrThrow("IsForSale");
      final int _cursorIndexOfIsForPurchase = _cursor.getColumnIndexOrThrow("IsForPurchase");
      final int _cursorIndexOfIsFavourite = _cursor.getColumnIndexOrThrow("IsFavourite");
      final int _cursorIndexOfIsAllowStock = _cursor.getColumnIndexOrThrow("IsAllowStock");
      final int _cursorIndexOfIsAllowNegativeStock = _cursor.getColumnIndexOrThrow("IsAllowNegativeStock");
      final int _cursorIndexOfIsSingleCartSync = _cursor.getColumnIndexOrThrow("IsSingleCartSync");
      final int _cursorIndexOfNoOfViews = _cursor.getColumnIndexOrThrow("NoOfViews");
      final int _cursorIndexOfIsInStock = _cursor.getColumnIndexOrThrow("IsInStock");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedUser = _cursor.getColumnIndexOrThrow("AddedUser");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedUser = _cursor.getColumnIndexOrThrow("ModifiedUser");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // The list is sized from getCount, the number of matching rows; an empty result gives an
      // empty list, never null.
      final List<MST_Products> _result = new ArrayList<MST_Products>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once, in
      // ProductName order.
      while(_cursor.moveToNext()) {
        final MST_Products _item;
        // Each row gets its own new MST_Products, so the objects in the list are independent of
        // one another and stay usable after the cursor is closed.
        _item = new MST_Products();
        final long _tmpProductID;
        _tmpProductID = _cursor.getLong(_cursorIndexOfProductID);
        _item.setProductID(_tmpProductID);
        final long _tmpCategoryID;
        _tmpCategoryID = _cursor.getLong(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        _item.setProductCode(_tmpProductCode);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _item.setBarcode(_tmpBarcode);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        _item.setProductName(_tmpProductName);
        final String _tmpProductDescription;
        _tmpProductDescription = _cursor.getString(_cursorIndexOfProductDescription);
        _item.setProductDescription(_tmpProductDescription);
        final String _tmpProductManufacture;
        _tmpProductManufacture = _cursor.getString(_cursorIndexOfProductManufacture);
        _item.setProductManufacture(_tmpProductManufacture);
        final double _tmpExclusiveRateBeforeDisc;
        _tmpExclusiveRateBeforeDisc = _cursor.getDouble(_cursorIndexOfExclusiveRateBeforeDisc);
        _item.setExclusiveRateBeforeDisc(_tmpExclusiveRateBeforeDisc);
        final double _tmpInclusiveRateBeforeDisc;
        _tmpInclusiveRateBeforeDisc = _cursor.getDouble(_cursorIndexOfInclusiveRateBeforeDisc);
        _item.setInclusiveRateBeforeDisc(_tmpInclusiveRateBeforeDisc);
        final double _tmpTaxPercentage;
        _tmpTaxPercentage = _cursor.getDouble(_cursorIndexOfTaxPercentage);
        _item.setTaxPercentage(_tmpTaxPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _item.setTaxAmount(_tmpTaxAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _item.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _item.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpExclusiveRateAfterDisc;
        _tmpExclusiveRateAfterDisc = _cursor.getDouble(_cursorIndexOfExclusiveRateAfterDisc);
        _item.setExclusiveRateAfterDisc(_tmpExclusiveRateAfterDisc);
        final double _tmpInclusiveRateAfterDisc;
        _tmpInclusiveRateAfterDisc = _cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc);
        _item.setInclusiveRateAfterDisc(_tmpInclusiveRateAfterDisc);
        final double _tmpNetRate;
        _tmpNetRate = _cursor.getDouble(_cursorIndexOfNetRate);
        _item.setNetRate(_tmpNetRate);
        final double _tmpCutOffRate;
        _tmpCutOffRate = _cursor.getDouble(_cursorIndexOfCutOffRate);
        _item.setCutOffRate(_tmpCutOffRate);
        final double _tmpM_r_p;
        _tmpM_r_p = _cursor.getDouble(_cursorIndexOfMRP);
        _item.setM_r_p(_tmpM_r_p);
        final double _tmpMunicipalityCharge;
        _tmpMunicipalityCharge = _cursor.getDouble(_cursorIndexOfMunicipalityCharge);
        _item.setMunicipalityCharge(_tmpMunicipalityCharge);
        final double _tmpOtherCharge;
        _tmpOtherCharge = _cursor.getDouble(_cursorIndexOfOtherCharge);
        _item.setOtherCharge(_tmpOtherCharge);
        final boolean _tmpIsMultipleSize;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMultipleSize);
        _tmpIsMultipleSize = _tmp != 0;
        _item.setMultipleSize(_tmpIsMultipleSize);
        final int _tmpR_o_l;
        _tmpR_o_l = _cursor.getInt(_cursorIndexOfROL);
        _item.setR_o_l(_tmpR_o_l);
        final double _tmpPurchaseQty;
        _tmpPurchaseQty = _cursor.getDouble(_cursorIndexOfPurchaseQty);
        _item.setPurchaseQty(_tmpPurchaseQty);
        final double _tmpSalesQty;
        _tmpSalesQty = _cursor.getDouble(_cursorIndexOfSalesQty);
        _item.setSalesQty(_tmpSalesQty);
        final double _tmpBalanceQty;
        _tmpBalanceQty = _cursor.getDouble(_cursorIndexOfBalanceQty);
        _item.setBalanceQty(_tmpBalanceQty);
        final int _tmpMakingTime;
        _tmpMakingTime = _cursor.getInt(_cursorIndexOfMakingTime);
        _item.setMakingTime(_tmpMakingTime);
        final double _tmpServiceCharge;
        _tmpServiceCharge = _cursor.getDouble(_cursorIndexOfServiceCharge);
        _item.setServiceCharge(_tmpServiceCharge);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        _item.setRemarks(_tmpRemarks);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _item.setUnit(_tmpUnit);
        final double _tmpFoodCost;
        _tmpFoodCost = _cursor.getDouble(_cursorIndexOfFoodCost);
        _item.setFoodCost(_tmpFoodCost);
        final double _tmpCommissionPercentage;
        _tmpCommissionPercentage = _cursor.getDouble(_cursorIndexOfCommissionPercentage);
        _item.setCommissionPercentage(_tmpCommissionPercentage);
        final boolean _tmpIsServiceType;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsServiceType);
        _tmpIsServiceType = _tmp_1 != 0;
        _item.isServiceType = _tmpIsServiceType;
        final boolean _tmpIsBatchBilling;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBatchBilling);
        _tmpIsBatchBilling = _tmp_2 != 0;
        _item.isBatchBilling = _tmpIsBatchBilling;
        final boolean _tmpIsForSale;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsForSale);
        _tmpIsForSale = _tmp_3 != 0;
        _item.isForSale = _tmpIsForSale;
        final boolean _tmpIsForPurchase;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsForPurchase);
        _tmpIsForPurchase = _tmp_4 != 0;
        _item.isForPurchase = _tmpIsForPurchase;
        final boolean _tmpIsFavourite;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_5 != 0;
        _item.isFavourite = _tmpIsFavourite;
        final boolean _tmpIsAllowStock;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsAllowStock);
        _tmpIsAllowStock = _tmp_6 != 0;
        _item.setAllowStock(_tmpIsAllowStock);
        final boolean _tmpIsAllowNegativeStock;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsAllowNegativeStock);
        _tmpIsAllowNegativeStock = _tmp_7 != 0;
        _item.setAllowNegativeStock(_tmpIsAllowNegativeStock);
        final boolean _tmpIsSingleCartSync;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSingleCartSync);
        _tmpIsSingleCartSync = _tmp_8 != 0;
        _item.setSingleCartSync(_tmpIsSingleCartSync);
        final int _tmpNoOfViews;
        _tmpNoOfViews = _cursor.getInt(_cursorIndexOfNoOfViews);
        _item.setNoOfViews(_tmpNoOfViews);
        final boolean _tmpIsInStock;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsInStock);
        _tmpIsInStock = _tmp_9 != 0;
        _item.isInStock = _tmpIsInStock;
        final String _tmpAddedOn;
        _tmpAddedOn = _cursor.getString(_cursorIndexOfAddedOn);
        _item.setAddedOn(_tmpAddedOn);
        final String _tmpAddedUser;
        _tmpAddedUser = _cursor.getString(_cursorIndexOfAddedUser);
        _item.setAddedUser(_tmpAddedUser);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedUser;
        _tmpModifiedUser = _cursor.getString(_cursorIndexOfModifiedUser);
        _item.setModifiedUser(_tmpModifiedUser);
        final boolean _tmpActive;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_10 != 0;
        _item.active = _tmpActive;
        _result.add(_item);
      }
      // Returning from inside try still runs the finally, so the cursor is closed and the query
      // released before the list reaches the caller.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first product whose ProductName equals the argument, active or not, or null when
   * none does. The test is = rather than LIKE, so % and _ in the argument are matched as plain
   * characters. When several products share the name, LIMIT 1 picks one, and with no ORDER BY
   * which one is not fixed.
   */
  @Override
  public MST_Products getByName(String ProductName) {
    final String _sql = "SELECT * FROM MST_Products where ProductName = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as SQL NULL; ProductName = NULL is never true, so the method then
    // returns null.
    if (ProductName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ProductName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // The column lookups repeat for this cursor; a missing column throws here before any row is
      // read.
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfProductCode = _cursor.getColumnIndexOrThrow("ProductCode");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("Barcode");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfProductDescription = _cursor.getColumnIndexOrThrow("ProductDescription");
      final int _cursorIndexOfProductManufacture = _cursor.getColumnIndexOrThrow("ProductManufacture");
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
      final int _cursorIndexOfMunicipalityCharge = _cursor.getColumnIndexOrThrow("MunicipalityCharge");
      final int _cursorIndexOfOtherCharge = _cursor.getColumnIndexOrThrow("OtherCharge");
      final int _cursorIndexOfIsMultipleSize = _cursor.getColumnIndexOrThrow("IsMultipleSize");
      final int _cursorIndexOfROL = _cursor.getColumnIndexOrThrow("ROL");
      final int _cursorIndexOfPurchaseQty = _cursor.getColumnIndexOrThrow("PurchaseQty");
      final int _cursorIndexOfSalesQty = _cursor.getColumnIndexOrThrow("SalesQty");
      final int _cursorIndexOfBalanceQty = _cursor.getColumnIndexOrThrow("BalanceQty");
      final int _cursorIndexOfMakingTime = _cursor.getColumnIndexOrThrow("MakingTime");
      final int _cursorIndexOfServiceCharge = _cursor.getColumnIndexOrThrow("ServiceCharge");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("Remarks");
      final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("Unit");
      final int _cursorIndexOfFoodCost = _cursor.getColumnIndexOrThrow("FoodCost");
      final int _cursorIndexOfCommissionPercentage = _cursor.getColumnIndexOrThrow("CommissionPercentage");
      final int _cursorIndexOfIsServiceType = _cursor.getColumnIndexOrThrow("IsServiceType");
      final int _cursorIndexOfIsBatchBilling = _cursor.getColumnIndexOrThrow("IsBatchBilling");
      final int _cursorIndexOfIsForSale = _cursor.getColumnIndexOrThrow("IsForSale");
      final int _cursorIndexOfIsForPurchase = _cursor.getColumnIndexOrThrow("IsForPurchase");
      final int _cursorIndexOfIsFavourite = _cursor.getColumnIndexOrThrow("IsFavourite");
      final int _cursorIndexOfIsAllowStock = _cursor.getColumnIndexOrThrow("IsAllowStock");
      final int _cursorIndexOfIsAllowNegativeStock = _cursor.getColumnIndexOrThrow("IsAllowNegativeStock");
      final int _cursorIndexOfIsSingleCartSync = _cursor.getColumnIndexOrThrow("IsSingleCartSync");
      final int _cursorIndexOfNoOfViews = _cursor.getColumnIndexOrThrow("NoOfViews");
      final int _cursorIndexOfIsInStock = _cursor.getColumnIndexOrThrow("IsInStock");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedUser = _cursor.getColumnIndexOrThrow("AddedUser");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedUser = _cursor.getColumnIndexOrThrow("ModifiedUser");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Products _result;
      // With LIMIT 1 the cursor holds at most one row, so moving to the first is all that is
      // needed.
      if(_cursor.moveToFirst()) {
        _result = new MST_Products();
        final long _tmpProductID;
        _tmpProductID = _cursor.getLong(_cursorIndexOfProductID);
        _result.setProductID(_tmpProductID);
        final long _tmpCategoryID;
        _tmpCategoryID = _cursor.getLong(_cursorIndexOfCategoryID);
        _result.setCategoryID(_tmpCategoryID);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        _result.setProductCode(_tmpProductCode);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _result.setBarcode(_tmpBarcode);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        _result.setProductName(_tmpProductName);
        final String _tmpProductDescription;
        _tmpProductDescription = _cursor.getString(_cursorIndexOfProductDescription);
        _result.setProductDescription(_tmpProductDescription);
        final String _tmpProductManufacture;
        _tmpProductManufacture = _cursor.getString(_cursorIndexOfProductManufacture);
        _result.setProductManufacture(_tmpProductManufacture);
        final double _tmpExclusiveRateBeforeDisc;
        _tmpExclusiveRateBeforeDisc = _cursor.getDouble(_cursorIndexOfExclusiveRateBeforeDisc);
        _result.setExclusiveRateBeforeDisc(_tmpExclusiveRateBeforeDisc);
        final double _tmpInclusiveRateBeforeDisc;
        _tmpInclusiveRateBeforeDisc = _cursor.getDouble(_cursorIndexOfInclusiveRateBeforeDisc);
        _result.setInclusiveRateBeforeDisc(_tmpInclusiveRateBeforeDisc);
        final double _tmpTaxPercentage;
        _tmpTaxPercentage = _cursor.getDouble(_cursorIndexOfTaxPercentage);
        _result.setTaxPercentage(_tmpTaxPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _result.setTaxAmount(_tmpTaxAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _result.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _result.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpExclusiveRateAfterDisc;
        _tmpExclusiveRateAfterDisc = _cursor.getDouble(_cursorIndexOfExclusiveRateAfterDisc);
        _result.setExclusiveRateAfterDisc(_tmpExclusiveRateAfterDisc);
        final double _tmpInclusiveRateAfterDisc;
        _tmpInclusiveRateAfterDisc = _cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc);
        _result.setInclusiveRateAfterDisc(_tmpInclusiveRateAfterDisc);
        final double _tmpNetRate;
        _tmpNetRate = _cursor.getDouble(_cursorIndexOfNetRate);
        _result.setNetRate(_tmpNetRate);
        final double _tmpCutOffRate;
        _tmpCutOffRate = _cursor.getDouble(_cursorIndexOfCutOffRate);
        _result.setCutOffRate(_tmpCutOffRate);
        final double _tmpM_r_p;
        _tmpM_r_p = _cursor.getDouble(_cursorIndexOfMRP);
        _result.setM_r_p(_tmpM_r_p);
        final double _tmpMunicipalityCharge;
        _tmpMunicipalityCharge = _cursor.getDouble(_cursorIndexOfMunicipalityCharge);
        _result.setMunicipalityCharge(_tmpMunicipalityCharge);
        final double _tmpOtherCharge;
        _tmpOtherCharge = _cursor.getDouble(_cursorIndexOfOtherCharge);
        _result.setOtherCharge(_tmpOtherCharge);
        final boolean _tmpIsMultipleSize;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMultipleSize);
        _tmpIsMultipleSize = _tmp != 0;
        _result.setMultipleSize(_tmpIsMultipleSize);
        final int _tmpR_o_l;
        _tmpR_o_l = _cursor.getInt(_cursorIndexOfROL);
        _result.setR_o_l(_tmpR_o_l);
        final double _tmpPurchaseQty;
        _tmpPurchaseQty = _cursor.getDouble(_cursorIndexOfPurchaseQty);
        _result.setPurchaseQty(_tmpPurchaseQty);
        final double _tmpSalesQty;
        _tmpSalesQty = _cursor.getDouble(_cursorIndexOfSalesQty);
        _result.setSalesQty(_tmpSalesQty);
        final double _tmpBalanceQty;
        _tmpBalanceQty = _cursor.getDouble(_cursorIndexOfBalanceQty);
        _result.setBalanceQty(_tmpBalanceQty);
        final int _tmpMakingTime;
        _tmpMakingTime = _cursor.getInt(_cursorIndexOfMakingTime);
        _result.setMakingTime(_tmpMakingTime);
        final double _tmpServiceCharge;
        _tmpServiceCharge = _cursor.getDouble(_cursorIndexOfServiceCharge);
        _result.setServiceCharge(_tmpServiceCharge);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        _result.setRemarks(_tmpRemarks);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _result.setUnit(_tmpUnit);
        final double _tmpFoodCost;
        _tmpFoodCost = _cursor.getDouble(_cursorIndexOfFoodCost);
        _result.setFoodCost(_tmpFoodCost);
        final double _tmpCommissionPercentage;
        _tmpCommissionPercentage = _cursor.getDouble(_cursorIndexOfCommissionPercentage);
        _result.setCommissionPercentage(_tmpCommissionPercentage);
        final boolean _tmpIsServiceType;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsServiceType);
        _tmpIsServiceType = _tmp_1 != 0;
        _result.isServiceType = _tmpIsServiceType;
        final boolean _tmpIsBatchBilling;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBatchBilling);
        _tmpIsBatchBilling = _tmp_2 != 0;
        _result.isBatchBilling = _tmpIsBatchBilling;
        final boolean _tmpIsForSale;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsForSale);
        _tmpIsForSale = _tmp_3 != 0;
        _result.isForSale = _tmpIsForSale;
        final boolean _tmpIsForPurchase;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsForPurchase);
        _tmpIsForPurchase = _tmp_4 != 0;
        _result.isForPurchase = _tmpIsForPurchase;
        final boolean _tmpIsFavourite;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_5 != 0;
        _result.isFavourite = _tmpIsFavourite;
        final boolean _tmpIsAllowStock;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsAllowStock);
        _tmpIsAllowStock = _tmp_6 != 0;
        _result.setAllowStock(_tmpIsAllowStock);
        final boolean _tmpIsAllowNegativeStock;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsAllowNegativeStock);
        _tmpIsAllowNegativeStock = _tmp_7 != 0;
        _result.setAllowNegativeStock(_tmpIsAllowNegativeStock);
        final boolean _tmpIsSingleCartSync;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSingleCartSync);
        _tmpIsSingleCartSync = _tmp_8 != 0;
        _result.setSingleCartSync(_tmpIsSingleCartSync);
        final int _tmpNoOfViews;
        _tmpNoOfViews = _cursor.getInt(_cursorIndexOfNoOfViews);
        _result.setNoOfViews(_tmpNoOfViews);
        final boolean _tmpIsInStock;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsInStock);
        _tmpIsInStock = _tmp_9 != 0;
        _result.isInStock = _tmpIsInStock;
        final String _tmpAddedOn;
        _tmpAddedOn = _cursor.getString(_cursorIndexOfAddedOn);
        _result.setAddedOn(_tmpAddedOn);
        final String _tmpAddedUser;
        _tmpAddedUser = _cursor.getString(_cursorIndexOfAddedUser);
        _result.setAddedUser(_tmpAddedUser);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedUser;
        _tmpModifiedUser = _cursor.getString(_cursorIndexOfModifiedUser);
        _result.setModifiedUser(_tmpModifiedUser);
        final boolean _tmpActive;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_10 != 0;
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

  /**
   * Finds a product with the given name but a different ProductID, or null when no other product
   * uses that name. If products 5 and 9 are both named "Tea", a call with ("Tea", 5) returns
   * product 9; if only product 5 is named "Tea", the same call returns null, so a product keeping
   * its own name is not reported against itself. Inactive products count as matches.
   */
  @Override
  public MST_Products getNameOtherThanId(String ProductName, long ProductID) {
    // productID <> ? leaves out only the row with that exact key; an id that matches no row, such
    // as 0 for a product not yet saved, leaves out nothing, and the call then acts like getByName.
    final String _sql = "SELECT * FROM MST_Products where ProductName = ? and productID <> ? LIMIT 1";
    // Two arguments, matching the two ? marks: the name first, the id second.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ProductName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ProductName);
    }
    _argIndex = 2;
    // The id is bound as a long at position 2, after the name, in the order the ? marks appear in
    // the text.
    _statement.bindLong(_argIndex, ProductID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfProductCode = _cursor.getColumnIndexOrThrow("ProductCode");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("Barcode");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfProductDescription = _cursor.getColumnIndexOrThrow("ProductDescription");
      final int _cursorIndexOfProductManufacture = _cursor.getColumnIndexOrThrow("ProductManufacture");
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
      final int _cursorIndexOfMunicipalityCharge = _cursor.getColumnIndexOrThrow("MunicipalityCharge");
      final int _cursorIndexOfOtherCharge = _cursor.getColumnIndexOrThrow("OtherCharge");
      final int _cursorIndexOfIsMultipleSize = _cursor.getColumnIndexOrThrow("IsMultipleSize");
      final int _cursorIndexOfROL = _cursor.getColumnIndexOrThrow("ROL");
      final int _cursorIndexOfPurchaseQty = _cursor.getColumnIndexOrThrow("PurchaseQty");
      final int _cursorIndexOfSalesQty = _cursor.getColumnIndexOrThrow("SalesQty");
      final int _cursorIndexOfBalanceQty = _cursor.getColumnIndexOrThrow("BalanceQty");
      final int _cursorIndexOfMakingTime = _cursor.getColumnIndexOrThrow("MakingTime");
      final int _cursorIndexOfServiceCharge = _cursor.getColumnIndexOrThrow("ServiceCharge");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("Remarks");
      final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("Unit");
      final int _cursorIndexOfFoodCost = _cursor.getColumnIndexOrThrow("FoodCost");
      final int _cursorIndexOfCommissionPercentage = _cursor.getColumnIndexOrThrow("CommissionPercentage");
      final int _cursorIndexOfIsServiceType = _cursor.getColumnIndexOrThrow("IsServiceType");
      final int _cursorIndexOfIsBatchBilling = _cursor.getColumnIndexOrThrow("IsBatchBilling");
      final int _cursorIndexOfIsForSale = _cursor.getColumnIndexOrThrow("IsForSale");
      final int _cursorIndexOfIsForPurchase = _cursor.getColumnIndexOrThrow("IsForPurchase");
      final int _cursorIndexOfIsFavourite = _cursor.getColumnIndexOrThrow("IsFavourite");
      final int _cursorIndexOfIsAllowStock = _cursor.getColumnIndexOrThrow("IsAllowStock");
      final int _cursorIndexOfIsAllowNegativeStock = _cursor.getColumnIndexOrThrow("IsAllowNegativeStock");
      final int _cursorIndexOfIsSingleCartSync = _cursor.getColumnIndexOrThrow("IsSingleCartSync");
      final int _cursorIndexOfNoOfViews = _cursor.getColumnIndexOrThrow("NoOfViews");
      final int _cursorIndexOfIsInStock = _cursor.getColumnIndexOrThrow("IsInStock");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedUser = _cursor.getColumnIndexOrThrow("AddedUser");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedUser = _cursor.getColumnIndexOrThrow("ModifiedUser");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Products _result;
      // At most one row can come back, so only the first is read; an empty cursor gives null
      // below.
      if(_cursor.moveToFirst()) {
        _result = new MST_Products();
        final long _tmpProductID;
        _tmpProductID = _cursor.getLong(_cursorIndexOfProductID);
        _result.setProductID(_tmpProductID);
        final long _tmpCategoryID;
        _tmpCategoryID = _cursor.getLong(_cursorIndexOfCategoryID);
        _result.setCategoryID(_tmpCategoryID);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        _result.setProductCode(_tmpProductCode);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _result.setBarcode(_tmpBarcode);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        _result.setProductName(_tmpProductName);
        final String _tmpProductDescription;
        _tmpProductDescription = _cursor.getString(_cursorIndexOfProductDescription);
        _result.setProductDescription(_tmpProductDescription);
        final String _tmpProductManufacture;
        _tmpProductManufacture = _cursor.getString(_cursorIndexOfProductManufacture);
        _result.setProductManufacture(_tmpProductManufacture);
        final double _tmpExclusiveRateBeforeDisc;
        _tmpExclusiveRateBeforeDisc = _cursor.getDouble(_cursorIndexOfExclusiveRateBeforeDisc);
        _result.setExclusiveRateBeforeDisc(_tmpExclusiveRateBeforeDisc);
        final double _tmpInclusiveRateBeforeDisc;
        _tmpInclusiveRateBeforeDisc = _cursor.getDouble(_cursorIndexOfInclusiveRateBeforeDisc);
        _result.setInclusiveRateBeforeDisc(_tmpInclusiveRateBeforeDisc);
        final double _tmpTaxPercentage;
        _tmpTaxPercentage = _cursor.getDouble(_cursorIndexOfTaxPercentage);
        _result.setTaxPercentage(_tmpTaxPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _result.setTaxAmount(_tmpTaxAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _result.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _result.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpExclusiveRateAfterDisc;
        _tmpExclusiveRateAfterDisc = _cursor.getDouble(_cursorIndexOfExclusiveRateAfterDisc);
        _result.setExclusiveRateAfterDisc(_tmpExclusiveRateAfterDisc);
        final double _tmpInclusiveRateAfterDisc;
        _tmpInclusiveRateAfterDisc = _cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc);
        _result.setInclusiveRateAfterDisc(_tmpInclusiveRateAfterDisc);
        final double _tmpNetRate;
        _tmpNetRate = _cursor.getDouble(_cursorIndexOfNetRate);
        _result.setNetRate(_tmpNetRate);
        final double _tmpCutOffRate;
        _tmpCutOffRate = _cursor.getDouble(_cursorIndexOfCutOffRate);
        _result.setCutOffRate(_tmpCutOffRate);
        final double _tmpM_r_p;
        _tmpM_r_p = _cursor.getDouble(_cursorIndexOfMRP);
        _result.setM_r_p(_tmpM_r_p);
        final double _tmpMunicipalityCharge;
        _tmpMunicipalityCharge = _cursor.getDouble(_cursorIndexOfMunicipalityCharge);
        _result.setMunicipalityCharge(_tmpMunicipalityCharge);
        final double _tmpOtherCharge;
        _tmpOtherCharge = _cursor.getDouble(_cursorIndexOfOtherCharge);
        _result.setOtherCharge(_tmpOtherCharge);
        final boolean _tmpIsMultipleSize;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMultipleSize);
        _tmpIsMultipleSize = _tmp != 0;
        _result.setMultipleSize(_tmpIsMultipleSize);
        final int _tmpR_o_l;
        _tmpR_o_l = _cursor.getInt(_cursorIndexOfROL);
        _result.setR_o_l(_tmpR_o_l);
        final double _tmpPurchaseQty;
        _tmpPurchaseQty = _cursor.getDouble(_cursorIndexOfPurchaseQty);
        _result.setPurchaseQty(_tmpPurchaseQty);
        final double _tmpSalesQty;
        _tmpSalesQty = _cursor.getDouble(_cursorIndexOfSalesQty);
        _result.setSalesQty(_tmpSalesQty);
        final double _tmpBalanceQty;
        _tmpBalanceQty = _cursor.getDouble(_cursorIndexOfBalanceQty);
        _result.setBalanceQty(_tmpBalanceQty);
        final int _tmpMakingTime;
        _tmpMakingTime = _cursor.getInt(_cursorIndexOfMakingTime);
        _result.setMakingTime(_tmpMakingTime);
        final double _tmpServiceCharge;
        _tmpServiceCharge = _cursor.getDouble(_cursorIndexOfServiceCharge);
        _result.setServiceCharge(_tmpServiceCharge);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        _result.setRemarks(_tmpRemarks);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _result.setUnit(_tmpUnit);
        final double _tmpFoodCost;
        _tmpFoodCost = _cursor.getDouble(_cursorIndexOfFoodCost);
        _result.setFoodCost(_tmpFoodCost);
        final double _tmpCommissionPercentage;
        _tmpCommissionPercentage = _cursor.getDouble(_cursorIndexOfCommissionPercentage);
        _result.setCommissionPercentage(_tmpCommissionPercentage);
        final boolean _tmpIsServiceType;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsServiceType);
        _tmpIsServiceType = _tmp_1 != 0;
        _result.isServiceType = _tmpIsServiceType;
        final boolean _tmpIsBatchBilling;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBatchBilling);
        _tmpIsBatchBilling = _tmp_2 != 0;
        _result.isBatchBilling = _tmpIsBatchBilling;
        final boolean _tmpIsForSale;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsForSale);
        _tmpIsForSale = _tmp_3 != 0;
        _result.isForSale = _tmpIsForSale;
        final boolean _tmpIsForPurchase;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsForPurchase);
        _tmpIsForPurchase = _tmp_4 != 0;
        _result.isForPurchase = _tmpIsForPurchase;
        final boolean _tmpIsFavourite;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_5 != 0;
        _result.isFavourite = _tmpIsFavourite;
        final boolean _tmpIsAllowStock;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsAllowStock);
        _tmpIsAllowStock = _tmp_6 != 0;
        _result.setAllowStock(_tmpIsAllowStock);
        final boolean _tmpIsAllowNegativeStock;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsAllowNegativeStock);
        _tmpIsAllowNegativeStock = _tmp_7 != 0;
        _result.setAllowNegativeStock(_tmpIsAllowNegativeStock);
        final boolean _tmpIsSingleCartSync;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSingleCartSync);
        _tmpIsSingleCartSync = _tmp_8 != 0;
        _result.setSingleCartSync(_tmpIsSingleCartSync);
        final int _tmpNoOfViews;
        _tmpNoOfViews = _cursor.getInt(_cursorIndexOfNoOfViews);
        _result.setNoOfViews(_tmpNoOfViews);
        final boolean _tmpIsInStock;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsInStock);
        _tmpIsInStock = _tmp_9 != 0;
        _result.isInStock = _tmpIsInStock;
        final String _tmpAddedOn;
        _tmpAddedOn = _cursor.getString(_cursorIndexOfAddedOn);
        _result.setAddedOn(_tmpAddedOn);
        final String _tmpAddedUser;
        _tmpAddedUser = _cursor.getString(_cursorIndexOfAddedUser);
        _result.setAddedUser(_tmpAddedUser);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedUser;
        _tmpModifiedUser = _cursor.getString(_cursorIndexOfModifiedUser);
        _result.setModifiedUser(_tmpModifiedUser);
        final boolean _tmpActive;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_10 != 0;
        _result.active = _tmpActive;
      } else {
        _result = null;
      }
      // A null here means the name is free apart from the excluded id.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one lightweight MSales_category per joined row for active products whose name matches
   * searchValue with LIKE, sorted by name, each with an image path from MST_ProductImage where one
   * exists. The left outer join keeps products without an image row, leaving AppImagePath null; a
   * product with two image rows appears twice, once per path. searchValue needs its own wildcards,
   * and a null value yields an empty list.
   */
  @Override
  public List<MSales_category> getAllItems(String searchValue) {
    // After a.* and b.*, the select list names a.ProductName, a.ProductCode and the other product
    // columns again, so the cursor holds several columns with the same name; the join links
    // a.productID to b.AppProductID, and AppImagePath comes from the image table.
    final String _sql = "SELECT a.*, b.*,a.ProductName , a.ProductCode ,a.MRP,a.NetRate,a.TaxPercentage,a.TaxAmount,a.Unit,a.MakingTime,a.IsMultipleSize,a.Remarks,a.productID,b.AppImagePath FROM MST_Products a left outer join MST_ProductImage b on a.productID  = b.AppProductID where ( (a.ProductName like ?)) and a.Active=1 order by a.ProductName ";
    // One argument: the search text for the LIKE on a.ProductName.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (searchValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchValue);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are found by name, so these lookups do not depend on where each column sits in the
      // select list; where a name is repeated, each lookup settles on one of the same-named
      // columns.
      final int _cursorIndexOfProductCode = _cursor.getColumnIndexOrThrow("ProductCode");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfNetRate = _cursor.getColumnIndexOrThrow("NetRate");
      final int _cursorIndexOfMRP = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfIsMultipleSize = _cursor.getColumnIndexOrThrow("IsMultipleSize");
      final int _cursorIndexOfMakingTime = _cursor.getColumnIndexOrThrow("MakingTime");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("Remarks");
      final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("Unit");
      // AppProductID is read from the a.productID column, so it is set even for a product with no
      // image row; the join then supplies NULL only in AppImagePath.
      final int _cursorIndexOfAppProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfAppImagePath = _cursor.getColumnIndexOrThrow("AppImagePath");
      // This second set of lookups asks for the same names as the first, and the values read
      // through them are assigned to the item last, so they are the values it keeps.
      final int _cursorIndexOfProductName1 = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfProductCode1 = _cursor.getColumnIndexOrThrow("ProductCode");
      final int _cursorIndexOfMRP1 = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfNetRate1 = _cursor.getColumnIndexOrThrow("NetRate");
      final int _cursorIndexOfTaxPercentage1 = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount1 = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfUnit1 = _cursor.getColumnIndexOrThrow("Unit");
      final int _cursorIndexOfMakingTime1 = _cursor.getColumnIndexOrThrow("MakingTime");
      final int _cursorIndexOfIsMultipleSize1 = _cursor.getColumnIndexOrThrow("IsMultipleSize");
      final int _cursorIndexOfRemarks1 = _cursor.getColumnIndexOrThrow("Remarks");
      final int _cursorIndexOfAppImagePath1 = _cursor.getColumnIndexOrThrow("AppImagePath");
      // Sized from the row count, which counts joined rows, so a product with several images takes
      // several slots.
      final List<MSales_category> _result = new ArrayList<MSales_category>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MSales_category _item;
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final double _tmpTaxPercentage;
        _tmpTaxPercentage = _cursor.getDouble(_cursorIndexOfTaxPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        final double _tmpNetRate;
        _tmpNetRate = _cursor.getDouble(_cursorIndexOfNetRate);
        final double _tmpMRP;
        _tmpMRP = _cursor.getDouble(_cursorIndexOfMRP);
        final boolean _tmpIsMultipleSize;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMultipleSize);
        _tmpIsMultipleSize = _tmp != 0;
        final int _tmpMakingTime;
        _tmpMakingTime = _cursor.getInt(_cursorIndexOfMakingTime);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        // Unit is read with getDouble into a double field, so SQLite converts the stored text to a
        // number: "2.5" becomes 2.5, "2kg" becomes 2.0, and text that does not begin with a number
        // becomes 0.0. The MST_Products readers keep Unit as a string instead.
        final double _tmpUnit;
        _tmpUnit = _cursor.getDouble(_cursorIndexOfUnit);
        final long _tmpAppProductID;
        _tmpAppProductID = _cursor.getLong(_cursorIndexOfAppProductID);
        final String _tmpAppImagePath;
        _tmpAppImagePath = _cursor.getString(_cursorIndexOfAppImagePath);
        // The item is created after the first set of reads and filled through its public fields,
        // which is how MSales_category takes its values here.
        _item = new MSales_category();
        _item.ProductCode = _tmpProductCode;
        _item.ProductName = _tmpProductName;
        _item.TaxPercentage = _tmpTaxPercentage;
        _item.TaxAmount = _tmpTaxAmount;
        _item.NetRate = _tmpNetRate;
        _item.MRP = _tmpMRP;
        _item.IsMultipleSize = _tmpIsMultipleSize;
        _item.MakingTime = _tmpMakingTime;
        _item.Remarks = _tmpRemarks;
        _item.Unit = _tmpUnit;
        _item.AppProductID = _tmpAppProductID;
        _item.AppImagePath = _tmpAppImagePath;
        // These reads reassign the fields just set, using the values from the same-named columns,
        // so the item's final fields come from this block.
        final String _tmpProductName1;
        _tmpProductName1 = _cursor.getString(_cursorIndexOfProductName1);
        _item.ProductName = _tmpProductName1;
        final String _tmpProductCode1;
        _tmpProductCode1 = _cursor.getString(_cursorIndexOfProductCode1);
        _item.ProductCode = _tmpProductCode1;
        final double _tmpMRP1;
        _tmpMRP1 = _cursor.getDouble(_cursorIndexOfMRP1);
        _item.MRP = _tmpMRP1;
        final double _tmpNetRate1;
        _tmpNetRate1 = _cursor.getDouble(_cursorIndexOfNetRate1);
        _item.NetRate = _tmpNetRate1;
        final double _tmpTaxPercentage1;
        _tmpTaxPercentage1 = _cursor.getDouble(_cursorIndexOfTaxPercentage1);
        _item.TaxPercentage = _tmpTaxPercentage1;
        final double _tmpTaxAmount1;
        _tmpTaxAmount1 = _cursor.getDouble(_cursorIndexOfTaxAmount1);
        _item.TaxAmount = _tmpTaxAmount1;
        final double _tmpUnit1;
        _tmpUnit1 = _cursor.getDouble(_cursorIndexOfUnit1);
        _item.Unit = _tmpUnit1;
        final int _tmpMakingTime1;
        _tmpMakingTime1 = _cursor.getInt(_cursorIndexOfMakingTime1);
        _item.MakingTime = _tmpMakingTime1;
        final boolean _tmpIsMultipleSize1;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsMultipleSize1);
        _tmpIsMultipleSize1 = _tmp_1 != 0;
        _item.IsMultipleSize = _tmpIsMultipleSize1;
        final String _tmpRemarks1;
        _tmpRemarks1 = _cursor.getString(_cursorIndexOfRemarks1);
        _item.Remarks = _tmpRemarks1;
        final String _tmpAppImagePath1;
        _tmpAppImagePath1 = _cursor.getString(_cursorIndexOfAppImagePath1);
        // A product with no image row gets null here, carried over from the NULL the left outer
        // join supplies.
        _item.AppImagePath = _tmpAppImagePath1;
        _result.add(_item);
      }
      // An empty or unmatched search gives an empty list; the list holds one entry per joined row,
      // not per distinct product.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like getAllItems, but limited to products mapped to the category AppProductCategory through
   * MST_ProductCategoryMapping. Although the mapping join is a left outer join, the WHERE test on
   * c.productCategoryID is not true for the NULL a missing mapping produces, so only mapped
   * products come back. Rows multiply per combination: a product with two images and one mapping
   * to the category gives two items.
   */
  @Override
  public List<MSales_category> getAllItemsForCategory(String valueToSearch,
      long AppProductCategory) {
    // Membership is decided by the mapping table alone: the argument is compared with
    // c.productCategoryID, not with the product's own CategoryID column, and a.Active = 1 still
    // drops inactive products.
    final String _sql = "SELECT a.*, b.*,a.ProductName , a.ProductCode ,a.MRP,a.NetRate,a.TaxPercentage,a.TaxAmount,a.Unit,a.MakingTime,a.IsMultipleSize,a.Remarks,a.productID,b.AppImagePath FROM MST_Products a left outer join MST_ProductImage b on a.productID  = b.AppProductID left outer join MST_ProductCategoryMapping c on a.productID  = c.productID  where ( (a.ProductName like ?)) and c.productCategoryID = ? and a.Active = 1  order by a.ProductName ";
    // Two arguments: the search text, then the category id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (valueToSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, valueToSearch);
    }
    _argIndex = 2;
    // The category id goes to position 2, after the search text at position 1, in the order the ?
    // marks appear.
    _statement.bindLong(_argIndex, AppProductCategory);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfProductCode = _cursor.getColumnIndexOrThrow("ProductCode");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfNetRate = _cursor.getColumnIndexOrThrow("NetRate");
      final int _cursorIndexOfMRP = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfIsMultipleSize = _cursor.getColumnIndexOrThrow("IsMultipleSize");
      final int _cursorIndexOfMakingTime = _cursor.getColumnIndexOrThrow("MakingTime");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("Remarks");
      final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("Unit");
      // As in getAllItems, AppProductID comes from the product's own ProductID, so a mapped
      // product without images still carries its id.
      final int _cursorIndexOfAppProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfAppImagePath = _cursor.getColumnIndexOrThrow("AppImagePath");
      final int _cursorIndexOfProductName1 = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfProductCode1 = _cursor.getColumnIndexOrThrow("ProductCode");
      final int _cursorIndexOfMRP1 = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfNetRate1 = _cursor.getColumnIndexOrThrow("NetRate");
      final int _cursorIndexOfTaxPercentage1 = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount1 = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfUnit1 = _cursor.getColumnIndexOrThrow("Unit");
      final int _cursorIndexOfMakingTime1 = _cursor.getColumnIndexOrThrow("MakingTime");
      final int _cursorIndexOfIsMultipleSize1 = _cursor.getColumnIndexOrThrow("IsMultipleSize");
      final int _cursorIndexOfRemarks1 = _cursor.getColumnIndexOrThrow("Remarks");
      final int _cursorIndexOfAppImagePath1 = _cursor.getColumnIndexOrThrow("AppImagePath");
      // Sized from the joined row count, which can exceed the number of distinct products.
      final List<MSales_category> _result = new ArrayList<MSales_category>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MSales_category _item;
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final double _tmpTaxPercentage;
        _tmpTaxPercentage = _cursor.getDouble(_cursorIndexOfTaxPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        final double _tmpNetRate;
        _tmpNetRate = _cursor.getDouble(_cursorIndexOfNetRate);
        final double _tmpMRP;
        _tmpMRP = _cursor.getDouble(_cursorIndexOfMRP);
        final boolean _tmpIsMultipleSize;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMultipleSize);
        _tmpIsMultipleSize = _tmp != 0;
        final int _tmpMakingTime;
        _tmpMakingTime = _cursor.getInt(_cursorIndexOfMakingTime);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        final double _tmpUnit;
        // Unit goes through the same text-to-number conversion as in getAllItems, so a non-numeric
        // unit arrives as 0.0.
        _tmpUnit = _cursor.getDouble(_cursorIndexOfUnit);
        final long _tmpAppProductID;
        _tmpAppProductID = _cursor.getLong(_cursorIndexOfAppProductID);
        final String _tmpAppImagePath;
        _tmpAppImagePath = _cursor.getString(_cursorIndexOfAppImagePath);
        _item = new MSales_category();
        _item.ProductCode = _tmpProductCode;
        _item.ProductName = _tmpProductName;
        _item.TaxPercentage = _tmpTaxPercentage;
        _item.TaxAmount = _tmpTaxAmount;
        _item.NetRate = _tmpNetRate;
        _item.MRP = _tmpMRP;
        _item.IsMultipleSize = _tmpIsMultipleSize;
        _item.MakingTime = _tmpMakingTime;
        _item.Remarks = _tmpRemarks;
        _item.Unit = _tmpUnit;
        _item.AppProductID = _tmpAppProductID;
        _item.AppImagePath = _tmpAppImagePath;
        final String _tmpProductName1;
        _tmpProductName1 = _cursor.getString(_cursorIndexOfProductName1);
        // As in getAllItems, these second reads are the last assignments and give the item its
        // final field values.
        _item.ProductName = _tmpProductName1;
        final String _tmpProductCode1;
        _tmpProductCode1 = _cursor.getString(_cursorIndexOfProductCode1);
        _item.ProductCode = _tmpProductCode1;
        final double _tmpMRP1;
        _tmpMRP1 = _cursor.getDouble(_cursorIndexOfMRP1);
        _item.MRP = _tmpMRP1;
        final double _tmpNetRate1;
        _tmpNetRate1 = _cursor.getDouble(_cursorIndexOfNetRate1);
        _item.NetRate = _tmpNetRate1;
        final double _tmpTaxPercentage1;
        _tmpTaxPercentage1 = _cursor.getDouble(_cursorIndexOfTaxPercentage1);
        _item.TaxPercentage = _tmpTaxPercentage1;
        final double _tmpTaxAmount1;
        _tmpTaxAmount1 = _cursor.getDouble(_cursorIndexOfTaxAmount1);
        _item.TaxAmount = _tmpTaxAmount1;
        final double _tmpUnit1;
        _tmpUnit1 = _cursor.getDouble(_cursorIndexOfUnit1);
        _item.Unit = _tmpUnit1;
        final int _tmpMakingTime1;
        _tmpMakingTime1 = _cursor.getInt(_cursorIndexOfMakingTime1);
        _item.MakingTime = _tmpMakingTime1;
        final boolean _tmpIsMultipleSize1;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsMultipleSize1);
        _tmpIsMultipleSize1 = _tmp_1 != 0;
        _item.IsMultipleSize = _tmpIsMultipleSize1;
        final String _tmpRemarks1;
        _tmpRemarks1 = _cursor.getString(_cursorIndexOfRemarks1);
        _item.Remarks = _tmpRemarks1;
        final String _tmpAppImagePath1;
        _tmpAppImagePath1 = _cursor.getString(_cursorIndexOfAppImagePath1);
        _item.AppImagePath = _tmpAppImagePath1;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every active product flagged for purchase, sorted by ProductName, with all 46 columns
   * mapped as in getAll. Both flags are compared with = 1, matching the 1 the adapters write for
   * true; a row holding some other non-zero value would read as true in Java yet be left out here.
   */
  @Override
  public List<MST_Products> getItemsForPurchase() {
    final String _sql = "SELECT * FROM MST_Products where IsForPurchase = 1 and Active = 1 Order by ProductName";
    // The query text has no ? marks, so the pooled query is taken with an argument count of 0 and
    // nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The full set of column lookups is repeated for this cursor, so a missing column fails here
      // before any row is read.
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("CategoryID");
      final int _cursorIndexOfProductCode = _cursor.getColumnIndexOrThrow("ProductCode");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("Barcode");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfProductDescription = _cursor.getColumnIndexOrThrow("ProductDescription");
      final int _cursorIndexOfProductManufacture = _cursor.getColumnIndexOrThrow("ProductManufacture");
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
      final int _cursorIndexOfMunicipalityCharge = _cursor.getColumnIndexOrThrow("MunicipalityCharge");
      final int _cursorIndexOfOtherCharge = _cursor.getColumnIndexOrThrow("OtherCharge");
      final int _cursorIndexOfIsMultipleSize = _cursor.getColumnIndexOrThrow("IsMultipleSize");
      final int _cursorIndexOfROL = _cursor.getColumnIndexOrThrow("ROL");
      final int _cursorIndexOfPurchaseQty = _cursor.getColumnIndexOrThrow("PurchaseQty");
      final int _cursorIndexOfSalesQty = _cursor.getColumnIndexOrThrow("SalesQty");
      final int _cursorIndexOfBalanceQty = _cursor.getColumnIndexOrThrow("BalanceQty");
      final int _cursorIndexOfMakingTime = _cursor.getColumnIndexOrThrow("MakingTime");
      final int _cursorIndexOfServiceCharge = _cursor.getColumnIndexOrThrow("ServiceCharge");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("Remarks");
      final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("Unit");
      final int _cursorIndexOfFoodCost = _cursor.getColumnIndexOrThrow("FoodCost");
      final int _cursorIndexOfCommissionPercentage = _cursor.getColumnIndexOrThrow("CommissionPercentage");
      final int _cursorIndexOfIsServiceType = _cursor.getColumnIndexOrThrow("IsServiceType");
      final int _cursorIndexOfIsBatchBilling = _cursor.getColumnIndexOrThrow("IsBatchBilling");
      final int _cursorIndexOfIsForSale = _cursor.getColumnIndexOrThrow("IsForSale");
      final int _cursorIndexOfIsForPurchase = _cursor.getColumnIndexOrThrow("IsForPurchase");
      final int _cursorIndexOfIsFavourite = _cursor.getColumnIndexOrThrow("IsFavourite");
      final int _cursorIndexOfIsAllowStock = _cursor.getColumnIndexOrThrow("IsAllowStock");
      final int _cursorIndexOfIsAllowNegativeStock = _cursor.getColumnIndexOrThrow("IsAllowNegativeStock");
      final int _cursorIndexOfIsSingleCartSync = _cursor.getColumnIndexOrThrow("IsSingleCartSync");
      final int _cursorIndexOfNoOfViews = _cursor.getColumnIndexOrThrow("NoOfViews");
      final int _cursorIndexOfIsInStock = _cursor.getColumnIndexOrThrow("IsInStock");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedUser = _cursor.getColumnIndexOrThrow("AddedUser");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedUser = _cursor.getColumnIndexOrThrow("ModifiedUser");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // No qualifying rows gives an empty list rather than null.
      final List<MST_Products> _result = new ArrayList<MST_Products>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_Products _item;
        _item = new MST_Products();
        final long _tmpProductID;
        _tmpProductID = _cursor.getLong(_cursorIndexOfProductID);
        _item.setProductID(_tmpProductID);
        final long _tmpCategoryID;
        _tmpCategoryID = _cursor.getLong(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        _item.setProductCode(_tmpProductCode);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _item.setBarcode(_tmpBarcode);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        _item.setProductName(_tmpProductName);
        final String _tmpProductDescription;
        _tmpProductDescription = _cursor.getString(_cursorIndexOfProductDescription);
        _item.setProductDescription(_tmpProductDescription);
        final String _tmpProductManufacture;
        _tmpProductManufacture = _cursor.getString(_cursorIndexOfProductManufacture);
        _item.setProductManufacture(_tmpProductManufacture);
        final double _tmpExclusiveRateBeforeDisc;
        _tmpExclusiveRateBeforeDisc = _cursor.getDouble(_cursorIndexOfExclusiveRateBeforeDisc);
        _item.setExclusiveRateBeforeDisc(_tmpExclusiveRateBeforeDisc);
        final double _tmpInclusiveRateBeforeDisc;
        _tmpInclusiveRateBeforeDisc = _cursor.getDouble(_cursorIndexOfInclusiveRateBeforeDisc);
        _item.setInclusiveRateBeforeDisc(_tmpInclusiveRateBeforeDisc);
        final double _tmpTaxPercentage;
        _tmpTaxPercentage = _cursor.getDouble(_cursorIndexOfTaxPercentage);
        _item.setTaxPercentage(_tmpTaxPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _item.setTaxAmount(_tmpTaxAmount);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        _item.setDiscountPercentage(_tmpDiscountPercentage);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _item.setDiscountAmount(_tmpDiscountAmount);
        final double _tmpExclusiveRateAfterDisc;
        _tmpExclusiveRateAfterDisc = _cursor.getDouble(_cursorIndexOfExclusiveRateAfterDisc);
        _item.setExclusiveRateAfterDisc(_tmpExclusiveRateAfterDisc);
        final double _tmpInclusiveRateAfterDisc;
        _tmpInclusiveRateAfterDisc = _cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc);
        _item.setInclusiveRateAfterDisc(_tmpInclusiveRateAfterDisc);
        final double _tmpNetRate;
        _tmpNetRate = _cursor.getDouble(_cursorIndexOfNetRate);
        _item.setNetRate(_tmpNetRate);
        final double _tmpCutOffRate;
        _tmpCutOffRate = _cursor.getDouble(_cursorIndexOfCutOffRate);
        _item.setCutOffRate(_tmpCutOffRate);
        final double _tmpM_r_p;
        _tmpM_r_p = _cursor.getDouble(_cursorIndexOfMRP);
        _item.setM_r_p(_tmpM_r_p);
        final double _tmpMunicipalityCharge;
        _tmpMunicipalityCharge = _cursor.getDouble(_cursorIndexOfMunicipalityCharge);
        _item.setMunicipalityCharge(_tmpMunicipalityCharge);
        final double _tmpOtherCharge;
        _tmpOtherCharge = _cursor.getDouble(_cursorIndexOfOtherCharge);
        _item.setOtherCharge(_tmpOtherCharge);
        final boolean _tmpIsMultipleSize;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMultipleSize);
        _tmpIsMultipleSize = _tmp != 0;
        _item.setMultipleSize(_tmpIsMultipleSize);
        final int _tmpR_o_l;
        _tmpR_o_l = _cursor.getInt(_cursorIndexOfROL);
        _item.setR_o_l(_tmpR_o_l);
        final double _tmpPurchaseQty;
        _tmpPurchaseQty = _cursor.getDouble(_cursorIndexOfPurchaseQty);
        _item.setPurchaseQty(_tmpPurchaseQty);
        final double _tmpSalesQty;
        _tmpSalesQty = _cursor.getDouble(_cursorIndexOfSalesQty);
        _item.setSalesQty(_tmpSalesQty);
        final double _tmpBalanceQty;
        _tmpBalanceQty = _cursor.getDouble(_cursorIndexOfBalanceQty);
        _item.setBalanceQty(_tmpBalanceQty);
        final int _tmpMakingTime;
        _tmpMakingTime = _cursor.getInt(_cursorIndexOfMakingTime);
        _item.setMakingTime(_tmpMakingTime);
        final double _tmpServiceCharge;
        _tmpServiceCharge = _cursor.getDouble(_cursorIndexOfServiceCharge);
        _item.setServiceCharge(_tmpServiceCharge);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        _item.setRemarks(_tmpRemarks);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _item.setUnit(_tmpUnit);
        final double _tmpFoodCost;
        _tmpFoodCost = _cursor.getDouble(_cursorIndexOfFoodCost);
        _item.setFoodCost(_tmpFoodCost);
        final double _tmpCommissionPercentage;
        _tmpCommissionPercentage = _cursor.getDouble(_cursorIndexOfCommissionPercentage);
        _item.setCommissionPercentage(_tmpCommissionPercentage);
        final boolean _tmpIsServiceType;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsServiceType);
        _tmpIsServiceType = _tmp_1 != 0;
        _item.isServiceType = _tmpIsServiceType;
        final boolean _tmpIsBatchBilling;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBatchBilling);
        _tmpIsBatchBilling = _tmp_2 != 0;
        _item.isBatchBilling = _tmpIsBatchBilling;
        final boolean _tmpIsForSale;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsForSale);
        _tmpIsForSale = _tmp_3 != 0;
        _item.isForSale = _tmpIsForSale;
        final boolean _tmpIsForPurchase;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsForPurchase);
        _tmpIsForPurchase = _tmp_4 != 0;
        _item.isForPurchase = _tmpIsForPurchase;
        final boolean _tmpIsFavourite;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_5 != 0;
        _item.isFavourite = _tmpIsFavourite;
        final boolean _tmpIsAllowStock;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsAllowStock);
        _tmpIsAllowStock = _tmp_6 != 0;
        _item.setAllowStock(_tmpIsAllowStock);
        final boolean _tmpIsAllowNegativeStock;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsAllowNegativeStock);
        _tmpIsAllowNegativeStock = _tmp_7 != 0;
        _item.setAllowNegativeStock(_tmpIsAllowNegativeStock);
        final boolean _tmpIsSingleCartSync;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSingleCartSync);
        _tmpIsSingleCartSync = _tmp_8 != 0;
        _item.setSingleCartSync(_tmpIsSingleCartSync);
        final int _tmpNoOfViews;
        _tmpNoOfViews = _cursor.getInt(_cursorIndexOfNoOfViews);
        _item.setNoOfViews(_tmpNoOfViews);
        final boolean _tmpIsInStock;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsInStock);
        _tmpIsInStock = _tmp_9 != 0;
        _item.isInStock = _tmpIsInStock;
        final String _tmpAddedOn;
        _tmpAddedOn = _cursor.getString(_cursorIndexOfAddedOn);
        _item.setAddedOn(_tmpAddedOn);
        final String _tmpAddedUser;
        _tmpAddedUser = _cursor.getString(_cursorIndexOfAddedUser);
        _item.setAddedUser(_tmpAddedUser);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedUser;
        _tmpModifiedUser = _cursor.getString(_cursorIndexOfModifiedUser);
        _item.setModifiedUser(_tmpModifiedUser);
        final boolean _tmpActive;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_10 != 0;
        _item.active = _tmpActive;
        _result.add(_item);
      }
      // The list is returned after the finally has closed the cursor, so the objects are detached
      // from it.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Collects the distinct Unit texts of active products. There is no ORDER BY, so the order is
   * whatever SQLite produces, and since DISTINCT treats NULLs as equal, products with no unit add
   * at most one null entry. Three active products with units "kg", "kg" and null give a
   * two-element list holding "kg" and null.
   */
  @Override
  public List<String> getUnitList() {
    final String _sql = "SELECT DISTINCT Unit from MST_Products where active=1";
    // No arguments, so the pooled query is sized 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Sized from the number of distinct values the query returned.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        final String _tmp;
        // The query selects one column, so index 0 is read directly, with no name lookup.
        _tmp = _cursor.getString(0);
        _item = _tmp;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads distinct MultiSizeName values from MST_PRODUCTSMULTISIZE rather than from MST_Products;
   * SQLite table names are case-insensitive, so the upper-case spelling still names that table.
   * Only rows with active = 1 count, no order is imposed, and a NULL name appears at most once.
   */
  @Override
  public List<String> getMultipleName() {
    final String _sql = "SELECT DISTINCT MultiSizeName from MST_PRODUCTSMULTISIZE where active=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        final String _tmp;
        // The single selected column sits at index 0; a NULL value comes back as a null string in
        // the list.
        _tmp = _cursor.getString(0);
        _item = _tmp;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * One entry per distinct ProductManufacture text among active products, in no set order, with at
   * most one null for products whose manufacturer was stored as NULL.
   */
  @Override
  public List<String> getBrandList() {
    final String _sql = "SELECT DISTINCT ProductManufacture from MST_Products where active=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        final String _tmp;
        // Read by position 0, since MultiSizeName's pattern repeats here with ProductManufacture
        // as the only selected column.
        _tmp = _cursor.getString(0);
        _item = _tmp;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts products with Active = 1. count(*) without GROUP BY always yields exactly one row, so
   * the result is that row's value, and an empty table gives 0 through that value; the else
   * branch, which also gives 0, covers a cursor with no rows.
   */
  @Override
  public int getActiveProductsCount() {
    // Only the Active flag is tested; products of every other kind, for sale or not, are counted
    // alike.
    final String _sql = "SELECT count(*) FROM MST_Products where  Active = 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // getInt returns the count as long as it fits in an int.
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
