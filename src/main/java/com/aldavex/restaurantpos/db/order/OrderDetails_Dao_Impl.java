/*
 * Stores, changes and reads OrderDetails rows in a Room-managed SQLite database. The constructor
 * builds one insertion adapter, two delete/update adapters and one shared DELETE statement, all
 * tied to the same RoomDatabase. Each write method wraps its adapter or statement in a transaction
 * that commits only when that step returns normally and is rolled back otherwise. Writes turn an
 * OrderDetails into 34 positional bound values, and the three queries turn cursor rows back into
 * OrderDetails objects, so the column order in the SQL text, the bind indexes and the cursor
 * column names must change together. Queries run on the database without opening a transaction of
 * their own.
 */
package com.aldavex.restaurantpos.db.order;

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
 * Implements OrderDetails_Dao and keeps no row cache, so every query shows the table as it is when
 * the query runs and every write goes straight to SQLite.
 */
public final class OrderDetails_Dao_Impl implements OrderDetails_Dao {
  /**
   * Database shared by all adapters and queries; every transaction in the write methods is begun
   * and ended on this object.
   */
  private final RoomDatabase db;

  /**
   * Holds the INSERT used by both insert and insertList, so both get the same OR ABORT conflict
   * handling and the same column binding.
   */
  private final EntityInsertionAdapter insertionAdapterOfOrderDetails;

  /**
   * Deletes by OrderDetailsID only; no other field of the passed object affects which row is
   * removed.
   */
  private final EntityDeletionOrUpdateAdapter deletionAdapterOfOrderDetails;

  /**
   * Rewrites all 34 columns of the row whose OrderDetailsID matches, so every field of the passed
   * object, including one left at its default, replaces the stored value.
   */
  private final EntityDeletionOrUpdateAdapter updateAdapterOfOrderDetails;

  /**
   * One reusable compiled statement that empties the table; each acquire must be paired with a
   * release so the statement can be handed out again.
   */
  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  /**
   * Builds every adapter and the shared statement against the given database, so all writes share
   * its connection and its transactions.
   */
  public OrderDetails_Dao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfOrderDetails = new EntityInsertionAdapter<OrderDetails>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw and undo the statement. nullif(?, 0) turns a
        // bound OrderDetailsID of 0 into NULL, so an object whose id is 0 reaches the table with
        // no id rather than the id 0. The backticked name ` SingleInclusiveBeforeDiscount`
        // includes a leading space, and the update and both readers use that same spelling.
        return "INSERT OR ABORT INTO `OrderDetails`(`OrderDetailsID`,`OrderNumber`,`OrderSummaryID`,`IsOrderClosed`,`ProductID`,`ProductName`,`ImagePath`,`Category`,`ProductDescription`,`Quantity`,`IsFree`,`SingleExclusiveBeforeDiscount`,` SingleInclusiveBeforeDiscount`,`SingleTaxPercentage`,`SingleTaxAmount`,`SingleDiscountPercentage`,`SingleDiscountAmount`,`SingleExclusiveAfterDiscount`,`SingleInclusiveAfterDiscount`,`SingleNetAmount`,`MRP`,`ServiceCharge`,`MunicipalityCharge`,`Comment`,`IsInCart`,`IsMultiSize`,`MultiSizeName`,`MultipleSizeID`,`AddedOn`,`EmployeeID`,`AddedBy`,`ShiftID`,`ModifiedOn`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderDetails value) {
        // Bind indexes are 1-based and follow the column list in createQuery exactly: index 1 is
        // OrderDetailsID and index 34 is Active. Adding or reordering a column means shifting
        // every later index here and in the update binder.
        stmt.bindLong(1, value.getOrderDetailsID());
        // Each nullable String is bound as NULL explicitly, because bindString takes only a
        // non-null value.
        if (value.getOrderNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderNumber());
        }
        stmt.bindLong(3, value.getOrderSummaryID());
        final int _tmp;
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false; the
        // readers map any non-zero value back to true.
        _tmp = value.getIsOrderClosed() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getProductID());
        if (value.getProductName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductName());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImagePath());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCategory());
        }
        if (value.getProductDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProductDescription());
        }
        // Quantity and the money and percentage columns at indexes 12 to 23 are bound as doubles,
        // so a fractional quantity such as 0.5 survives the round trip.
        stmt.bindDouble(10, value.getQuantity());
        final int _tmp_1;
        // IsFree is read from the public field rather than through an accessor; the readers
        // likewise assign that field directly.
        _tmp_1 = value.IsFree ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        stmt.bindDouble(12, value.getSingleExclusiveBeforeDiscount());
        stmt.bindDouble(13, value.getSingleInclusiveBeforeDiscount());
        stmt.bindDouble(14, value.getSingleTaxPercentage());
        stmt.bindDouble(15, value.getSingleTaxAmount());
        stmt.bindDouble(16, value.getSingleDiscountPercentage());
        stmt.bindDouble(17, value.getSingleDiscountAmount());
        stmt.bindDouble(18, value.getSingleExclusiveAfterDiscount());
        stmt.bindDouble(19, value.getSingleInclusiveAfterDiscount());
        stmt.bindDouble(20, value.getSingleNetAmount());
        stmt.bindDouble(21, value.getMRP());
        stmt.bindDouble(22, value.getServiceCharge());
        stmt.bindDouble(23, value.getMunicipalityCharge());
        if (value.getComment() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getComment());
        }
        final int _tmp_2;
        _tmp_2 = value.getIsInCart() ? 1 : 0;
        stmt.bindLong(25, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getIsMultiSize() ? 1 : 0;
        stmt.bindLong(26, _tmp_3);
        if (value.getMultiSizeName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getMultiSizeName());
        }
        // MultipleSizeID, EmployeeID and ShiftID are bound with bindLong without any null check.
        stmt.bindLong(28, value.getMultipleSizeID());
        if (value.getAddedOn() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAddedOn());
        }
        stmt.bindLong(30, value.getEmployeeID());
        if (value.getAddedBy() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAddedBy());
        }
        stmt.bindLong(32, value.getShiftID());
        if (value.getModifiedOn() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getModifiedOn());
        }
        final int _tmp_4;
        _tmp_4 = value.getActive() ? 1 : 0;
        stmt.bindLong(34, _tmp_4);
      }
    };
    this.deletionAdapterOfOrderDetails = new EntityDeletionOrUpdateAdapter<OrderDetails>(__db) {
      @Override
      public String createQuery() {
        // Only the id is compared; when no row has that id the statement changes nothing and
        // raises no error.
        return "DELETE FROM `OrderDetails` WHERE `OrderDetailsID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderDetails value) {
        // The single placeholder takes the entity's OrderDetailsID.
        stmt.bindLong(1, value.getOrderDetailsID());
      }
    };
    this.updateAdapterOfOrderDetails = new EntityDeletionOrUpdateAdapter<OrderDetails>(__db) {
      @Override
      public String createQuery() {
        // The SET list writes OrderDetailsID to itself among the 34 columns, then the WHERE
        // placeholder, number 35, picks the row by that same id. OR ABORT throws on a constraint
        // conflict and leaves the row unchanged.
        return "UPDATE OR ABORT `OrderDetails` SET `OrderDetailsID` = ?,`OrderNumber` = ?,`OrderSummaryID` = ?,`IsOrderClosed` = ?,`ProductID` = ?,`ProductName` = ?,`ImagePath` = ?,`Category` = ?,`ProductDescription` = ?,`Quantity` = ?,`IsFree` = ?,`SingleExclusiveBeforeDiscount` = ?,` SingleInclusiveBeforeDiscount` = ?,`SingleTaxPercentage` = ?,`SingleTaxAmount` = ?,`SingleDiscountPercentage` = ?,`SingleDiscountAmount` = ?,`SingleExclusiveAfterDiscount` = ?,`SingleInclusiveAfterDiscount` = ?,`SingleNetAmount` = ?,`MRP` = ?,`ServiceCharge` = ?,`MunicipalityCharge` = ?,`Comment` = ?,`IsInCart` = ?,`IsMultiSize` = ?,`MultiSizeName` = ?,`MultipleSizeID` = ?,`AddedOn` = ?,`EmployeeID` = ?,`AddedBy` = ?,`ShiftID` = ?,`ModifiedOn` = ?,`Active` = ? WHERE `OrderDetailsID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderDetails value) {
        // Indexes 1 to 34 mirror the insert binder one for one; keep both in step whenever the
        // column list changes.
        stmt.bindLong(1, value.getOrderDetailsID());
        if (value.getOrderNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderNumber());
        }
        stmt.bindLong(3, value.getOrderSummaryID());
        final int _tmp;
        _tmp = value.getIsOrderClosed() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getProductID());
        if (value.getProductName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductName());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImagePath());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCategory());
        }
        if (value.getProductDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProductDescription());
        }
        stmt.bindDouble(10, value.getQuantity());
        final int _tmp_1;
        _tmp_1 = value.IsFree ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        stmt.bindDouble(12, value.getSingleExclusiveBeforeDiscount());
        stmt.bindDouble(13, value.getSingleInclusiveBeforeDiscount());
        stmt.bindDouble(14, value.getSingleTaxPercentage());
        stmt.bindDouble(15, value.getSingleTaxAmount());
        stmt.bindDouble(16, value.getSingleDiscountPercentage());
        stmt.bindDouble(17, value.getSingleDiscountAmount());
        stmt.bindDouble(18, value.getSingleExclusiveAfterDiscount());
        stmt.bindDouble(19, value.getSingleInclusiveAfterDiscount());
        stmt.bindDouble(20, value.getSingleNetAmount());
        stmt.bindDouble(21, value.getMRP());
        stmt.bindDouble(22, value.getServiceCharge());
        stmt.bindDouble(23, value.getMunicipalityCharge());
        if (value.getComment() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getComment());
        }
        final int _tmp_2;
        _tmp_2 = value.getIsInCart() ? 1 : 0;
        stmt.bindLong(25, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getIsMultiSize() ? 1 : 0;
        stmt.bindLong(26, _tmp_3);
        if (value.getMultiSizeName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getMultiSizeName());
        }
        stmt.bindLong(28, value.getMultipleSizeID());
        if (value.getAddedOn() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAddedOn());
        }
        stmt.bindLong(30, value.getEmployeeID());
        if (value.getAddedBy() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAddedBy());
        }
        stmt.bindLong(32, value.getShiftID());
        if (value.getModifiedOn() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getModifiedOn());
        }
        final int _tmp_4;
        _tmp_4 = value.getActive() ? 1 : 0;
        stmt.bindLong(34, _tmp_4);
        // Index 35 fills the WHERE clause, and with the same id at index 1 the row keeps its key.
        // Example: an object with OrderDetailsID 7 binds 7 at index 1 and at index 35, so only row
        // 7 is rewritten.
        stmt.bindLong(35, value.getOrderDetailsID());
      }
    };
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row; there is no WHERE clause and so no bound argument.
        final String _query = "delete From OrderDetails";
        return _query;
      }
    };
  }

  /**
   * Inserts one row and returns the SQLite row id that insertAndReturnId reports. The transaction
   * is marked successful only after the insert returns, so a conflict rejected by OR ABORT throws
   * out of this method and endTransaction in finally rolls the transaction back.
   */
  @Override
  public long insert(OrderDetails mOrderDetails) {
    db.beginTransaction();
    try {
      // insertAndReturnId binds the object through the bind method above before executing the
      // INSERT.
      long _result = insertionAdapterOfOrderDetails.insertAndReturnId(mOrderDetails);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction. If the third of five rows conflicts, the exception
   * skips setTransactionSuccessful and endTransaction rolls back the first two as well, leaving
   * the table as it was. An empty list inserts nothing and the transaction commits with no change.
   */
  @Override
  public void insertList(List<OrderDetails> lstOrderDetails) {
    db.beginTransaction();
    try {
      insertionAdapterOfOrderDetails.insert(lstOrderDetails);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Removes the row matching the object's OrderDetailsID inside a transaction; the deleted-row
   * count from handle is discarded, so a missing row passes without any signal.
   */
  @Override
  public void delete(OrderDetails mOrderDetails) {
    db.beginTransaction();
    try {
      deletionAdapterOfOrderDetails.handle(mOrderDetails);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row with every field of the object, keyed by OrderDetailsID. The
   * affected-row count from handle is discarded, so updating an id that is not in the table
   * changes nothing and reports nothing.
   */
  @Override
  public void update(OrderDetails mOrderDetails) {
    db.beginTransaction();
    try {
      updateAdapterOfOrderDetails.handle(mOrderDetails);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Empties the whole table in one transaction using the shared statement.
   */
  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction begins and released only after
    // endTransaction, so it stays checked out for the whole write even when executeUpdateDelete
    // throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Releasing returns the compiled statement for the next deleteAll call; it runs in finally
      // so a failed delete still gives it back.
      preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns every row whose OrderSummaryID equals the argument, in whatever order SQLite yields
   * them since the query has no ORDER BY. No match gives an empty list, never null.
   */
  @Override
  public List<OrderDetails> getByAppSummaryId(long lngSummaryID) {
    // SQLite matches column names without regard to case, so orderSummaryID here reaches the
    // OrderSummaryID column.
    final String _sql = "SELECT * FROM OrderDetails where orderSummaryID = ?";
    // Acquires a pooled query object sized for one argument; it is released in finally, after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngSummaryID);
    // The cursor is closed in finally whatever happens while the rows are mapped.
    final Cursor _cursor = db.query(_statement);
    try {
      // Column positions are resolved once by name before the loop. getColumnIndexOrThrow throws
      // if the result lacks any of these columns, so a renamed column fails here rather than
      // reading wrong data.
      final int _cursorIndexOfOrderDetailsID = _cursor.getColumnIndexOrThrow("OrderDetailsID");
      final int _cursorIndexOfOrderNumber = _cursor.getColumnIndexOrThrow("OrderNumber");
      final int _cursorIndexOfOrderSummaryID = _cursor.getColumnIndexOrThrow("OrderSummaryID");
      final int _cursorIndexOfIsOrderClosed = _cursor.getColumnIndexOrThrow("IsOrderClosed");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfImagePath = _cursor.getColumnIndexOrThrow("ImagePath");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
      final int _cursorIndexOfProductDescription = _cursor.getColumnIndexOrThrow("ProductDescription");
      final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("Quantity");
      final int _cursorIndexOfIsFree = _cursor.getColumnIndexOrThrow("IsFree");
      final int _cursorIndexOfSingleExclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("SingleExclusiveBeforeDiscount");
      // This lookup includes the leading space found in the column name that insert and update
      // write.
      final int _cursorIndexOfSingleInclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow(" SingleInclusiveBeforeDiscount");
      final int _cursorIndexOfSingleTaxPercentage = _cursor.getColumnIndexOrThrow("SingleTaxPercentage");
      final int _cursorIndexOfSingleTaxAmount = _cursor.getColumnIndexOrThrow("SingleTaxAmount");
      final int _cursorIndexOfSingleDiscountPercentage = _cursor.getColumnIndexOrThrow("SingleDiscountPercentage");
      final int _cursorIndexOfSingleDiscountAmount = _cursor.getColumnIndexOrThrow("SingleDiscountAmount");
      final int _cursorIndexOfSingleExclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("SingleExclusiveAfterDiscount");
      final int _cursorIndexOfSingleInclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("SingleInclusiveAfterDiscount");
      final int _cursorIndexOfSingleNetAmount = _cursor.getColumnIndexOrThrow("SingleNetAmount");
      final int _cursorIndexOfMRP = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfServiceCharge = _cursor.getColumnIndexOrThrow("ServiceCharge");
      final int _cursorIndexOfMunicipalityCharge = _cursor.getColumnIndexOrThrow("MunicipalityCharge");
      final int _cursorIndexOfComment = _cursor.getColumnIndexOrThrow("Comment");
      final int _cursorIndexOfIsInCart = _cursor.getColumnIndexOrThrow("IsInCart");
      final int _cursorIndexOfIsMultiSize = _cursor.getColumnIndexOrThrow("IsMultiSize");
      final int _cursorIndexOfMultiSizeName = _cursor.getColumnIndexOrThrow("MultiSizeName");
      final int _cursorIndexOfMultipleSizeID = _cursor.getColumnIndexOrThrow("MultipleSizeID");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfEmployeeID = _cursor.getColumnIndexOrThrow("EmployeeID");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // Pre-sizing to the cursor count avoids regrowing the list; with zero rows the list stays
      // empty.
      final List<OrderDetails> _result = new ArrayList<OrderDetails>(_cursor.getCount());
      // The cursor starts before the first row, so each pass of moveToNext maps exactly one row
      // into a fresh OrderDetails.
      while(_cursor.moveToNext()) {
        final OrderDetails _item;
        _item = new OrderDetails();
        final long _tmpOrderDetailsID;
        _tmpOrderDetailsID = _cursor.getLong(_cursorIndexOfOrderDetailsID);
        _item.setOrderDetailsID(_tmpOrderDetailsID);
        final String _tmpOrderNumber;
        _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber);
        _item.setOrderNumber(_tmpOrderNumber);
        final long _tmpOrderSummaryID;
        _tmpOrderSummaryID = _cursor.getLong(_cursorIndexOfOrderSummaryID);
        _item.setOrderSummaryID(_tmpOrderSummaryID);
        final boolean _tmpIsOrderClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsOrderClosed);
        // A stored 1 becomes true and 0 becomes false; any other non-zero number also reads as
        // true.
        _tmpIsOrderClosed = _tmp != 0;
        _item.setIsOrderClosed(_tmpIsOrderClosed);
        final long _tmpProductID;
        _tmpProductID = _cursor.getLong(_cursorIndexOfProductID);
        _item.setProductID(_tmpProductID);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        _item.setProductName(_tmpProductName);
        final String _tmpImagePath;
        _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        _item.setImagePath(_tmpImagePath);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpProductDescription;
        _tmpProductDescription = _cursor.getString(_cursorIndexOfProductDescription);
        _item.setProductDescription(_tmpProductDescription);
        final double _tmpQuantity;
        _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        _item.setQuantity(_tmpQuantity);
        final boolean _tmpIsFree;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
        _tmpIsFree = _tmp_1 != 0;
        // IsFree is assigned as a field, matching how the binders read it.
        _item.IsFree = _tmpIsFree;
        final double _tmpSingleExclusiveBeforeDiscount;
        _tmpSingleExclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfSingleExclusiveBeforeDiscount);
        _item.setSingleExclusiveBeforeDiscount(_tmpSingleExclusiveBeforeDiscount);
        final double _tmpSingleInclusiveBeforeDiscount;
        _tmpSingleInclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfSingleInclusiveBeforeDiscount);
        _item.setSingleInclusiveBeforeDiscount(_tmpSingleInclusiveBeforeDiscount);
        final double _tmpSingleTaxPercentage;
        _tmpSingleTaxPercentage = _cursor.getDouble(_cursorIndexOfSingleTaxPercentage);
        _item.setSingleTaxPercentage(_tmpSingleTaxPercentage);
        final double _tmpSingleTaxAmount;
        _tmpSingleTaxAmount = _cursor.getDouble(_cursorIndexOfSingleTaxAmount);
        _item.setSingleTaxAmount(_tmpSingleTaxAmount);
        final double _tmpSingleDiscountPercentage;
        _tmpSingleDiscountPercentage = _cursor.getDouble(_cursorIndexOfSingleDiscountPercentage);
        _item.setSingleDiscountPercentage(_tmpSingleDiscountPercentage);
        final double _tmpSingleDiscountAmount;
        _tmpSingleDiscountAmount = _cursor.getDouble(_cursorIndexOfSingleDiscountAmount);
        _item.setSingleDiscountAmount(_tmpSingleDiscountAmount);
        final double _tmpSingleExclusiveAfterDiscount;
        _tmpSingleExclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfSingleExclusiveAfterDiscount);
        _item.setSingleExclusiveAfterDiscount(_tmpSingleExclusiveAfterDiscount);
        final double _tmpSingleInclusiveAfterDiscount;
        _tmpSingleInclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfSingleInclusiveAfterDiscount);
        _item.setSingleInclusiveAfterDiscount(_tmpSingleInclusiveAfterDiscount);
        final double _tmpSingleNetAmount;
        _tmpSingleNetAmount = _cursor.getDouble(_cursorIndexOfSingleNetAmount);
        _item.setSingleNetAmount(_tmpSingleNetAmount);
        final double _tmpMRP;
        _tmpMRP = _cursor.getDouble(_cursorIndexOfMRP);
        _item.setMRP(_tmpMRP);
        final double _tmpServiceCharge;
        _tmpServiceCharge = _cursor.getDouble(_cursorIndexOfServiceCharge);
        _item.setServiceCharge(_tmpServiceCharge);
        final double _tmpMunicipalityCharge;
        _tmpMunicipalityCharge = _cursor.getDouble(_cursorIndexOfMunicipalityCharge);
        _item.setMunicipalityCharge(_tmpMunicipalityCharge);
        final String _tmpComment;
        _tmpComment = _cursor.getString(_cursorIndexOfComment);
        _item.setComment(_tmpComment);
        final boolean _tmpIsInCart;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsInCart);
        _tmpIsInCart = _tmp_2 != 0;
        _item.setIsInCart(_tmpIsInCart);
        final boolean _tmpIsMultiSize;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsMultiSize);
        _tmpIsMultiSize = _tmp_3 != 0;
        _item.setIsMultiSize(_tmpIsMultiSize);
        final String _tmpMultiSizeName;
        _tmpMultiSizeName = _cursor.getString(_cursorIndexOfMultiSizeName);
        _item.setMultiSizeName(_tmpMultiSizeName);
        final long _tmpMultipleSizeID;
        _tmpMultipleSizeID = _cursor.getLong(_cursorIndexOfMultipleSizeID);
        _item.setMultipleSizeID(_tmpMultipleSizeID);
        final String _tmpAddedOn;
        _tmpAddedOn = _cursor.getString(_cursorIndexOfAddedOn);
        _item.setAddedOn(_tmpAddedOn);
        final long _tmpEmployeeID;
        _tmpEmployeeID = _cursor.getLong(_cursorIndexOfEmployeeID);
        _item.setEmployeeID(_tmpEmployeeID);
        final String _tmpAddedBy;
        _tmpAddedBy = _cursor.getString(_cursorIndexOfAddedBy);
        _item.setAddedBy(_tmpAddedBy);
        final long _tmpShiftID;
        _tmpShiftID = _cursor.getLong(_cursorIndexOfShiftID);
        _item.setShiftID(_tmpShiftID);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _item.setModifiedOn(_tmpModifiedOn);
        final boolean _tmpActive;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_4 != 0;
        _item.setActive(_tmpActive);
        _result.add(_item);
      }
      // Returned only after every row is mapped; the finally block still closes the cursor and
      // releases the statement.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists each distinct Comment among rows whose Active is 1, in no guaranteed order. Two active
   * rows both commented "no onion" yield one entry, and a row whose Active was bound as false (0)
   * is skipped.
   */
  @Override
  public List<String> getCommentList() {
    // active=1 matches the 1 the binders write for a true Active flag; lowercase active still
    // names the Active column because SQLite column names ignore case.
    final String _sql = "SELECT DISTINCT Comment from OrderDetails where active=1";
    // Zero bind arguments, since this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Index 0 is the only column the query returns.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by OrderDetailsID and returns it fully mapped, or null when no row has that
   * id, so callers must check for null.
   */
  @Override
  public OrderDetails getByAppId(long lngDetailID) {
    // LIMIT 1 stops after the first match, so at most one object is built.
    final String _sql = "SELECT * FROM OrderDetails where OrderDetailsID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngDetailID);
    final Cursor _cursor = db.query(_statement);
    try {
      // Same name-based column resolution as the list query; a missing column throws before any
      // row is read.
      final int _cursorIndexOfOrderDetailsID = _cursor.getColumnIndexOrThrow("OrderDetailsID");
      final int _cursorIndexOfOrderNumber = _cursor.getColumnIndexOrThrow("OrderNumber");
      final int _cursorIndexOfOrderSummaryID = _cursor.getColumnIndexOrThrow("OrderSummaryID");
      final int _cursorIndexOfIsOrderClosed = _cursor.getColumnIndexOrThrow("IsOrderClosed");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("ProductID");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfImagePath = _cursor.getColumnIndexOrThrow("ImagePath");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
      final int _cursorIndexOfProductDescription = _cursor.getColumnIndexOrThrow("ProductDescription");
      final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("Quantity");
      final int _cursorIndexOfIsFree = _cursor.getColumnIndexOrThrow("IsFree");
      final int _cursorIndexOfSingleExclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("SingleExclusiveBeforeDiscount");
      // Same space-prefixed column name as the insert, the update and the list query use.
      final int _cursorIndexOfSingleInclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow(" SingleInclusiveBeforeDiscount");
      final int _cursorIndexOfSingleTaxPercentage = _cursor.getColumnIndexOrThrow("SingleTaxPercentage");
      final int _cursorIndexOfSingleTaxAmount = _cursor.getColumnIndexOrThrow("SingleTaxAmount");
      final int _cursorIndexOfSingleDiscountPercentage = _cursor.getColumnIndexOrThrow("SingleDiscountPercentage");
      final int _cursorIndexOfSingleDiscountAmount = _cursor.getColumnIndexOrThrow("SingleDiscountAmount");
      final int _cursorIndexOfSingleExclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("SingleExclusiveAfterDiscount");
      final int _cursorIndexOfSingleInclusiveAfterDiscount = _cursor.getColumnIndexOrThrow("SingleInclusiveAfterDiscount");
      final int _cursorIndexOfSingleNetAmount = _cursor.getColumnIndexOrThrow("SingleNetAmount");
      final int _cursorIndexOfMRP = _cursor.getColumnIndexOrThrow("MRP");
      final int _cursorIndexOfServiceCharge = _cursor.getColumnIndexOrThrow("ServiceCharge");
      final int _cursorIndexOfMunicipalityCharge = _cursor.getColumnIndexOrThrow("MunicipalityCharge");
      final int _cursorIndexOfComment = _cursor.getColumnIndexOrThrow("Comment");
      final int _cursorIndexOfIsInCart = _cursor.getColumnIndexOrThrow("IsInCart");
      final int _cursorIndexOfIsMultiSize = _cursor.getColumnIndexOrThrow("IsMultiSize");
      final int _cursorIndexOfMultiSizeName = _cursor.getColumnIndexOrThrow("MultiSizeName");
      final int _cursorIndexOfMultipleSizeID = _cursor.getColumnIndexOrThrow("MultipleSizeID");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfEmployeeID = _cursor.getColumnIndexOrThrow("EmployeeID");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final OrderDetails _result;
      // moveToFirst is false on an empty result, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        _result = new OrderDetails();
        final long _tmpOrderDetailsID;
        _tmpOrderDetailsID = _cursor.getLong(_cursorIndexOfOrderDetailsID);
        _result.setOrderDetailsID(_tmpOrderDetailsID);
        final String _tmpOrderNumber;
        _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber);
        _result.setOrderNumber(_tmpOrderNumber);
        final long _tmpOrderSummaryID;
        _tmpOrderSummaryID = _cursor.getLong(_cursorIndexOfOrderSummaryID);
        _result.setOrderSummaryID(_tmpOrderSummaryID);
        final boolean _tmpIsOrderClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsOrderClosed);
        _tmpIsOrderClosed = _tmp != 0;
        _result.setIsOrderClosed(_tmpIsOrderClosed);
        final long _tmpProductID;
        _tmpProductID = _cursor.getLong(_cursorIndexOfProductID);
        _result.setProductID(_tmpProductID);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        _result.setProductName(_tmpProductName);
        final String _tmpImagePath;
        _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        _result.setImagePath(_tmpImagePath);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _result.setCategory(_tmpCategory);
        final String _tmpProductDescription;
        _tmpProductDescription = _cursor.getString(_cursorIndexOfProductDescription);
        _result.setProductDescription(_tmpProductDescription);
        final double _tmpQuantity;
        _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        _result.setQuantity(_tmpQuantity);
        final boolean _tmpIsFree;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
        _tmpIsFree = _tmp_1 != 0;
        _result.IsFree = _tmpIsFree;
        final double _tmpSingleExclusiveBeforeDiscount;
        _tmpSingleExclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfSingleExclusiveBeforeDiscount);
        _result.setSingleExclusiveBeforeDiscount(_tmpSingleExclusiveBeforeDiscount);
        final double _tmpSingleInclusiveBeforeDiscount;
        _tmpSingleInclusiveBeforeDiscount = _cursor.getDouble(_cursorIndexOfSingleInclusiveBeforeDiscount);
        _result.setSingleInclusiveBeforeDiscount(_tmpSingleInclusiveBeforeDiscount);
        final double _tmpSingleTaxPercentage;
        _tmpSingleTaxPercentage = _cursor.getDouble(_cursorIndexOfSingleTaxPercentage);
        _result.setSingleTaxPercentage(_tmpSingleTaxPercentage);
        final double _tmpSingleTaxAmount;
        _tmpSingleTaxAmount = _cursor.getDouble(_cursorIndexOfSingleTaxAmount);
        _result.setSingleTaxAmount(_tmpSingleTaxAmount);
        final double _tmpSingleDiscountPercentage;
        _tmpSingleDiscountPercentage = _cursor.getDouble(_cursorIndexOfSingleDiscountPercentage);
        _result.setSingleDiscountPercentage(_tmpSingleDiscountPercentage);
        final double _tmpSingleDiscountAmount;
        _tmpSingleDiscountAmount = _cursor.getDouble(_cursorIndexOfSingleDiscountAmount);
        _result.setSingleDiscountAmount(_tmpSingleDiscountAmount);
        final double _tmpSingleExclusiveAfterDiscount;
        _tmpSingleExclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfSingleExclusiveAfterDiscount);
        _result.setSingleExclusiveAfterDiscount(_tmpSingleExclusiveAfterDiscount);
        final double _tmpSingleInclusiveAfterDiscount;
        _tmpSingleInclusiveAfterDiscount = _cursor.getDouble(_cursorIndexOfSingleInclusiveAfterDiscount);
        _result.setSingleInclusiveAfterDiscount(_tmpSingleInclusiveAfterDiscount);
        final double _tmpSingleNetAmount;
        _tmpSingleNetAmount = _cursor.getDouble(_cursorIndexOfSingleNetAmount);
        _result.setSingleNetAmount(_tmpSingleNetAmount);
        final double _tmpMRP;
        _tmpMRP = _cursor.getDouble(_cursorIndexOfMRP);
        _result.setMRP(_tmpMRP);
        final double _tmpServiceCharge;
        _tmpServiceCharge = _cursor.getDouble(_cursorIndexOfServiceCharge);
        _result.setServiceCharge(_tmpServiceCharge);
        final double _tmpMunicipalityCharge;
        _tmpMunicipalityCharge = _cursor.getDouble(_cursorIndexOfMunicipalityCharge);
        _result.setMunicipalityCharge(_tmpMunicipalityCharge);
        final String _tmpComment;
        _tmpComment = _cursor.getString(_cursorIndexOfComment);
        _result.setComment(_tmpComment);
        final boolean _tmpIsInCart;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsInCart);
        _tmpIsInCart = _tmp_2 != 0;
        _result.setIsInCart(_tmpIsInCart);
        final boolean _tmpIsMultiSize;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsMultiSize);
        _tmpIsMultiSize = _tmp_3 != 0;
        _result.setIsMultiSize(_tmpIsMultiSize);
        final String _tmpMultiSizeName;
        _tmpMultiSizeName = _cursor.getString(_cursorIndexOfMultiSizeName);
        _result.setMultiSizeName(_tmpMultiSizeName);
        final long _tmpMultipleSizeID;
        _tmpMultipleSizeID = _cursor.getLong(_cursorIndexOfMultipleSizeID);
        _result.setMultipleSizeID(_tmpMultipleSizeID);
        final String _tmpAddedOn;
        _tmpAddedOn = _cursor.getString(_cursorIndexOfAddedOn);
        _result.setAddedOn(_tmpAddedOn);
        final long _tmpEmployeeID;
        _tmpEmployeeID = _cursor.getLong(_cursorIndexOfEmployeeID);
        _result.setEmployeeID(_tmpEmployeeID);
        final String _tmpAddedBy;
        _tmpAddedBy = _cursor.getString(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final long _tmpShiftID;
        _tmpShiftID = _cursor.getLong(_cursorIndexOfShiftID);
        _result.setShiftID(_tmpShiftID);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _result.setModifiedOn(_tmpModifiedOn);
        final boolean _tmpActive;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_4 != 0;
        _result.setActive(_tmpActive);
      } else {
        // No row for the id gives null rather than an empty OrderDetails.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
