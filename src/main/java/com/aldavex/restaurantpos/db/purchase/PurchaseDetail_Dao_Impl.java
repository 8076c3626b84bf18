/*
 * Stores and reads purchase-detail rows in the PurchaseDetails table through a RoomDatabase,
 * turning PurchaseDetails objects into SQL parameters and cursor rows back into objects. The
 * constructor builds three reusable statement adapters for insert, delete and update. Each public
 * write method wraps one adapter call in a transaction that commits only if the call returns
 * normally. Each read method acquires a pooled RoomSQLiteQuery, binds its arguments, walks the
 * resulting Cursor, and closes the cursor and releases the query in a finally block. One query
 * also joins MST_Products and fills the wider PurchaseProductDetails type.
 */
package com.aldavex.restaurantpos.db.purchase;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.aldavex.restaurantpos.activities.purchase.model.PurchaseProductDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PurchaseDetail_Dao with explicit SQL strings. Its only state is the database handle
 * and three adapters, all fixed at construction and reused across calls. Parameter positions in
 * every bind method must match the column list in the matching SQL string. Read methods look
 * columns up by name. Renaming a column therefore means changing the SQL, both binders and every
 * reader together.
 */
@SuppressWarnings("ALL")
public final class PurchaseDetail_Dao_Impl implements PurchaseDetail_Dao {
  /**
   * Database that every statement and transaction here goes through. The adapters below are built
   * on it, so their statements run inside any transaction the write methods have begun on it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT used by insert. Its bind fills all 46 column parameters from one
   * PurchaseDetails.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPurchaseDetails;

  /**
   * Deletes one row by its PurchaseDetailsID and is used only by delete.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPurchaseDetails;

  /**
   * Rewrites every column of the row whose PurchaseDetailsID matches the object's ID and is used
   * only by update.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPurchaseDetails;

  /**
   * Stores the database and builds the three adapters once. Each adapter supplies its SQL through
   * createQuery and its values through bind, and Room calls these when the adapter is used, so
   * nothing is executed here.
   */
  public PurchaseDetail_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous insertion adapter created once and reused. Each call to insert has Room obtain its
    // prepared statement, bind one object through bind, and execute it.
    this.__insertionAdapterOfPurchaseDetails = new EntityInsertionAdapter<PurchaseDetails>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint violation, such as a repeated key, abort this
        // statement and throw instead of replacing or skipping the row. nullif(?, 0) turns a key
        // of 0 into NULL, so an object whose ID was never set is inserted with a NULL key, letting
        // SQLite choose one when the column is an integer primary key. Any nonzero ID is stored as
        // given.
        return "INSERT OR ABORT INTO `PurchaseDetails`(`PurchaseDetailsID`,`PurchaseSummaryID`,`SerialNumber`,`InvoiceNumber`,`InvoiceDate`,`IsExpire`,`ExpiryDate`,`SupplierID`,`AppProductID`,`ProductName`,`Unit`,`ExclusiveRateBeforeDisc`,`InclusiveRateBeforeDisc`,`TaxPercentage`,`TaxAmount`,`DiscountPercentage`,`DiscountAmount`,`ExclusiveRateAfterDisc`,`InclusiveRateAfterDisc`,`NetRate`,`OtherCharge`,`Qty`,`Packing`,`FreeQty`,`FreePacking`,`MRP`,`SalesExclusiveRateBeforeDisc`,`SalesInclusiveRateBeforeDisc`,`SaleDiscountPercentage`,`SaleDiscountAmount`,`SalesExclusiveRateAfterDisc`,`SalesInclusiveRateAfterDisc`,`SalesNetAmount`,`ProfitPercentage`,`ProfitAmount`,`SalesDiscount`,`CutOffRate`,`IsAvailableForSale`,`IsAddedToStock`,`Remark`,`ShiftID`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PurchaseDetails value) {
        // Parameters are 1-based and follow the INSERT column list exactly: position 1 is
        // PurchaseDetailsID, which the SQL passes through nullif, and position 2 is
        // PurchaseSummaryID. Adding or removing a column means shifting every later index here and
        // in the update binder.
        stmt.bindLong(1, value.getPurchaseDetailsID());
        stmt.bindLong(2, value.getPurchaseSummaryID());
        // Nullable string fields are bound as SQL NULL when the getter returns null, because
        // bindString throws on a null value. The same null check repeats for every String column
        // below.
        if (value.getSerialNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSerialNumber());
        }
        if (value.getInvoiceNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInvoiceNumber());
        }
        if (value.getInvoiceDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInvoiceDate());
        }
        final int _tmp;
        // SQLite has no boolean type, so each flag is stored as integer 1 for true and 0 for
        // false. The read methods turn any nonzero value back into true.
        _tmp = value.getIsExpire() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getExpiryDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExpiryDate());
        }
        // SupplierID and AppProductID are bound directly as integers. getLastPurchaseProduct
        // filters on both, and getDetails filters on SupplierID and joins on AppProductID.
        stmt.bindLong(8, value.getSupplierID());
        stmt.bindLong(9, value.getAppProductID());
        if (value.getProductName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProductName());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnit());
        }
        // Positions 12 through 37 are rates, percentages, amounts and quantities, each bound as a
        // double in column-list order. None of them is null-checked.
        stmt.bindDouble(12, value.getExclusiveRateBeforeDisc());
        stmt.bindDouble(13, value.getInclusiveRateBeforeDisc());
        stmt.bindDouble(14, value.getTaxPercentage());
        stmt.bindDouble(15, value.getTaxAmount());
        stmt.bindDouble(16, value.getDiscountPercentage());
        stmt.bindDouble(17, value.getDiscountAmount());
        stmt.bindDouble(18, value.getExclusiveRateAfterDisc());
        stmt.bindDouble(19, value.getInclusiveRateAfterDisc());
        stmt.bindDouble(20, value.getNetRate());
        stmt.bindDouble(21, value.getOtherCharge());
        stmt.bindDouble(22, value.getQty());
        stmt.bindDouble(23, value.getPacking());
        stmt.bindDouble(24, value.getFreeQty());
        stmt.bindDouble(25, value.getFreePacking());
        stmt.bindDouble(26, value.getMRP());
        stmt.bindDouble(27, value.getSalesExclusiveRateBeforeDisc());
        stmt.bindDouble(28, value.getSalesInclusiveRateBeforeDisc());
        stmt.bindDouble(29, value.getSaleDiscountPercentage());
        stmt.bindDouble(30, value.getSaleDiscountAmount());
        stmt.bindDouble(31, value.getSalesExclusiveRateAfterDisc());
        stmt.bindDouble(32, value.getSalesInclusiveRateAfterDisc());
        stmt.bindDouble(33, value.getSalesNetAmount());
        stmt.bindDouble(34, value.getProfitPercentage());
        stmt.bindDouble(35, value.getProfitAmount());
        stmt.bindDouble(36, value.getSalesDiscount());
        stmt.bindDouble(37, value.getCutOffRate());
        // IsAvailableForSale and IsAddedToStock, positions 38 and 39, use the same 1/0 encoding as
        // IsExpire.
        final int _tmp_1;
        _tmp_1 = value.getIsAvailableForSale() ? 1 : 0;
        stmt.bindLong(38, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getIsAddedToStock() ? 1 : 0;
        stmt.bindLong(39, _tmp_2);
        if (value.getRemark() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getRemark());
        }
        // ShiftID at position 41 is bound as an integer. The four text columns that follow,
        // AddedOn, AddedBy, ModifiedOn and ModifiedBy, may each be NULL.
        stmt.bindLong(41, value.getShiftID());
        if (value.getAddedOn() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getModifiedBy());
        }
        final int _tmp_3;
        // The last parameter, 46, is the Active flag. It is read through isActive rather than a
        // get-prefixed getter, but it is encoded 1/0 like the other flags.
        _tmp_3 = value.isActive() ? 1 : 0;
        stmt.bindLong(46, _tmp_3);
      }
    };
    // Deletion adapter. Only the key is bound, so every other field of the object passed in is
    // irrelevant to what gets removed.
    this.__deletionAdapterOfPurchaseDetails = new EntityDeletionOrUpdateAdapter<PurchaseDetails>(__db) {
      @Override
      public String createQuery() {
        // Matches on PurchaseDetailsID alone. If no row has that ID, the statement changes nothing
        // and raises no error.
        return "DELETE FROM `PurchaseDetails` WHERE `PurchaseDetailsID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PurchaseDetails value) {
        stmt.bindLong(1, value.getPurchaseDetailsID());
      }
    };
    // Update adapter. Its SQL sets all 46 columns and adds a 47th parameter for the WHERE clause.
    this.__updateAdapterOfPurchaseDetails = new EntityDeletionOrUpdateAdapter<PurchaseDetails>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation abort the statement with an exception
        // instead of resolving it silently. Unlike the INSERT, the key here is bound without
        // nullif, so an object with ID 0 only updates a row whose key is literally 0.
        return "UPDATE OR ABORT `PurchaseDetails` SET `PurchaseDetailsID` = ?,`PurchaseSummaryID` = ?,`SerialNumber` = ?,`InvoiceNumber` = ?,`InvoiceDate` = ?,`IsExpire` = ?,`ExpiryDate` = ?,`SupplierID` = ?,`AppProductID` = ?,`ProductName` = ?,`Unit` = ?,`ExclusiveRateBeforeDisc` = ?,`InclusiveRateBeforeDisc` = ?,`TaxPercentage` = ?,`TaxAmount` = ?,`DiscountPercentage` = ?,`DiscountAmount` = ?,`ExclusiveRateAfterDisc` = ?,`InclusiveRateAfterDisc` = ?,`NetRate` = ?,`OtherCharge` = ?,`Qty` = ?,`Packing` = ?,`FreeQty` = ?,`FreePacking` = ?,`MRP` = ?,`SalesExclusiveRateBeforeDisc` = ?,`SalesInclusiveRateBeforeDisc` = ?,`SaleDiscountPercentage` = ?,`SaleDiscountAmount` = ?,`SalesExclusiveRateAfterDisc` = ?,`SalesInclusiveRateAfterDisc` = ?,`SalesNetAmount` = ?,`ProfitPercentage` = ?,`ProfitAmount` = ?,`SalesDiscount` = ?,`CutOffRate` = ?,`IsAvailableForSale` = ?,`IsAddedToStock` = ?,`Remark` = ?,`ShiftID` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `PurchaseDetailsID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PurchaseDetails value) {
        // Positions 1 to 46 mirror the insert binder one for one, so the two binders must change
        // together. Position 1 writes the key back as its own value, which leaves the row's
        // identity unchanged.
        stmt.bindLong(1, value.getPurchaseDetailsID());
        stmt.bindLong(2, value.getPurchaseSummaryID());
        if (value.getSerialNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSerialNumber());
        }
        if (value.getInvoiceNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInvoiceNumber());
        }
        if (value.getInvoiceDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInvoiceDate());
        }
        final int _tmp;
        // Flags are encoded 1/0 here too, so a row written by update reads back the same way as
        // one written by insert.
        _tmp = value.getIsExpire() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getExpiryDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExpiryDate());
        }
        stmt.bindLong(8, value.getSupplierID());
        stmt.bindLong(9, value.getAppProductID());
        if (value.getProductName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProductName());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnit());
        }
        stmt.bindDouble(12, value.getExclusiveRateBeforeDisc());
        stmt.bindDouble(13, value.getInclusiveRateBeforeDisc());
        stmt.bindDouble(14, value.getTaxPercentage());
        stmt.bindDouble(15, value.getTaxAmount());
        stmt.bindDouble(16, value.getDiscountPercentage());
        stmt.bindDouble(17, value.getDiscountAmount());
        stmt.bindDouble(18, value.getExclusiveRateAfterDisc());
        stmt.bindDouble(19, value.getInclusiveRateAfterDisc());
        stmt.bindDouble(20, value.getNetRate());
        stmt.bindDouble(21, value.getOtherCharge());
        stmt.bindDouble(22, value.getQty());
        stmt.bindDouble(23, value.getPacking());
        stmt.bindDouble(24, value.getFreeQty());
        stmt.bindDouble(25, value.getFreePacking());
        stmt.bindDouble(26, value.getMRP());
        stmt.bindDouble(27, value.getSalesExclusiveRateBeforeDisc());
        stmt.bindDouble(28, value.getSalesInclusiveRateBeforeDisc());
        stmt.bindDouble(29, value.getSaleDiscountPercentage());
        stmt.bindDouble(30, value.getSaleDiscountAmount());
        stmt.bindDouble(31, value.getSalesExclusiveRateAfterDisc());
        stmt.bindDouble(32, value.getSalesInclusiveRateAfterDisc());
        stmt.bindDouble(33, value.getSalesNetAmount());
        stmt.bindDouble(34, value.getProfitPercentage());
        stmt.bindDouble(35, value.getProfitAmount());
        stmt.bindDouble(36, value.getSalesDiscount());
        stmt.bindDouble(37, value.getCutOffRate());
        final int _tmp_1;
        _tmp_1 = value.getIsAvailableForSale() ? 1 : 0;
        stmt.bindLong(38, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getIsAddedToStock() ? 1 : 0;
        stmt.bindLong(39, _tmp_2);
        if (value.getRemark() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getRemark());
        }
        stmt.bindLong(41, value.getShiftID());
        if (value.getAddedOn() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getModifiedBy());
        }
        final int _tmp_3;
        _tmp_3 = value.isActive() ? 1 : 0;
        stmt.bindLong(46, _tmp_3);
        // Parameter 47 fills WHERE PurchaseDetailsID = ? with the same ID as position 1. For
        // example, an object with ID 12 rewrites only the row whose key is 12, and its key stays
        // 12.
        stmt.bindLong(47, value.getPurchaseDetailsID());
      }
    };
  }

  /**
   * Inserts one row and returns the new row's rowid as reported by insertAndReturnId. For example,
   * an object with ID 0 is inserted with a NULL key, and the returned number is the ID SQLite
   * chose, which the caller can store back on the object. A constraint failure throws out of this
   * method after the finally block has rolled back.
   */
  @Override
  public long insert(final PurchaseDetails mPurchaseSummary) {
    // Opens a transaction so the insert either commits or is rolled back. Android's
    // beginTransaction also nests inside any transaction the caller already holds on this
    // database.
    __db.beginTransaction();
    try {
      // Binds this object into the adapter's INSERT, executes it, and yields the rowid of the
      // inserted row.
      long _result = __insertionAdapterOfPurchaseDetails.insertAndReturnId(mPurchaseSummary);
      // Marks success only after the insert has returned. If insertAndReturnId throws, this line
      // is skipped and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every exit path, committing when the transaction was marked successful and rolling
      // back otherwise, so an exception cannot leave the transaction open.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose PurchaseDetailsID equals the object's ID. Deleting an object with no
   * matching row does nothing, and the affected-row count from handle is discarded, so callers
   * cannot tell a deletion from a no-op.
   */
  @Override
  public void delete(final PurchaseDetails mPurchaseSummary) {
    __db.beginTransaction();
    try {
      // handle binds the ID and executes the DELETE inside the transaction opened above. Success
      // is marked only if it returns.
      __deletionAdapterOfPurchaseDetails.handle(mPurchaseSummary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every stored column of the matching row with the object's current values, so a
   * field the object never set replaces what was stored. If no row has the object's ID, nothing
   * changes and no error is raised.
   */
  @Override
  public void update(final PurchaseDetails mPurchaseSummary) {
    __db.beginTransaction();
    try {
      // handle binds all 47 parameters through the update adapter and runs the statement. As in
      // insert, the transaction is marked successful only after it returns.
      __updateAdapterOfPurchaseDetails.handle(mPurchaseSummary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row of the table as PurchaseDetails objects, ordered by SerialNumber. An empty
   * table yields an empty list, never null.
   */
  @Override
  public List<PurchaseDetails> getAll() {
    final String _sql = "SELECT * FROM PurchaseDetails order by SerialNumber";
    // The second argument is the number of bind arguments, 0 here. The query object comes from a
    // shared pool and must be handed back with release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query directly on the database without opening a transaction. The returned cursor
    // must be closed, which the finally block guarantees.
    final Cursor _cursor = __db.query(_statement);
    // All cursor reading sits inside this try, so the cleanup runs on any exception, including a
    // missing column.
    try {
      // Column indexes are resolved by name once, before the loop, instead of once per row.
      // getColumnIndexOrThrow throws IllegalArgumentException for an absent column, so a table
      // missing any of these columns fails before a single row is read.
      final int _cursorIndexOfPurchaseDetailsID = _cursor.getColumnIndexOrThrow("PurchaseDetailsID");
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfIsExpire = _cursor.getColumnIndexOrThrow("IsExpire");
      final int _cursorIndexOfExpiryDate = _cursor.getColumnIndexOrThrow("ExpiryDate");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfAppProductID = _cursor.getColumnIndexOrThrow("AppProductID");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("Unit");
      final int _cursorIndexOfExclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateBeforeDisc");
      final int _cursorIndexOfInclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("InclusiveRateBeforeDisc");
      final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfExclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateAfterDisc");
      final int _cursorIndexOfInclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("InclusiveRateAfterDisc");
      final int _cursorIndexOfNetRate = _cursor.getColumnIndexOrThrow("NetRate");
      final int _cursorIndexOfOtherCharge = _cursor.getColumnIndexOrThrow("OtherCharge");
      final int _cursorIndexOfQty = _cursor.getColumnIndexOrThrow("Qty");
      final int _cursorIndexOfPacking = _cursor.getColumnIndexOrThrow("Packing");
      final int _cursorIndexOfFreeQty = _cursor.getColumnIndexOrThrow("FreeQty");
      final int _cursorIndexOfFreePacking = _cursor.getColumnIndexOrThrow("FreePacking");
      final int _cursorIndexOfMRP = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfSalesExclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("SalesExclusiveRateBeforeDisc");
      final int _cursorIndexOfSalesInclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("SalesInclusiveRateBeforeDisc");
      final int _cursorIndexOfSaleDiscountPercentage = _cursor.getColumnIndexOrThrow("SaleDiscountPercentage");
      final int _cursorIndexOfSaleDiscountAmount = _cursor.getColumnIndexOrThrow("SaleDiscountAmount");
      final int _cursorIndexOfSalesExclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("SalesExclusiveRateAfterDisc");
      final int _cursorIndexOfSalesInclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("SalesInclusiveRateAfterDisc");
      final int _cursorIndexOfSalesNetAmount = _cursor.getColumnIndexOrThrow("SalesNetAmount");
      final int _cursorIndexOfProfitPercentage = _cursor.getColumnIndexOrThrow("ProfitPercentage");
      final int _cursorIndexOfProfitAmount = _cursor.getColumnIndexOrThrow("ProfitAmount");
      final int _cursorIndexOfSalesDiscount = _cursor.getColumnIndexOrThrow("SalesDiscount");
      final int _cursorIndexOfCutOffRate = _cursor.getColumnIndexOrThrow("CutOffRate");
      final int _cursorIndexOfIsAvailableForSale = _cursor.getColumnIndexOrThrow("IsAvailableForSale");
      final int _cursorIndexOfIsAddedToStock = _cursor.getColumnIndexOrThrow("IsAddedToStock");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      // The Active column's index is kept under the name IsActive, matching the isActive/setActive
      // accessor pair used below.
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("Active");
      // Presizes the list to the cursor's row count, so adding every row needs no regrowth.
      final List<PurchaseDetails> _result = new ArrayList<PurchaseDetails>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and the loop
      // body never runs for an empty result.
      while(_cursor.moveToNext()) {
        final PurchaseDetails _item;
        _item = new PurchaseDetails();
        _item.setPurchaseDetailsID(_cursor.getLong(_cursorIndexOfPurchaseDetailsID));
        _item.setPurchaseSummaryID(_cursor.getLong(_cursorIndexOfPurchaseSummaryID));
        _item.setSerialNumber(_cursor.getString(_cursorIndexOfSerialNumber));
        _item.setInvoiceNumber(_cursor.getString(_cursorIndexOfInvoiceNumber));
        _item.setInvoiceDate(_cursor.getString(_cursorIndexOfInvoiceDate));
        // A flag column's integer becomes a boolean by testing != 0. So 1 gives true, 0 gives
        // false, and any other nonzero value, such as 2, also gives true.
        final boolean _tmp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpire);
        _tmp = _tmp_1 != 0;
        _item.setIsExpire(_tmp);
        _item.setExpiryDate(_cursor.getString(_cursorIndexOfExpiryDate));
        _item.setSupplierID(_cursor.getLong(_cursorIndexOfSupplierID));
        _item.setAppProductID(_cursor.getLong(_cursorIndexOfAppProductID));
        _item.setProductName(_cursor.getString(_cursorIndexOfProductName));
        _item.setUnit(_cursor.getString(_cursorIndexOfUnit));
        _item.setExclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateBeforeDisc));
        _item.setInclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateBeforeDisc));
        _item.setTaxPercentage(_cursor.getDouble(_cursorIndexOfTaxPercentage));
        _item.setTaxAmount(_cursor.getDouble(_cursorIndexOfTaxAmount));
        _item.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
        _item.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
        _item.setExclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateAfterDisc));
        _item.setInclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc));
        _item.setNetRate(_cursor.getDouble(_cursorIndexOfNetRate));
        _item.setOtherCharge(_cursor.getDouble(_cursorIndexOfOtherCharge));
        _item.setQty(_cursor.getDouble(_cursorIndexOfQty));
        _item.setPacking(_cursor.getDouble(_cursorIndexOfPacking));
        _item.setFreeQty(_cursor.getDouble(_cursorIndexOfFreeQty));
        _item.setFreePacking(_cursor.getDouble(_cursorIndexOfFreePacking));
        _item.setMRP(_cursor.getDouble(_cursorIndexOfMRP));
        _item.setSalesExclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfSalesExclusiveRateBeforeDisc));
        _item.setSalesInclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfSalesInclusiveRateBeforeDisc));
        _item.setSaleDiscountPercentage(_cursor.getDouble(_cursorIndexOfSaleDiscountPercentage));
        _item.setSaleDiscountAmount(_cursor.getDouble(_cursorIndexOfSaleDiscountAmount));
        _item.setSalesExclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfSalesExclusiveRateAfterDisc));
        _item.setSalesInclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfSalesInclusiveRateAfterDisc));
        _item.setSalesNetAmount(_cursor.getDouble(_cursorIndexOfSalesNetAmount));
        _item.setProfitPercentage(_cursor.getDouble(_cursorIndexOfProfitPercentage));
        _item.setProfitAmount(_cursor.getDouble(_cursorIndexOfProfitAmount));
        _item.setSalesDiscount(_cursor.getDouble(_cursorIndexOfSalesDiscount));
        _item.setCutOffRate(_cursor.getDouble(_cursorIndexOfCutOffRate));
        final boolean _tmp_2;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsAvailableForSale);
        _tmp_2 = _tmp_3 != 0;
        _item.setIsAvailableForSale(_tmp_2);
        final boolean _tmp_4;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsAddedToStock);
        _tmp_4 = _tmp_5 != 0;
        _item.setIsAddedToStock(_tmp_4);
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item.setShiftID(_cursor.getLong(_cursorIndexOfShiftID));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final boolean _tmp_6;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmp_6 = _tmp_7 != 0;
        _item.setActive(_tmp_6);
        _result.add(_item);
      }
      // The list holds new objects filled with copied column values, so it stays usable after the
      // cursor is closed below.
      return _result;
    } finally {
      _cursor.close();
      // Returns the query object to the pool after the cursor is closed. Doing this in finally
      // returns it whether the method returns normally or throws.
      _statement.release();
    }
  }

  /**
   * Looks up one row by PurchaseDetailsID and returns it, or returns null when no row has that ID,
   * so callers must check for null.
   */
  @Override
  public PurchaseDetails getById(long lngDetailID) {
    // LIMIT 1 stops after the first match. At most one row is expected anyway, because delete and
    // update also locate rows by PurchaseDetailsID.
    final String _sql = "SELECT * FROM PurchaseDetails where PurchaseDetailsID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is position 1 and takes the ID as a long.
    _statement.bindLong(_argIndex, lngDetailID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPurchaseDetailsID = _cursor.getColumnIndexOrThrow("PurchaseDetailsID");
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfIsExpire = _cursor.getColumnIndexOrThrow("IsExpire");
      final int _cursorIndexOfExpiryDate = _cursor.getColumnIndexOrThrow("ExpiryDate");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfAppProductID = _cursor.getColumnIndexOrThrow("AppProductID");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("Unit");
      final int _cursorIndexOfExclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateBeforeDisc");
      final int _cursorIndexOfInclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("InclusiveRateBeforeDisc");
      final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfExclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateAfterDisc");
      final int _cursorIndexOfInclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("InclusiveRateAfterDisc");
      final int _cursorIndexOfNetRate = _cursor.getColumnIndexOrThrow("NetRate");
      final int _cursorIndexOfOtherCharge = _cursor.getColumnIndexOrThrow("OtherCharge");
      final int _cursorIndexOfQty = _cursor.getColumnIndexOrThrow("Qty");
      final int _cursorIndexOfPacking = _cursor.getColumnIndexOrThrow("Packing");
      final int _cursorIndexOfFreeQty = _cursor.getColumnIndexOrThrow("FreeQty");
      final int _cursorIndexOfFreePacking = _cursor.getColumnIndexOrThrow("FreePacking");
      final int _cursorIndexOfMRP = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfSalesExclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("SalesExclusiveRateBeforeDisc");
      final int _cursorIndexOfSalesInclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("SalesInclusiveRateBeforeDisc");
      final int _cursorIndexOfSaleDiscountPercentage = _cursor.getColumnIndexOrThrow("SaleDiscountPercentage");
      final int _cursorIndexOfSaleDiscountAmount = _cursor.getColumnIndexOrThrow("SaleDiscountAmount");
      final int _cursorIndexOfSalesExclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("SalesExclusiveRateAfterDisc");
      final int _cursorIndexOfSalesInclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("SalesInclusiveRateAfterDisc");
      final int _cursorIndexOfSalesNetAmount = _cursor.getColumnIndexOrThrow("SalesNetAmount");
      final int _cursorIndexOfProfitPercentage = _cursor.getColumnIndexOrThrow("ProfitPercentage");
      final int _cursorIndexOfProfitAmount = _cursor.getColumnIndexOrThrow("ProfitAmount");
      final int _cursorIndexOfSalesDiscount = _cursor.getColumnIndexOrThrow("SalesDiscount");
      final int _cursorIndexOfCutOffRate = _cursor.getColumnIndexOrThrow("CutOffRate");
      final int _cursorIndexOfIsAvailableForSale = _cursor.getColumnIndexOrThrow("IsAvailableForSale");
      final int _cursorIndexOfIsAddedToStock = _cursor.getColumnIndexOrThrow("IsAddedToStock");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("Active");
      final PurchaseDetails _result;
      // moveToFirst returns false on an empty result, which is the path that yields null. When it
      // returns true, the one row is mapped with the same column-to-setter pairing used in getAll.
      if(_cursor.moveToFirst()) {
        _result = new PurchaseDetails();
        _result.setPurchaseDetailsID(_cursor.getLong(_cursorIndexOfPurchaseDetailsID));
        _result.setPurchaseSummaryID(_cursor.getLong(_cursorIndexOfPurchaseSummaryID));
        _result.setSerialNumber(_cursor.getString(_cursorIndexOfSerialNumber));
        _result.setInvoiceNumber(_cursor.getString(_cursorIndexOfInvoiceNumber));
        _result.setInvoiceDate(_cursor.getString(_cursorIndexOfInvoiceDate));
        final boolean _tmp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpire);
        _tmp = _tmp_1 != 0;
        _result.setIsExpire(_tmp);
        _result.setExpiryDate(_cursor.getString(_cursorIndexOfExpiryDate));
        _result.setSupplierID(_cursor.getLong(_cursorIndexOfSupplierID));
        _result.setAppProductID(_cursor.getLong(_cursorIndexOfAppProductID));
        _result.setProductName(_cursor.getString(_cursorIndexOfProductName));
        _result.setUnit(_cursor.getString(_cursorIndexOfUnit));
        _result.setExclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateBeforeDisc));
        _result.setInclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateBeforeDisc));
        _result.setTaxPercentage(_cursor.getDouble(_cursorIndexOfTaxPercentage));
        _result.setTaxAmount(_cursor.getDouble(_cursorIndexOfTaxAmount));
        _result.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
        _result.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
        _result.setExclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateAfterDisc));
        _result.setInclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc));
        _result.setNetRate(_cursor.getDouble(_cursorIndexOfNetRate));
        _result.setOtherCharge(_cursor.getDouble(_cursorIndexOfOtherCharge));
        _result.setQty(_cursor.getDouble(_cursorIndexOfQty));
        _result.setPacking(_cursor.getDouble(_cursorIndexOfPacking));
        _result.setFreeQty(_cursor.getDouble(_cursorIndexOfFreeQty));
        _result.setFreePacking(_cursor.getDouble(_cursorIndexOfFreePacking));
        _result.setMRP(_cursor.getDouble(_cursorIndexOfMRP));
        _result.setSalesExclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfSalesExclusiveRateBeforeDisc));
        _result.setSalesInclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfSalesInclusiveRateBeforeDisc));
        _result.setSaleDiscountPercentage(_cursor.getDouble(_cursorIndexOfSaleDiscountPercentage));
        _result.setSaleDiscountAmount(_cursor.getDouble(_cursorIndexOfSaleDiscountAmount));
        _result.setSalesExclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfSalesExclusiveRateAfterDisc));
        _result.setSalesInclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfSalesInclusiveRateAfterDisc));
        _result.setSalesNetAmount(_cursor.getDouble(_cursorIndexOfSalesNetAmount));
        _result.setProfitPercentage(_cursor.getDouble(_cursorIndexOfProfitPercentage));
        _result.setProfitAmount(_cursor.getDouble(_cursorIndexOfProfitAmount));
        _result.setSalesDiscount(_cursor.getDouble(_cursorIndexOfSalesDiscount));
        _result.setCutOffRate(_cursor.getDouble(_cursorIndexOfCutOffRate));
        final boolean _tmp_2;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsAvailableForSale);
        _tmp_2 = _tmp_3 != 0;
        _result.setIsAvailableForSale(_tmp_2);
        final boolean _tmp_4;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsAddedToStock);
        _tmp_4 = _tmp_5 != 0;
        _result.setIsAddedToStock(_tmp_4);
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _result.setShiftID(_cursor.getLong(_cursorIndexOfShiftID));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final boolean _tmp_6;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmp_6 = _tmp_7 != 0;
        _result.setActive(_tmp_6);
      } else {
        // On an empty result, null is returned, and the finally block still closes the cursor and
        // releases the query.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the purchase lines for one supplier and serial number, each joined with its product
   * row from MST_Products and mapped into PurchaseProductDetails. A line whose AppProductID has no
   * matching product is left out by the inner join. The list is empty, never null, when nothing
   * matches.
   */
  @Override
  public List<PurchaseProductDetails> getDetails(long lngSupplierID, long lngSerial) {
    // SQLite matches aliases and column names without regard to case, so B.productID resolves to
    // the ProductID column of alias b. Ordering by a.PurchaseDetailsID returns the lines in key
    // order.
    final String _sql = "SELECT a.*, b.* FROM PurchaseDetails a inner join MST_Products b on a.AppProductID = B.productID  where a.SupplierID = ?  and a.SerialNumber = ?  order by a.PurchaseDetailsID ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Position 1 takes the supplier and position 2 the serial number, in the order the
    // placeholders appear in the WHERE clause.
    _statement.bindLong(_argIndex, lngSupplierID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lngSerial);
    // Runs the join. The column indexes below are resolved by name against the combined a.* and
    // b.* column list.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPurchaseDetailsID = _cursor.getColumnIndexOrThrow("PurchaseDetailsID");
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfIsExpire = _cursor.getColumnIndexOrThrow("IsExpire");
      final int _cursorIndexOfExpiryDate = _cursor.getColumnIndexOrThrow("ExpiryDate");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("Unit");
      final int _cursorIndexOfExclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateBeforeDisc");
      final int _cursorIndexOfInclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("InclusiveRateBeforeDisc");
      final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfExclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateAfterDisc");
      final int _cursorIndexOfInclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("InclusiveRateAfterDisc");
      final int _cursorIndexOfNetRate = _cursor.getColumnIndexOrThrow("NetRate");
      final int _cursorIndexOfOtherCharge = _cursor.getColumnIndexOrThrow("OtherCharge");
      final int _cursorIndexOfQty = _cursor.getColumnIndexOrThrow("Qty");
      final int _cursorIndexOfPacking = _cursor.getColumnIndexOrThrow("Packing");
      final int _cursorIndexOfFreeQty = _cursor.getColumnIndexOrThrow("FreeQty");
      final int _cursorIndexOfFreePacking = _cursor.getColumnIndexOrThrow("FreePacking");
      final int _cursorIndexOfMRP = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfSalesExclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("SalesExclusiveRateBeforeDisc");
      final int _cursorIndexOfSalesInclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("SalesInclusiveRateBeforeDisc");
      final int _cursorIndexOfSaleDiscountPercentage = _cursor.getColumnIndexOrThrow("SaleDiscountPercentage");
      final int _cursorIndexOfSaleDiscountAmount = _cursor.getColumnIndexOrThrow("SaleDiscountAmount");
      final int _cursorIndexOfSalesExclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("SalesExclusiveRateAfterDisc");
      final int _cursorIndexOfSalesInclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("SalesInclusiveRateAfterDisc");
      final int _cursorIndexOfSalesNetAmount = _cursor.getColumnIndexOrThrow("SalesNetAmount");
      final int _cursorIndexOfProfitPercentage = _cursor.getColumnIndexOrThrow("ProfitPercentage");
      final int _cursorIndexOfProfitAmount = _cursor.getColumnIndexOrThrow("ProfitAmount");
      final int _cursorIndexOfSalesDiscount = _cursor.getColumnIndexOrThrow("SalesDiscount");
      final int _cursorIndexOfCutOffRate = _cursor.getColumnIndexOrThrow("CutOffRate");
      final int _cursorIndexOfIsAvailableForSale = _cursor.getColumnIndexOrThrow("IsAvailableForSale");
      final int _cursorIndexOfIsAddedToStock = _cursor.getColumnIndexOrThrow("IsAddedToStock");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("Active");
      // ProductID and ProductCode are looked up only here, and only the joined product row
      // supplies them.
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfProductCode = _cursor.getColumnIndexOrThrow("ProductCode");
      final int _cursorIndexOfProductName1 = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfExclusiveRateBeforeDisc1 = _cursor.getColumnIndexOrThrow("ExclusiveRateBeforeDisc");
      final int _cursorIndexOfInclusiveRateBeforeDisc1 = _cursor.getColumnIndexOrThrow("InclusiveRateBeforeDisc");
      final int _cursorIndexOfTaxPercentage1 = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount1 = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfDiscountPercentage1 = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfDiscountAmount1 = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfExclusiveRateAfterDisc1 = _cursor.getColumnIndexOrThrow("ExclusiveRateAfterDisc");
      final int _cursorIndexOfInclusiveRateAfterDisc1 = _cursor.getColumnIndexOrThrow("InclusiveRateAfterDisc");
      final int _cursorIndexOfNetRate1 = _cursor.getColumnIndexOrThrow("NetRate");
      final int _cursorIndexOfCutOffRate1 = _cursor.getColumnIndexOrThrow("CutOffRate");
      final int _cursorIndexOfMRP1 = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfOtherCharge1 = _cursor.getColumnIndexOrThrow("OtherCharge");
      final int _cursorIndexOfUnit1 = _cursor.getColumnIndexOrThrow("Unit");
      final int _cursorIndexOfAddedOn1 = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfModifiedOn1 = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfIsActive1 = _cursor.getColumnIndexOrThrow("Active");
      // As in getAll, the list is sized from getCount and filled one item per row.
      final List<PurchaseProductDetails> _result = new ArrayList<PurchaseProductDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PurchaseProductDetails _item;
        _item = new PurchaseProductDetails();
        _item.setPurchaseDetailsID(_cursor.getLong(_cursorIndexOfPurchaseDetailsID));
        _item.setPurchaseSummaryID(_cursor.getLong(_cursorIndexOfPurchaseSummaryID));
        _item.setSerialNumber(_cursor.getString(_cursorIndexOfSerialNumber));
        _item.setInvoiceNumber(_cursor.getString(_cursorIndexOfInvoiceNumber));
        _item.setInvoiceDate(_cursor.getString(_cursorIndexOfInvoiceDate));
        final boolean _tmp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpire);
        _tmp = _tmp_1 != 0;
        _item.setIsExpire(_tmp);
        _item.setExpiryDate(_cursor.getString(_cursorIndexOfExpiryDate));
        _item.setSupplierID(_cursor.getLong(_cursorIndexOfSupplierID));
        _item.setProductName(_cursor.getString(_cursorIndexOfProductName));
        _item.setUnit(_cursor.getString(_cursorIndexOfUnit));
        _item.setExclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateBeforeDisc));
        _item.setInclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateBeforeDisc));
        _item.setTaxPercentage(_cursor.getDouble(_cursorIndexOfTaxPercentage));
        _item.setTaxAmount(_cursor.getDouble(_cursorIndexOfTaxAmount));
        _item.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
        _item.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
        _item.setExclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateAfterDisc));
        _item.setInclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc));
        _item.setNetRate(_cursor.getDouble(_cursorIndexOfNetRate));
        _item.setOtherCharge(_cursor.getDouble(_cursorIndexOfOtherCharge));
        _item.setQty(_cursor.getDouble(_cursorIndexOfQty));
        _item.setPacking(_cursor.getDouble(_cursorIndexOfPacking));
        _item.setFreeQty(_cursor.getDouble(_cursorIndexOfFreeQty));
        _item.setFreePacking(_cursor.getDouble(_cursorIndexOfFreePacking));
        _item.setMRP(_cursor.getDouble(_cursorIndexOfMRP));
        _item.setSalesExclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfSalesExclusiveRateBeforeDisc));
        _item.setSalesInclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfSalesInclusiveRateBeforeDisc));
        _item.setSaleDiscountPercentage(_cursor.getDouble(_cursorIndexOfSaleDiscountPercentage));
        _item.setSaleDiscountAmount(_cursor.getDouble(_cursorIndexOfSaleDiscountAmount));
        _item.setSalesExclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfSalesExclusiveRateAfterDisc));
        _item.setSalesInclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfSalesInclusiveRateAfterDisc));
        _item.setSalesNetAmount(_cursor.getDouble(_cursorIndexOfSalesNetAmount));
        _item.setProfitPercentage(_cursor.getDouble(_cursorIndexOfProfitPercentage));
        _item.setProfitAmount(_cursor.getDouble(_cursorIndexOfProfitAmount));
        _item.setSalesDiscount(_cursor.getDouble(_cursorIndexOfSalesDiscount));
        _item.setCutOffRate(_cursor.getDouble(_cursorIndexOfCutOffRate));
        final boolean _tmp_2;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsAvailableForSale);
        _tmp_2 = _tmp_3 != 0;
        _item.setIsAvailableForSale(_tmp_2);
        final boolean _tmp_4;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsAddedToStock);
        _tmp_4 = _tmp_5 != 0;
        _item.setIsAddedToStock(_tmp_4);
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item.setShiftID(_cursor.getLong(_cursorIndexOfShiftID));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final boolean _tmp_6;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmp_6 = _tmp_7 != 0;
        _item.setActive(_tmp_6);
        // Sets the product's ID and code on the same item. PurchaseProductDetails carries both the
        // purchase-line setters used above and these product setters.
        _item.setProductID(_cursor.getLong(_cursorIndexOfProductID));
        _item.setProductCode(_cursor.getString(_cursorIndexOfProductCode));
        // These setters run after the ones above. For each property set twice, such as
        // ProductName, Unit, MRP or the rate fields, the item keeps the value from this second
        // read.
        _item.setProductName(_cursor.getString(_cursorIndexOfProductName1));
        _item.setExclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateBeforeDisc1));
        _item.setInclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateBeforeDisc1));
        _item.setTaxPercentage(_cursor.getDouble(_cursorIndexOfTaxPercentage1));
        _item.setTaxAmount(_cursor.getDouble(_cursorIndexOfTaxAmount1));
        _item.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage1));
        _item.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount1));
        _item.setExclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateAfterDisc1));
        _item.setInclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc1));
        _item.setNetRate(_cursor.getDouble(_cursorIndexOfNetRate1));
        _item.setCutOffRate(_cursor.getDouble(_cursorIndexOfCutOffRate1));
        _item.setMRP(_cursor.getDouble(_cursorIndexOfMRP1));
        _item.setOtherCharge(_cursor.getDouble(_cursorIndexOfOtherCharge1));
        _item.setUnit(_cursor.getString(_cursorIndexOfUnit1));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn1));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn1));
        final boolean _tmp_8;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsActive1);
        _tmp_8 = _tmp_9 != 0;
        // Active is set a second time from the index looked up for the second Active name, so this
        // value is the one the item keeps.
        _item.setActive(_tmp_8);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the lines matching all four values at once: summary ID, supplier, serial number and
   * invoice number. Each row is mapped to PurchaseDetails, and an empty list is returned when
   * nothing matches.
   */
  @Override
  public List<PurchaseDetails> getAllDetailsByID(long lngSummaryID, long lngSupplierID,
      long lngSerial, String strInvoice) {
    // The four placeholders are filled in the order they appear: PurchaseSummaryID, SupplierID,
    // SerialNumber, InvoiceNumber. This is also the parameter order of the method.
    final String _sql = "SELECT * FROM PurchaseDetails where PurchaseSummaryID =? and  SupplierID = ?  and SerialNumber = ? and InvoiceNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngSummaryID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lngSupplierID);
    _argIndex = 3;
    _statement.bindLong(_argIndex, lngSerial);
    _argIndex = 4;
    // A null invoice is bound as SQL NULL. Since InvoiceNumber = NULL is never true in SQL, a null
    // strInvoice returns an empty list, even for rows whose InvoiceNumber is NULL.
    if (strInvoice == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strInvoice);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPurchaseDetailsID = _cursor.getColumnIndexOrThrow("PurchaseDetailsID");
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfIsExpire = _cursor.getColumnIndexOrThrow("IsExpire");
      final int _cursorIndexOfExpiryDate = _cursor.getColumnIndexOrThrow("ExpiryDate");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfAppProductID = _cursor.getColumnIndexOrThrow("AppProductID");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("Unit");
      final int _cursorIndexOfExclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateBeforeDisc");
      final int _cursorIndexOfInclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("InclusiveRateBeforeDisc");
      final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfExclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateAfterDisc");
      final int _cursorIndexOfInclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("InclusiveRateAfterDisc");
      final int _cursorIndexOfNetRate = _cursor.getColumnIndexOrThrow("NetRate");
      final int _cursorIndexOfOtherCharge = _cursor.getColumnIndexOrThrow("OtherCharge");
      final int _cursorIndexOfQty = _cursor.getColumnIndexOrThrow("Qty");
      final int _cursorIndexOfPacking = _cursor.getColumnIndexOrThrow("Packing");
      final int _cursorIndexOfFreeQty = _cursor.getColumnIndexOrThrow("FreeQty");
      final int _cursorIndexOfFreePacking = _cursor.getColumnIndexOrThrow("FreePacking");
      final int _cursorIndexOfMRP = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfSalesExclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("SalesExclusiveRateBeforeDisc");
      final int _cursorIndexOfSalesInclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("SalesInclusiveRateBeforeDisc");
      final int _cursorIndexOfSaleDiscountPercentage = _cursor.getColumnIndexOrThrow("SaleDiscountPercentage");
      final int _cursorIndexOfSaleDiscountAmount = _cursor.getColumnIndexOrThrow("SaleDiscountAmount");
      final int _cursorIndexOfSalesExclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("SalesExclusiveRateAfterDisc");
      final int _cursorIndexOfSalesInclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("SalesInclusiveRateAfterDisc");
      final int _cursorIndexOfSalesNetAmount = _cursor.getColumnIndexOrThrow("SalesNetAmount");
      final int _cursorIndexOfProfitPercentage = _cursor.getColumnIndexOrThrow("ProfitPercentage");
      final int _cursorIndexOfProfitAmount = _cursor.getColumnIndexOrThrow("ProfitAmount");
      final int _cursorIndexOfSalesDiscount = _cursor.getColumnIndexOrThrow("SalesDiscount");
      final int _cursorIndexOfCutOffRate = _cursor.getColumnIndexOrThrow("CutOffRate");
      final int _cursorIndexOfIsAvailableForSale = _cursor.getColumnIndexOrThrow("IsAvailableForSale");
      final int _cursorIndexOfIsAddedToStock = _cursor.getColumnIndexOrThrow("IsAddedToStock");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("Active");
      // Rows are mapped exactly as in getAll: one PurchaseDetails per row, strings and numbers
      // copied as-is, and flags decoded with != 0.
      final List<PurchaseDetails> _result = new ArrayList<PurchaseDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PurchaseDetails _item;
        _item = new PurchaseDetails();
        _item.setPurchaseDetailsID(_cursor.getLong(_cursorIndexOfPurchaseDetailsID));
        _item.setPurchaseSummaryID(_cursor.getLong(_cursorIndexOfPurchaseSummaryID));
        _item.setSerialNumber(_cursor.getString(_cursorIndexOfSerialNumber));
        _item.setInvoiceNumber(_cursor.getString(_cursorIndexOfInvoiceNumber));
        _item.setInvoiceDate(_cursor.getString(_cursorIndexOfInvoiceDate));
        final boolean _tmp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpire);
        _tmp = _tmp_1 != 0;
        _item.setIsExpire(_tmp);
        _item.setExpiryDate(_cursor.getString(_cursorIndexOfExpiryDate));
        _item.setSupplierID(_cursor.getLong(_cursorIndexOfSupplierID));
        _item.setAppProductID(_cursor.getLong(_cursorIndexOfAppProductID));
        _item.setProductName(_cursor.getString(_cursorIndexOfProductName));
        _item.setUnit(_cursor.getString(_cursorIndexOfUnit));
        _item.setExclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateBeforeDisc));
        _item.setInclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateBeforeDisc));
        _item.setTaxPercentage(_cursor.getDouble(_cursorIndexOfTaxPercentage));
        _item.setTaxAmount(_cursor.getDouble(_cursorIndexOfTaxAmount));
        _item.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
        _item.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
        _item.setExclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateAfterDisc));
        _item.setInclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc));
        _item.setNetRate(_cursor.getDouble(_cursorIndexOfNetRate));
        _item.setOtherCharge(_cursor.getDouble(_cursorIndexOfOtherCharge));
        _item.setQty(_cursor.getDouble(_cursorIndexOfQty));
        _item.setPacking(_cursor.getDouble(_cursorIndexOfPacking));
        _item.setFreeQty(_cursor.getDouble(_cursorIndexOfFreeQty));
        _item.setFreePacking(_cursor.getDouble(_cursorIndexOfFreePacking));
        _item.setMRP(_cursor.getDouble(_cursorIndexOfMRP));
        _item.setSalesExclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfSalesExclusiveRateBeforeDisc));
        _item.setSalesInclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfSalesInclusiveRateBeforeDisc));
        _item.setSaleDiscountPercentage(_cursor.getDouble(_cursorIndexOfSaleDiscountPercentage));
        _item.setSaleDiscountAmount(_cursor.getDouble(_cursorIndexOfSaleDiscountAmount));
        _item.setSalesExclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfSalesExclusiveRateAfterDisc));
        _item.setSalesInclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfSalesInclusiveRateAfterDisc));
        _item.setSalesNetAmount(_cursor.getDouble(_cursorIndexOfSalesNetAmount));
        _item.setProfitPercentage(_cursor.getDouble(_cursorIndexOfProfitPercentage));
        _item.setProfitAmount(_cursor.getDouble(_cursorIndexOfProfitAmount));
        _item.setSalesDiscount(_cursor.getDouble(_cursorIndexOfSalesDiscount));
        _item.setCutOffRate(_cursor.getDouble(_cursorIndexOfCutOffRate));
        final boolean _tmp_2;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsAvailableForSale);
        _tmp_2 = _tmp_3 != 0;
        _item.setIsAvailableForSale(_tmp_2);
        final boolean _tmp_4;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsAddedToStock);
        _tmp_4 = _tmp_5 != 0;
        _item.setIsAddedToStock(_tmp_4);
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item.setShiftID(_cursor.getLong(_cursorIndexOfShiftID));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final boolean _tmp_6;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmp_6 = _tmp_7 != 0;
        _item.setActive(_tmp_6);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one row for the given supplier and product, or null if no row has that pair.
   */
  @Override
  public PurchaseDetails getLastPurchaseProduct(long lngAppProductID, long lngAppSupplierID) {
    // The first placeholder is SupplierID and the second is AppProductID, the reverse of this
    // method's parameter order. The binding below follows the SQL, not the signature.
    final String _sql = "SELECT * FROM PurchaseDetails where SupplierID = ? and AppProductID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // lngAppSupplierID goes to position 1 and lngAppProductID to position 2. Swapping them would
    // search for the wrong pair without any error. For example, getLastPurchaseProduct(7, 3)
    // searches for SupplierID 3 and AppProductID 7.
    _statement.bindLong(_argIndex, lngAppSupplierID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lngAppProductID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPurchaseDetailsID = _cursor.getColumnIndexOrThrow("PurchaseDetailsID");
      final int _cursorIndexOfPurchaseSummaryID = _cursor.getColumnIndexOrThrow("PurchaseSummaryID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("SerialNumber");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfIsExpire = _cursor.getColumnIndexOrThrow("IsExpire");
      final int _cursorIndexOfExpiryDate = _cursor.getColumnIndexOrThrow("ExpiryDate");
      final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("SupplierID");
      final int _cursorIndexOfAppProductID = _cursor.getColumnIndexOrThrow("AppProductID");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("Unit");
      final int _cursorIndexOfExclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateBeforeDisc");
      final int _cursorIndexOfInclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("InclusiveRateBeforeDisc");
      final int _cursorIndexOfTaxPercentage = _cursor.getColumnIndexOrThrow("TaxPercentage");
      final int _cursorIndexOfTaxAmount = _cursor.getColumnIndexOrThrow("TaxAmount");
      final int _cursorIndexOfDiscountPercentage = _cursor.getColumnIndexOrThrow("DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = _cursor.getColumnIndexOrThrow("DiscountAmount");
      final int _cursorIndexOfExclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("ExclusiveRateAfterDisc");
      final int _cursorIndexOfInclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("InclusiveRateAfterDisc");
      final int _cursorIndexOfNetRate = _cursor.getColumnIndexOrThrow("NetRate");
      final int _cursorIndexOfOtherCharge = _cursor.getColumnIndexOrThrow("OtherCharge");
      final int _cursorIndexOfQty = _cursor.getColumnIndexOrThrow("Qty");
      final int _cursorIndexOfPacking = _cursor.getColumnIndexOrThrow("Packing");
      final int _cursorIndexOfFreeQty = _cursor.getColumnIndexOrThrow("FreeQty");
      final int _cursorIndexOfFreePacking = _cursor.getColumnIndexOrThrow("FreePacking");
      final int _cursorIndexOfMRP = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfSalesExclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("SalesExclusiveRateBeforeDisc");
      final int _cursorIndexOfSalesInclusiveRateBeforeDisc = _cursor.getColumnIndexOrThrow("SalesInclusiveRateBeforeDisc");
      final int _cursorIndexOfSaleDiscountPercentage = _cursor.getColumnIndexOrThrow("SaleDiscountPercentage");
      final int _cursorIndexOfSaleDiscountAmount = _cursor.getColumnIndexOrThrow("SaleDiscountAmount");
      final int _cursorIndexOfSalesExclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("SalesExclusiveRateAfterDisc");
      final int _cursorIndexOfSalesInclusiveRateAfterDisc = _cursor.getColumnIndexOrThrow("SalesInclusiveRateAfterDisc");
      final int _cursorIndexOfSalesNetAmount = _cursor.getColumnIndexOrThrow("SalesNetAmount");
      final int _cursorIndexOfProfitPercentage = _cursor.getColumnIndexOrThrow("ProfitPercentage");
      final int _cursorIndexOfProfitAmount = _cursor.getColumnIndexOrThrow("ProfitAmount");
      final int _cursorIndexOfSalesDiscount = _cursor.getColumnIndexOrThrow("SalesDiscount");
      final int _cursorIndexOfCutOffRate = _cursor.getColumnIndexOrThrow("CutOffRate");
      final int _cursorIndexOfIsAvailableForSale = _cursor.getColumnIndexOrThrow("IsAvailableForSale");
      final int _cursorIndexOfIsAddedToStock = _cursor.getColumnIndexOrThrow("IsAddedToStock");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("Active");
      final PurchaseDetails _result;
      // Only the first row the cursor yields is mapped, and LIMIT 1 means there is never a second.
      if(_cursor.moveToFirst()) {
        _result = new PurchaseDetails();
        _result.setPurchaseDetailsID(_cursor.getLong(_cursorIndexOfPurchaseDetailsID));
        _result.setPurchaseSummaryID(_cursor.getLong(_cursorIndexOfPurchaseSummaryID));
        _result.setSerialNumber(_cursor.getString(_cursorIndexOfSerialNumber));
        _result.setInvoiceNumber(_cursor.getString(_cursorIndexOfInvoiceNumber));
        _result.setInvoiceDate(_cursor.getString(_cursorIndexOfInvoiceDate));
        final boolean _tmp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpire);
        _tmp = _tmp_1 != 0;
        _result.setIsExpire(_tmp);
        _result.setExpiryDate(_cursor.getString(_cursorIndexOfExpiryDate));
        _result.setSupplierID(_cursor.getLong(_cursorIndexOfSupplierID));
        _result.setAppProductID(_cursor.getLong(_cursorIndexOfAppProductID));
        _result.setProductName(_cursor.getString(_cursorIndexOfProductName));
        _result.setUnit(_cursor.getString(_cursorIndexOfUnit));
        _result.setExclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateBeforeDisc));
        _result.setInclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateBeforeDisc));
        _result.setTaxPercentage(_cursor.getDouble(_cursorIndexOfTaxPercentage));
        _result.setTaxAmount(_cursor.getDouble(_cursorIndexOfTaxAmount));
        _result.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
        _result.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
        _result.setExclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfExclusiveRateAfterDisc));
        _result.setInclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfInclusiveRateAfterDisc));
        _result.setNetRate(_cursor.getDouble(_cursorIndexOfNetRate));
        _result.setOtherCharge(_cursor.getDouble(_cursorIndexOfOtherCharge));
        _result.setQty(_cursor.getDouble(_cursorIndexOfQty));
        _result.setPacking(_cursor.getDouble(_cursorIndexOfPacking));
        _result.setFreeQty(_cursor.getDouble(_cursorIndexOfFreeQty));
        _result.setFreePacking(_cursor.getDouble(_cursorIndexOfFreePacking));
        _result.setMRP(_cursor.getDouble(_cursorIndexOfMRP));
        _result.setSalesExclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfSalesExclusiveRateBeforeDisc));
        _result.setSalesInclusiveRateBeforeDisc(_cursor.getDouble(_cursorIndexOfSalesInclusiveRateBeforeDisc));
        _result.setSaleDiscountPercentage(_cursor.getDouble(_cursorIndexOfSaleDiscountPercentage));
        _result.setSaleDiscountAmount(_cursor.getDouble(_cursorIndexOfSaleDiscountAmount));
        _result.setSalesExclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfSalesExclusiveRateAfterDisc));
        _result.setSalesInclusiveRateAfterDisc(_cursor.getDouble(_cursorIndexOfSalesInclusiveRateAfterDisc));
        _result.setSalesNetAmount(_cursor.getDouble(_cursorIndexOfSalesNetAmount));
        _result.setProfitPercentage(_cursor.getDouble(_cursorIndexOfProfitPercentage));
        _result.setProfitAmount(_cursor.getDouble(_cursorIndexOfProfitAmount));
        _result.setSalesDiscount(_cursor.getDouble(_cursorIndexOfSalesDiscount));
        _result.setCutOffRate(_cursor.getDouble(_cursorIndexOfCutOffRate));
        final boolean _tmp_2;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsAvailableForSale);
        _tmp_2 = _tmp_3 != 0;
        _result.setIsAvailableForSale(_tmp_2);
        final boolean _tmp_4;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsAddedToStock);
        _tmp_4 = _tmp_5 != 0;
        _result.setIsAddedToStock(_tmp_4);
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _result.setShiftID(_cursor.getLong(_cursorIndexOfShiftID));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final boolean _tmp_6;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmp_6 = _tmp_7 != 0;
        _result.setActive(_tmp_6);
      } else {
        // No match leaves _result null. That null is returned only after the finally block has
        // closed the cursor and released the query.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
