/*
 * Stores and reads stock rows of the MST_Stock table through a Room database. The constructor
 * builds one insert, one delete, one update and one delete-all statement, all bound to the shared
 * database handle. Each write method wraps its statement in its own transaction, which commits
 * only if the statement returns without throwing. Each read binds its arguments into a pooled
 * query and copies the cursor, column by column, into MST_Stock objects or, for the product-joined
 * report, into InventoryReportModel rows. Cursor and query are freed on every path. Insert and
 * update bind the same 34 columns in the same order, so a column added to one needs the same
 * position in the other.
 */
package com.aldavex.restaurantpos.db.master;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.aldavex.restaurantpos.activities.Report.InventoryReportModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MST_Stock_Dao_Impl implements MST_Stock_Dao {
  /**
   * Database handle shared by every statement below; all transactions in this class begin and end
   * on it.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert statement for one or many MST_Stock rows, set up once in the constructor and
   * used by insert and insertList.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMST_Stock;

  /**
   * Delete statement that matches a row on StockID alone; every other field of the passed object
   * is ignored.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMST_Stock;

  /**
   * Update statement that rewrites every column of the row whose StockID matches the passed
   * object's StockID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMST_Stock;

  /**
   * Prepared statement that empties the whole table; it is acquired and released around each
   * deleteAll call so it can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the four statement holders once, so each DAO call only binds values and runs them
   * instead of compiling SQL text again.
   */
  public MST_Stock_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMST_Stock = new EntityInsertionAdapter<MST_Stock>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 2 is wrapped in nullif, so a StockID of 0 is written as NULL while any other
        // id is inserted as given; for example, a new object with StockID 0 sends NULL, and one
        // with StockID 42 sends 42. OR ABORT makes a constraint conflict throw and undo this
        // statement.
        return "INSERT OR ABORT INTO `MST_Stock`(`Active`,`StockID`,`SupplierID`,`PurchaseDetailsID`,`PurchaseSerial`,`InvoiceNumber`,`InvoiceDate`,`ProductID`,`MultipleSizeID`,`BatchNumber`,`Barcode`,`Quantity`,`QuantityHold`,`Sales`,`Balance`,`Expired`,`ExclusiveRateBeforeDisc`,`InclusiveRateBeforeDisc`,`TaxPercentage`,`TaxAmount`,`DiscountPercentage`,`DiscountAmount`,`ExclusiveRateAfterDisc`,`InclusiveRateAfterDisc`,`OtherCharge`,`NetRate`,`MRP`,`CostPrice`,`IsExpiry`,`ExpiryDate`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Stock value) {
        // Booleans are stored as integers, 1 for true and 0 for false; the readers below turn any
        // non-zero value back into true.
        stmt.bindLong(1, value.active ? 1L : 0L);
        stmt.bindLong(2, value.getStockID());
        stmt.bindLong(3, value.getSupplierID());
        stmt.bindLong(4, value.getPurchaseDetailsID());
        // Nullable text fields need an explicit bindNull, because SQLite's bindString rejects a
        // null value with an exception.
        if (value.getPurchaseSerial() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPurchaseSerial());
        }
        if (value.getInvoiceNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInvoiceNumber());
        }
        if (value.getInvoiceDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getInvoiceDate());
        }
        stmt.bindLong(8, value.getProductID());
        stmt.bindLong(9, value.getMultipleSizeID());
        if (value.getBatchNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBatchNumber());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBarcode());
        }
        // Numeric amounts from 12 to 28 are bound as doubles in the same order as the column list
        // in the INSERT text; swapping two lines would store each value under the other column
        // without any error.
        stmt.bindDouble(12, value.getQuantity());
        stmt.bindDouble(13, value.getQuantityHold());
        stmt.bindDouble(14, value.getSales());
        stmt.bindDouble(15, value.getBalance());
        stmt.bindDouble(16, value.getExpired());
        stmt.bindDouble(17, value.getExclusiveRateBeforeDisc());
        stmt.bindDouble(18, value.getInclusiveRateBeforeDisc());
        stmt.bindDouble(19, value.getTaxPercentage());
        stmt.bindDouble(20, value.getTaxAmount());
        stmt.bindDouble(21, value.getDiscountPercentage());
        stmt.bindDouble(22, value.getDiscountAmount());
        stmt.bindDouble(23, value.getExclusiveRateAfterDisc());
        stmt.bindDouble(24, value.getInclusiveRateAfterDisc());
        stmt.bindDouble(25, value.getOtherCharge());
        stmt.bindDouble(26, value.getNetRate());
        stmt.bindDouble(27, value.getMRP());
        stmt.bindDouble(28, value.getCostPrice());
        // IsExpiry goes through the same 1/0 mapping as Active, at position 29 of the column list.
        final int _tmp_5;
        _tmp_5 = value.getIsExpiry() ? 1 : 0;
        stmt.bindLong(29, _tmp_5);
        if (value.getExpiryDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getExpiryDate());
        }
        if (value.getAddedOn() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getModifiedBy());
        }
      }
    };
    this.__deletionAdapterOfMST_Stock = new EntityDeletionOrUpdateAdapter<MST_Stock>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so deleting a row needs just the StockID to be set on the object;
        // a StockID with no row deletes nothing and raises no error.
        return "DELETE FROM `MST_Stock` WHERE `StockID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Stock value) {
        // The single placeholder takes the object's StockID.
        stmt.bindLong(1, value.getStockID());
      }
    };
    this.__updateAdapterOfMST_Stock = new EntityDeletionOrUpdateAdapter<MST_Stock>(__db) {
      @Override
      public String createQuery() {
        // The WHERE placeholder is the 35th and is bound with the same StockID that is also
        // written into column 2, so the key is kept while every other column is overwritten. If no
        // row has that StockID, nothing changes and no exception is raised.
        return "UPDATE OR ABORT `MST_Stock` SET `Active` = ?,`StockID` = ?,`SupplierID` = ?,`PurchaseDetailsID` = ?,`PurchaseSerial` = ?,`InvoiceNumber` = ?,`InvoiceDate` = ?,`ProductID` = ?,`MultipleSizeID` = ?,`BatchNumber` = ?,`Barcode` = ?,`Quantity` = ?,`QuantityHold` = ?,`Sales` = ?,`Balance` = ?,`Expired` = ?,`ExclusiveRateBeforeDisc` = ?,`InclusiveRateBeforeDisc` = ?,`TaxPercentage` = ?,`TaxAmount` = ?,`DiscountPercentage` = ?,`DiscountAmount` = ?,`ExclusiveRateAfterDisc` = ?,`InclusiveRateAfterDisc` = ?,`OtherCharge` = ?,`NetRate` = ?,`MRP` = ?,`CostPrice` = ?,`IsExpiry` = ?,`ExpiryDate` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ? WHERE `StockID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Stock value) {
        // Positions 1 to 34 are bound exactly as in the insert adapter; only position 35 is extra.
        stmt.bindLong(1, value.active ? 1L : 0L);
        stmt.bindLong(2, value.getStockID());
        stmt.bindLong(3, value.getSupplierID());
        stmt.bindLong(4, value.getPurchaseDetailsID());
        if (value.getPurchaseSerial() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPurchaseSerial());
        }
        if (value.getInvoiceNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInvoiceNumber());
        }
        if (value.getInvoiceDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getInvoiceDate());
        }
        stmt.bindLong(8, value.getProductID());
        stmt.bindLong(9, value.getMultipleSizeID());
        if (value.getBatchNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBatchNumber());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBarcode());
        }
        stmt.bindDouble(12, value.getQuantity());
        stmt.bindDouble(13, value.getQuantityHold());
        stmt.bindDouble(14, value.getSales());
        stmt.bindDouble(15, value.getBalance());
        stmt.bindDouble(16, value.getExpired());
        stmt.bindDouble(17, value.getExclusiveRateBeforeDisc());
        stmt.bindDouble(18, value.getInclusiveRateBeforeDisc());
        stmt.bindDouble(19, value.getTaxPercentage());
        stmt.bindDouble(20, value.getTaxAmount());
        stmt.bindDouble(21, value.getDiscountPercentage());
        stmt.bindDouble(22, value.getDiscountAmount());
        stmt.bindDouble(23, value.getExclusiveRateAfterDisc());
        stmt.bindDouble(24, value.getInclusiveRateAfterDisc());
        stmt.bindDouble(25, value.getOtherCharge());
        stmt.bindDouble(26, value.getNetRate());
        stmt.bindDouble(27, value.getMRP());
        stmt.bindDouble(28, value.getCostPrice());
        final int _tmp_5;
        _tmp_5 = value.getIsExpiry() ? 1 : 0;
        stmt.bindLong(29, _tmp_5);
        if (value.getExpiryDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getExpiryDate());
        }
        if (value.getAddedOn() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getModifiedBy());
        }
        // Binds the WHERE key. Because it is read from the same object as position 2, an update
        // cannot move a row to a different StockID.
        stmt.bindLong(35, value.getStockID());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every stock row for every product is removed.
        final String _query = "delete From MST_Stock";
        return _query;
      }
    };
  }

  /**
   * Inserts one row in its own transaction and returns the new row id that SQLite reports. If the
   * insert throws, setTransactionSuccessful is skipped, endTransaction rolls the work back, and
   * the exception reaches the caller.
   */
  @Override
  public long insert(MST_Stock mMST_Supplier) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMST_Stock.insertAndReturnId(mMST_Supplier);
      // Must run after the insert and before endTransaction; without this call, endTransaction
      // would roll the insert back even though it succeeded.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, so it is all or nothing. For example, if the third
   * of five rows breaks a constraint, OR ABORT throws and the first two rows are rolled back as
   * well. An empty list commits with no change.
   */
  @Override
  public void insertList(List<MST_Stock> LstMST_Supplier) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMST_Stock.insert(LstMST_Supplier);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes inside a transaction. The count of removed rows that handle returns is discarded, so
   * the caller cannot tell whether a matching row existed.
   */
  @Override
  public void delete(MST_Stock mMST_Supplier) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMST_Stock.handle(mMST_Supplier);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates inside a transaction. As with delete, the affected-row count from handle is discarded,
   * so updating an object whose StockID is not stored finishes silently with no row changed.
   */
  @Override
  public void update(MST_Stock mMST_Supplier) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMST_Stock.handle(mMST_Supplier);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction starts, and it is released in the finally
    // block only after endTransaction, so a failure still returns it to its holder for the next
    // call.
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
   * Builds the inventory report: one entry per stock row whose product exists in MST_Products with
   * Active = 1. Rows are ordered by Balance from highest to lowest, so the entry with balance 50
   * comes before the one with 3. Stock rows without a matching product are left out by the inner
   * join.
   */
  @Override
  public List<InventoryReportModel> getAllStock() {
    // The select lists a.* and b.*, so the cursor can hold several columns with the same name,
    // such as ProductID and ProductName from both tables.
    final String _sql = "SELECT b.ProductName, a.*, b.* FROM MST_Stock a inner join MST_Products b on a.productID = b.productID where b.Active = 1 order by Balance desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if a named column is absent, so
      // renaming a column in either table breaks this method at run time rather than quietly
      // leaving fields at their defaults.
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfStockID = _cursor.getColumnIndexOrThrow("StockID");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfMultipleSizeID = _cursor.getColumnIndexOrThrow("MultipleSizeID");
      final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("Quantity");
      final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("Balance");
      final int _cursorIndexOfInclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("InclusiveRateAfterDisc");
      final int _cursorIndexOfNetRate = _cursor.getColumnIndexOrThrow("NetRate");
      final int _cursorIndexOfIsExpiry = _cursor.getColumnIndexOrThrow("IsExpiry");
      // These lookups use the same names as the ones above, so they return the same indexes; the
      // second set of assignments in the loop therefore writes the values already read.
      final int _cursorIndexOfProductID1 = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfProductName1 = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfInclusiveRateAfterDisc1 = _cursor.getColumnIndexOrThrow("InclusiveRateAfterDisc");
      final int _cursorIndexOfNetRate1 = _cursor.getColumnIndexOrThrow("NetRate");
      // The list is sized from the cursor's row count before iteration; an empty result gives an
      // empty list, never null.
      final List<InventoryReportModel> _result = new ArrayList<InventoryReportModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InventoryReportModel _item;
        final boolean _tmpIsExpiry;
        _item = new InventoryReportModel();
        _item.ProductName = _cursor.getString(_cursorIndexOfProductName);
        _item.StockID = _cursor.getLong(_cursorIndexOfStockID);
        _item.ProductID = _cursor.getLong(_cursorIndexOfProductID);
        _item.MultipleSizeID = _cursor.getLong(_cursorIndexOfMultipleSizeID);
        _item.Quantity = _cursor.getDouble(_cursorIndexOfQuantity);
        _item.Balance = _cursor.getDouble(_cursorIndexOfBalance);
        _item.InclusiveRateAfterDisc = _cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc);
        _item.NetRate = _cursor.getDouble(_cursorIndexOfNetRate);
        final int _tmp;
        // IsExpiry is read as an int and any non-zero value becomes true, for example 1 and 2 both
        // give true.
        _tmp = _cursor.getInt(_cursorIndexOfIsExpiry);
        _tmpIsExpiry = _tmp != 0;
        _item.IsExpiry = _tmpIsExpiry;
        // Reassigns ProductID, ProductName, InclusiveRateAfterDisc and NetRate from the same
        // column indexes as the first reads, so each field ends with the value it already had.
        _item.ProductID = _cursor.getLong(_cursorIndexOfProductID1);
        _item.ProductName = _cursor.getString(_cursorIndexOfProductName1);
        _item.InclusiveRateAfterDisc = _cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc1);
        _item.NetRate = _cursor.getDouble(_cursorIndexOfNetRate1);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed in finally, so an exception from a column lookup or read
      // does not leak either one.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the single stock row that matches a supplier, purchase serial, invoice number, product
   * and purchase-details id, or returns null when none matches. All five conditions must hold at
   * once.
   */
  @Override
  public MST_Stock getStockDetails(long lngServerSupplierID, String strPurchaseSerialNumber,
      String strInvoiceNumber, long lngServerProductID, long lngPurchaseDetailsID) {
    // LIMIT 1 means that when several rows match, only the first one SQLite returns is read, and
    // no ORDER BY decides which one that is.
    final String _sql = "SELECT * FROM MST_Stock where SupplierID = ? and PurchaseSerial = ? and InvoiceNumber = ? and ProductID = ? and PurchaseDetailsID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngServerSupplierID);
    _argIndex = 2;
    // A null serial is bound as SQL NULL, and "PurchaseSerial = NULL" is never true in SQL, so a
    // null argument here always makes the method return null, even if rows with a NULL serial
    // exist.
    if (strPurchaseSerialNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strPurchaseSerialNumber);
    }
    _argIndex = 3;
    // The same NULL comparison rule applies to the invoice number: passing null yields no match.
    if (strInvoiceNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strInvoiceNumber);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, lngServerProductID);
    _argIndex = 5;
    _statement.bindLong(_argIndex, lngPurchaseDetailsID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final int _cursorIndexOfStockID = _cursor.getColumnIndexOrThrow("StockID");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfPurchaseDetailsID = _cursor.getColumnIndexOrThrow("PurchaseDetailsID");
      final int _cursorIndexOfPurchaseSerial = _cursor.getColumnIndexOrThrow("PurchaseSerial");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfMultipleSizeID = _cursor.getColumnIndexOrThrow("MultipleSizeID");
      final int _cursorIndexOfBatchNumber = _cursor.getColumnIndexOrThrow("BatchNumber");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("Barcode");
      final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("Quantity");
      final int _cursorIndexOfQuantityHold = _cursor.getColumnIndexOrThrow("QuantityHold");
      final int _cursorIndexOfSales = _cursor.getColumnIndexOrThrow("Sales");
      final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("Balance");
      final int _cursorIndexOfExpired = _cursor.getColumnIndexOrThrow("Expired");
      final int _cursorIndexOfExclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateBeforeDisc");
      final int _cursorIndexOfInclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("InclusiveRateBeforeDisc");
      final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfExclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateAfterDisc");
      final int _cursorIndexOfInclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("InclusiveRateAfterDisc");
      final int _cursorIndexOfOtherCharge = _cursor.getColumnIndexOrThrow("OtherCharge");
      final int _cursorIndexOfNetRate = _cursor.getColumnIndexOrThrow("NetRate");
      final int _cursorIndexOfMRP = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfCostPrice = _cursor.getColumnIndexOrThrow("CostPrice");
      final int _cursorIndexOfIsExpiry = _cursor.getColumnIndexOrThrow("IsExpiry");
      final int _cursorIndexOfExpiryDate = _cursor.getColumnIndexOrThrow("ExpiryDate");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final MST_Stock _result;
      // moveToFirst returns false on an empty result, which selects the null branch; the caller
      // has to check for null before using the object.
      if(_cursor.moveToFirst()) {
        final boolean _tmpActive;
        final boolean _tmpIsExpiry;
        _result = new MST_Stock();
        final int _tmp;
        // Active is stored as an integer flag; 0 reads as false, any other value as true.
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp != 0;
        _result.active = _tmpActive;
        _result.setStockID(_cursor.getLong(_cursorIndexOfStockID));
        _result.setSupplierID(_cursor.getLong(_cursorIndexOfSupplierID));
        _result.setPurchaseDetailsID(_cursor.getLong(_cursorIndexOfPurchaseDetailsID));
        _result.setPurchaseSerial(_cursor.getString(_cursorIndexOfPurchaseSerial));
        _result.setInvoiceNumber(_cursor.getString(_cursorIndexOfInvoiceNumber));
        _result.setInvoiceDate(_cursor.getString(_cursorIndexOfInvoiceDate));
        _result.setProductID(_cursor.getLong(_cursorIndexOfProductID));
        _result.setMultipleSizeID(_cursor.getLong(_cursorIndexOfMultipleSizeID));
        _result.setBatchNumber(_cursor.getString(_cursorIndexOfBatchNumber));
        _result.setBarcode(_cursor.getString(_cursorIndexOfBarcode));
        _result.setQuantity(_cursor.getDouble(_cursorIndexOfQuantity));
        _result.setQuantityHold(_cursor.getDouble(_cursorIndexOfQuantityHold));
        _result.setSales(_cursor.getDouble(_cursorIndexOfSales));
        _result.setBalance(_cursor.getDouble(_cursorIndexOfBalance));
        _result.setExpired(_cursor.getDouble(_cursorIndexOfExpired));
        _result.setExclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateBeforeDisc));
        _result.setInclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateBeforeDisc));
        _result.setTaxPercentage(_cursor.getDouble(_cursorIndexOfTaxPercentage));
        _result.setTaxAmount(_cursor.getDouble(_cursorIndexOfTaxAmount));
        _result.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
        _result.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
        _result.setExclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateAfterDisc));
        _result.setInclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc));
        _result.setOtherCharge(_cursor.getDouble(_cursorIndexOfOtherCharge));
        _result.setNetRate(_cursor.getDouble(_cursorIndexOfNetRate));
        _result.setMRP(_cursor.getDouble(_cursorIndexOfMRP));
        _result.setCostPrice(_cursor.getDouble(_cursorIndexOfCostPrice));
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpiry);
        _tmpIsExpiry = _tmp_1 != 0;
        _result.setIsExpiry(_tmpIsExpiry);
        _result.setExpiryDate(_cursor.getString(_cursorIndexOfExpiryDate));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
      } else {
        // No row matched all five values, so the caller receives null rather than an empty object.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Adds up Balance across every stock row of the product, for example rows with balances 5.0 and
   * 2.5 give 7.5.
   */
  @Override
  public double getBalance(long lngAppProductID) {
    // sum() is an aggregate, so the query returns exactly one row even when no stock row matches,
    // and LIMIT 1 has no effect on it. With no match, that row's value is NULL.
    final String _sql = "SELECT sum(Balance) FROM MST_Stock where productID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngAppProductID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final double _result;
      // Because the aggregate always yields a row, moveToFirst succeeds even for a product with no
      // stock, and the value comes from getDouble on the NULL sum rather than from the 0 below.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getDouble(0);
      } else {
        // Taken only if the cursor has no rows at all.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MST_Stock> getStockListOfProduct(long lngAppProductID) {
    // The returned list holds every stock row for the product, and there is no ORDER BY to set
    // their order. An unknown product gives an empty list, not null.
    final String _sql = "SELECT * FROM MST_Stock where productID = ?";
    // One placeholder is reserved in the pooled query for the product id bound next.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngAppProductID);
    // The query runs at once and the whole result is copied into objects before the cursor is
    // closed, so later table changes do not affect the returned list.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final int _cursorIndexOfStockID = _cursor.getColumnIndexOrThrow("StockID");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfPurchaseDetailsID = _cursor.getColumnIndexOrThrow("PurchaseDetailsID");
      final int _cursorIndexOfPurchaseSerial = _cursor.getColumnIndexOrThrow("PurchaseSerial");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfMultipleSizeID = _cursor.getColumnIndexOrThrow("MultipleSizeID");
      final int _cursorIndexOfBatchNumber = _cursor.getColumnIndexOrThrow("BatchNumber");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("Barcode");
      final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("Quantity");
      final int _cursorIndexOfQuantityHold = _cursor.getColumnIndexOrThrow("QuantityHold");
      final int _cursorIndexOfSales = _cursor.getColumnIndexOrThrow("Sales");
      final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("Balance");
      final int _cursorIndexOfExpired = _cursor.getColumnIndexOrThrow("Expired");
      final int _cursorIndexOfExclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateBeforeDisc");
      final int _cursorIndexOfInclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("InclusiveRateBeforeDisc");
      final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfExclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateAfterDisc");
      final int _cursorIndexOfInclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("InclusiveRateAfterDisc");
      final int _cursorIndexOfOtherCharge = _cursor.getColumnIndexOrThrow("OtherCharge");
      final int _cursorIndexOfNetRate = _cursor.getColumnIndexOrThrow("NetRate");
      final int _cursorIndexOfMRP = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfCostPrice = _cursor.getColumnIndexOrThrow("CostPrice");
      final int _cursorIndexOfIsExpiry = _cursor.getColumnIndexOrThrow("IsExpiry");
      final int _cursorIndexOfExpiryDate = _cursor.getColumnIndexOrThrow("ExpiryDate");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      // The capacity comes from getCount, so an unmatched product id allocates an empty list and
      // the loop below never runs.
      final List<MST_Stock> _result = new ArrayList<MST_Stock>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_Stock _item;
        final boolean _tmpActive;
        final boolean _tmpIsExpiry;
        _item = new MST_Stock();
        final int _tmp;
        // Active and IsExpiry are both decoded with the non-zero-is-true rule, matching how the
        // adapters write 1 and 0.
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp != 0;
        _item.active = _tmpActive;
        _item.setStockID(_cursor.getLong(_cursorIndexOfStockID));
        _item.setSupplierID(_cursor.getLong(_cursorIndexOfSupplierID));
        _item.setPurchaseDetailsID(_cursor.getLong(_cursorIndexOfPurchaseDetailsID));
        _item.setPurchaseSerial(_cursor.getString(_cursorIndexOfPurchaseSerial));
        _item.setInvoiceNumber(_cursor.getString(_cursorIndexOfInvoiceNumber));
        _item.setInvoiceDate(_cursor.getString(_cursorIndexOfInvoiceDate));
        _item.setProductID(_cursor.getLong(_cursorIndexOfProductID));
        _item.setMultipleSizeID(_cursor.getLong(_cursorIndexOfMultipleSizeID));
        _item.setBatchNumber(_cursor.getString(_cursorIndexOfBatchNumber));
        _item.setBarcode(_cursor.getString(_cursorIndexOfBarcode));
        _item.setQuantity(_cursor.getDouble(_cursorIndexOfQuantity));
        _item.setQuantityHold(_cursor.getDouble(_cursorIndexOfQuantityHold));
        _item.setSales(_cursor.getDouble(_cursorIndexOfSales));
        _item.setBalance(_cursor.getDouble(_cursorIndexOfBalance));
        _item.setExpired(_cursor.getDouble(_cursorIndexOfExpired));
        _item.setExclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateBeforeDisc));
        _item.setInclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateBeforeDisc));
        _item.setTaxPercentage(_cursor.getDouble(_cursorIndexOfTaxPercentage));
        _item.setTaxAmount(_cursor.getDouble(_cursorIndexOfTaxAmount));
        _item.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
        _item.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
        _item.setExclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateAfterDisc));
        _item.setInclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc));
        _item.setOtherCharge(_cursor.getDouble(_cursorIndexOfOtherCharge));
        _item.setNetRate(_cursor.getDouble(_cursorIndexOfNetRate));
        _item.setMRP(_cursor.getDouble(_cursorIndexOfMRP));
        _item.setCostPrice(_cursor.getDouble(_cursorIndexOfCostPrice));
        final int _tmp_1;
        // IsExpiry is copied through the setter, unlike Active, which is assigned directly to the
        // public field.
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpiry);
        _tmpIsExpiry = _tmp_1 != 0;
        _item.setIsExpiry(_tmpIsExpiry);
        _item.setExpiryDate(_cursor.getString(_cursorIndexOfExpiryDate));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        _result.add(_item);
      }
      // Each element is a new MST_Stock with all 34 columns filled, so it can be passed straight
      // to update or delete, which key on its StockID.
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even when reading a row throws, freeing
      // the pooled query for the next call.
      _cursor.close();
      _statement.release();
    }
  }
}
