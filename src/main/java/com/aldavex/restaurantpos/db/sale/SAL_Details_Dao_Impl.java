/*
 * Maps SAL_Details line items to rows of the SAL_Details table and back, using one RoomDatabase
 * handle. The constructor prepares four statement helpers: insert, delete by key, update by key
 * and delete-all. Each write method runs exactly one of them inside its own transaction, so a
 * failure leaves the table unchanged. The single query builds SAL_Details objects row by row from
 * a cursor. The column lists in the INSERT and UPDATE text, the bind positions and the names
 * looked up in the query must all agree, so a new column means editing every one of them.
 */
package com.aldavex.restaurantpos.db.sale;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class SAL_Details_Dao_Impl implements SAL_Details_Dao {
  /**
   * Every helper built in the constructor shares this handle. The public methods begin and end
   * transactions on the same handle, so the helpers' statements run inside those transactions.
   */
  private final RoomDatabase __db;

  /**
   * Writes a full row from a SAL_Details object through 35 bound parameters; both insert and
   * insertList go through it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSAL_Details;

  /**
   * Removes the row whose salesDetailsID equals the object's; no other field is consulted.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSAL_Details;

  /**
   * Rewrites every column of the row matched by salesDetailsID, binding 36 parameters; the last
   * one is the key for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSAL_Details;

  /**
   * A statement with no parameters, borrowed with acquire and handed back with release in
   * deleteAll so it can be reused across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SAL_Details_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSAL_Details = new EntityInsertionAdapter<SAL_Details>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint clash, such as a salesDetailsID already present,
        // abort the statement and throw instead of replacing the row. nullif(?, 0) turns a key of
        // 0 into NULL, so an object whose salesDetailsID is still 0 does not store 0. If that
        // column is the table's INTEGER PRIMARY KEY, SQLite then chooses the key. The column `
        // SingleInclusiveBeforeDiscount` begins with a space and is matched with that exact
        // spelling here, in the UPDATE and in the query.
        return "INSERT OR ABORT INTO `SAL_Details`(`salesDetailsID`,`BillNumber`,`OrderNumber`,`salesSummaryID`,`IsOrderClosed`,`productID`,`ProductName`,`ImagePath`,`Category`,`ProductDescription`,`Quantity`,`IsFree`,`SingleExclusiveBeforeDiscount`,` SingleInclusiveBeforeDiscount`,`SingleTaxPercentage`,`SingleTaxAmount`,`SingleDiscountPercentage`,`SingleDiscountAmount`,`SingleExclusiveAfterDiscount`,`SingleInclusiveAfterDiscount`,`SingleNetAmount`,`MRP`,`ServiceCharge`,`MunicipalityCharge`,`Comment`,`IsInCart`,`IsMultiSize`,`MultiSizeName`,`multipleSizeID`,`AddedOn`,`EmployeeID`,`AddedBy`,`ShiftID`,`ModifiedOn`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SAL_Details value) {
        // Parameter 1 feeds nullif: an ID of 0 is stored as NULL, while an ID of 12 is stored as
        // 12.
        stmt.bindLong(1, value.getSalesDetailsID());
        // Each nullable text field is tested first because bindString does not take null. A null
        // field becomes SQL NULL and comes back as null from getString when read.
        if (value.getBillNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBillNumber());
        }
        if (value.getOrderNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderNumber());
        }
        // salesSummaryID links the line to its summary; getDetailsBySummaryID filters on this
        // column.
        stmt.bindLong(4, value.getSalesSummaryID());
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0; the query turns any nonzero
        // value back into true.
        _tmp = value.getIsOrderClosed() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getProductID());
        if (value.getProductName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProductName());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImagePath());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategory());
        }
        if (value.getProductDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProductDescription());
        }
        // Quantity is bound as a double, so fractional amounts such as 0.5 survive the round trip.
        stmt.bindDouble(11, value.getQuantity());
        final int _tmp_1;
        // IsFree is read straight from the object's field rather than through a getter, and the
        // query likewise assigns the field directly.
        _tmp_1 = value.IsFree ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        stmt.bindDouble(13, value.getSingleExclusiveBeforeDiscount());
        // Position 14 lines up with the space-prefixed ` SingleInclusiveBeforeDiscount` column in
        // the INSERT list.
        stmt.bindDouble(14, value.getSingleInclusiveBeforeDiscount());
        stmt.bindDouble(15, value.getSingleTaxPercentage());
        stmt.bindDouble(16, value.getSingleTaxAmount());
        stmt.bindDouble(17, value.getSingleDiscountPercentage());
        stmt.bindDouble(18, value.getSingleDiscountAmount());
        stmt.bindDouble(19, value.getSingleExclusiveAfterDiscount());
        stmt.bindDouble(20, value.getSingleInclusiveAfterDiscount());
        stmt.bindDouble(21, value.getSingleNetAmount());
        stmt.bindDouble(22, value.getMRP());
        stmt.bindDouble(23, value.getServiceCharge());
        stmt.bindDouble(24, value.getMunicipalityCharge());
        if (value.getComment() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getComment());
        }
        final int _tmp_2;
        _tmp_2 = value.getIsInCart() ? 1 : 0;
        stmt.bindLong(26, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getIsMultiSize() ? 1 : 0;
        stmt.bindLong(27, _tmp_3);
        if (value.getMultiSizeName() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMultiSizeName());
        }
        stmt.bindLong(29, value.getMultipleSizeID());
        if (value.getAddedOn() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAddedOn());
        }
        stmt.bindLong(31, value.getEmployeeID());
        if (value.getAddedBy() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAddedBy());
        }
        stmt.bindLong(33, value.getShiftID());
        if (value.getModifiedOn() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getModifiedOn());
        }
        final int _tmp_4;
        _tmp_4 = value.getActive() ? 1 : 0;
        stmt.bindLong(35, _tmp_4);
      }
    };
    this.__deletionAdapterOfSAL_Details = new EntityDeletionOrUpdateAdapter<SAL_Details>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SAL_Details` WHERE `salesDetailsID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SAL_Details value) {
        // Only the key is bound. If no row has that salesDetailsID, the delete affects nothing and
        // raises no error.
        stmt.bindLong(1, value.getSalesDetailsID());
      }
    };
    this.__updateAdapterOfSAL_Details = new EntityDeletionOrUpdateAdapter<SAL_Details>(__db) {
      @Override
      public String createQuery() {
        // Every column, key included, is set from the object, and the WHERE clause uses the same
        // key, so the row keeps its salesDetailsID. OR ABORT makes a constraint clash throw and
        // leaves the row as it was.
        return "UPDATE OR ABORT `SAL_Details` SET `salesDetailsID` = ?,`BillNumber` = ?,`OrderNumber` = ?,`salesSummaryID` = ?,`IsOrderClosed` = ?,`productID` = ?,`ProductName` = ?,`ImagePath` = ?,`Category` = ?,`ProductDescription` = ?,`Quantity` = ?,`IsFree` = ?,`SingleExclusiveBeforeDiscount` = ?,` SingleInclusiveBeforeDiscount` = ?,`SingleTaxPercentage` = ?,`SingleTaxAmount` = ?,`SingleDiscountPercentage` = ?,`SingleDiscountAmount` = ?,`SingleExclusiveAfterDiscount` = ?,`SingleInclusiveAfterDiscount` = ?,`SingleNetAmount` = ?,`MRP` = ?,`ServiceCharge` = ?,`MunicipalityCharge` = ?,`Comment` = ?,`IsInCart` = ?,`IsMultiSize` = ?,`MultiSizeName` = ?,`multipleSizeID` = ?,`AddedOn` = ?,`EmployeeID` = ?,`AddedBy` = ?,`ShiftID` = ?,`ModifiedOn` = ?,`Active` = ? WHERE `salesDetailsID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SAL_Details value) {
        stmt.bindLong(1, value.getSalesDetailsID());
        if (value.getBillNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBillNumber());
        }
        if (value.getOrderNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderNumber());
        }
        stmt.bindLong(4, value.getSalesSummaryID());
        final int _tmp;
        _tmp = value.getIsOrderClosed() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getProductID());
        if (value.getProductName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProductName());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImagePath());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategory());
        }
        if (value.getProductDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProductDescription());
        }
        stmt.bindDouble(11, value.getQuantity());
        final int _tmp_1;
        _tmp_1 = value.IsFree ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        stmt.bindDouble(13, value.getSingleExclusiveBeforeDiscount());
        stmt.bindDouble(14, value.getSingleInclusiveBeforeDiscount());
        stmt.bindDouble(15, value.getSingleTaxPercentage());
        stmt.bindDouble(16, value.getSingleTaxAmount());
        stmt.bindDouble(17, value.getSingleDiscountPercentage());
        stmt.bindDouble(18, value.getSingleDiscountAmount());
        stmt.bindDouble(19, value.getSingleExclusiveAfterDiscount());
        stmt.bindDouble(20, value.getSingleInclusiveAfterDiscount());
        stmt.bindDouble(21, value.getSingleNetAmount());
        stmt.bindDouble(22, value.getMRP());
        stmt.bindDouble(23, value.getServiceCharge());
        stmt.bindDouble(24, value.getMunicipalityCharge());
        if (value.getComment() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getComment());
        }
        final int _tmp_2;
        _tmp_2 = value.getIsInCart() ? 1 : 0;
        stmt.bindLong(26, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getIsMultiSize() ? 1 : 0;
        stmt.bindLong(27, _tmp_3);
        if (value.getMultiSizeName() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMultiSizeName());
        }
        stmt.bindLong(29, value.getMultipleSizeID());
        if (value.getAddedOn() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAddedOn());
        }
        stmt.bindLong(31, value.getEmployeeID());
        if (value.getAddedBy() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAddedBy());
        }
        stmt.bindLong(33, value.getShiftID());
        if (value.getModifiedOn() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getModifiedOn());
        }
        final int _tmp_4;
        _tmp_4 = value.getActive() ? 1 : 0;
        stmt.bindLong(35, _tmp_4);
        // Parameter 36 is the WHERE key and repeats position 1. An object with ID 7 updates only
        // row 7, and an ID with no row updates nothing.
        stmt.bindLong(36, value.getSalesDetailsID());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every SAL_Details row is removed, whatever summary it
        // belongs to.
        final String _query = "delete From SAL_Details";
        return _query;
      }
    };
  }

  @Override
  public long insert(final SAL_Details use) {
    // setTransactionSuccessful is reached only if the insert returns normally. If it throws,
    // endTransaction in finally rolls back and the exception propagates. The returned value is the
    // new row's rowid.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSAL_Details.insertAndReturnId(use);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<SAL_Details> user) {
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction. If any element aborts on a conflict, rows
      // already inserted from the same list are rolled back too. An empty list commits with no
      // change.
      __insertionAdapterOfSAL_Details.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SAL_Details use) {
    __db.beginTransaction();
    try {
      // A delete for an ID with no row still commits. The count of removed rows is not passed back
      // to the caller.
      __deletionAdapterOfSAL_Details.handle(use);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SAL_Details use) {
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is dropped, so to the caller an update for an
      // absent ID looks the same as one that changed a row.
      __updateAdapterOfSAL_Details.handle(use);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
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
  public List<SAL_Details> getDetailsBySummaryID(long lngSummaryID) {
    // Selects every column of the line items under one summary ID, bound through a pooled
    // RoomSQLiteQuery sized for one argument.
    final String _sql = "SELECT * FROM SAL_Details where salesSummaryID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngSummaryID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a name is missing, so a renamed column fails here instead of
      // filling the wrong field.
      final int _cursorIndexOfSalesDetailsID = _cursor.getColumnIndexOrThrow("salesDetailsID");
      final int _cursorIndexOfBillNumber = _cursor.getColumnIndexOrThrow("BillNumber");
      final int _cursorIndexOfOrderNumber = _cursor.getColumnIndexOrThrow("OrderNumber");
      final int _cursorIndexOfSalesSummaryID = _cursor.getColumnIndexOrThrow("salesSummaryID");
      final int _cursorIndexOfIsOrderClosed = _cursor.getColumnIndexOrThrow("IsOrderClosed");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("productID");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("ProductName");
      final int _cursorIndexOfImagePath = _cursor.getColumnIndexOrThrow("ImagePath");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("Category");
      final int _cursorIndexOfProductDescription = _cursor.getColumnIndexOrThrow("ProductDescription");
      final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("Quantity");
      final int _cursorIndexOfIsFree = _cursor.getColumnIndexOrThrow("IsFree");
      final int _cursorIndexOfSingleExclusiveBeforeDiscount = _cursor.getColumnIndexOrThrow("SingleExclusiveBeforeDiscount");
      // The leading space is part of the column name and must match the INSERT and UPDATE text.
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
      final int _cursorIndexOfMultipleSizeID = _cursor.getColumnIndexOrThrow("multipleSizeID");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfEmployeeID = _cursor.getColumnIndexOrThrow("EmployeeID");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfShiftID = _cursor.getColumnIndexOrThrow("ShiftID");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // The list is sized from the row count. With no matching rows the loop never runs and an
      // empty list, not null, is returned.
      final List<SAL_Details> _result = new ArrayList<SAL_Details>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SAL_Details _item;
        // Each row gets a fresh object, filled field by field from the indexes found above.
        _item = new SAL_Details();
        final long _tmpSalesDetailsID;
        _tmpSalesDetailsID = _cursor.getLong(_cursorIndexOfSalesDetailsID);
        _item.setSalesDetailsID(_tmpSalesDetailsID);
        final String _tmpBillNumber;
        // getString returns null for a NULL column, so text bound as NULL on insert comes back as
        // null.
        _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
        _item.setBillNumber(_tmpBillNumber);
        final String _tmpOrderNumber;
        _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber);
        _item.setOrderNumber(_tmpOrderNumber);
        final long _tmpSalesSummaryID;
        _tmpSalesSummaryID = _cursor.getLong(_cursorIndexOfSalesSummaryID);
        _item.setSalesSummaryID(_tmpSalesSummaryID);
        final boolean _tmpIsOrderClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsOrderClosed);
        // Any nonzero stored value reads as true: 1 gives true and 0 gives false.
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
        // Assigned to the public field, matching how insert and update read IsFree.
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
      return _result;
    } finally {
      // Runs on success and on any exception during mapping, closing the cursor and returning the
      // query object to its pool.
      _cursor.close();
      _statement.release();
    }
  }
}
