/*
 * Saves and loads employee rows of the MST_Employee table through the Room database handle passed
 * to the constructor. The constructor builds three entity adapters and one shared statement, and
 * every write method runs its single call inside a begin, mark-successful, end transaction, so a
 * throw rolls that write back. Each read binds its arguments to a pooled RoomSQLiteQuery and runs
 * it. It then copies each cursor row, column by column, into a new MST_Employee or
 * EmployeeRoleModel, and closes the cursor and releases the query in a finally block. Booleans are
 * written as the integers 1 and 0 and read back as "non-zero means true".
 */
package com.aldavex.restaurantpos.db.employee;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.aldavex.restaurantpos.activities.master.employee.EmployeeRoleModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every SQL string in this class is fixed text, and caller values reach SQL only as bound
 * parameters, so an input value never changes the statement itself.
 */
public final class MEmployee_Dao_Impl implements MEmployee_Dao {
  /**
   * All adapters, the shared statement and every query run against this one database, which also
   * owns the transactions the write methods begin and end.
   */
  private final RoomDatabase __db;

  /**
   * insert and insertList share this adapter, so both write the same sixteen columns in the same
   * binding order.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMST_Employee;

  /**
   * Only the EmployeeID of the object passed in is read; every other field is ignored when
   * deleting.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMST_Employee;

  /**
   * Rewrites all sixteen columns of the row whose EmployeeID matches the object passed in.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMST_Employee;

  /**
   * Holds the reusable DELETE for deleteAll; each acquire must be matched by a release so the
   * statement is handed back for the next call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * No SQL runs here; each adapter only supplies its SQL text through createQuery when Room first
   * prepares it.
   */
  public MEmployee_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMST_Employee = new EntityInsertionAdapter<MST_Employee>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an EmployeeID of 0 into NULL, which lets SQLite pick the key when
        // EmployeeID is the integer primary key; a non-zero ID is stored as given. OR ABORT makes
        // a constraint clash, such as a duplicate EmployeeID, fail the statement with an exception
        // instead of replacing or skipping the row.
        return "INSERT OR ABORT INTO `MST_Employee`(`EmployeeID`,`EmployeeName`,`Phone`,`Email`,`UserName`,`Password`,`RoleID`,`IsPasswordChanged`,`LastLogin`,`NumberOfLogin`,`IsAdmin`,`AddedOn`,`AddedBy`,`ModifiedOn`,`ModifiedBy`,`Active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Employee value) {
        stmt.bindLong(1, value.getEmployeeID());
        // Each nullable string is checked first because Android's bindString rejects a null value;
        // a null field is stored as SQL NULL instead.
        if (value.getEmployeeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmployeeName());
        }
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
        if (value.getUserName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserName());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPassword());
        }
        stmt.bindLong(7, value.getRoleID());
        final int _tmp;
        // true is stored as 1 and false as 0; the read methods turn these back with != 0, and
        // getOneAdmin matches IsAdmin against exactly 1.
        _tmp = value.getIsPasswordChanged() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getLastLogin() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLastLogin());
        }
        // NumberOfLogin is bound with no null branch, so this column always receives a number.
        stmt.bindLong(10, value.getNumberOfLogin());
        final int _tmp_1;
        _tmp_1 = value.getIsAdmin() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        if (value.getAddedOn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getModifiedBy());
        }
        final int _tmp_2;
        // Active follows the same 1/0 encoding that getAll and getAllActive filter on.
        _tmp_2 = value.isActive() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
      }
    };
    this.__deletionAdapterOfMST_Employee = new EntityDeletionOrUpdateAdapter<MST_Employee>(__db) {
      @Override
      public String createQuery() {
        // A row matches on EmployeeID alone; if no row has that ID, the statement changes nothing
        // and raises no error.
        return "DELETE FROM `MST_Employee` WHERE `EmployeeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Employee value) {
        // Position 1 is the WHERE key and the only value this delete uses.
        stmt.bindLong(1, value.getEmployeeID());
      }
    };
    this.__updateAdapterOfMST_Employee = new EntityDeletionOrUpdateAdapter<MST_Employee>(__db) {
      @Override
      public String createQuery() {
        // Seventeen placeholders: the first sixteen set every column, EmployeeID included, and the
        // seventeenth is the WHERE key. OR ABORT makes a constraint failure throw and undo this
        // statement.
        return "UPDATE OR ABORT `MST_Employee` SET `EmployeeID` = ?,`EmployeeName` = ?,`Phone` = ?,`Email` = ?,`UserName` = ?,`Password` = ?,`RoleID` = ?,`IsPasswordChanged` = ?,`LastLogin` = ?,`NumberOfLogin` = ?,`IsAdmin` = ?,`AddedOn` = ?,`AddedBy` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`Active` = ? WHERE `EmployeeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MST_Employee value) {
        // Positions 1 to 16 mirror the insert binder, so a change to the column order has to be
        // made in both binders and in both SQL strings.
        stmt.bindLong(1, value.getEmployeeID());
        if (value.getEmployeeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmployeeName());
        }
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
        if (value.getUserName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserName());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPassword());
        }
        stmt.bindLong(7, value.getRoleID());
        final int _tmp;
        _tmp = value.getIsPasswordChanged() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getLastLogin() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLastLogin());
        }
        stmt.bindLong(10, value.getNumberOfLogin());
        final int _tmp_1;
        _tmp_1 = value.getIsAdmin() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        if (value.getAddedOn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAddedOn());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAddedBy());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getModifiedBy());
        }
        final int _tmp_2;
        _tmp_2 = value.isActive() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        // EmployeeID is bound again as the WHERE key, so the row is rewritten in place under its
        // own ID; an ID with no matching row updates nothing.
        stmt.bindLong(17, value.getEmployeeID());
      }
    };
    // Each deleteAll call borrows this statement with acquire and hands it back with release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every employee row is removed, admin rows included.
        final String _query = "delete From MST_Employee";
        return _query;
      }
    };
  }

  @Override
  public long insert(MST_Employee User) {
    // The transaction makes the insert all-or-nothing: if insertAndReturnId throws,
    // setTransactionSuccessful is skipped and endTransaction in finally rolls the insert back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMST_Employee.insertAndReturnId(User);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<MST_Employee> lstMST_Employee) {
    __db.beginTransaction();
    try {
      // The same prepared insert is bound and run once per element, in list order.
      __insertionAdapterOfMST_Employee.insert(lstMST_Employee);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MST_Employee User) {
    // The delete runs in its own transaction, and a missing row is not treated as an error.
    __db.beginTransaction();
    try {
      __deletionAdapterOfMST_Employee.handle(User);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MST_Employee User) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMST_Employee.handle(User);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally after the
    // transaction ends, so it goes back to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; this method does not return it to
      // the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<MST_Employee> getAll(boolean blnActive) {
    // The same flag is bound to both placeholders. Every row that passes the filter has Active
    // equal to the flag, so Active=? is 1 for all of them and the ORDER BY leaves them in the
    // order SQLite produces.
    final String _sql = "SELECT * FROM MST_Employee  where Active=? order by Active=? desc";
    // The 2 is the number of bind arguments; the query comes from a shared pool and is released in
    // finally once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    // true binds 1 and false binds 0, the same encoding the insert and update binders write.
    _tmp = blnActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = blnActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    // The cursor is read to the end before the method returns, so the list holds plain objects
    // that stay usable after the cursor is closed.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indices are looked up once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing, rather than returning -1 and reading the
      // wrong column later.
      final int _cursorIndexOfEmployeeID = _cursor.getColumnIndexOrThrow("EmployeeID");
      final int _cursorIndexOfEmployeeName = _cursor.getColumnIndexOrThrow("EmployeeName");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("UserName");
      final int _cursorIndexOfPassword = _cursor.getColumnIndexOrThrow("Password");
      final int _cursorIndexOfRoleID = _cursor.getColumnIndexOrThrow("RoleID");
      final int _cursorIndexOfIsPasswordChanged = _cursor.getColumnIndexOrThrow("IsPasswordChanged");
      final int _cursorIndexOfLastLogin = _cursor.getColumnIndexOrThrow("LastLogin");
      final int _cursorIndexOfNumberOfLogin = _cursor.getColumnIndexOrThrow("NumberOfLogin");
      final int _cursorIndexOfIsAdmin = _cursor.getColumnIndexOrThrow("IsAdmin");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // getCount sizes the list to the number of matching rows so it does not have to grow while
      // it fills.
      List<MST_Employee> _result = new ArrayList<MST_Employee>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_Employee _item;
        _item = new MST_Employee();
        final long _tmpEmployeeID;
        // For a NULL column, getLong and getInt return 0 while getString returns null, so text
        // fields keep null but numeric fields read as 0.
        _tmpEmployeeID = _cursor.getLong(_cursorIndexOfEmployeeID);
        _item.setEmployeeID(_tmpEmployeeID);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _item.setEmployeeName(_tmpEmployeeName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _item.setPhone(_tmpPhone);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _item.setUserName(_tmpUserName);
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        _item.setPassword(_tmpPassword);
        final long _tmpRoleID;
        _tmpRoleID = _cursor.getLong(_cursorIndexOfRoleID);
        _item.setRoleID(_tmpRoleID);
        final boolean _tmpIsPasswordChanged;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPasswordChanged);
        // Any non-zero stored value reads as true; 0, and NULL (which getInt reads as 0), read as
        // false.
        _tmpIsPasswordChanged = _tmp_2 != 0;
        _item.setPasswordChanged(_tmpIsPasswordChanged);
        final String _tmpLastLogin;
        _tmpLastLogin = _cursor.getString(_cursorIndexOfLastLogin);
        _item.setLastLogin(_tmpLastLogin);
        final int _tmpNumberOfLogin;
        _tmpNumberOfLogin = _cursor.getInt(_cursorIndexOfNumberOfLogin);
        _item.setNumberOfLogin(_tmpNumberOfLogin);
        final boolean _tmpIsAdmin;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsAdmin);
        _tmpIsAdmin = _tmp_3 != 0;
        _item.setIsAdmin(_tmpIsAdmin);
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
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_4 != 0;
        _item.setActive(_tmpActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both calls sit in finally, so the cursor is closed and the pooled query returned on every
      // path, including a throw from a column lookup.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MST_Employee getUser(String strUserName, String strPassword) {
    // COLLATE NOCASE folds only ASCII letters, so "Sam" matches "SAM". trim(password,' ') changes
    // only the stored value: a stored " pw " matches input "pw", but input " pw" does not match a
    // stored "pw".
    final String _sql = "SELECT * FROM MST_Employee where UserName = ? COLLATE NOCASE and trim(password,' ') = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and "= NULL" is never true in SQL, so a null user name or
    // password always gives a null result.
    if (strUserName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strUserName);
    }
    _argIndex = 2;
    if (strPassword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strPassword);
    }
    // The query runs on the calling thread, and the method returns only after the row has been
    // copied.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfEmployeeID = _cursor.getColumnIndexOrThrow("EmployeeID");
      final int _cursorIndexOfEmployeeName = _cursor.getColumnIndexOrThrow("EmployeeName");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("UserName");
      final int _cursorIndexOfPassword = _cursor.getColumnIndexOrThrow("Password");
      final int _cursorIndexOfRoleID = _cursor.getColumnIndexOrThrow("RoleID");
      final int _cursorIndexOfIsPasswordChanged = _cursor.getColumnIndexOrThrow("IsPasswordChanged");
      final int _cursorIndexOfLastLogin = _cursor.getColumnIndexOrThrow("LastLogin");
      final int _cursorIndexOfNumberOfLogin = _cursor.getColumnIndexOrThrow("NumberOfLogin");
      final int _cursorIndexOfIsAdmin = _cursor.getColumnIndexOrThrow("IsAdmin");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Employee _result;
      // Only the first row is read; when several rows match, which one comes back is left to
      // SQLite because the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new MST_Employee();
        final long _tmpEmployeeID;
        _tmpEmployeeID = _cursor.getLong(_cursorIndexOfEmployeeID);
        _result.setEmployeeID(_tmpEmployeeID);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _result.setEmployeeName(_tmpEmployeeName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _result.setPhone(_tmpPhone);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _result.setUserName(_tmpUserName);
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        _result.setPassword(_tmpPassword);
        final long _tmpRoleID;
        _tmpRoleID = _cursor.getLong(_cursorIndexOfRoleID);
        _result.setRoleID(_tmpRoleID);
        final boolean _tmpIsPasswordChanged;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPasswordChanged);
        _tmpIsPasswordChanged = _tmp != 0;
        _result.setPasswordChanged(_tmpIsPasswordChanged);
        final String _tmpLastLogin;
        _tmpLastLogin = _cursor.getString(_cursorIndexOfLastLogin);
        _result.setLastLogin(_tmpLastLogin);
        final int _tmpNumberOfLogin;
        _tmpNumberOfLogin = _cursor.getInt(_cursorIndexOfNumberOfLogin);
        _result.setNumberOfLogin(_tmpNumberOfLogin);
        final boolean _tmpIsAdmin;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAdmin);
        _tmpIsAdmin = _tmp_1 != 0;
        _result.setIsAdmin(_tmpIsAdmin);
        final String _tmpAddedOn;
        _tmpAddedOn = _cursor.getString(_cursorIndexOfAddedOn);
        _result.setAddedOn(_tmpAddedOn);
        final String _tmpAddedBy;
        _tmpAddedBy = _cursor.getString(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final boolean _tmpActive;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_2 != 0;
        _result.setActive(_tmpActive);
      } else {
        // With no match the method returns null, not an empty object, so callers have to check for
        // null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MST_Employee getUserById(long lngAppEmployeeID) {
    // SQLite column names are case-insensitive, so employeeID here is the EmployeeID column; LIMIT
    // 1 stops the search after the first match.
    final String _sql = "SELECT * FROM MST_Employee where employeeID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The ID is bound directly as a long; 0 or a negative ID finds a row only if one is stored
    // under that value.
    _statement.bindLong(_argIndex, lngAppEmployeeID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfEmployeeID = _cursor.getColumnIndexOrThrow("EmployeeID");
      final int _cursorIndexOfEmployeeName = _cursor.getColumnIndexOrThrow("EmployeeName");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("UserName");
      final int _cursorIndexOfPassword = _cursor.getColumnIndexOrThrow("Password");
      final int _cursorIndexOfRoleID = _cursor.getColumnIndexOrThrow("RoleID");
      final int _cursorIndexOfIsPasswordChanged = _cursor.getColumnIndexOrThrow("IsPasswordChanged");
      final int _cursorIndexOfLastLogin = _cursor.getColumnIndexOrThrow("LastLogin");
      final int _cursorIndexOfNumberOfLogin = _cursor.getColumnIndexOrThrow("NumberOfLogin");
      final int _cursorIndexOfIsAdmin = _cursor.getColumnIndexOrThrow("IsAdmin");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Employee _result;
      // moveToFirst is false only on an empty cursor, which is the only path that leads to a null
      // result.
      if(_cursor.moveToFirst()) {
        _result = new MST_Employee();
        final long _tmpEmployeeID;
        _tmpEmployeeID = _cursor.getLong(_cursorIndexOfEmployeeID);
        _result.setEmployeeID(_tmpEmployeeID);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _result.setEmployeeName(_tmpEmployeeName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _result.setPhone(_tmpPhone);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _result.setUserName(_tmpUserName);
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        _result.setPassword(_tmpPassword);
        final long _tmpRoleID;
        _tmpRoleID = _cursor.getLong(_cursorIndexOfRoleID);
        _result.setRoleID(_tmpRoleID);
        final boolean _tmpIsPasswordChanged;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPasswordChanged);
        _tmpIsPasswordChanged = _tmp != 0;
        _result.setPasswordChanged(_tmpIsPasswordChanged);
        final String _tmpLastLogin;
        _tmpLastLogin = _cursor.getString(_cursorIndexOfLastLogin);
        _result.setLastLogin(_tmpLastLogin);
        final int _tmpNumberOfLogin;
        _tmpNumberOfLogin = _cursor.getInt(_cursorIndexOfNumberOfLogin);
        _result.setNumberOfLogin(_tmpNumberOfLogin);
        final boolean _tmpIsAdmin;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAdmin);
        _tmpIsAdmin = _tmp_1 != 0;
        _result.setIsAdmin(_tmpIsAdmin);
        final String _tmpAddedOn;
        _tmpAddedOn = _cursor.getString(_cursorIndexOfAddedOn);
        _result.setAddedOn(_tmpAddedOn);
        final String _tmpAddedBy;
        _tmpAddedBy = _cursor.getString(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final boolean _tmpActive;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_2 != 0;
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
  public List<MST_Employee> getAllActive(boolean blnActive) {
    // Every returned row has Active=? equal to 1, so the first sort term is a tie and EmployeeName
    // asc sets the order: "Cara", "Abe", "Ben" come back as "Abe", "Ben", "Cara". Under the
    // default BINARY collation, uppercase sorts before lowercase, so "bob" comes after "Zed".
    final String _sql = "SELECT * FROM MST_Employee where Active=? order by Active=? desc ,EmployeeName asc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = blnActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = blnActive ? 1 : 0;
    // The second placeholder takes the same 1 or 0 as the first.
    _statement.bindLong(_argIndex, _tmp_1);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfEmployeeID = _cursor.getColumnIndexOrThrow("EmployeeID");
      final int _cursorIndexOfEmployeeName = _cursor.getColumnIndexOrThrow("EmployeeName");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("UserName");
      final int _cursorIndexOfPassword = _cursor.getColumnIndexOrThrow("Password");
      final int _cursorIndexOfRoleID = _cursor.getColumnIndexOrThrow("RoleID");
      final int _cursorIndexOfIsPasswordChanged = _cursor.getColumnIndexOrThrow("IsPasswordChanged");
      final int _cursorIndexOfLastLogin = _cursor.getColumnIndexOrThrow("LastLogin");
      final int _cursorIndexOfNumberOfLogin = _cursor.getColumnIndexOrThrow("NumberOfLogin");
      final int _cursorIndexOfIsAdmin = _cursor.getColumnIndexOrThrow("IsAdmin");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      // No matching rows gives an empty list, so callers can iterate without a null check.
      List<MST_Employee> _result = new ArrayList<MST_Employee>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MST_Employee _item;
        _item = new MST_Employee();
        final long _tmpEmployeeID;
        _tmpEmployeeID = _cursor.getLong(_cursorIndexOfEmployeeID);
        _item.setEmployeeID(_tmpEmployeeID);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _item.setEmployeeName(_tmpEmployeeName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _item.setPhone(_tmpPhone);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _item.setUserName(_tmpUserName);
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        _item.setPassword(_tmpPassword);
        final long _tmpRoleID;
        _tmpRoleID = _cursor.getLong(_cursorIndexOfRoleID);
        _item.setRoleID(_tmpRoleID);
        final boolean _tmpIsPasswordChanged;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPasswordChanged);
        _tmpIsPasswordChanged = _tmp_2 != 0;
        _item.setPasswordChanged(_tmpIsPasswordChanged);
        final String _tmpLastLogin;
        _tmpLastLogin = _cursor.getString(_cursorIndexOfLastLogin);
        _item.setLastLogin(_tmpLastLogin);
        final int _tmpNumberOfLogin;
        _tmpNumberOfLogin = _cursor.getInt(_cursorIndexOfNumberOfLogin);
        _item.setNumberOfLogin(_tmpNumberOfLogin);
        final boolean _tmpIsAdmin;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsAdmin);
        _tmpIsAdmin = _tmp_3 != 0;
        _item.setIsAdmin(_tmpIsAdmin);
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
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_4 != 0;
        _item.setActive(_tmpActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MST_Employee checkEmployeeDuplicate(String strName) {
    // The query has no COLLATE clause, so the comparison uses the column's declared collation,
    // which is case-sensitive BINARY unless the schema declares otherwise. Unlike getUser, it can
    // therefore treat "Sam" and "sam" as different names.
    final String _sql = "SELECT * FROM MST_Employee where UserName = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, which matches no row, so the method returns null.
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfEmployeeID = _cursor.getColumnIndexOrThrow("EmployeeID");
      final int _cursorIndexOfEmployeeName = _cursor.getColumnIndexOrThrow("EmployeeName");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("UserName");
      final int _cursorIndexOfPassword = _cursor.getColumnIndexOrThrow("Password");
      final int _cursorIndexOfRoleID = _cursor.getColumnIndexOrThrow("RoleID");
      final int _cursorIndexOfIsPasswordChanged = _cursor.getColumnIndexOrThrow("IsPasswordChanged");
      final int _cursorIndexOfLastLogin = _cursor.getColumnIndexOrThrow("LastLogin");
      final int _cursorIndexOfNumberOfLogin = _cursor.getColumnIndexOrThrow("NumberOfLogin");
      final int _cursorIndexOfIsAdmin = _cursor.getColumnIndexOrThrow("IsAdmin");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Employee _result;
      // The first match is enough to prove a duplicate; LIMIT 1 means at most one row is ever
      // read.
      if(_cursor.moveToFirst()) {
        _result = new MST_Employee();
        final long _tmpEmployeeID;
        _tmpEmployeeID = _cursor.getLong(_cursorIndexOfEmployeeID);
        _result.setEmployeeID(_tmpEmployeeID);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _result.setEmployeeName(_tmpEmployeeName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _result.setPhone(_tmpPhone);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _result.setUserName(_tmpUserName);
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        _result.setPassword(_tmpPassword);
        final long _tmpRoleID;
        _tmpRoleID = _cursor.getLong(_cursorIndexOfRoleID);
        _result.setRoleID(_tmpRoleID);
        final boolean _tmpIsPasswordChanged;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPasswordChanged);
        _tmpIsPasswordChanged = _tmp != 0;
        _result.setPasswordChanged(_tmpIsPasswordChanged);
        final String _tmpLastLogin;
        _tmpLastLogin = _cursor.getString(_cursorIndexOfLastLogin);
        _result.setLastLogin(_tmpLastLogin);
        final int _tmpNumberOfLogin;
        _tmpNumberOfLogin = _cursor.getInt(_cursorIndexOfNumberOfLogin);
        _result.setNumberOfLogin(_tmpNumberOfLogin);
        final boolean _tmpIsAdmin;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAdmin);
        _tmpIsAdmin = _tmp_1 != 0;
        _result.setIsAdmin(_tmpIsAdmin);
        final String _tmpAddedOn;
        _tmpAddedOn = _cursor.getString(_cursorIndexOfAddedOn);
        _result.setAddedOn(_tmpAddedOn);
        final String _tmpAddedBy;
        _tmpAddedBy = _cursor.getString(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final boolean _tmpActive;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_2 != 0;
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
  public MST_Employee checkEmployeeDuplicateOtherThanID(String strName, long lngUserID) {
    // <> leaves out only the given ID; passing 0 checks against every stored row that does not
    // have ID 0.
    final String _sql = "SELECT * FROM MST_Employee where UserName = ? and employeeID <>  ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (strName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strName);
    }
    _argIndex = 2;
    // The ID is bound as a long at position 2, after the name, in the order the placeholders
    // appear in the SQL.
    _statement.bindLong(_argIndex, lngUserID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfEmployeeID = _cursor.getColumnIndexOrThrow("EmployeeID");
      final int _cursorIndexOfEmployeeName = _cursor.getColumnIndexOrThrow("EmployeeName");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("UserName");
      final int _cursorIndexOfPassword = _cursor.getColumnIndexOrThrow("Password");
      final int _cursorIndexOfRoleID = _cursor.getColumnIndexOrThrow("RoleID");
      final int _cursorIndexOfIsPasswordChanged = _cursor.getColumnIndexOrThrow("IsPasswordChanged");
      final int _cursorIndexOfLastLogin = _cursor.getColumnIndexOrThrow("LastLogin");
      final int _cursorIndexOfNumberOfLogin = _cursor.getColumnIndexOrThrow("NumberOfLogin");
      final int _cursorIndexOfIsAdmin = _cursor.getColumnIndexOrThrow("IsAdmin");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Employee _result;
      // A non-null result is the other employee that already holds the name.
      if(_cursor.moveToFirst()) {
        _result = new MST_Employee();
        final long _tmpEmployeeID;
        _tmpEmployeeID = _cursor.getLong(_cursorIndexOfEmployeeID);
        _result.setEmployeeID(_tmpEmployeeID);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _result.setEmployeeName(_tmpEmployeeName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _result.setPhone(_tmpPhone);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _result.setUserName(_tmpUserName);
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        _result.setPassword(_tmpPassword);
        final long _tmpRoleID;
        _tmpRoleID = _cursor.getLong(_cursorIndexOfRoleID);
        _result.setRoleID(_tmpRoleID);
        final boolean _tmpIsPasswordChanged;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPasswordChanged);
        _tmpIsPasswordChanged = _tmp != 0;
        _result.setPasswordChanged(_tmpIsPasswordChanged);
        final String _tmpLastLogin;
        _tmpLastLogin = _cursor.getString(_cursorIndexOfLastLogin);
        _result.setLastLogin(_tmpLastLogin);
        final int _tmpNumberOfLogin;
        _tmpNumberOfLogin = _cursor.getInt(_cursorIndexOfNumberOfLogin);
        _result.setNumberOfLogin(_tmpNumberOfLogin);
        final boolean _tmpIsAdmin;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAdmin);
        _tmpIsAdmin = _tmp_1 != 0;
        _result.setIsAdmin(_tmpIsAdmin);
        final String _tmpAddedOn;
        _tmpAddedOn = _cursor.getString(_cursorIndexOfAddedOn);
        _result.setAddedOn(_tmpAddedOn);
        final String _tmpAddedBy;
        _tmpAddedBy = _cursor.getString(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final boolean _tmpActive;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_2 != 0;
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
  public MST_Employee getOneAdmin() {
    final String _sql = "SELECT * FROM MST_Employee where IsAdmin = 1 limit 1";
    // The query has no bind arguments, but it still comes from the pool and is released in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfEmployeeID = _cursor.getColumnIndexOrThrow("EmployeeID");
      final int _cursorIndexOfEmployeeName = _cursor.getColumnIndexOrThrow("EmployeeName");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("Phone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("UserName");
      final int _cursorIndexOfPassword = _cursor.getColumnIndexOrThrow("Password");
      final int _cursorIndexOfRoleID = _cursor.getColumnIndexOrThrow("RoleID");
      final int _cursorIndexOfIsPasswordChanged = _cursor.getColumnIndexOrThrow("IsPasswordChanged");
      final int _cursorIndexOfLastLogin = _cursor.getColumnIndexOrThrow("LastLogin");
      final int _cursorIndexOfNumberOfLogin = _cursor.getColumnIndexOrThrow("NumberOfLogin");
      final int _cursorIndexOfIsAdmin = _cursor.getColumnIndexOrThrow("IsAdmin");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("AddedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("AddedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("ModifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("Active");
      final MST_Employee _result;
      // A row stored as admin has IsAdmin 1, so the value read back here is always true.
      if(_cursor.moveToFirst()) {
        _result = new MST_Employee();
        final long _tmpEmployeeID;
        _tmpEmployeeID = _cursor.getLong(_cursorIndexOfEmployeeID);
        _result.setEmployeeID(_tmpEmployeeID);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _result.setEmployeeName(_tmpEmployeeName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _result.setPhone(_tmpPhone);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _result.setUserName(_tmpUserName);
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        _result.setPassword(_tmpPassword);
        final long _tmpRoleID;
        _tmpRoleID = _cursor.getLong(_cursorIndexOfRoleID);
        _result.setRoleID(_tmpRoleID);
        final boolean _tmpIsPasswordChanged;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPasswordChanged);
        _tmpIsPasswordChanged = _tmp != 0;
        _result.setPasswordChanged(_tmpIsPasswordChanged);
        final String _tmpLastLogin;
        _tmpLastLogin = _cursor.getString(_cursorIndexOfLastLogin);
        _result.setLastLogin(_tmpLastLogin);
        final int _tmpNumberOfLogin;
        _tmpNumberOfLogin = _cursor.getInt(_cursorIndexOfNumberOfLogin);
        _result.setNumberOfLogin(_tmpNumberOfLogin);
        final boolean _tmpIsAdmin;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAdmin);
        _tmpIsAdmin = _tmp_1 != 0;
        _result.setIsAdmin(_tmpIsAdmin);
        final String _tmpAddedOn;
        _tmpAddedOn = _cursor.getString(_cursorIndexOfAddedOn);
        _result.setAddedOn(_tmpAddedOn);
        final String _tmpAddedBy;
        _tmpAddedBy = _cursor.getString(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final String _tmpModifiedOn;
        _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final boolean _tmpActive;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_2 != 0;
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
  public List<EmployeeRoleModel> getEmployeeAndRole() {
    // Result columns carry no table prefix, so the cursor sees EmployeeID, EmployeeName, roleID
    // twice, and RoleName.
    final String _sql = "SELECT a.EmployeeID, a.EmployeeName, b.roleID, b.roleID, b.RoleName FROM MST_Employee a inner join MST_Role b on a.RoleID = b.roleID where a.IsAdmin = 0 Order by a.EmployeeName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfEmployeeID = _cursor.getColumnIndexOrThrow("EmployeeID");
      final int _cursorIndexOfEmployeeName = _cursor.getColumnIndexOrThrow("EmployeeName");
      final int _cursorIndexOfRoleID = _cursor.getColumnIndexOrThrow("RoleID");
      // This lookup uses the same name as the one above, so both return the same column index.
      final int _cursorIndexOfRoleID1 = _cursor.getColumnIndexOrThrow("RoleID");
      final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("RoleName");
      // Only five columns are projected, so the cursor holds just the fields EmployeeRoleModel
      // receives.
      List<EmployeeRoleModel> _result = new ArrayList<EmployeeRoleModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmployeeRoleModel _item;
        _item = new EmployeeRoleModel();
        final long _tmpEmployeeID;
        _tmpEmployeeID = _cursor.getLong(_cursorIndexOfEmployeeID);
        _item.setEmployeeID(_tmpEmployeeID);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _item.setEmployeeName(_tmpEmployeeName);
        final long _tmpRoleID;
        _tmpRoleID = _cursor.getLong(_cursorIndexOfRoleID);
        _item.setRoleID(_tmpRoleID);
        final long _tmpRoleID1;
        _tmpRoleID1 = _cursor.getLong(_cursorIndexOfRoleID1);
        // Writes the same value that setRoleID received just above, so the role ID ends up as read
        // from that one column.
        _item.setRoleID(_tmpRoleID1);
        final String _tmpRoleName;
        _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
        _item.setRoleName(_tmpRoleName);
        _result.add(_item);
      }
      // When the join yields no rows, the method returns an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
