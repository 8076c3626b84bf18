/*
 * Stores and reads customer address rows in the MST_CustomerAddress table of a Room database,
 * implementing MST_CustomerAddress_Dao. The constructor builds reusable insert, update and delete
 * adapters and two shared delete statements, all tied to one RoomDatabase. Each write method wraps
 * a single adapter or statement call in a transaction, so a thrown error leaves the table
 * unchanged. Read methods acquire a pooled RoomSQLiteQuery, bind their arguments, walk the cursor
 * and copy each column into a new MST_CustomerAddress, then close the cursor and release the query
 * in finally. Booleans travel as 0/1 integers and text fields as nullable strings in both
 * directions.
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

/**
 * The adapter and statement fields are declared with raw types while their instances are typed to
 * MST_CustomerAddress, so the warnings from passing entities to them are suppressed for the whole
 * class.
 */
@SuppressWarnings("unchecked")
public final class MST_CustomerAddress_Dao_Impl implements MST_CustomerAddress_Dao {
  /**
   * Single database handle shared by every adapter, statement and query below; all transactions
   * begin and end on it.
   */
  private final RoomDatabase db;

  /**
   * Holds the compiled INSERT for one entity; reused for both the single and the list insert.
   */
  private final EntityInsertionAdapter insertionAdapterOfMST_CustomerAddress;

  /**
   * Deletes a row by its CustomerAddressID alone; the other entity fields are ignored when
   * binding.
   */
  private final EntityDeletionOrUpdateAdapter deletionAdapterOfMST_CustomerAddress;

  /**
   * Rewrites all seventeen columns of the row whose CustomerAddressID matches the entity.
   */
  private final EntityDeletionOrUpdateAdapter updateAdapterOfMST_CustomerAddress;

  /**
   * Shared statement that empties the whole table; it takes no arguments, so it is never bound.
   */
  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  /**
   * Shared statement keyed by customer, not by address, so one call can remove several rows.
   */
  private final SharedSQLiteStatement preparedStmtOfDeleteByID;

  public MST_CustomerAddress_Dao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfMST_CustomerAddress = new EntityInsertionAdapter<MST_CustomerAddress>(db) {
      // Bind positions 1 to 17 must follow the column order written in createQuery below; adding
      // or moving a column means changing both places together, or values land in the wrong
      // columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, MST_CustomerAddress value) {
        stmt.bindLong(1, value.getCustomerAddressID());
        stmt.bindLong(2, value.getCustomerID());
        // Every nullable string field uses this null check, because bindString is not given null
        // here; a null field is stored as SQL NULL instead.
        if (value.getPhone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhone());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        if (value.getPlace() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPlace());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRegion());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemark());
        }
        stmt.bindLong(9, value.getAddressType());
        final int _tmp;
        // The booleans default, posted and active are stored as 1 or 0; the read methods turn any
        // non-zero value back into true.
        _tmp = value.isDefault() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isPosted() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        if (value.getPostedOn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPostedOn());
        }
        if (value.getAddedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModifiedBy());
        }
        final int _tmp_2;
        _tmp_2 = value.isActive() ? 1 : 0;
        stmt.bindLong(17, _tmp_2);
      }

      @Override
      public String createQuery() {
        // nullif turns a CustomerAddressID of 0 into NULL; for an integer primary key SQLite then
        // assigns the next row id. OR ABORT makes a constraint violation throw, which ends the
        // surrounding transaction without marking it successful.
        return "INSERT OR ABORT INTO `MST_CustomerAddress`(`CustomerAddressID`,`customerID`,`Phone`,`Email`,`Address`,`Place`,`Region`,`Remark`,`AddressType`,`IsDefault`,`IsPosted`,`PostedOn`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.deletionAdapterOfMST_CustomerAddress = new EntityDeletionOrUpdateAdapter<MST_CustomerAddress>(db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, MST_CustomerAddress value) {
        // Only the key is bound, so an entity carrying just the right CustomerAddressID is enough
        // to delete its row.
        stmt.bindLong(1, value.getCustomerAddressID());
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `MST_CustomerAddress` WHERE `CustomerAddressID` = ?";
      }
    };
    this.updateAdapterOfMST_CustomerAddress = new EntityDeletionOrUpdateAdapter<MST_CustomerAddress>(db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, MST_CustomerAddress value) {
        // Positions 1 to 17 are the SET values in column order; position 18, bound at the end, is
        // the WHERE key.
        stmt.bindLong(1, value.getCustomerAddressID());
        stmt.bindLong(2, value.getCustomerID());
        if (value.getPhone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhone());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        if (value.getPlace() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPlace());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRegion());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemark());
        }
        stmt.bindLong(9, value.getAddressType());
        final int _tmp;
        _tmp = value.isDefault() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isPosted() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        if (value.getPostedOn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPostedOn());
        }
        if (value.getAddedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModifiedBy());
        }
        final int _tmp_2;
        _tmp_2 = value.isActive() ? 1 : 0;
        stmt.bindLong(17, _tmp_2);
        // The same getter feeds both position 1 and the WHERE key, so the key column is written
        // back unchanged; an update cannot move a row to a new ID. For example, an entity with ID
        // 7 runs SET CustomerAddressID = 7 … WHERE CustomerAddressID = 7.
        stmt.bindLong(18, value.getCustomerAddressID());
      }

      @Override
      public String createQuery() {
        // If no row has the entity's ID, the statement changes nothing and does not throw.
        return "UPDATE OR ABORT `MST_CustomerAddress` SET `CustomerAddressID` = ?,`customerID` = ?,`Phone` = ?,`Email` = ?,`Address` = ?,`Place` = ?,`Region` = ?,`Remark` = ?,`AddressType` = ?,`IsDefault` = ?,`IsPosted` = ?,`PostedOn` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `CustomerAddressID` = ?";
      }
    };
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "delete From MST_CustomerAddress";
        return _query;
      }
    };
    this.preparedStmtOfDeleteByID = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // LIKE compares the text forms of both sides. With no wildcards in the bound number, 12
        // matches customerID 12 but not 120.
        final String _query = "Delete FROM MST_CustomerAddress where customerID like ?";
        return _query;
      }
    };
  }

  /**
   * Returns the row id that SQLite gave the new row. If the insert aborts, the exception passes
   * out after endTransaction has rolled back.
   */
  @Override
  public long insert(final MST_CustomerAddress mMST_Customer) {
    db.beginTransaction();
    try {
      long _result = insertionAdapterOfMST_CustomerAddress.insertAndReturnId(mMST_Customer);
      // Marking success before return is what lets endTransaction commit; any exception before
      // this line skips it and the insert is undone.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<MST_CustomerAddress> lstMST_CustomerAddress) {
    db.beginTransaction();
    try {
      insertionAdapterOfMST_CustomerAddress.insert(lstMST_CustomerAddress);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final MST_CustomerAddress mMST_Customer) {
    db.beginTransaction();
    try {
      deletionAdapterOfMST_CustomerAddress.handle(mMST_Customer);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<MST_CustomerAddress> mst_customerAddressList) {
    db.beginTransaction();
    try {
      updateAdapterOfMST_CustomerAddress.handleMultiple(mst_customerAddressList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final MST_CustomerAddress mMST_Customer) {
    db.beginTransaction();
    try {
      updateAdapterOfMST_CustomerAddress.handle(mMST_Customer);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is taken from the shared pool before the transaction and handed back only
    // after endTransaction, so it is never returned while still in use.
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Release must come after the transaction ends and must run even on failure; otherwise later
      // deleteAll calls could not reuse the compiled statement.
      preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteByID(final long lngCustomerId) {
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteByID.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      // The shared statement keeps its binding between uses, so it is rebound on every call before
      // executing.
      _stmt.bindLong(_argIndex, lngCustomerId);
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtOfDeleteByID.release(_stmt);
    }
  }

  @Override
  public MST_CustomerAddress getByAppCustomerAddressID(final long lngServerCustomerAddressID) {
    final String _sql = "SELECT * FROM MST_CustomerAddress where customerAddressID = ? LIMIT 1";
    // The second argument is the number of placeholders; a pooled query object is returned and
    // must be released once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngServerCustomerAddressID);
    // The query runs outside any transaction started here.
    final Cursor _cursor = db.query(_statement);
    try {
      // Column positions are looked up by name once, before any row is read. A renamed or missing
      // column throws here rather than returning partly filled objects.
      final int _cursorIndexOfCustomerAddressID = _cursor.getColumnIndexOrThrow("CustomerAddressID");
      final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("customerID");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfPlace = _cursor.getColumnIndexOrThrow("Place");
      final int _cursorIndexOfRegion = _cursor.getColumnIndexOrThrow("Region");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfAddressType = _cursor.getColumnIndexOrThrow("AddressType");
      final int _cursorIndexOfIsDefault = _cursor.getColumnIndexOrThrow("IsDefault");
      final int _cursorIndexOfIsPosted = _cursor.getColumnIndexOrThrow("IsPosted");
      final int _cursorIndexOfPostedOn = _cursor.getColumnIndexOrThrow("PostedOn");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_CustomerAddress _result;
      // LIMIT 1 means at most one row, so only the first position is checked; an empty cursor
      // yields the null result.
      if(_cursor.moveToFirst()) {
        _result = new MST_CustomerAddress();
        _result.setCustomerAddressID(_cursor.getLong(_cursorIndexOfCustomerAddressID));
        _result.setCustomerID(_cursor.getLong(_cursorIndexOfCustomerID));
        _result.setPhone(_cursor.getString(_cursorIndexOfPhone));
        _result.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _result.setAddress(_cursor.getString(_cursorIndexOfAddress));
        _result.setPlace(_cursor.getString(_cursorIndexOfPlace));
        _result.setRegion(_cursor.getString(_cursorIndexOfRegion));
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _result.setAddressType(_cursor.getInt(_cursorIndexOfAddressType));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
        // Any non-zero stored value reads as true; only exactly 0 reads as false.
        _result.setDefault(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPosted);
        _result.setPosted(_tmp_1 != 0);
        _result.setPostedOn(_cursor.getString(_cursorIndexOfPostedOn));
        _result.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _result.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _result.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _result.setActive(_tmp_2 != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, and both happen even when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MST_CustomerAddress> getAll(final String strName) {
    final String _sql = "SELECT * FROM MST_CustomerAddress where Address like ? and Active = 1 order by Address";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (strName == null) {
      // A null pattern binds SQL NULL; LIKE NULL is never true, so the result is an empty list,
      // not an error.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfCustomerAddressID = _cursor.getColumnIndexOrThrow("CustomerAddressID");
      final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("customerID");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfPlace = _cursor.getColumnIndexOrThrow("Place");
      final int _cursorIndexOfRegion = _cursor.getColumnIndexOrThrow("Region");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfAddressType = _cursor.getColumnIndexOrThrow("AddressType");
      final int _cursorIndexOfIsDefault = _cursor.getColumnIndexOrThrow("IsDefault");
      final int _cursorIndexOfIsPosted = _cursor.getColumnIndexOrThrow("IsPosted");
      final int _cursorIndexOfPostedOn = _cursor.getColumnIndexOrThrow("PostedOn");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // The list is sized from the row count up front, and the loop below fills it in cursor
      // order, which is the ORDER BY order.
      final List<MST_CustomerAddress> _result = new ArrayList<MST_CustomerAddress>(_cursor.getCount());
      // moveToNext starts before the first row, so an empty result skips the loop and returns an
      // empty list, never null.
      while(_cursor.moveToNext()) {
        final MST_CustomerAddress _item;
        _item = new MST_CustomerAddress();
        _item.setCustomerAddressID(_cursor.getLong(_cursorIndexOfCustomerAddressID));
        _item.setCustomerID(_cursor.getLong(_cursorIndexOfCustomerID));
        _item.setPhone(_cursor.getString(_cursorIndexOfPhone));
        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
        _item.setPlace(_cursor.getString(_cursorIndexOfPlace));
        _item.setRegion(_cursor.getString(_cursorIndexOfRegion));
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item.setAddressType(_cursor.getInt(_cursorIndexOfAddressType));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
        _item.setDefault(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPosted);
        _item.setPosted(_tmp_1 != 0);
        _item.setPostedOn(_cursor.getString(_cursorIndexOfPostedOn));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _item.setActive(_tmp_2 != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MST_CustomerAddress> getAllById(final long lngCustomerId) {
    // The customer key is compared with LIKE on its text form, the same way deleteByID selects
    // rows, so the rows listed here are exactly the ones deleteByID would remove.
    final String _sql = "SELECT * FROM MST_CustomerAddress where customerID like ?  order by Address";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lngCustomerId);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfCustomerAddressID = _cursor.getColumnIndexOrThrow("CustomerAddressID");
      final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("customerID");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfPlace = _cursor.getColumnIndexOrThrow("Place");
      final int _cursorIndexOfRegion = _cursor.getColumnIndexOrThrow("Region");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfAddressType = _cursor.getColumnIndexOrThrow("AddressType");
      final int _cursorIndexOfIsDefault = _cursor.getColumnIndexOrThrow("IsDefault");
      final int _cursorIndexOfIsPosted = _cursor.getColumnIndexOrThrow("IsPosted");
      final int _cursorIndexOfPostedOn = _cursor.getColumnIndexOrThrow("PostedOn");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final List<MST_CustomerAddress> _result = new ArrayList<MST_CustomerAddress>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_CustomerAddress _item;
        _item = new MST_CustomerAddress();
        _item.setCustomerAddressID(_cursor.getLong(_cursorIndexOfCustomerAddressID));
        _item.setCustomerID(_cursor.getLong(_cursorIndexOfCustomerID));
        _item.setPhone(_cursor.getString(_cursorIndexOfPhone));
        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
        _item.setPlace(_cursor.getString(_cursorIndexOfPlace));
        _item.setRegion(_cursor.getString(_cursorIndexOfRegion));
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item.setAddressType(_cursor.getInt(_cursorIndexOfAddressType));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
        _item.setDefault(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPosted);
        _item.setPosted(_tmp_1 != 0);
        _item.setPostedOn(_cursor.getString(_cursorIndexOfPostedOn));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _item.setActive(_tmp_2 != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAllPlaces() {
    final String _sql = "SELECT DISTINCT Place from MST_CustomerAddress";
    // Zero placeholders, so nothing is bound before running the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // The query selects a single column, so it is read by position 0 instead of by name.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAllRegion() {
    final String _sql = "SELECT DISTINCT Region from MST_CustomerAddress";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MST_CustomerAddress> getPendingCustomer() {
    // The filter tests for exactly 0. A row whose IsPosted is NULL would match neither IsPosted =
    // 0 nor any posted test, but rows written through insert or update always carry 0 or 1.
    final String _sql = "SELECT * FROM MST_CustomerAddress where IsPosted = 0 Order by customerAddressID desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfCustomerAddressID = _cursor.getColumnIndexOrThrow("CustomerAddressID");
      final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("customerID");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfPlace = _cursor.getColumnIndexOrThrow("Place");
      final int _cursorIndexOfRegion = _cursor.getColumnIndexOrThrow("Region");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("Remark");
      final int _cursorIndexOfAddressType = _cursor.getColumnIndexOrThrow("AddressType");
      final int _cursorIndexOfIsDefault = _cursor.getColumnIndexOrThrow("IsDefault");
      final int _cursorIndexOfIsPosted = _cursor.getColumnIndexOrThrow("IsPosted");
      final int _cursorIndexOfPostedOn = _cursor.getColumnIndexOrThrow("PostedOn");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final List<MST_CustomerAddress> _result = new ArrayList<MST_CustomerAddress>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_CustomerAddress _item;
        _item = new MST_CustomerAddress();
        _item.setCustomerAddressID(_cursor.getLong(_cursorIndexOfCustomerAddressID));
        _item.setCustomerID(_cursor.getLong(_cursorIndexOfCustomerID));
        _item.setPhone(_cursor.getString(_cursorIndexOfPhone));
        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
        _item.setPlace(_cursor.getString(_cursorIndexOfPlace));
        _item.setRegion(_cursor.getString(_cursorIndexOfRegion));
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item.setAddressType(_cursor.getInt(_cursorIndexOfAddressType));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
        _item.setDefault(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPosted);
        _item.setPosted(_tmp_1 != 0);
        _item.setPostedOn(_cursor.getString(_cursorIndexOfPostedOn));
        _item.setAddedOn(_cursor.getString(_cursorIndexOfAddedOn));
        _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setModifiedOn(_cursor.getString(_cursorIndexOfModifiedOn));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _item.setActive(_tmp_2 != 0);
        _result.add(_item);
      }
      // An empty table or one where every row is posted gives an empty list, not null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
