/*
 * Builds and opens the app's Room database. It supplies the SQLite open helper whose callback
 * creates, drops and checks the schema of 22 tables, registers those same tables with the
 * invalidation tracker, deletes all their rows on request, and hands out one DAO object per DAO
 * type. Room calls createOpenHelper and createInvalidationTracker while it sets up the database
 * object; the helper then calls createAllTables on a fresh file, validateMigration after an
 * upgrade, and onOpen on every open, which stores the live connection in mDatabase. The table
 * names are repeated in the CREATE, DROP, tracker, DELETE and validation lists, so adding or
 * renaming a table means editing all five. The DAO getters share this object's monitor as their
 * lock and cache each instance in a volatile field, so after the first call every caller gets the
 * same DAO.
 */
package com.aldavex.restaurantpos.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.aldavex.restaurantpos.db.employee.MEmployee_Dao;
import com.aldavex.restaurantpos.db.employee.MEmployee_Dao_Impl;
import com.aldavex.restaurantpos.db.employee.MST_PermissionRoleMapping_Dao;
import com.aldavex.restaurantpos.db.employee.MST_PermissionRoleMapping_Dao_Impl;
import com.aldavex.restaurantpos.db.employee.MST_Role_Dao;
import com.aldavex.restaurantpos.db.employee.MST_Role_Dao_Impl;
import com.aldavex.restaurantpos.db.master.MST_CustomerAddress_Dao;
import com.aldavex.restaurantpos.db.master.MST_CustomerAddress_Dao_Impl;
import com.aldavex.restaurantpos.db.master.MST_Customer_Dao;
import com.aldavex.restaurantpos.db.master.MST_Customer_Dao_Impl;
import com.aldavex.restaurantpos.db.master.MST_Hall_Dao;
import com.aldavex.restaurantpos.db.master.MST_Hall_Dao_Impl;
import com.aldavex.restaurantpos.db.master.MST_OnlinePlatforms_Dao;
import com.aldavex.restaurantpos.db.master.MST_OnlinePlatforms_Dao_Impl;
import com.aldavex.restaurantpos.db.master.MST_Shift_Dao;
import com.aldavex.restaurantpos.db.master.MST_Shift_Dao_Impl;
import com.aldavex.restaurantpos.db.master.MST_Stock_Dao;
import com.aldavex.restaurantpos.db.master.MST_Stock_Dao_Impl;
import com.aldavex.restaurantpos.db.master.MST_Supplier_Dao;
import com.aldavex.restaurantpos.db.master.MST_Supplier_Dao_Impl;
import com.aldavex.restaurantpos.db.master.MST_Table_Dao;
import com.aldavex.restaurantpos.db.master.MST_Table_Dao_Impl;
import com.aldavex.restaurantpos.db.master.products.MST_ProductCategoryMapping_Dao;
import com.aldavex.restaurantpos.db.master.products.MST_ProductCategoryMapping_Dao_Impl;
import com.aldavex.restaurantpos.db.master.products.MST_ProductCategory_Dao;
import com.aldavex.restaurantpos.db.master.products.MST_ProductCategory_Dao_Impl;
import com.aldavex.restaurantpos.db.master.products.MST_ProductImage_Dao;
import com.aldavex.restaurantpos.db.master.products.MST_ProductImage_Dao_Impl;
import com.aldavex.restaurantpos.db.master.products.MST_ProductsMultiSize_Dao;
import com.aldavex.restaurantpos.db.master.products.MST_ProductsMultiSize_Dao_Impl;
import com.aldavex.restaurantpos.db.master.products.MST_Products_Dao;
import com.aldavex.restaurantpos.db.master.products.MST_Products_Dao_Impl;
import com.aldavex.restaurantpos.db.order.OrderDetails_Dao;
import com.aldavex.restaurantpos.db.order.OrderDetails_Dao_Impl;
import com.aldavex.restaurantpos.db.order.OrderSummary_Dao;
import com.aldavex.restaurantpos.db.order.OrderSummary_Dao_Impl;
import com.aldavex.restaurantpos.db.purchase.PurchaseDetail_Dao;
import com.aldavex.restaurantpos.db.purchase.PurchaseDetail_Dao_Impl;
import com.aldavex.restaurantpos.db.purchase.PurchaseSummary_Dao;
import com.aldavex.restaurantpos.db.purchase.PurchaseSummary_Dao_Impl;
import com.aldavex.restaurantpos.db.sale.SAL_Details_Dao;
import com.aldavex.restaurantpos.db.sale.SAL_Details_Dao_Impl;
import com.aldavex.restaurantpos.db.sale.SAL_Summary_Dao;
import com.aldavex.restaurantpos.db.sale.SAL_Summary_Dao_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Holds the DAO returned by mst_product_category_dao and stays null until the first call. Like
   * every DAO field below, it is volatile, so a thread that sees it non-null outside the lock also
   * sees the fully built object. It is written only inside synchronized(this) and is never reset,
   * so one instance lives as long as this database object.
   */
  private volatile MST_ProductCategory_Dao _mSTProductCategoryDao;

  private volatile MST_Products_Dao _mSTProductsDao;

  private volatile MST_ProductsMultiSize_Dao _mSTProductsMultiSizeDao;

  private volatile MST_Customer_Dao _mSTCustomerDao;

  private volatile MST_CustomerAddress_Dao _mSTCustomerAddressDao;

  private volatile MST_ProductImage_Dao _mSTProductImageDao;

  private volatile MST_Hall_Dao _mSTHallDao;

  private volatile MST_Table_Dao _mSTTableDao;

  private volatile MST_OnlinePlatforms_Dao _mSTOnlinePlatformsDao;

  private volatile MST_Supplier_Dao _mSTSupplierDao;

  /**
   * Backs mSalesDetails_dao. The field name follows the type SAL_Details_Dao, not the method name,
   * so search by type when tracing where it is set.
   */
  private volatile SAL_Details_Dao _sALDetailsDao;

  private volatile SAL_Summary_Dao _sALSummaryDao;

  /**
   * Backs mst_product_category_mapping. That method name has no _dao suffix, unlike most of the
   * getters below.
   */
  private volatile MST_ProductCategoryMapping_Dao _mSTProductCategoryMappingDao;

  /**
   * Backs mEmployee_dao, which returns a MEmployee_Dao_Impl; the field and method names both keep
   * the MEmployee spelling of the type.
   */
  private volatile MEmployee_Dao _mEmployeeDao;

  private volatile OrderDetails_Dao _orderDetailsDao;

  private volatile OrderSummary_Dao _orderSummaryDao;

  private volatile PurchaseDetail_Dao _purchaseDetailDao;

  private volatile PurchaseSummary_Dao _purchaseSummaryDao;

  private volatile MST_Shift_Dao _mSTShiftDao;

  private volatile MST_Role_Dao _mSTRoleDao;

  private volatile MST_PermissionRoleMapping_Dao _mSTPermissionRoleMappingDao;

  /**
   * Last cached DAO. It is declared in the same order as MST_Stock's place at the end of the table
   * lists, but the order of these fields has no effect on behaviour.
   */
  private volatile MST_Stock_Dao _mSTStockDao;

  /**
   * Room calls this once during database setup to build the helper that owns the SQLite file. It
   * wraps the schema delegate in a RoomOpenHelper callback, packs that callback with the context
   * and file name into a SupportSQLiteOpenHelper.Configuration, and asks the factory carried by
   * the DatabaseConfiguration to build the helper. Nothing is opened here. The file opens when a
   * readable or writable database is first requested, and only then do the delegate's create,
   * upgrade and open hooks run.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 3. A file already at a lower version goes through the
    // configured migrations and then validateMigration, while a new file gets createAllTables. The
    // two strings after the delegate are the identity hashes that RoomOpenHelper compares, on
    // open, with the value stored in room_master_table. An open whose stored value matches neither
    // fails with an IllegalStateException. The first string must therefore stay identical to the
    // one inserted at the end of createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      // Runs on a new database file, and again after dropAllTables when Room rebuilds the schema
      // instead of migrating. Every statement uses IF NOT EXISTS, so running it over tables that
      // already exist leaves them and their rows untouched instead of failing. Each table has one
      // INTEGER PRIMARY KEY AUTOINCREMENT column and no foreign keys or indices, which is exactly
      // what validateMigration expects. Changing a column here without the same change there makes
      // the post-upgrade check fail even when the migration did its job.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // productCategoryID begins with a lower-case letter, and MST_ProductCategoryMapping
        // repeats it with the same spelling. MasterProductCategoryID is NOT NULL, so every
        // category row must carry an integer there. AUTOINCREMENT makes SQLite record the highest
        // id used in sqlite_sequence, so ids freed by deletes are not handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MST_ProductCategory` (`productCategoryID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CategoryName` TEXT, `CategoryDescription` TEXT, `MasterProductCategoryID` INTEGER NOT NULL, `ImageFilePath` TEXT, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `Active` INTEGER NOT NULL)");
        // The widest master table. Its price chain is stored as REAL NOT NULL: exclusive and
        // inclusive rates before and after discount, tax and discount as both percentage and
        // amount, plus net, cut-off and MRP. It also keeps the running quantities PurchaseQty,
        // SalesQty and BalanceQty, and many Is-prefixed INTEGER NOT NULL columns. Its audit
        // columns are AddedUser and ModifiedUser rather than the AddedBy and ModifiedBy used by
        // most other tables, so a query copied from another table must rename them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MST_Products` (`ProductID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CategoryID` INTEGER NOT NULL, `ProductCode` TEXT, `Barcode` TEXT, `ProductName` TEXT, `ProductDescription` TEXT, `ProductManufacture` TEXT, `ExclusiveRateBeforeDisc` REAL NOT NULL, `InclusiveRateBeforeDisc` REAL NOT NULL, `TaxPercentage` REAL NOT NULL, `TaxAmount` REAL NOT NULL, `DiscountPercentage` REAL NOT NULL, `DiscountAmount` REAL NOT NULL, `ExclusiveRateAfterDisc` REAL NOT NULL, `InclusiveRateAfterDisc` REAL NOT NULL, `NetRate` REAL NOT NULL, `CutOffRate` REAL NOT NULL, `MRP` REAL NOT NULL, `MunicipalityCharge` REAL NOT NULL, `OtherCharge` REAL NOT NULL, `IsMultipleSize` INTEGER NOT NULL, `ROL` INTEGER NOT NULL, `PurchaseQty` REAL NOT NULL, `SalesQty` REAL NOT NULL, `BalanceQty` REAL NOT NULL, `MakingTime` INTEGER NOT NULL, `ServiceCharge` REAL NOT NULL, `Remarks` TEXT, `Unit` TEXT, `FoodCost` REAL NOT NULL, `CommissionPercentage` REAL NOT NULL, `IsServiceType` INTEGER NOT NULL, `IsBatchBilling` INTEGER NOT NULL, `IsForSale` INTEGER NOT NULL, `IsForPurchase` INTEGER NOT NULL, `IsFavourite` INTEGER NOT NULL, `IsAllowStock` INTEGER NOT NULL, `IsAllowNegativeStock` INTEGER NOT NULL, `IsSingleCartSync` INTEGER NOT NULL, `NoOfViews` INTEGER NOT NULL, `IsInStock` INTEGER NOT NULL, `AddedOn` TEXT, `AddedUser` TEXT, `ModifiedOn` TEXT, `ModifiedUser` TEXT, `Active` INTEGER NOT NULL)");
        // ProductID here has no foreign key, so SQLite never checks it against MST_Products and
        // never removes these rows when a product row is deleted. The table repeats the product
        // price columns, adds IsDefault, and, like MST_Products, uses AddedUser and ModifiedUser
        // for its audit columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MST_ProductsMultiSize` (`ProductMultipleSizeID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ProductID` INTEGER NOT NULL, `MultiSizeName` TEXT, `ExclusiveRateBeforeDisc` REAL NOT NULL, `InclusiveRateBeforeDisc` REAL NOT NULL, `TaxPercentage` REAL NOT NULL, `TaxAmount` REAL NOT NULL, `DiscountPercentage` REAL NOT NULL, `DiscountAmount` REAL NOT NULL, `ExclusiveRateAfterDisc` REAL NOT NULL, `InclusiveRateAfterDisc` REAL NOT NULL, `NetRate` REAL NOT NULL, `CutOffRate` REAL NOT NULL, `MRP` REAL NOT NULL, `IsDefault` INTEGER NOT NULL, `AddedOn` TEXT, `AddedUser` TEXT, `ModifiedOn` TEXT, `ModifiedUser` TEXT, `Active` INTEGER NOT NULL)");
        // Only CustomerID and Active are NOT NULL. Name, Phone and Email may all be NULL, so code
        // reading a customer must accept missing contact fields.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MST_Customer` (`CustomerID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Name` TEXT, `Phone` TEXT, `Email` TEXT, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `Active` INTEGER NOT NULL)");
        // The link column is spelled customerID with a lower-case c, while MST_Customer's key is
        // CustomerID. SQL treats the two spellings alike, but validateMigration compares names
        // exactly, so this spelling must stay as written. AddressType, IsDefault and IsPosted are
        // NOT NULL integers; PostedOn is nullable text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MST_CustomerAddress` (`CustomerAddressID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerID` INTEGER NOT NULL, `Phone` TEXT, `Email` TEXT, `Address` TEXT, `Place` TEXT, `Region` TEXT, `Remark` TEXT, `AddressType` INTEGER NOT NULL, `IsDefault` INTEGER NOT NULL, `IsPosted` INTEGER NOT NULL, `PostedOn` TEXT, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `Active` INTEGER NOT NULL)");
        // Keeps two id pairs side by side, AppImageID/ServerImageID and
        // AppProductID/ServerProductID, plus a path for each side. Only AppImageID is the local
        // key. The server ids are plain NOT NULL integers with no unique index, so repeated server
        // ids are stored, not rejected.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MST_ProductImage` (`AppImageID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ServerImageID` INTEGER NOT NULL, `AppProductID` INTEGER NOT NULL, `ServerProductID` INTEGER NOT NULL, `ServerImagePath` TEXT, `AppImagePath` TEXT, `IsPosted` INTEGER NOT NULL, `PostedOn` TEXT, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `Active` INTEGER NOT NULL)");
        // HallType is a NOT NULL integer. MST_Table rows name a hall through their own HallID
        // column, which is not a foreign key, so deleting a hall leaves its tables in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MST_Hall` (`HallID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Name` TEXT, `Description` TEXT, `HallType` INTEGER NOT NULL, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `Active` INTEGER NOT NULL)");
        // The key is HallTableID, not TableID. SAL_Summary and OrderSummary store a TableID
        // together with a copied TableName, so renaming a row here does not change the names
        // already saved on orders unless those columns are updated too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MST_Table` (`HallTableID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `HallID` INTEGER NOT NULL, `Name` TEXT, `Pax` INTEGER NOT NULL, `TableType` INTEGER NOT NULL, `Description` TEXT, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `Active` INTEGER NOT NULL)");
        // Both phone columns, the address and TaxNumber are nullable. A SupplierID column also
        // appears in PurchaseSummary, PurchaseDetails and MST_Stock, and none of them declares a
        // foreign key to this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MST_Supplier` (`SupplierID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Name` TEXT, `Email` TEXT, `PrimaryPhone` TEXT, `SecondaryPhone` TEXT, `Address` TEXT, `TaxNumber` TEXT, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `Active` INTEGER NOT NULL)");
        // OnlineID is the key. The sales and order summary tables keep an OnlineID and a copied
        // OnlineName, so the same copy-on-write rule as for table and hall names applies.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MST_OnlinePlatforms` (`OnlineID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PlatformName` TEXT, `ContactNumber` TEXT, `Remark` TEXT, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `Active` INTEGER NOT NULL)");
        // Each row is tied to a SAL_Summary row only by the integer in salesSummaryID, with
        // BillNumber and OrderNumber copied alongside. It stores its own product name, category,
        // image path and every per-unit price field, with no join, so later edits to MST_Products
        // do not change rows already written. Its id columns are spelled salesDetailsID, productID
        // and multipleSizeID, unlike the capitalised names in OrderDetails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SAL_Details` (`salesDetailsID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `BillNumber` TEXT, `OrderNumber` TEXT, `salesSummaryID` INTEGER NOT NULL, `IsOrderClosed` INTEGER NOT NULL, `productID` INTEGER NOT NULL, `ProductName` TEXT, `ImagePath` TEXT, `Category` TEXT, `ProductDescription` TEXT, `Quantity` REAL NOT NULL, `IsFree` INTEGER NOT NULL, `SingleExclusiveBeforeDiscount` REAL NOT NULL, ` SingleInclusiveBeforeDiscount` REAL NOT NULL, `SingleTaxPercentage` REAL NOT NULL, `SingleTaxAmount` REAL NOT NULL, `SingleDiscountPercentage` REAL NOT NULL, `SingleDiscountAmount` REAL NOT NULL, `SingleExclusiveAfterDiscount` REAL NOT NULL, `SingleInclusiveAfterDiscount` REAL NOT NULL, `SingleNetAmount` REAL NOT NULL, `MRP` REAL NOT NULL, `ServiceCharge` REAL NOT NULL, `MunicipalityCharge` REAL NOT NULL, `Comment` TEXT, `IsInCart` INTEGER NOT NULL, `IsMultiSize` INTEGER NOT NULL, `MultiSizeName` TEXT, `multipleSizeID` INTEGER NOT NULL, `AddedOn` TEXT, `EmployeeID` INTEGER NOT NULL, `AddedBy` TEXT, `ShiftID` INTEGER NOT NULL, `ModifiedOn` TEXT, `Active` INTEGER NOT NULL)");
        // Header table with the same columns as OrderSummary apart from the key name, plus
        // BillNumber and BillDate. Customer, table, hall, driver and platform details are kept as
        // copies. Amounts are split by payment kind (CashAmount, CardAmount, CreditAmount,
        // OnlineAmount, Complimentary) next to NetAmount. The schema has no CHECK constraints, so
        // any rule that these parts add up to NetAmount is kept only by the code that writes the
        // row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SAL_Summary` (`salesSummaryID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `BillNumber` TEXT, `OrderNumber` TEXT, `OrderDate` TEXT, `StartDate` TEXT, `EndDate` TEXT, `BillDate` TEXT, `IsClosed` INTEGER NOT NULL, `OrderStatus` INTEGER NOT NULL, `IsSuggested` INTEGER NOT NULL, `SuggestedDate` TEXT, `IsShopVisit` INTEGER NOT NULL, `OrderType` INTEGER NOT NULL, `OrderTypeName` TEXT, `TableID` INTEGER NOT NULL, `TableName` TEXT, `HallID` INTEGER NOT NULL, `HallName` TEXT, `CategoryID` INTEGER NOT NULL, `CategoryName` TEXT, `IsOnline` INTEGER NOT NULL, `OnlineID` INTEGER NOT NULL, `OnlineName` TEXT, `IsGuest` INTEGER NOT NULL, `NoOfPax` INTEGER NOT NULL, `CustomerID` INTEGER NOT NULL, `CustomerName` TEXT, `CustomerPhone` TEXT, `CustomerRemark` TEXT, `CustomerAddress` TEXT, `CustomerEmail` TEXT, `CusLatitude` TEXT, `CusLongitude` TEXT, `IsHomeAddress` INTEGER NOT NULL, `IsCancelled` INTEGER NOT NULL, `CancellationReason` TEXT, `CancelledBy` INTEGER NOT NULL, `CancelledOn` TEXT, `CancelType` INTEGER NOT NULL, `ShopRemarks` TEXT, `IsCompliment` INTEGER NOT NULL, `ComplimentRemark` TEXT, `DriverID` INTEGER NOT NULL, `DriverName` TEXT, `DeliveryCharge` REAL NOT NULL, `Distance` REAL NOT NULL, `ItemCount` INTEGER NOT NULL, `ExclusiveBeforeDiscount` REAL NOT NULL, `InclusiveBeforeDiscount` REAL NOT NULL, `TaxPercentage` REAL NOT NULL, `TaxAmount` REAL NOT NULL, `DiscountPercentage` REAL NOT NULL, `DiscountAmount` REAL NOT NULL, `ExclusiveAfterDiscount` REAL NOT NULL, `InclusiveAfterDiscount` REAL NOT NULL, `MunicipalityCharge` REAL NOT NULL, `ServiceCharge` REAL NOT NULL, `OtherCharge` REAL NOT NULL, `NetAmount` REAL NOT NULL, `CashAmount` REAL NOT NULL, `CardAmount` REAL NOT NULL, `CreditAmount` REAL NOT NULL, `Complimentary` REAL NOT NULL, `OnlineAmount` REAL NOT NULL, `PayMode` INTEGER NOT NULL, `IsPaid` INTEGER NOT NULL, `PaidOn` TEXT, `EmployeeID` INTEGER NOT NULL, `EmployeeName` TEXT, `ShiftID` INTEGER NOT NULL, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `Active` INTEGER NOT NULL)");
        // Pairs a productCategoryID with a ProductID and copies CategoryName. With no unique
        // index, inserting the same pair twice keeps both rows, so readers may see a product
        // listed twice under one category.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MST_ProductCategoryMapping` (`ProductCategoryMappingID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productCategoryID` INTEGER NOT NULL, `ProductID` INTEGER NOT NULL, `CategoryName` TEXT, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `Active` INTEGER NOT NULL)");
        // RoleID is a NOT NULL integer that matches MST_Role.RoleID only by value. UserName has no
        // unique index, so the schema itself does not stop two employee rows from sharing a user
        // name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MST_Employee` (`EmployeeID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `EmployeeName` TEXT, `Phone` TEXT, `Email` TEXT, `UserName` TEXT, `Password` TEXT, `RoleID` INTEGER NOT NULL, `IsPasswordChanged` INTEGER NOT NULL, `LastLogin` TEXT, `NumberOfLogin` INTEGER NOT NULL, `IsAdmin` INTEGER NOT NULL, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `Active` INTEGER NOT NULL)");
        // Same layout as SAL_Details minus BillNumber. The summary link is named OrderSummaryID,
        // and ProductID and MultipleSizeID start with capitals here. validateMigration checks
        // those exact spellings, so code that builds column names cannot reuse the SAL_Details
        // names for this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OrderDetails` (`OrderDetailsID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `OrderNumber` TEXT, `OrderSummaryID` INTEGER NOT NULL, `IsOrderClosed` INTEGER NOT NULL, `ProductID` INTEGER NOT NULL, `ProductName` TEXT, `ImagePath` TEXT, `Category` TEXT, `ProductDescription` TEXT, `Quantity` REAL NOT NULL, `IsFree` INTEGER NOT NULL, `SingleExclusiveBeforeDiscount` REAL NOT NULL, ` SingleInclusiveBeforeDiscount` REAL NOT NULL, `SingleTaxPercentage` REAL NOT NULL, `SingleTaxAmount` REAL NOT NULL, `SingleDiscountPercentage` REAL NOT NULL, `SingleDiscountAmount` REAL NOT NULL, `SingleExclusiveAfterDiscount` REAL NOT NULL, `SingleInclusiveAfterDiscount` REAL NOT NULL, `SingleNetAmount` REAL NOT NULL, `MRP` REAL NOT NULL, `ServiceCharge` REAL NOT NULL, `MunicipalityCharge` REAL NOT NULL, `Comment` TEXT, `IsInCart` INTEGER NOT NULL, `IsMultiSize` INTEGER NOT NULL, `MultiSizeName` TEXT, `MultipleSizeID` INTEGER NOT NULL, `AddedOn` TEXT, `EmployeeID` INTEGER NOT NULL, `AddedBy` TEXT, `ShiftID` INTEGER NOT NULL, `ModifiedOn` TEXT, `Active` INTEGER NOT NULL)");
        // Same layout as SAL_Summary except for the key name OrderSummaryID and the absence of
        // BillNumber and BillDate. No column here holds SAL_Summary's key, so nothing in the
        // schema ties an order row to a sale row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OrderSummary` (`OrderSummaryID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `OrderNumber` TEXT, `OrderDate` TEXT, `StartDate` TEXT, `EndDate` TEXT, `IsClosed` INTEGER NOT NULL, `OrderStatus` INTEGER NOT NULL, `IsSuggested` INTEGER NOT NULL, `SuggestedDate` TEXT, `IsShopVisit` INTEGER NOT NULL, `OrderType` INTEGER NOT NULL, `OrderTypeName` TEXT, `TableID` INTEGER NOT NULL, `TableName` TEXT, `HallID` INTEGER NOT NULL, `HallName` TEXT, `CategoryID` INTEGER NOT NULL, `CategoryName` TEXT, `IsOnline` INTEGER NOT NULL, `OnlineID` INTEGER NOT NULL, `OnlineName` TEXT, `IsGuest` INTEGER NOT NULL, `NoOfPax` INTEGER NOT NULL, `CustomerID` INTEGER NOT NULL, `CustomerName` TEXT, `CustomerPhone` TEXT, `CustomerRemark` TEXT, `CustomerAddress` TEXT, `CustomerEmail` TEXT, `CusLatitude` TEXT, `CusLongitude` TEXT, `IsHomeAddress` INTEGER NOT NULL, `IsCancelled` INTEGER NOT NULL, `CancellationReason` TEXT, `CancelledBy` INTEGER NOT NULL, `CancelledOn` TEXT, `CancelType` INTEGER NOT NULL, `ShopRemarks` TEXT, `IsCompliment` INTEGER NOT NULL, `ComplimentRemark` TEXT, `DriverID` INTEGER NOT NULL, `DriverName` TEXT, `DeliveryCharge` REAL NOT NULL, `Distance` REAL NOT NULL, `ItemCount` INTEGER NOT NULL, `ExclusiveBeforeDiscount` REAL NOT NULL, `InclusiveBeforeDiscount` REAL NOT NULL, `TaxPercentage` REAL NOT NULL, `TaxAmount` REAL NOT NULL, `DiscountPercentage` REAL NOT NULL, `DiscountAmount` REAL NOT NULL, `ExclusiveAfterDiscount` REAL NOT NULL, `InclusiveAfterDiscount` REAL NOT NULL, `MunicipalityCharge` REAL NOT NULL, `ServiceCharge` REAL NOT NULL, `OtherCharge` REAL NOT NULL, `NetAmount` REAL NOT NULL, `CashAmount` REAL NOT NULL, `CardAmount` REAL NOT NULL, `CreditAmount` REAL NOT NULL, `Complimentary` REAL NOT NULL, `OnlineAmount` REAL NOT NULL, `PayMode` INTEGER NOT NULL, `IsPaid` INTEGER NOT NULL, `PaidOn` TEXT, `EmployeeID` INTEGER NOT NULL, `EmployeeName` TEXT, `ShiftID` INTEGER NOT NULL, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `Active` INTEGER NOT NULL)");
        // Each row holds purchase-side rates (exclusive, inclusive, tax, discount, net) and,
        // separately, sale-side rates and profit figures. The prefixes are mixed,
        // SalesExclusiveRateBeforeDisc next to SaleDiscountPercentage, and queries must spell each
        // exactly. MST_Stock has a PurchaseDetailsID column that holds this table's key by value
        // only.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PurchaseDetails` (`PurchaseDetailsID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PurchaseSummaryID` INTEGER NOT NULL, `SerialNumber` TEXT, `InvoiceNumber` TEXT, `InvoiceDate` TEXT, `IsExpire` INTEGER NOT NULL, `ExpiryDate` TEXT, `SupplierID` INTEGER NOT NULL, `AppProductID` INTEGER NOT NULL, `ProductName` TEXT, `Unit` TEXT, `ExclusiveRateBeforeDisc` REAL NOT NULL, `InclusiveRateBeforeDisc` REAL NOT NULL, `TaxPercentage` REAL NOT NULL, `TaxAmount` REAL NOT NULL, `DiscountPercentage` REAL NOT NULL, `DiscountAmount` REAL NOT NULL, `ExclusiveRateAfterDisc` REAL NOT NULL, `InclusiveRateAfterDisc` REAL NOT NULL, `NetRate` REAL NOT NULL, `OtherCharge` REAL NOT NULL, `Qty` REAL NOT NULL, `Packing` REAL NOT NULL, `FreeQty` REAL NOT NULL, `FreePacking` REAL NOT NULL, `MRP` REAL NOT NULL, `SalesExclusiveRateBeforeDisc` REAL NOT NULL, `SalesInclusiveRateBeforeDisc` REAL NOT NULL, `SaleDiscountPercentage` REAL NOT NULL, `SaleDiscountAmount` REAL NOT NULL, `SalesExclusiveRateAfterDisc` REAL NOT NULL, `SalesInclusiveRateAfterDisc` REAL NOT NULL, `SalesNetAmount` REAL NOT NULL, `ProfitPercentage` REAL NOT NULL, `ProfitAmount` REAL NOT NULL, `SalesDiscount` REAL NOT NULL, `CutOffRate` REAL NOT NULL, `IsAvailableForSale` INTEGER NOT NULL, `IsAddedToStock` INTEGER NOT NULL, `Remark` TEXT, `ShiftID` INTEGER NOT NULL, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `Active` INTEGER NOT NULL)");
        // Its cancel columns are spelled CanceledOn and CanceledBy with one l, while the sales and
        // order tables use CancelledOn and CancelledBy. OtherCharges is plural here but
        // OtherCharge elsewhere, and PaidBy and CanceledBy are TEXT rather than integer ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PurchaseSummary` (`PurchaseSummaryID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `SupplierID` INTEGER NOT NULL, `SerialNumber` TEXT, `InvoiceNumber` TEXT, `InvoiceDate` TEXT, `AcceptDate` TEXT, `PaidOn` TEXT, `PaidBy` TEXT, `PayMode` INTEGER NOT NULL, `NumberOfItems` INTEGER NOT NULL, `ExclusiveBeforeDiscount` REAL NOT NULL, `InclusiveBeforeDiscount` REAL NOT NULL, `DiscountAmount` REAL NOT NULL, `DiscountPercentage` REAL NOT NULL, `TaxAmount` REAL NOT NULL, `ExclusiveAfterDiscount` REAL NOT NULL, `InclusiveAfterDiscount` REAL NOT NULL, `OtherCharges` REAL NOT NULL, `RoundingAmount` REAL NOT NULL, `NetAmount` REAL NOT NULL, `Remark` TEXT, `ShiftID` INTEGER NOT NULL, `IsClosed` INTEGER NOT NULL, `ClosedOn` TEXT, `IsCancelled` INTEGER NOT NULL, `CanceledOn` TEXT, `CanceledBy` TEXT, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `Active` INTEGER NOT NULL)");
        // Holds cash totals per shift as REAL columns, and both EmployeeID and a copied
        // EmployeeName. OrderCount, InvoiceCount and PurchaseCount are stored values, not computed
        // from the tables that carry ShiftID, so they change only when code writes them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MST_Shift` (`ShiftID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `EmployeeID` INTEGER NOT NULL, `StartDate` TEXT, `CloseDate` TEXT, `OpeningCash` REAL NOT NULL, `ClosingCash` REAL NOT NULL, `ByCash` REAL NOT NULL, `ByCard` REAL NOT NULL, `ByOnline` REAL NOT NULL, `ByExpense` REAL NOT NULL, `ExcessOrShort` INTEGER NOT NULL, `Duration` TEXT, `EmployeeName` TEXT, `OrderCount` INTEGER NOT NULL, `InvoiceCount` INTEGER NOT NULL, `PurchaseCount` INTEGER NOT NULL, `IsClosed` INTEGER NOT NULL, `Status` INTEGER NOT NULL, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `Active` INTEGER NOT NULL)");
        // The smallest master table: a key, a nullable RoleName, the usual audit text columns and
        // the NOT NULL Active integer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MST_Role` (`RoleID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RoleName` TEXT, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `Active` INTEGER NOT NULL)");
        // Each row pairs AppRoleID with an OptionNumber. With no unique constraint on the pair,
        // granting the same option to a role twice stores two rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MST_PermissionRoleMapping` (`AppMappingID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `AppRoleID` INTEGER NOT NULL, `OptionNumber` INTEGER NOT NULL, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `Active` INTEGER NOT NULL)");
        // Active is declared first here, unlike every other table. validateMigration compares
        // columns by name, so the order does not matter to it, but the order does matter to any
        // INSERT that lists no column names. Quantity, QuantityHold, Sales, Balance and Expired
        // are independent REAL columns; the schema does not keep Balance in step with the others.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MST_Stock` (`Active` INTEGER NOT NULL, `StockID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `SupplierID` INTEGER NOT NULL, `PurchaseDetailsID` INTEGER NOT NULL, `PurchaseSerial` TEXT, `InvoiceNumber` TEXT, `InvoiceDate` TEXT, `ProductID` INTEGER NOT NULL, `MultipleSizeID` INTEGER NOT NULL, `BatchNumber` TEXT, `Barcode` TEXT, `Quantity` REAL NOT NULL, `QuantityHold` REAL NOT NULL, `Sales` REAL NOT NULL, `Balance` REAL NOT NULL, `Expired` REAL NOT NULL, `ExclusiveRateBeforeDisc` REAL NOT NULL, `InclusiveRateBeforeDisc` REAL NOT NULL, `TaxPercentage` REAL NOT NULL, `TaxAmount` REAL NOT NULL, `DiscountPercentage` REAL NOT NULL, `DiscountAmount` REAL NOT NULL, `ExclusiveRateAfterDisc` REAL NOT NULL, `InclusiveRateAfterDisc` REAL NOT NULL, `OtherCharge` REAL NOT NULL, `NetRate` REAL NOT NULL, `MRP` REAL NOT NULL, `CostPrice` REAL NOT NULL, `IsExpiry` INTEGER NOT NULL, `ExpiryDate` TEXT, `AddedOn` TEXT, `AddedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT)");
        // Room's own bookkeeping table. It is created here with the rest, but dropAllTables does
        // not drop it, clearAllTables does not empty it, and the invalidation tracker does not
        // list it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash under the fixed id 42. OR REPLACE overwrites that one row
        // instead of adding another, so running createAllTables again after dropAllTables still
        // leaves a single current value. This string must equal the first hash passed to
        // RoomOpenHelper after the delegate.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"19439771c9470c51936a4597dde5b2f2\")");
      }

      // Room calls this when it may discard data instead of migrating, and createAllTables follows
      // it. It drops only the 22 entity tables and leaves room_master_table for createAllTables to
      // overwrite. No table declares a foreign key, so the drop order cannot make a statement
      // fail. IF EXISTS keeps the method from failing on a file where some tables were never
      // created.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Dropping an AUTOINCREMENT table also removes its row in sqlite_sequence, so a table
        // recreated afterwards starts its ids again from 1.
        _db.execSQL("DROP TABLE IF EXISTS `MST_ProductCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `MST_Products`");
        _db.execSQL("DROP TABLE IF EXISTS `MST_ProductsMultiSize`");
        _db.execSQL("DROP TABLE IF EXISTS `MST_Customer`");
        _db.execSQL("DROP TABLE IF EXISTS `MST_CustomerAddress`");
        _db.execSQL("DROP TABLE IF EXISTS `MST_ProductImage`");
        _db.execSQL("DROP TABLE IF EXISTS `MST_Hall`");
        _db.execSQL("DROP TABLE IF EXISTS `MST_Table`");
        _db.execSQL("DROP TABLE IF EXISTS `MST_Supplier`");
        _db.execSQL("DROP TABLE IF EXISTS `MST_OnlinePlatforms`");
        _db.execSQL("DROP TABLE IF EXISTS `SAL_Details`");
        _db.execSQL("DROP TABLE IF EXISTS `SAL_Summary`");
        _db.execSQL("DROP TABLE IF EXISTS `MST_ProductCategoryMapping`");
        _db.execSQL("DROP TABLE IF EXISTS `MST_Employee`");
        _db.execSQL("DROP TABLE IF EXISTS `OrderDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `OrderSummary`");
        _db.execSQL("DROP TABLE IF EXISTS `PurchaseDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `PurchaseSummary`");
        _db.execSQL("DROP TABLE IF EXISTS `MST_Shift`");
        _db.execSQL("DROP TABLE IF EXISTS `MST_Role`");
        _db.execSQL("DROP TABLE IF EXISTS `MST_PermissionRoleMapping`");
        _db.execSQL("DROP TABLE IF EXISTS `MST_Stock`");
      }

      // Runs only when the database has just been created, after createAllTables. It passes the
      // connection to every RoomDatabase.Callback supplied when the database was built, in the
      // order they were added.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callback was added, so the loop is skipped instead of
        // throwing. The size is read once before the loop, and the list is indexed directly.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or upgrade handling. The order of its steps matters:
      // the connection is recorded first, tracking is set up on it second, and only then are user
      // callbacks told. A callback's onOpen can therefore use the database through Room with the
      // tracker already prepared.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // RoomDatabase keeps this reference; its isOpen check reads mDatabase, so it reports false
        // until this assignment has run.
        mDatabase = _db;
        // Prepares the tracker built by createInvalidationTracker on this connection. Without this
        // step, writes to the listed tables would not reach observers.
        internalInitInvalidationTracker(_db);
        // Same null guard as in onCreate. onOpen callbacks run on every open, not only the first.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called by RoomOpenHelper after an upgrade's migrations have run. For each of the 22 tables
      // it builds the expected TableInfo from a column map and empty foreign-key and index sets,
      // reads the real table with TableInfo.read, and throws IllegalStateException at the first
      // table that differs. Once a table fails, later tables are not checked. It only reads, and
      // the exception propagates out of the upgrade.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The map capacity equals the column count, 10 here: HashMap rounds 10 up to 16 buckets
        // with a resize point of 12, so the ten puts never rehash. When TableInfo.equals compares
        // the column maps, keys are matched case-sensitively, so each key must be the name SQLite
        // reports for the column, which is its spelling in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsMSTProductCategory = new HashMap<String, TableInfo.Column>(10);
        // Column takes the name, the declared type, the NOT NULL flag and the primary-key
        // position. Here true and 1 mark productCategoryID as non-null and the only key column.
        // Every other column passes 0, meaning it is not part of the key. The nullable TEXT
        // columns pass false and the NOT NULL integers pass true.
        _columnsMSTProductCategory.put("productCategoryID", new TableInfo.Column("productCategoryID", "INTEGER", true, 1));
        _columnsMSTProductCategory.put("CategoryName", new TableInfo.Column("CategoryName", "TEXT", false, 0));
        _columnsMSTProductCategory.put("CategoryDescription", new TableInfo.Column("CategoryDescription", "TEXT", false, 0));
        _columnsMSTProductCategory.put("MasterProductCategoryID", new TableInfo.Column("MasterProductCategoryID", "INTEGER", true, 0));
        _columnsMSTProductCategory.put("ImageFilePath", new TableInfo.Column("ImageFilePath", "TEXT", false, 0));
        _columnsMSTProductCategory.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsMSTProductCategory.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsMSTProductCategory.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsMSTProductCategory.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsMSTProductCategory.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        // Together with the empty index set below, this declares that the table is expected to
        // have no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSTProductCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSTProductCategory = new HashSet<TableInfo.Index>(0);
        // Builds the expected description from the table name and the three collections. The same
        // steps (columns, foreign keys, indices, TableInfo, read, compare) repeat for every table
        // below.
        final TableInfo _infoMSTProductCategory = new TableInfo("MST_ProductCategory", _columnsMSTProductCategory, _foreignKeysMSTProductCategory, _indicesMSTProductCategory);
        final TableInfo _existingMSTProductCategory = TableInfo.read(_db, "MST_ProductCategory");
        // TableInfo.equals compares the name, the column maps (name, type affinity, NOT NULL flag
        // and key position for each column) and the foreign keys. The message prints both
        // descriptions, so the differing column can be found by comparing the Expected and Found
        // parts.
        if (! _infoMSTProductCategory.equals(_existingMSTProductCategory)) {
          throw new IllegalStateException("Migration didn't properly handle MST_ProductCategory(com.aldavex.restaurantpos.db.master.products.MST_ProductCategory).\n"
                  + " Expected:\n" + _infoMSTProductCategory + "\n"
                  + " Found:\n" + _existingMSTProductCategory);
        }
        // MST_Products has 46 columns; HashMap(46) rounds up to 64 buckets with a resize point of
        // 48. The audit keys AddedUser and ModifiedUser must match this table's CREATE statement,
        // not the AddedBy spelling used by its neighbours.
        final HashMap<String, TableInfo.Column> _columnsMSTProducts = new HashMap<String, TableInfo.Column>(46);
        _columnsMSTProducts.put("ProductID", new TableInfo.Column("ProductID", "INTEGER", true, 1));
        _columnsMSTProducts.put("CategoryID", new TableInfo.Column("CategoryID", "INTEGER", true, 0));
        _columnsMSTProducts.put("ProductCode", new TableInfo.Column("ProductCode", "TEXT", false, 0));
        _columnsMSTProducts.put("Barcode", new TableInfo.Column("Barcode", "TEXT", false, 0));
        _columnsMSTProducts.put("ProductName", new TableInfo.Column("ProductName", "TEXT", false, 0));
        _columnsMSTProducts.put("ProductDescription", new TableInfo.Column("ProductDescription", "TEXT", false, 0));
        _columnsMSTProducts.put("ProductManufacture", new TableInfo.Column("ProductManufacture", "TEXT", false, 0));
        _columnsMSTProducts.put("ExclusiveRateBeforeDisc", new TableInfo.Column("ExclusiveRateBeforeDisc", "REAL", true, 0));
        _columnsMSTProducts.put("InclusiveRateBeforeDisc", new TableInfo.Column("InclusiveRateBeforeDisc", "REAL", true, 0));
        _columnsMSTProducts.put("TaxPercentage", new TableInfo.Column("TaxPercentage", "REAL", true, 0));
        _columnsMSTProducts.put("TaxAmount", new TableInfo.Column("TaxAmount", "REAL", true, 0));
        _columnsMSTProducts.put("DiscountPercentage", new TableInfo.Column("DiscountPercentage", "REAL", true, 0));
        _columnsMSTProducts.put("DiscountAmount", new TableInfo.Column("DiscountAmount", "REAL", true, 0));
        _columnsMSTProducts.put("ExclusiveRateAfterDisc", new TableInfo.Column("ExclusiveRateAfterDisc", "REAL", true, 0));
        _columnsMSTProducts.put("InclusiveRateAfterDisc", new TableInfo.Column("InclusiveRateAfterDisc", "REAL", true, 0));
        _columnsMSTProducts.put("NetRate", new TableInfo.Column("NetRate", "REAL", true, 0));
        _columnsMSTProducts.put("CutOffRate", new TableInfo.Column("CutOffRate", "REAL", true, 0));
        _columnsMSTProducts.put("MRP", new TableInfo.Column("MRP", "REAL", true, 0));
        _columnsMSTProducts.put("MunicipalityCharge", new TableInfo.Column("MunicipalityCharge", "REAL", true, 0));
        _columnsMSTProducts.put("OtherCharge", new TableInfo.Column("OtherCharge", "REAL", true, 0));
        _columnsMSTProducts.put("IsMultipleSize", new TableInfo.Column("IsMultipleSize", "INTEGER", true, 0));
        _columnsMSTProducts.put("ROL", new TableInfo.Column("ROL", "INTEGER", true, 0));
        _columnsMSTProducts.put("PurchaseQty", new TableInfo.Column("PurchaseQty", "REAL", true, 0));
        _columnsMSTProducts.put("SalesQty", new TableInfo.Column("SalesQty", "REAL", true, 0));
        _columnsMSTProducts.put("BalanceQty", new TableInfo.Column("BalanceQty", "REAL", true, 0));
        _columnsMSTProducts.put("MakingTime", new TableInfo.Column("MakingTime", "INTEGER", true, 0));
        _columnsMSTProducts.put("ServiceCharge", new TableInfo.Column("ServiceCharge", "REAL", true, 0));
        _columnsMSTProducts.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0));
        _columnsMSTProducts.put("Unit", new TableInfo.Column("Unit", "TEXT", false, 0));
        _columnsMSTProducts.put("FoodCost", new TableInfo.Column("FoodCost", "REAL", true, 0));
        _columnsMSTProducts.put("CommissionPercentage", new TableInfo.Column("CommissionPercentage", "REAL", true, 0));
        _columnsMSTProducts.put("IsServiceType", new TableInfo.Column("IsServiceType", "INTEGER", true, 0));
        _columnsMSTProducts.put("IsBatchBilling", new TableInfo.Column("IsBatchBilling", "INTEGER", true, 0));
        _columnsMSTProducts.put("IsForSale", new TableInfo.Column("IsForSale", "INTEGER", true, 0));
        _columnsMSTProducts.put("IsForPurchase", new TableInfo.Column("IsForPurchase", "INTEGER", true, 0));
        _columnsMSTProducts.put("IsFavourite", new TableInfo.Column("IsFavourite", "INTEGER", true, 0));
        _columnsMSTProducts.put("IsAllowStock", new TableInfo.Column("IsAllowStock", "INTEGER", true, 0));
        _columnsMSTProducts.put("IsAllowNegativeStock", new TableInfo.Column("IsAllowNegativeStock", "INTEGER", true, 0));
        _columnsMSTProducts.put("IsSingleCartSync", new TableInfo.Column("IsSingleCartSync", "INTEGER", true, 0));
        _columnsMSTProducts.put("NoOfViews", new TableInfo.Column("NoOfViews", "INTEGER", true, 0));
        _columnsMSTProducts.put("IsInStock", new TableInfo.Column("IsInStock", "INTEGER", true, 0));
        _columnsMSTProducts.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsMSTProducts.put("AddedUser", new TableInfo.Column("AddedUser", "TEXT", false, 0));
        _columnsMSTProducts.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsMSTProducts.put("ModifiedUser", new TableInfo.Column("ModifiedUser", "TEXT", false, 0));
        _columnsMSTProducts.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSTProducts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSTProducts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSTProducts = new TableInfo("MST_Products", _columnsMSTProducts, _foreignKeysMSTProducts, _indicesMSTProducts);
        final TableInfo _existingMSTProducts = TableInfo.read(_db, "MST_Products");
        if (! _infoMSTProducts.equals(_existingMSTProducts)) {
          throw new IllegalStateException("Migration didn't properly handle MST_Products(com.aldavex.restaurantpos.db.master.products.MST_Products).\n"
                  + " Expected:\n" + _infoMSTProducts + "\n"
                  + " Found:\n" + _existingMSTProducts);
        }
        // ProductMultipleSizeID is the key. The other tables that hold a size id call it
        // multipleSizeID or MultipleSizeID, never ProductMultipleSizeID, so joins must map the
        // names by hand.
        final HashMap<String, TableInfo.Column> _columnsMSTProductsMultiSize = new HashMap<String, TableInfo.Column>(20);
        _columnsMSTProductsMultiSize.put("ProductMultipleSizeID", new TableInfo.Column("ProductMultipleSizeID", "INTEGER", true, 1));
        _columnsMSTProductsMultiSize.put("ProductID", new TableInfo.Column("ProductID", "INTEGER", true, 0));
        _columnsMSTProductsMultiSize.put("MultiSizeName", new TableInfo.Column("MultiSizeName", "TEXT", false, 0));
        _columnsMSTProductsMultiSize.put("ExclusiveRateBeforeDisc", new TableInfo.Column("ExclusiveRateBeforeDisc", "REAL", true, 0));
        _columnsMSTProductsMultiSize.put("InclusiveRateBeforeDisc", new TableInfo.Column("InclusiveRateBeforeDisc", "REAL", true, 0));
        _columnsMSTProductsMultiSize.put("TaxPercentage", new TableInfo.Column("TaxPercentage", "REAL", true, 0));
        _columnsMSTProductsMultiSize.put("TaxAmount", new TableInfo.Column("TaxAmount", "REAL", true, 0));
        _columnsMSTProductsMultiSize.put("DiscountPercentage", new TableInfo.Column("DiscountPercentage", "REAL", true, 0));
        _columnsMSTProductsMultiSize.put("DiscountAmount", new TableInfo.Column("DiscountAmount", "REAL", true, 0));
        _columnsMSTProductsMultiSize.put("ExclusiveRateAfterDisc", new TableInfo.Column("ExclusiveRateAfterDisc", "REAL", true, 0));
        _columnsMSTProductsMultiSize.put("InclusiveRateAfterDisc", new TableInfo.Column("InclusiveRateAfterDisc", "REAL", true, 0));
        _columnsMSTProductsMultiSize.put("NetRate", new TableInfo.Column("NetRate", "REAL", true, 0));
        _columnsMSTProductsMultiSize.put("CutOffRate", new TableInfo.Column("CutOffRate", "REAL", true, 0));
        _columnsMSTProductsMultiSize.put("MRP", new TableInfo.Column("MRP", "REAL", true, 0));
        _columnsMSTProductsMultiSize.put("IsDefault", new TableInfo.Column("IsDefault", "INTEGER", true, 0));
        _columnsMSTProductsMultiSize.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsMSTProductsMultiSize.put("AddedUser", new TableInfo.Column("AddedUser", "TEXT", false, 0));
        _columnsMSTProductsMultiSize.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsMSTProductsMultiSize.put("ModifiedUser", new TableInfo.Column("ModifiedUser", "TEXT", false, 0));
        _columnsMSTProductsMultiSize.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSTProductsMultiSize = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSTProductsMultiSize = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSTProductsMultiSize = new TableInfo("MST_ProductsMultiSize", _columnsMSTProductsMultiSize, _foreignKeysMSTProductsMultiSize, _indicesMSTProductsMultiSize);
        final TableInfo _existingMSTProductsMultiSize = TableInfo.read(_db, "MST_ProductsMultiSize");
        if (! _infoMSTProductsMultiSize.equals(_existingMSTProductsMultiSize)) {
          throw new IllegalStateException("Migration didn't properly handle MST_ProductsMultiSize(com.aldavex.restaurantpos.db.master.products.MST_ProductsMultiSize).\n"
                  + " Expected:\n" + _infoMSTProductsMultiSize + "\n"
                  + " Found:\n" + _existingMSTProductsMultiSize);
        }
        // Nine columns, and only CustomerID and Active are expected to be NOT NULL. For example, a
        // migration that made Phone NOT NULL would report true for it and fail here.
        final HashMap<String, TableInfo.Column> _columnsMSTCustomer = new HashMap<String, TableInfo.Column>(9);
        _columnsMSTCustomer.put("CustomerID", new TableInfo.Column("CustomerID", "INTEGER", true, 1));
        _columnsMSTCustomer.put("Name", new TableInfo.Column("Name", "TEXT", false, 0));
        _columnsMSTCustomer.put("Phone", new TableInfo.Column("Phone", "TEXT", false, 0));
        _columnsMSTCustomer.put("Email", new TableInfo.Column("Email", "TEXT", false, 0));
        _columnsMSTCustomer.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsMSTCustomer.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsMSTCustomer.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsMSTCustomer.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsMSTCustomer.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSTCustomer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSTCustomer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSTCustomer = new TableInfo("MST_Customer", _columnsMSTCustomer, _foreignKeysMSTCustomer, _indicesMSTCustomer);
        final TableInfo _existingMSTCustomer = TableInfo.read(_db, "MST_Customer");
        if (! _infoMSTCustomer.equals(_existingMSTCustomer)) {
          throw new IllegalStateException("Migration didn't properly handle MST_Customer(com.aldavex.restaurantpos.db.master.MST_Customer).\n"
                  + " Expected:\n" + _infoMSTCustomer + "\n"
                  + " Found:\n" + _existingMSTCustomer);
        }
        // The link is checked under the key customerID. A migration that recreated the table with
        // the column named CustomerID would run fine in SQL but fail this comparison, because map
        // keys are case-sensitive.
        final HashMap<String, TableInfo.Column> _columnsMSTCustomerAddress = new HashMap<String, TableInfo.Column>(17);
        _columnsMSTCustomerAddress.put("CustomerAddressID", new TableInfo.Column("CustomerAddressID", "INTEGER", true, 1));
        _columnsMSTCustomerAddress.put("customerID", new TableInfo.Column("customerID", "INTEGER", true, 0));
        _columnsMSTCustomerAddress.put("Phone", new TableInfo.Column("Phone", "TEXT", false, 0));
        _columnsMSTCustomerAddress.put("Email", new TableInfo.Column("Email", "TEXT", false, 0));
        _columnsMSTCustomerAddress.put("Address", new TableInfo.Column("Address", "TEXT", false, 0));
        _columnsMSTCustomerAddress.put("Place", new TableInfo.Column("Place", "TEXT", false, 0));
        _columnsMSTCustomerAddress.put("Region", new TableInfo.Column("Region", "TEXT", false, 0));
        _columnsMSTCustomerAddress.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0));
        _columnsMSTCustomerAddress.put("AddressType", new TableInfo.Column("AddressType", "INTEGER", true, 0));
        _columnsMSTCustomerAddress.put("IsDefault", new TableInfo.Column("IsDefault", "INTEGER", true, 0));
        _columnsMSTCustomerAddress.put("IsPosted", new TableInfo.Column("IsPosted", "INTEGER", true, 0));
        _columnsMSTCustomerAddress.put("PostedOn", new TableInfo.Column("PostedOn", "TEXT", false, 0));
        _columnsMSTCustomerAddress.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsMSTCustomerAddress.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsMSTCustomerAddress.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsMSTCustomerAddress.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsMSTCustomerAddress.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSTCustomerAddress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSTCustomerAddress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSTCustomerAddress = new TableInfo("MST_CustomerAddress", _columnsMSTCustomerAddress, _foreignKeysMSTCustomerAddress, _indicesMSTCustomerAddress);
        final TableInfo _existingMSTCustomerAddress = TableInfo.read(_db, "MST_CustomerAddress");
        if (! _infoMSTCustomerAddress.equals(_existingMSTCustomerAddress)) {
          throw new IllegalStateException("Migration didn't properly handle MST_CustomerAddress(com.aldavex.restaurantpos.db.master.MST_CustomerAddress).\n"
                  + " Expected:\n" + _infoMSTCustomerAddress + "\n"
                  + " Found:\n" + _existingMSTCustomerAddress);
        }
        // Four NOT NULL integer ids are expected (one key and three plain ids). The two path
        // columns and PostedOn must stay nullable.
        final HashMap<String, TableInfo.Column> _columnsMSTProductImage = new HashMap<String, TableInfo.Column>(13);
        _columnsMSTProductImage.put("AppImageID", new TableInfo.Column("AppImageID", "INTEGER", true, 1));
        _columnsMSTProductImage.put("ServerImageID", new TableInfo.Column("ServerImageID", "INTEGER", true, 0));
        _columnsMSTProductImage.put("AppProductID", new TableInfo.Column("AppProductID", "INTEGER", true, 0));
        _columnsMSTProductImage.put("ServerProductID", new TableInfo.Column("ServerProductID", "INTEGER", true, 0));
        _columnsMSTProductImage.put("ServerImagePath", new TableInfo.Column("ServerImagePath", "TEXT", false, 0));
        _columnsMSTProductImage.put("AppImagePath", new TableInfo.Column("AppImagePath", "TEXT", false, 0));
        _columnsMSTProductImage.put("IsPosted", new TableInfo.Column("IsPosted", "INTEGER", true, 0));
        _columnsMSTProductImage.put("PostedOn", new TableInfo.Column("PostedOn", "TEXT", false, 0));
        _columnsMSTProductImage.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsMSTProductImage.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsMSTProductImage.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsMSTProductImage.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsMSTProductImage.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSTProductImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSTProductImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSTProductImage = new TableInfo("MST_ProductImage", _columnsMSTProductImage, _foreignKeysMSTProductImage, _indicesMSTProductImage);
        final TableInfo _existingMSTProductImage = TableInfo.read(_db, "MST_ProductImage");
        if (! _infoMSTProductImage.equals(_existingMSTProductImage)) {
          throw new IllegalStateException("Migration didn't properly handle MST_ProductImage(com.aldavex.restaurantpos.db.master.products.MST_ProductImage).\n"
                  + " Expected:\n" + _infoMSTProductImage + "\n"
                  + " Found:\n" + _existingMSTProductImage);
        }
        // Nine columns. HallType is the only NOT NULL column besides the key and Active.
        final HashMap<String, TableInfo.Column> _columnsMSTHall = new HashMap<String, TableInfo.Column>(9);
        _columnsMSTHall.put("HallID", new TableInfo.Column("HallID", "INTEGER", true, 1));
        _columnsMSTHall.put("Name", new TableInfo.Column("Name", "TEXT", false, 0));
        _columnsMSTHall.put("Description", new TableInfo.Column("Description", "TEXT", false, 0));
        _columnsMSTHall.put("HallType", new TableInfo.Column("HallType", "INTEGER", true, 0));
        _columnsMSTHall.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsMSTHall.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsMSTHall.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsMSTHall.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsMSTHall.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSTHall = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSTHall = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSTHall = new TableInfo("MST_Hall", _columnsMSTHall, _foreignKeysMSTHall, _indicesMSTHall);
        final TableInfo _existingMSTHall = TableInfo.read(_db, "MST_Hall");
        if (! _infoMSTHall.equals(_existingMSTHall)) {
          throw new IllegalStateException("Migration didn't properly handle MST_Hall(com.aldavex.restaurantpos.db.master.MST_Hall).\n"
                  + " Expected:\n" + _infoMSTHall + "\n"
                  + " Found:\n" + _existingMSTHall);
        }
        // Pax and TableType must be NOT NULL integers, and HallID is checked only as a column,
        // since the expected foreign-key set below is empty.
        final HashMap<String, TableInfo.Column> _columnsMSTTable = new HashMap<String, TableInfo.Column>(11);
        _columnsMSTTable.put("HallTableID", new TableInfo.Column("HallTableID", "INTEGER", true, 1));
        _columnsMSTTable.put("HallID", new TableInfo.Column("HallID", "INTEGER", true, 0));
        _columnsMSTTable.put("Name", new TableInfo.Column("Name", "TEXT", false, 0));
        _columnsMSTTable.put("Pax", new TableInfo.Column("Pax", "INTEGER", true, 0));
        _columnsMSTTable.put("TableType", new TableInfo.Column("TableType", "INTEGER", true, 0));
        _columnsMSTTable.put("Description", new TableInfo.Column("Description", "TEXT", false, 0));
        _columnsMSTTable.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsMSTTable.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsMSTTable.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsMSTTable.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsMSTTable.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSTTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSTTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSTTable = new TableInfo("MST_Table", _columnsMSTTable, _foreignKeysMSTTable, _indicesMSTTable);
        final TableInfo _existingMSTTable = TableInfo.read(_db, "MST_Table");
        if (! _infoMSTTable.equals(_existingMSTTable)) {
          throw new IllegalStateException("Migration didn't properly handle MST_Table(com.aldavex.restaurantpos.db.master.MST_Table).\n"
                  + " Expected:\n" + _infoMSTTable + "\n"
                  + " Found:\n" + _existingMSTTable);
        }
        // Twelve columns, and every one except SupplierID and Active is expected to be nullable
        // TEXT.
        final HashMap<String, TableInfo.Column> _columnsMSTSupplier = new HashMap<String, TableInfo.Column>(12);
        _columnsMSTSupplier.put("SupplierID", new TableInfo.Column("SupplierID", "INTEGER", true, 1));
        _columnsMSTSupplier.put("Name", new TableInfo.Column("Name", "TEXT", false, 0));
        _columnsMSTSupplier.put("Email", new TableInfo.Column("Email", "TEXT", false, 0));
        _columnsMSTSupplier.put("PrimaryPhone", new TableInfo.Column("PrimaryPhone", "TEXT", false, 0));
        _columnsMSTSupplier.put("SecondaryPhone", new TableInfo.Column("SecondaryPhone", "TEXT", false, 0));
        _columnsMSTSupplier.put("Address", new TableInfo.Column("Address", "TEXT", false, 0));
        _columnsMSTSupplier.put("TaxNumber", new TableInfo.Column("TaxNumber", "TEXT", false, 0));
        _columnsMSTSupplier.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsMSTSupplier.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsMSTSupplier.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsMSTSupplier.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsMSTSupplier.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSTSupplier = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSTSupplier = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSTSupplier = new TableInfo("MST_Supplier", _columnsMSTSupplier, _foreignKeysMSTSupplier, _indicesMSTSupplier);
        final TableInfo _existingMSTSupplier = TableInfo.read(_db, "MST_Supplier");
        if (! _infoMSTSupplier.equals(_existingMSTSupplier)) {
          throw new IllegalStateException("Migration didn't properly handle MST_Supplier(com.aldavex.restaurantpos.db.master.MST_Supplier).\n"
                  + " Expected:\n" + _infoMSTSupplier + "\n"
                  + " Found:\n" + _existingMSTSupplier);
        }
        // Nine columns, following the master-table audit layout of AddedOn, AddedBy, ModifiedOn,
        // ModifiedBy and Active.
        final HashMap<String, TableInfo.Column> _columnsMSTOnlinePlatforms = new HashMap<String, TableInfo.Column>(9);
        _columnsMSTOnlinePlatforms.put("OnlineID", new TableInfo.Column("OnlineID", "INTEGER", true, 1));
        _columnsMSTOnlinePlatforms.put("PlatformName", new TableInfo.Column("PlatformName", "TEXT", false, 0));
        _columnsMSTOnlinePlatforms.put("ContactNumber", new TableInfo.Column("ContactNumber", "TEXT", false, 0));
        _columnsMSTOnlinePlatforms.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0));
        _columnsMSTOnlinePlatforms.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsMSTOnlinePlatforms.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsMSTOnlinePlatforms.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsMSTOnlinePlatforms.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsMSTOnlinePlatforms.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSTOnlinePlatforms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSTOnlinePlatforms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSTOnlinePlatforms = new TableInfo("MST_OnlinePlatforms", _columnsMSTOnlinePlatforms, _foreignKeysMSTOnlinePlatforms, _indicesMSTOnlinePlatforms);
        final TableInfo _existingMSTOnlinePlatforms = TableInfo.read(_db, "MST_OnlinePlatforms");
        if (! _infoMSTOnlinePlatforms.equals(_existingMSTOnlinePlatforms)) {
          throw new IllegalStateException("Migration didn't properly handle MST_OnlinePlatforms(com.aldavex.restaurantpos.db.master.MST_OnlinePlatforms).\n"
                  + " Expected:\n" + _infoMSTOnlinePlatforms + "\n"
                  + " Found:\n" + _existingMSTOnlinePlatforms);
        }
        // The mixed-case names salesDetailsID, salesSummaryID, productID and multipleSizeID are
        // expected exactly as spelled. Each map key is also the name passed to its Column, so the
        // two must always be edited together.
        final HashMap<String, TableInfo.Column> _columnsSALDetails = new HashMap<String, TableInfo.Column>(35);
        _columnsSALDetails.put("salesDetailsID", new TableInfo.Column("salesDetailsID", "INTEGER", true, 1));
        _columnsSALDetails.put("BillNumber", new TableInfo.Column("BillNumber", "TEXT", false, 0));
        _columnsSALDetails.put("OrderNumber", new TableInfo.Column("OrderNumber", "TEXT", false, 0));
        _columnsSALDetails.put("salesSummaryID", new TableInfo.Column("salesSummaryID", "INTEGER", true, 0));
        _columnsSALDetails.put("IsOrderClosed", new TableInfo.Column("IsOrderClosed", "INTEGER", true, 0));
        _columnsSALDetails.put("productID", new TableInfo.Column("productID", "INTEGER", true, 0));
        _columnsSALDetails.put("ProductName", new TableInfo.Column("ProductName", "TEXT", false, 0));
        _columnsSALDetails.put("ImagePath", new TableInfo.Column("ImagePath", "TEXT", false, 0));
        _columnsSALDetails.put("Category", new TableInfo.Column("Category", "TEXT", false, 0));
        _columnsSALDetails.put("ProductDescription", new TableInfo.Column("ProductDescription", "TEXT", false, 0));
        _columnsSALDetails.put("Quantity", new TableInfo.Column("Quantity", "REAL", true, 0));
        _columnsSALDetails.put("IsFree", new TableInfo.Column("IsFree", "INTEGER", true, 0));
        _columnsSALDetails.put("SingleExclusiveBeforeDiscount", new TableInfo.Column("SingleExclusiveBeforeDiscount", "REAL", true, 0));
        _columnsSALDetails.put(" SingleInclusiveBeforeDiscount", new TableInfo.Column(" SingleInclusiveBeforeDiscount", "REAL", true, 0));
        _columnsSALDetails.put("SingleTaxPercentage", new TableInfo.Column("SingleTaxPercentage", "REAL", true, 0));
        _columnsSALDetails.put("SingleTaxAmount", new TableInfo.Column("SingleTaxAmount", "REAL", true, 0));
        _columnsSALDetails.put("SingleDiscountPercentage", new TableInfo.Column("SingleDiscountPercentage", "REAL", true, 0));
        _columnsSALDetails.put("SingleDiscountAmount", new TableInfo.Column("SingleDiscountAmount", "REAL", true, 0));
        _columnsSALDetails.put("SingleExclusiveAfterDiscount", new TableInfo.Column("SingleExclusiveAfterDiscount", "REAL", true, 0));
        _columnsSALDetails.put("SingleInclusiveAfterDiscount", new TableInfo.Column("SingleInclusiveAfterDiscount", "REAL", true, 0));
        _columnsSALDetails.put("SingleNetAmount", new TableInfo.Column("SingleNetAmount", "REAL", true, 0));
        _columnsSALDetails.put("MRP", new TableInfo.Column("MRP", "REAL", true, 0));
        _columnsSALDetails.put("ServiceCharge", new TableInfo.Column("ServiceCharge", "REAL", true, 0));
        _columnsSALDetails.put("MunicipalityCharge", new TableInfo.Column("MunicipalityCharge", "REAL", true, 0));
        _columnsSALDetails.put("Comment", new TableInfo.Column("Comment", "TEXT", false, 0));
        _columnsSALDetails.put("IsInCart", new TableInfo.Column("IsInCart", "INTEGER", true, 0));
        _columnsSALDetails.put("IsMultiSize", new TableInfo.Column("IsMultiSize", "INTEGER", true, 0));
        _columnsSALDetails.put("MultiSizeName", new TableInfo.Column("MultiSizeName", "TEXT", false, 0));
        _columnsSALDetails.put("multipleSizeID", new TableInfo.Column("multipleSizeID", "INTEGER", true, 0));
        _columnsSALDetails.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsSALDetails.put("EmployeeID", new TableInfo.Column("EmployeeID", "INTEGER", true, 0));
        _columnsSALDetails.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsSALDetails.put("ShiftID", new TableInfo.Column("ShiftID", "INTEGER", true, 0));
        _columnsSALDetails.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsSALDetails.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSALDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSALDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSALDetails = new TableInfo("SAL_Details", _columnsSALDetails, _foreignKeysSALDetails, _indicesSALDetails);
        final TableInfo _existingSALDetails = TableInfo.read(_db, "SAL_Details");
        if (! _infoSALDetails.equals(_existingSALDetails)) {
          throw new IllegalStateException("Migration didn't properly handle SAL_Details(com.aldavex.restaurantpos.db.sale.SAL_Details).\n"
                  + " Expected:\n" + _infoSALDetails + "\n"
                  + " Found:\n" + _existingSALDetails);
        }
        // With 75 columns this is the largest map: HashMap(75) rounds to 128 buckets with a resize
        // point of 96.
        final HashMap<String, TableInfo.Column> _columnsSALSummary = new HashMap<String, TableInfo.Column>(75);
        _columnsSALSummary.put("salesSummaryID", new TableInfo.Column("salesSummaryID", "INTEGER", true, 1));
        _columnsSALSummary.put("BillNumber", new TableInfo.Column("BillNumber", "TEXT", false, 0));
        _columnsSALSummary.put("OrderNumber", new TableInfo.Column("OrderNumber", "TEXT", false, 0));
        _columnsSALSummary.put("OrderDate", new TableInfo.Column("OrderDate", "TEXT", false, 0));
        _columnsSALSummary.put("StartDate", new TableInfo.Column("StartDate", "TEXT", false, 0));
        _columnsSALSummary.put("EndDate", new TableInfo.Column("EndDate", "TEXT", false, 0));
        _columnsSALSummary.put("BillDate", new TableInfo.Column("BillDate", "TEXT", false, 0));
        _columnsSALSummary.put("IsClosed", new TableInfo.Column("IsClosed", "INTEGER", true, 0));
        _columnsSALSummary.put("OrderStatus", new TableInfo.Column("OrderStatus", "INTEGER", true, 0));
        _columnsSALSummary.put("IsSuggested", new TableInfo.Column("IsSuggested", "INTEGER", true, 0));
        _columnsSALSummary.put("SuggestedDate", new TableInfo.Column("SuggestedDate", "TEXT", false, 0));
        _columnsSALSummary.put("IsShopVisit", new TableInfo.Column("IsShopVisit", "INTEGER", true, 0));
        _columnsSALSummary.put("OrderType", new TableInfo.Column("OrderType", "INTEGER", true, 0));
        _columnsSALSummary.put("OrderTypeName", new TableInfo.Column("OrderTypeName", "TEXT", false, 0));
        _columnsSALSummary.put("TableID", new TableInfo.Column("TableID", "INTEGER", true, 0));
        _columnsSALSummary.put("TableName", new TableInfo.Column("TableName", "TEXT", false, 0));
        _columnsSALSummary.put("HallID", new TableInfo.Column("HallID", "INTEGER", true, 0));
        _columnsSALSummary.put("HallName", new TableInfo.Column("HallName", "TEXT", false, 0));
        _columnsSALSummary.put("CategoryID", new TableInfo.Column("CategoryID", "INTEGER", true, 0));
        _columnsSALSummary.put("CategoryName", new TableInfo.Column("CategoryName", "TEXT", false, 0));
        _columnsSALSummary.put("IsOnline", new TableInfo.Column("IsOnline", "INTEGER", true, 0));
        _columnsSALSummary.put("OnlineID", new TableInfo.Column("OnlineID", "INTEGER", true, 0));
        _columnsSALSummary.put("OnlineName", new TableInfo.Column("OnlineName", "TEXT", false, 0));
        _columnsSALSummary.put("IsGuest", new TableInfo.Column("IsGuest", "INTEGER", true, 0));
        _columnsSALSummary.put("NoOfPax", new TableInfo.Column("NoOfPax", "INTEGER", true, 0));
        _columnsSALSummary.put("CustomerID", new TableInfo.Column("CustomerID", "INTEGER", true, 0));
        _columnsSALSummary.put("CustomerName", new TableInfo.Column("CustomerName", "TEXT", false, 0));
        _columnsSALSummary.put("CustomerPhone", new TableInfo.Column("CustomerPhone", "TEXT", false, 0));
        _columnsSALSummary.put("CustomerRemark", new TableInfo.Column("CustomerRemark", "TEXT", false, 0));
        _columnsSALSummary.put("CustomerAddress", new TableInfo.Column("CustomerAddress", "TEXT", false, 0));
        _columnsSALSummary.put("CustomerEmail", new TableInfo.Column("CustomerEmail", "TEXT", false, 0));
        _columnsSALSummary.put("CusLatitude", new TableInfo.Column("CusLatitude", "TEXT", false, 0));
        _columnsSALSummary.put("CusLongitude", new TableInfo.Column("CusLongitude", "TEXT", false, 0));
        _columnsSALSummary.put("IsHomeAddress", new TableInfo.Column("IsHomeAddress", "INTEGER", true, 0));
        _columnsSALSummary.put("IsCancelled", new TableInfo.Column("IsCancelled", "INTEGER", true, 0));
        _columnsSALSummary.put("CancellationReason", new TableInfo.Column("CancellationReason", "TEXT", false, 0));
        _columnsSALSummary.put("CancelledBy", new TableInfo.Column("CancelledBy", "INTEGER", true, 0));
        _columnsSALSummary.put("CancelledOn", new TableInfo.Column("CancelledOn", "TEXT", false, 0));
        _columnsSALSummary.put("CancelType", new TableInfo.Column("CancelType", "INTEGER", true, 0));
        _columnsSALSummary.put("ShopRemarks", new TableInfo.Column("ShopRemarks", "TEXT", false, 0));
        _columnsSALSummary.put("IsCompliment", new TableInfo.Column("IsCompliment", "INTEGER", true, 0));
        _columnsSALSummary.put("ComplimentRemark", new TableInfo.Column("ComplimentRemark", "TEXT", false, 0));
        _columnsSALSummary.put("DriverID", new TableInfo.Column("DriverID", "INTEGER", true, 0));
        _columnsSALSummary.put("DriverName", new TableInfo.Column("DriverName", "TEXT", false, 0));
        _columnsSALSummary.put("DeliveryCharge", new TableInfo.Column("DeliveryCharge", "REAL", true, 0));
        _columnsSALSummary.put("Distance", new TableInfo.Column("Distance", "REAL", true, 0));
        _columnsSALSummary.put("ItemCount", new TableInfo.Column("ItemCount", "INTEGER", true, 0));
        _columnsSALSummary.put("ExclusiveBeforeDiscount", new TableInfo.Column("ExclusiveBeforeDiscount", "REAL", true, 0));
        _columnsSALSummary.put("InclusiveBeforeDiscount", new TableInfo.Column("InclusiveBeforeDiscount", "REAL", true, 0));
        _columnsSALSummary.put("TaxPercentage", new TableInfo.Column("TaxPercentage", "REAL", true, 0));
        _columnsSALSummary.put("TaxAmount", new TableInfo.Column("TaxAmount", "REAL", true, 0));
        _columnsSALSummary.put("DiscountPercentage", new TableInfo.Column("DiscountPercentage", "REAL", true, 0));
        _columnsSALSummary.put("DiscountAmount", new TableInfo.Column("DiscountAmount", "REAL", true, 0));
        _columnsSALSummary.put("ExclusiveAfterDiscount", new TableInfo.Column("ExclusiveAfterDiscount", "REAL", true, 0));
        _columnsSALSummary.put("InclusiveAfterDiscount", new TableInfo.Column("InclusiveAfterDiscount", "REAL", true, 0));
        _columnsSALSummary.put("MunicipalityCharge", new TableInfo.Column("MunicipalityCharge", "REAL", true, 0));
        _columnsSALSummary.put("ServiceCharge", new TableInfo.Column("ServiceCharge", "REAL", true, 0));
        _columnsSALSummary.put("OtherCharge", new TableInfo.Column("OtherCharge", "REAL", true, 0));
        _columnsSALSummary.put("NetAmount", new TableInfo.Column("NetAmount", "REAL", true, 0));
        _columnsSALSummary.put("CashAmount", new TableInfo.Column("CashAmount", "REAL", true, 0));
        _columnsSALSummary.put("CardAmount", new TableInfo.Column("CardAmount", "REAL", true, 0));
        _columnsSALSummary.put("CreditAmount", new TableInfo.Column("CreditAmount", "REAL", true, 0));
        _columnsSALSummary.put("Complimentary", new TableInfo.Column("Complimentary", "REAL", true, 0));
        _columnsSALSummary.put("OnlineAmount", new TableInfo.Column("OnlineAmount", "REAL", true, 0));
        _columnsSALSummary.put("PayMode", new TableInfo.Column("PayMode", "INTEGER", true, 0));
        _columnsSALSummary.put("IsPaid", new TableInfo.Column("IsPaid", "INTEGER", true, 0));
        _columnsSALSummary.put("PaidOn", new TableInfo.Column("PaidOn", "TEXT", false, 0));
        _columnsSALSummary.put("EmployeeID", new TableInfo.Column("EmployeeID", "INTEGER", true, 0));
        _columnsSALSummary.put("EmployeeName", new TableInfo.Column("EmployeeName", "TEXT", false, 0));
        _columnsSALSummary.put("ShiftID", new TableInfo.Column("ShiftID", "INTEGER", true, 0));
        _columnsSALSummary.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsSALSummary.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsSALSummary.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsSALSummary.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsSALSummary.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSALSummary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSALSummary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSALSummary = new TableInfo("SAL_Summary", _columnsSALSummary, _foreignKeysSALSummary, _indicesSALSummary);
        final TableInfo _existingSALSummary = TableInfo.read(_db, "SAL_Summary");
        if (! _infoSALSummary.equals(_existingSALSummary)) {
          throw new IllegalStateException("Migration didn't properly handle SAL_Summary(com.aldavex.restaurantpos.db.sale.SAL_Summary).\n"
                  + " Expected:\n" + _infoSALSummary + "\n"
                  + " Found:\n" + _existingSALSummary);
        }
        // Nine columns. The key productCategoryID keeps the lower-case p of MST_ProductCategory's
        // key.
        final HashMap<String, TableInfo.Column> _columnsMSTProductCategoryMapping = new HashMap<String, TableInfo.Column>(9);
        _columnsMSTProductCategoryMapping.put("ProductCategoryMappingID", new TableInfo.Column("ProductCategoryMappingID", "INTEGER", true, 1));
        _columnsMSTProductCategoryMapping.put("productCategoryID", new TableInfo.Column("productCategoryID", "INTEGER", true, 0));
        _columnsMSTProductCategoryMapping.put("ProductID", new TableInfo.Column("ProductID", "INTEGER", true, 0));
        _columnsMSTProductCategoryMapping.put("CategoryName", new TableInfo.Column("CategoryName", "TEXT", false, 0));
        _columnsMSTProductCategoryMapping.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsMSTProductCategoryMapping.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsMSTProductCategoryMapping.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsMSTProductCategoryMapping.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsMSTProductCategoryMapping.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSTProductCategoryMapping = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSTProductCategoryMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSTProductCategoryMapping = new TableInfo("MST_ProductCategoryMapping", _columnsMSTProductCategoryMapping, _foreignKeysMSTProductCategoryMapping, _indicesMSTProductCategoryMapping);
        final TableInfo _existingMSTProductCategoryMapping = TableInfo.read(_db, "MST_ProductCategoryMapping");
        if (! _infoMSTProductCategoryMapping.equals(_existingMSTProductCategoryMapping)) {
          throw new IllegalStateException("Migration didn't properly handle MST_ProductCategoryMapping(com.aldavex.restaurantpos.db.master.products.MST_ProductCategoryMapping).\n"
                  + " Expected:\n" + _infoMSTProductCategoryMapping + "\n"
                  + " Found:\n" + _existingMSTProductCategoryMapping);
        }
        // Sixteen columns. RoleID, IsPasswordChanged, NumberOfLogin, IsAdmin and Active are the
        // NOT NULL integers besides the key.
        final HashMap<String, TableInfo.Column> _columnsMSTEmployee = new HashMap<String, TableInfo.Column>(16);
        _columnsMSTEmployee.put("EmployeeID", new TableInfo.Column("EmployeeID", "INTEGER", true, 1));
        _columnsMSTEmployee.put("EmployeeName", new TableInfo.Column("EmployeeName", "TEXT", false, 0));
        _columnsMSTEmployee.put("Phone", new TableInfo.Column("Phone", "TEXT", false, 0));
        _columnsMSTEmployee.put("Email", new TableInfo.Column("Email", "TEXT", false, 0));
        _columnsMSTEmployee.put("UserName", new TableInfo.Column("UserName", "TEXT", false, 0));
        _columnsMSTEmployee.put("Password", new TableInfo.Column("Password", "TEXT", false, 0));
        _columnsMSTEmployee.put("RoleID", new TableInfo.Column("RoleID", "INTEGER", true, 0));
        _columnsMSTEmployee.put("IsPasswordChanged", new TableInfo.Column("IsPasswordChanged", "INTEGER", true, 0));
        _columnsMSTEmployee.put("LastLogin", new TableInfo.Column("LastLogin", "TEXT", false, 0));
        _columnsMSTEmployee.put("NumberOfLogin", new TableInfo.Column("NumberOfLogin", "INTEGER", true, 0));
        _columnsMSTEmployee.put("IsAdmin", new TableInfo.Column("IsAdmin", "INTEGER", true, 0));
        _columnsMSTEmployee.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsMSTEmployee.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsMSTEmployee.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsMSTEmployee.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsMSTEmployee.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSTEmployee = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSTEmployee = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSTEmployee = new TableInfo("MST_Employee", _columnsMSTEmployee, _foreignKeysMSTEmployee, _indicesMSTEmployee);
        final TableInfo _existingMSTEmployee = TableInfo.read(_db, "MST_Employee");
        if (! _infoMSTEmployee.equals(_existingMSTEmployee)) {
          throw new IllegalStateException("Migration didn't properly handle MST_Employee(com.aldavex.restaurantpos.db.employee.MST_Employee).\n"
                  + " Expected:\n" + _infoMSTEmployee + "\n"
                  + " Found:\n" + _existingMSTEmployee);
        }
        // 34 columns, one fewer than SAL_Details because BillNumber is absent. OrderSummaryID,
        // ProductID and MultipleSizeID are checked with capital first letters.
        final HashMap<String, TableInfo.Column> _columnsOrderDetails = new HashMap<String, TableInfo.Column>(34);
        _columnsOrderDetails.put("OrderDetailsID", new TableInfo.Column("OrderDetailsID", "INTEGER", true, 1));
        _columnsOrderDetails.put("OrderNumber", new TableInfo.Column("OrderNumber", "TEXT", false, 0));
        _columnsOrderDetails.put("OrderSummaryID", new TableInfo.Column("OrderSummaryID", "INTEGER", true, 0));
        _columnsOrderDetails.put("IsOrderClosed", new TableInfo.Column("IsOrderClosed", "INTEGER", true, 0));
        _columnsOrderDetails.put("ProductID", new TableInfo.Column("ProductID", "INTEGER", true, 0));
        _columnsOrderDetails.put("ProductName", new TableInfo.Column("ProductName", "TEXT", false, 0));
        _columnsOrderDetails.put("ImagePath", new TableInfo.Column("ImagePath", "TEXT", false, 0));
        _columnsOrderDetails.put("Category", new TableInfo.Column("Category", "TEXT", false, 0));
        _columnsOrderDetails.put("ProductDescription", new TableInfo.Column("ProductDescription", "TEXT", false, 0));
        _columnsOrderDetails.put("Quantity", new TableInfo.Column("Quantity", "REAL", true, 0));
        _columnsOrderDetails.put("IsFree", new TableInfo.Column("IsFree", "INTEGER", true, 0));
        _columnsOrderDetails.put("SingleExclusiveBeforeDiscount", new TableInfo.Column("SingleExclusiveBeforeDiscount", "REAL", true, 0));
        _columnsOrderDetails.put(" SingleInclusiveBeforeDiscount", new TableInfo.Column(" SingleInclusiveBeforeDiscount", "REAL", true, 0));
        _columnsOrderDetails.put("SingleTaxPercentage", new TableInfo.Column("SingleTaxPercentage", "REAL", true, 0));
        _columnsOrderDetails.put("SingleTaxAmount", new TableInfo.Column("SingleTaxAmount", "REAL", true, 0));
        _columnsOrderDetails.put("SingleDiscountPercentage", new TableInfo.Column("SingleDiscountPercentage", "REAL", true, 0));
        _columnsOrderDetails.put("SingleDiscountAmount", new TableInfo.Column("SingleDiscountAmount", "REAL", true, 0));
        _columnsOrderDetails.put("SingleExclusiveAfterDiscount", new TableInfo.Column("SingleExclusiveAfterDiscount", "REAL", true, 0));
        _columnsOrderDetails.put("SingleInclusiveAfterDiscount", new TableInfo.Column("SingleInclusiveAfterDiscount", "REAL", true, 0));
        _columnsOrderDetails.put("SingleNetAmount", new TableInfo.Column("SingleNetAmount", "REAL", true, 0));
        _columnsOrderDetails.put("MRP", new TableInfo.Column("MRP", "REAL", true, 0));
        _columnsOrderDetails.put("ServiceCharge", new TableInfo.Column("ServiceCharge", "REAL", true, 0));
        _columnsOrderDetails.put("MunicipalityCharge", new TableInfo.Column("MunicipalityCharge", "REAL", true, 0));
        _columnsOrderDetails.put("Comment", new TableInfo.Column("Comment", "TEXT", false, 0));
        _columnsOrderDetails.put("IsInCart", new TableInfo.Column("IsInCart", "INTEGER", true, 0));
        _columnsOrderDetails.put("IsMultiSize", new TableInfo.Column("IsMultiSize", "INTEGER", true, 0));
        _columnsOrderDetails.put("MultiSizeName", new TableInfo.Column("MultiSizeName", "TEXT", false, 0));
        _columnsOrderDetails.put("MultipleSizeID", new TableInfo.Column("MultipleSizeID", "INTEGER", true, 0));
        _columnsOrderDetails.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsOrderDetails.put("EmployeeID", new TableInfo.Column("EmployeeID", "INTEGER", true, 0));
        _columnsOrderDetails.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsOrderDetails.put("ShiftID", new TableInfo.Column("ShiftID", "INTEGER", true, 0));
        _columnsOrderDetails.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsOrderDetails.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderDetails = new TableInfo("OrderDetails", _columnsOrderDetails, _foreignKeysOrderDetails, _indicesOrderDetails);
        final TableInfo _existingOrderDetails = TableInfo.read(_db, "OrderDetails");
        if (! _infoOrderDetails.equals(_existingOrderDetails)) {
          throw new IllegalStateException("Migration didn't properly handle OrderDetails(com.aldavex.restaurantpos.db.order.OrderDetails).\n"
                  + " Expected:\n" + _infoOrderDetails + "\n"
                  + " Found:\n" + _existingOrderDetails);
        }
        // 73 columns: SAL_Summary's 75 minus BillNumber and BillDate, with OrderSummaryID as the
        // key.
        final HashMap<String, TableInfo.Column> _columnsOrderSummary = new HashMap<String, TableInfo.Column>(73);
        _columnsOrderSummary.put("OrderSummaryID", new TableInfo.Column("OrderSummaryID", "INTEGER", true, 1));
        _columnsOrderSummary.put("OrderNumber", new TableInfo.Column("OrderNumber", "TEXT", false, 0));
        _columnsOrderSummary.put("OrderDate", new TableInfo.Column("OrderDate", "TEXT", false, 0));
        _columnsOrderSummary.put("StartDate", new TableInfo.Column("StartDate", "TEXT", false, 0));
        _columnsOrderSummary.put("EndDate", new TableInfo.Column("EndDate", "TEXT", false, 0));
        _columnsOrderSummary.put("IsClosed", new TableInfo.Column("IsClosed", "INTEGER", true, 0));
        _columnsOrderSummary.put("OrderStatus", new TableInfo.Column("OrderStatus", "INTEGER", true, 0));
        _columnsOrderSummary.put("IsSuggested", new TableInfo.Column("IsSuggested", "INTEGER", true, 0));
        _columnsOrderSummary.put("SuggestedDate", new TableInfo.Column("SuggestedDate", "TEXT", false, 0));
        _columnsOrderSummary.put("IsShopVisit", new TableInfo.Column("IsShopVisit", "INTEGER", true, 0));
        _columnsOrderSummary.put("OrderType", new TableInfo.Column("OrderType", "INTEGER", true, 0));
        _columnsOrderSummary.put("OrderTypeName", new TableInfo.Column("OrderTypeName", "TEXT", false, 0));
        _columnsOrderSummary.put("TableID", new TableInfo.Column("TableID", "INTEGER", true, 0));
        _columnsOrderSummary.put("TableName", new TableInfo.Column("TableName", "TEXT", false, 0));
        _columnsOrderSummary.put("HallID", new TableInfo.Column("HallID", "INTEGER", true, 0));
        _columnsOrderSummary.put("HallName", new TableInfo.Column("HallName", "TEXT", false, 0));
        _columnsOrderSummary.put("CategoryID", new TableInfo.Column("CategoryID", "INTEGER", true, 0));
        _columnsOrderSummary.put("CategoryName", new TableInfo.Column("CategoryName", "TEXT", false, 0));
        _columnsOrderSummary.put("IsOnline", new TableInfo.Column("IsOnline", "INTEGER", true, 0));
        _columnsOrderSummary.put("OnlineID", new TableInfo.Column("OnlineID", "INTEGER", true, 0));
        _columnsOrderSummary.put("OnlineName", new TableInfo.Column("OnlineName", "TEXT", false, 0));
        _columnsOrderSummary.put("IsGuest", new TableInfo.Column("IsGuest", "INTEGER", true, 0));
        _columnsOrderSummary.put("NoOfPax", new TableInfo.Column("NoOfPax", "INTEGER", true, 0));
        _columnsOrderSummary.put("CustomerID", new TableInfo.Column("CustomerID", "INTEGER", true, 0));
        _columnsOrderSummary.put("CustomerName", new TableInfo.Column("CustomerName", "TEXT", false, 0));
        _columnsOrderSummary.put("CustomerPhone", new TableInfo.Column("CustomerPhone", "TEXT", false, 0));
        _columnsOrderSummary.put("CustomerRemark", new TableInfo.Column("CustomerRemark", "TEXT", false, 0));
        _columnsOrderSummary.put("CustomerAddress", new TableInfo.Column("CustomerAddress", "TEXT", false, 0));
        _columnsOrderSummary.put("CustomerEmail", new TableInfo.Column("CustomerEmail", "TEXT", false, 0));
        _columnsOrderSummary.put("CusLatitude", new TableInfo.Column("CusLatitude", "TEXT", false, 0));
        _columnsOrderSummary.put("CusLongitude", new TableInfo.Column("CusLongitude", "TEXT", false, 0));
        _columnsOrderSummary.put("IsHomeAddress", new TableInfo.Column("IsHomeAddress", "INTEGER", true, 0));
        _columnsOrderSummary.put("IsCancelled", new TableInfo.Column("IsCancelled", "INTEGER", true, 0));
        _columnsOrderSummary.put("CancellationReason", new TableInfo.Column("CancellationReason", "TEXT", false, 0));
        _columnsOrderSummary.put("CancelledBy", new TableInfo.Column("CancelledBy", "INTEGER", true, 0));
        _columnsOrderSummary.put("CancelledOn", new TableInfo.Column("CancelledOn", "TEXT", false, 0));
        _columnsOrderSummary.put("CancelType", new TableInfo.Column("CancelType", "INTEGER", true, 0));
        _columnsOrderSummary.put("ShopRemarks", new TableInfo.Column("ShopRemarks", "TEXT", false, 0));
        _columnsOrderSummary.put("IsCompliment", new TableInfo.Column("IsCompliment", "INTEGER", true, 0));
        _columnsOrderSummary.put("ComplimentRemark", new TableInfo.Column("ComplimentRemark", "TEXT", false, 0));
        _columnsOrderSummary.put("DriverID", new TableInfo.Column("DriverID", "INTEGER", true, 0));
        _columnsOrderSummary.put("DriverName", new TableInfo.Column("DriverName", "TEXT", false, 0));
        _columnsOrderSummary.put("DeliveryCharge", new TableInfo.Column("DeliveryCharge", "REAL", true, 0));
        _columnsOrderSummary.put("Distance", new TableInfo.Column("Distance", "REAL", true, 0));
        _columnsOrderSummary.put("ItemCount", new TableInfo.Column("ItemCount", "INTEGER", true, 0));
        _columnsOrderSummary.put("ExclusiveBeforeDiscount", new TableInfo.Column("ExclusiveBeforeDiscount", "REAL", true, 0));
        _columnsOrderSummary.put("InclusiveBeforeDiscount", new TableInfo.Column("InclusiveBeforeDiscount", "REAL", true, 0));
        _columnsOrderSummary.put("TaxPercentage", new TableInfo.Column("TaxPercentage", "REAL", true, 0));
        _columnsOrderSummary.put("TaxAmount", new TableInfo.Column("TaxAmount", "REAL", true, 0));
        _columnsOrderSummary.put("DiscountPercentage", new TableInfo.Column("DiscountPercentage", "REAL", true, 0));
        _columnsOrderSummary.put("DiscountAmount", new TableInfo.Column("DiscountAmount", "REAL", true, 0));
        _columnsOrderSummary.put("ExclusiveAfterDiscount", new TableInfo.Column("ExclusiveAfterDiscount", "REAL", true, 0));
        _columnsOrderSummary.put("InclusiveAfterDiscount", new TableInfo.Column("InclusiveAfterDiscount", "REAL", true, 0));
        _columnsOrderSummary.put("MunicipalityCharge", new TableInfo.Column("MunicipalityCharge", "REAL", true, 0));
        _columnsOrderSummary.put("ServiceCharge", new TableInfo.Column("ServiceCharge", "REAL", true, 0));
        _columnsOrderSummary.put("OtherCharge", new TableInfo.Column("OtherCharge", "REAL", true, 0));
        _columnsOrderSummary.put("NetAmount", new TableInfo.Column("NetAmount", "REAL", true, 0));
        _columnsOrderSummary.put("CashAmount", new TableInfo.Column("CashAmount", "REAL", true, 0));
        _columnsOrderSummary.put("CardAmount", new TableInfo.Column("CardAmount", "REAL", true, 0));
        _columnsOrderSummary.put("CreditAmount", new TableInfo.Column("CreditAmount", "REAL", true, 0));
        _columnsOrderSummary.put("Complimentary", new TableInfo.Column("Complimentary", "REAL", true, 0));
        _columnsOrderSummary.put("OnlineAmount", new TableInfo.Column("OnlineAmount", "REAL", true, 0));
        _columnsOrderSummary.put("PayMode", new TableInfo.Column("PayMode", "INTEGER", true, 0));
        _columnsOrderSummary.put("IsPaid", new TableInfo.Column("IsPaid", "INTEGER", true, 0));
        _columnsOrderSummary.put("PaidOn", new TableInfo.Column("PaidOn", "TEXT", false, 0));
        _columnsOrderSummary.put("EmployeeID", new TableInfo.Column("EmployeeID", "INTEGER", true, 0));
        _columnsOrderSummary.put("EmployeeName", new TableInfo.Column("EmployeeName", "TEXT", false, 0));
        _columnsOrderSummary.put("ShiftID", new TableInfo.Column("ShiftID", "INTEGER", true, 0));
        _columnsOrderSummary.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsOrderSummary.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsOrderSummary.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsOrderSummary.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsOrderSummary.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderSummary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderSummary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderSummary = new TableInfo("OrderSummary", _columnsOrderSummary, _foreignKeysOrderSummary, _indicesOrderSummary);
        final TableInfo _existingOrderSummary = TableInfo.read(_db, "OrderSummary");
        if (! _infoOrderSummary.equals(_existingOrderSummary)) {
          throw new IllegalStateException("Migration didn't properly handle OrderSummary(com.aldavex.restaurantpos.db.order.OrderSummary).\n"
                  + " Expected:\n" + _infoOrderSummary + "\n"
                  + " Found:\n" + _existingOrderSummary);
        }
        // 46 columns, the same count as MST_Products. Sale-side keys mix the Sales and Sale
        // prefixes and must be copied exactly.
        final HashMap<String, TableInfo.Column> _columnsPurchaseDetails = new HashMap<String, TableInfo.Column>(46);
        _columnsPurchaseDetails.put("PurchaseDetailsID", new TableInfo.Column("PurchaseDetailsID", "INTEGER", true, 1));
        _columnsPurchaseDetails.put("PurchaseSummaryID", new TableInfo.Column("PurchaseSummaryID", "INTEGER", true, 0));
        _columnsPurchaseDetails.put("SerialNumber", new TableInfo.Column("SerialNumber", "TEXT", false, 0));
        _columnsPurchaseDetails.put("InvoiceNumber", new TableInfo.Column("InvoiceNumber", "TEXT", false, 0));
        _columnsPurchaseDetails.put("InvoiceDate", new TableInfo.Column("InvoiceDate", "TEXT", false, 0));
        _columnsPurchaseDetails.put("IsExpire", new TableInfo.Column("IsExpire", "INTEGER", true, 0));
        _columnsPurchaseDetails.put("ExpiryDate", new TableInfo.Column("ExpiryDate", "TEXT", false, 0));
        _columnsPurchaseDetails.put("SupplierID", new TableInfo.Column("SupplierID", "INTEGER", true, 0));
        _columnsPurchaseDetails.put("AppProductID", new TableInfo.Column("AppProductID", "INTEGER", true, 0));
        _columnsPurchaseDetails.put("ProductName", new TableInfo.Column("ProductName", "TEXT", false, 0));
        _columnsPurchaseDetails.put("Unit", new TableInfo.Column("Unit", "TEXT", false, 0));
        _columnsPurchaseDetails.put("ExclusiveRateBeforeDisc", new TableInfo.Column("ExclusiveRateBeforeDisc", "REAL", true, 0));
        _columnsPurchaseDetails.put("InclusiveRateBeforeDisc", new TableInfo.Column("InclusiveRateBeforeDisc", "REAL", true, 0));
        _columnsPurchaseDetails.put("TaxPercentage", new TableInfo.Column("TaxPercentage", "REAL", true, 0));
        _columnsPurchaseDetails.put("TaxAmount", new TableInfo.Column("TaxAmount", "REAL", true, 0));
        _columnsPurchaseDetails.put("DiscountPercentage", new TableInfo.Column("DiscountPercentage", "REAL", true, 0));
        _columnsPurchaseDetails.put("DiscountAmount", new TableInfo.Column("DiscountAmount", "REAL", true, 0));
        _columnsPurchaseDetails.put("ExclusiveRateAfterDisc", new TableInfo.Column("ExclusiveRateAfterDisc", "REAL", true, 0));
        _columnsPurchaseDetails.put("InclusiveRateAfterDisc", new TableInfo.Column("InclusiveRateAfterDisc", "REAL", true, 0));
        _columnsPurchaseDetails.put("NetRate", new TableInfo.Column("NetRate", "REAL", true, 0));
        _columnsPurchaseDetails.put("OtherCharge", new TableInfo.Column("OtherCharge", "REAL", true, 0));
        _columnsPurchaseDetails.put("Qty", new TableInfo.Column("Qty", "REAL", true, 0));
        _columnsPurchaseDetails.put("Packing", new TableInfo.Column("Packing", "REAL", true, 0));
        _columnsPurchaseDetails.put("FreeQty", new TableInfo.Column("FreeQty", "REAL", true, 0));
        _columnsPurchaseDetails.put("FreePacking", new TableInfo.Column("FreePacking", "REAL", true, 0));
        _columnsPurchaseDetails.put("MRP", new TableInfo.Column("MRP", "REAL", true, 0));
        _columnsPurchaseDetails.put("SalesExclusiveRateBeforeDisc", new TableInfo.Column("SalesExclusiveRateBeforeDisc", "REAL", true, 0));
        _columnsPurchaseDetails.put("SalesInclusiveRateBeforeDisc", new TableInfo.Column("SalesInclusiveRateBeforeDisc", "REAL", true, 0));
        _columnsPurchaseDetails.put("SaleDiscountPercentage", new TableInfo.Column("SaleDiscountPercentage", "REAL", true, 0));
        _columnsPurchaseDetails.put("SaleDiscountAmount", new TableInfo.Column("SaleDiscountAmount", "REAL", true, 0));
        _columnsPurchaseDetails.put("SalesExclusiveRateAfterDisc", new TableInfo.Column("SalesExclusiveRateAfterDisc", "REAL", true, 0));
        _columnsPurchaseDetails.put("SalesInclusiveRateAfterDisc", new TableInfo.Column("SalesInclusiveRateAfterDisc", "REAL", true, 0));
        _columnsPurchaseDetails.put("SalesNetAmount", new TableInfo.Column("SalesNetAmount", "REAL", true, 0));
        _columnsPurchaseDetails.put("ProfitPercentage", new TableInfo.Column("ProfitPercentage", "REAL", true, 0));
        _columnsPurchaseDetails.put("ProfitAmount", new TableInfo.Column("ProfitAmount", "REAL", true, 0));
        _columnsPurchaseDetails.put("SalesDiscount", new TableInfo.Column("SalesDiscount", "REAL", true, 0));
        _columnsPurchaseDetails.put("CutOffRate", new TableInfo.Column("CutOffRate", "REAL", true, 0));
        _columnsPurchaseDetails.put("IsAvailableForSale", new TableInfo.Column("IsAvailableForSale", "INTEGER", true, 0));
        _columnsPurchaseDetails.put("IsAddedToStock", new TableInfo.Column("IsAddedToStock", "INTEGER", true, 0));
        _columnsPurchaseDetails.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0));
        _columnsPurchaseDetails.put("ShiftID", new TableInfo.Column("ShiftID", "INTEGER", true, 0));
        _columnsPurchaseDetails.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsPurchaseDetails.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsPurchaseDetails.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsPurchaseDetails.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsPurchaseDetails.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPurchaseDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPurchaseDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPurchaseDetails = new TableInfo("PurchaseDetails", _columnsPurchaseDetails, _foreignKeysPurchaseDetails, _indicesPurchaseDetails);
        final TableInfo _existingPurchaseDetails = TableInfo.read(_db, "PurchaseDetails");
        if (! _infoPurchaseDetails.equals(_existingPurchaseDetails)) {
          throw new IllegalStateException("Migration didn't properly handle PurchaseDetails(com.aldavex.restaurantpos.db.purchase.PurchaseDetails).\n"
                  + " Expected:\n" + _infoPurchaseDetails + "\n"
                  + " Found:\n" + _existingPurchaseDetails);
        }
        // 32 columns, including the one-l CanceledOn and CanceledBy and the plural OtherCharges.
        final HashMap<String, TableInfo.Column> _columnsPurchaseSummary = new HashMap<String, TableInfo.Column>(32);
        _columnsPurchaseSummary.put("PurchaseSummaryID", new TableInfo.Column("PurchaseSummaryID", "INTEGER", true, 1));
        _columnsPurchaseSummary.put("SupplierID", new TableInfo.Column("SupplierID", "INTEGER", true, 0));
        _columnsPurchaseSummary.put("SerialNumber", new TableInfo.Column("SerialNumber", "TEXT", false, 0));
        _columnsPurchaseSummary.put("InvoiceNumber", new TableInfo.Column("InvoiceNumber", "TEXT", false, 0));
        _columnsPurchaseSummary.put("InvoiceDate", new TableInfo.Column("InvoiceDate", "TEXT", false, 0));
        _columnsPurchaseSummary.put("AcceptDate", new TableInfo.Column("AcceptDate", "TEXT", false, 0));
        _columnsPurchaseSummary.put("PaidOn", new TableInfo.Column("PaidOn", "TEXT", false, 0));
        _columnsPurchaseSummary.put("PaidBy", new TableInfo.Column("PaidBy", "TEXT", false, 0));
        _columnsPurchaseSummary.put("PayMode", new TableInfo.Column("PayMode", "INTEGER", true, 0));
        _columnsPurchaseSummary.put("NumberOfItems", new TableInfo.Column("NumberOfItems", "INTEGER", true, 0));
        _columnsPurchaseSummary.put("ExclusiveBeforeDiscount", new TableInfo.Column("ExclusiveBeforeDiscount", "REAL", true, 0));
        _columnsPurchaseSummary.put("InclusiveBeforeDiscount", new TableInfo.Column("InclusiveBeforeDiscount", "REAL", true, 0));
        _columnsPurchaseSummary.put("DiscountAmount", new TableInfo.Column("DiscountAmount", "REAL", true, 0));
        _columnsPurchaseSummary.put("DiscountPercentage", new TableInfo.Column("DiscountPercentage", "REAL", true, 0));
        _columnsPurchaseSummary.put("TaxAmount", new TableInfo.Column("TaxAmount", "REAL", true, 0));
        _columnsPurchaseSummary.put("ExclusiveAfterDiscount", new TableInfo.Column("ExclusiveAfterDiscount", "REAL", true, 0));
        _columnsPurchaseSummary.put("InclusiveAfterDiscount", new TableInfo.Column("InclusiveAfterDiscount", "REAL", true, 0));
        _columnsPurchaseSummary.put("OtherCharges", new TableInfo.Column("OtherCharges", "REAL", true, 0));
        _columnsPurchaseSummary.put("RoundingAmount", new TableInfo.Column("RoundingAmount", "REAL", true, 0));
        _columnsPurchaseSummary.put("NetAmount", new TableInfo.Column("NetAmount", "REAL", true, 0));
        _columnsPurchaseSummary.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0));
        _columnsPurchaseSummary.put("ShiftID", new TableInfo.Column("ShiftID", "INTEGER", true, 0));
        _columnsPurchaseSummary.put("IsClosed", new TableInfo.Column("IsClosed", "INTEGER", true, 0));
        _columnsPurchaseSummary.put("ClosedOn", new TableInfo.Column("ClosedOn", "TEXT", false, 0));
        _columnsPurchaseSummary.put("IsCancelled", new TableInfo.Column("IsCancelled", "INTEGER", true, 0));
        _columnsPurchaseSummary.put("CanceledOn", new TableInfo.Column("CanceledOn", "TEXT", false, 0));
        _columnsPurchaseSummary.put("CanceledBy", new TableInfo.Column("CanceledBy", "TEXT", false, 0));
        _columnsPurchaseSummary.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsPurchaseSummary.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsPurchaseSummary.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsPurchaseSummary.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsPurchaseSummary.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPurchaseSummary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPurchaseSummary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPurchaseSummary = new TableInfo("PurchaseSummary", _columnsPurchaseSummary, _foreignKeysPurchaseSummary, _indicesPurchaseSummary);
        final TableInfo _existingPurchaseSummary = TableInfo.read(_db, "PurchaseSummary");
        if (! _infoPurchaseSummary.equals(_existingPurchaseSummary)) {
          throw new IllegalStateException("Migration didn't properly handle PurchaseSummary(com.aldavex.restaurantpos.db.purchase.PurchaseSummary).\n"
                  + " Expected:\n" + _infoPurchaseSummary + "\n"
                  + " Found:\n" + _existingPurchaseSummary);
        }
        // 23 columns; the cash totals are REAL and the three count columns are INTEGER, all NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsMSTShift = new HashMap<String, TableInfo.Column>(23);
        _columnsMSTShift.put("ShiftID", new TableInfo.Column("ShiftID", "INTEGER", true, 1));
        _columnsMSTShift.put("EmployeeID", new TableInfo.Column("EmployeeID", "INTEGER", true, 0));
        _columnsMSTShift.put("StartDate", new TableInfo.Column("StartDate", "TEXT", false, 0));
        _columnsMSTShift.put("CloseDate", new TableInfo.Column("CloseDate", "TEXT", false, 0));
        _columnsMSTShift.put("OpeningCash", new TableInfo.Column("OpeningCash", "REAL", true, 0));
        _columnsMSTShift.put("ClosingCash", new TableInfo.Column("ClosingCash", "REAL", true, 0));
        _columnsMSTShift.put("ByCash", new TableInfo.Column("ByCash", "REAL", true, 0));
        _columnsMSTShift.put("ByCard", new TableInfo.Column("ByCard", "REAL", true, 0));
        _columnsMSTShift.put("ByOnline", new TableInfo.Column("ByOnline", "REAL", true, 0));
        _columnsMSTShift.put("ByExpense", new TableInfo.Column("ByExpense", "REAL", true, 0));
        _columnsMSTShift.put("ExcessOrShort", new TableInfo.Column("ExcessOrShort", "INTEGER", true, 0));
        _columnsMSTShift.put("Duration", new TableInfo.Column("Duration", "TEXT", false, 0));
        _columnsMSTShift.put("EmployeeName", new TableInfo.Column("EmployeeName", "TEXT", false, 0));
        _columnsMSTShift.put("OrderCount", new TableInfo.Column("OrderCount", "INTEGER", true, 0));
        _columnsMSTShift.put("InvoiceCount", new TableInfo.Column("InvoiceCount", "INTEGER", true, 0));
        _columnsMSTShift.put("PurchaseCount", new TableInfo.Column("PurchaseCount", "INTEGER", true, 0));
        _columnsMSTShift.put("IsClosed", new TableInfo.Column("IsClosed", "INTEGER", true, 0));
        _columnsMSTShift.put("Status", new TableInfo.Column("Status", "INTEGER", true, 0));
        _columnsMSTShift.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsMSTShift.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsMSTShift.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsMSTShift.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsMSTShift.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSTShift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSTShift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSTShift = new TableInfo("MST_Shift", _columnsMSTShift, _foreignKeysMSTShift, _indicesMSTShift);
        final TableInfo _existingMSTShift = TableInfo.read(_db, "MST_Shift");
        if (! _infoMSTShift.equals(_existingMSTShift)) {
          throw new IllegalStateException("Migration didn't properly handle MST_Shift(com.aldavex.restaurantpos.db.master.MST_Shift).\n"
                  + " Expected:\n" + _infoMSTShift + "\n"
                  + " Found:\n" + _existingMSTShift);
        }
        // Seven columns; HashMap(7) rounds to 8 buckets with a resize point of 6, so the seventh
        // put triggers one rehash to 16. That costs a little time but changes nothing in the
        // result.
        final HashMap<String, TableInfo.Column> _columnsMSTRole = new HashMap<String, TableInfo.Column>(7);
        _columnsMSTRole.put("RoleID", new TableInfo.Column("RoleID", "INTEGER", true, 1));
        _columnsMSTRole.put("RoleName", new TableInfo.Column("RoleName", "TEXT", false, 0));
        _columnsMSTRole.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsMSTRole.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsMSTRole.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsMSTRole.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsMSTRole.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSTRole = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSTRole = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSTRole = new TableInfo("MST_Role", _columnsMSTRole, _foreignKeysMSTRole, _indicesMSTRole);
        final TableInfo _existingMSTRole = TableInfo.read(_db, "MST_Role");
        if (! _infoMSTRole.equals(_existingMSTRole)) {
          throw new IllegalStateException("Migration didn't properly handle MST_Role(com.aldavex.restaurantpos.db.employee.MST_Role).\n"
                  + " Expected:\n" + _infoMSTRole + "\n"
                  + " Found:\n" + _existingMSTRole);
        }
        // Eight columns; AppRoleID and OptionNumber are the NOT NULL integers besides the key and
        // Active.
        final HashMap<String, TableInfo.Column> _columnsMSTPermissionRoleMapping = new HashMap<String, TableInfo.Column>(8);
        _columnsMSTPermissionRoleMapping.put("AppMappingID", new TableInfo.Column("AppMappingID", "INTEGER", true, 1));
        _columnsMSTPermissionRoleMapping.put("AppRoleID", new TableInfo.Column("AppRoleID", "INTEGER", true, 0));
        _columnsMSTPermissionRoleMapping.put("OptionNumber", new TableInfo.Column("OptionNumber", "INTEGER", true, 0));
        _columnsMSTPermissionRoleMapping.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsMSTPermissionRoleMapping.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsMSTPermissionRoleMapping.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsMSTPermissionRoleMapping.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsMSTPermissionRoleMapping.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSTPermissionRoleMapping = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSTPermissionRoleMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSTPermissionRoleMapping = new TableInfo("MST_PermissionRoleMapping", _columnsMSTPermissionRoleMapping, _foreignKeysMSTPermissionRoleMapping, _indicesMSTPermissionRoleMapping);
        final TableInfo _existingMSTPermissionRoleMapping = TableInfo.read(_db, "MST_PermissionRoleMapping");
        if (! _infoMSTPermissionRoleMapping.equals(_existingMSTPermissionRoleMapping)) {
          throw new IllegalStateException("Migration didn't properly handle MST_PermissionRoleMapping(com.aldavex.restaurantpos.db.employee.MST_PermissionRoleMapping).\n"
                  + " Expected:\n" + _infoMSTPermissionRoleMapping + "\n"
                  + " Found:\n" + _existingMSTPermissionRoleMapping);
        }
        // 34 columns. Active is put first to mirror the CREATE statement, though a HashMap keeps
        // no order and the comparison ignores position.
        final HashMap<String, TableInfo.Column> _columnsMSTStock = new HashMap<String, TableInfo.Column>(34);
        _columnsMSTStock.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0));
        _columnsMSTStock.put("StockID", new TableInfo.Column("StockID", "INTEGER", true, 1));
        _columnsMSTStock.put("SupplierID", new TableInfo.Column("SupplierID", "INTEGER", true, 0));
        _columnsMSTStock.put("PurchaseDetailsID", new TableInfo.Column("PurchaseDetailsID", "INTEGER", true, 0));
        _columnsMSTStock.put("PurchaseSerial", new TableInfo.Column("PurchaseSerial", "TEXT", false, 0));
        _columnsMSTStock.put("InvoiceNumber", new TableInfo.Column("InvoiceNumber", "TEXT", false, 0));
        _columnsMSTStock.put("InvoiceDate", new TableInfo.Column("InvoiceDate", "TEXT", false, 0));
        _columnsMSTStock.put("ProductID", new TableInfo.Column("ProductID", "INTEGER", true, 0));
        _columnsMSTStock.put("MultipleSizeID", new TableInfo.Column("MultipleSizeID", "INTEGER", true, 0));
        _columnsMSTStock.put("BatchNumber", new TableInfo.Column("BatchNumber", "TEXT", false, 0));
        _columnsMSTStock.put("Barcode", new TableInfo.Column("Barcode", "TEXT", false, 0));
        _columnsMSTStock.put("Quantity", new TableInfo.Column("Quantity", "REAL", true, 0));
        _columnsMSTStock.put("QuantityHold", new TableInfo.Column("QuantityHold", "REAL", true, 0));
        _columnsMSTStock.put("Sales", new TableInfo.Column("Sales", "REAL", true, 0));
        _columnsMSTStock.put("Balance", new TableInfo.Column("Balance", "REAL", true, 0));
        _columnsMSTStock.put("Expired", new TableInfo.Column("Expired", "REAL", true, 0));
        _columnsMSTStock.put("ExclusiveRateBeforeDisc", new TableInfo.Column("ExclusiveRateBeforeDisc", "REAL", true, 0));
        _columnsMSTStock.put("InclusiveRateBeforeDisc", new TableInfo.Column("InclusiveRateBeforeDisc", "REAL", true, 0));
        _columnsMSTStock.put("TaxPercentage", new TableInfo.Column("TaxPercentage", "REAL", true, 0));
        _columnsMSTStock.put("TaxAmount", new TableInfo.Column("TaxAmount", "REAL", true, 0));
        _columnsMSTStock.put("DiscountPercentage", new TableInfo.Column("DiscountPercentage", "REAL", true, 0));
        _columnsMSTStock.put("DiscountAmount", new TableInfo.Column("DiscountAmount", "REAL", true, 0));
        _columnsMSTStock.put("ExclusiveRateAfterDisc", new TableInfo.Column("ExclusiveRateAfterDisc", "REAL", true, 0));
        _columnsMSTStock.put("InclusiveRateAfterDisc", new TableInfo.Column("InclusiveRateAfterDisc", "REAL", true, 0));
        _columnsMSTStock.put("OtherCharge", new TableInfo.Column("OtherCharge", "REAL", true, 0));
        _columnsMSTStock.put("NetRate", new TableInfo.Column("NetRate", "REAL", true, 0));
        _columnsMSTStock.put("MRP", new TableInfo.Column("MRP", "REAL", true, 0));
        _columnsMSTStock.put("CostPrice", new TableInfo.Column("CostPrice", "REAL", true, 0));
        _columnsMSTStock.put("IsExpiry", new TableInfo.Column("IsExpiry", "INTEGER", true, 0));
        _columnsMSTStock.put("ExpiryDate", new TableInfo.Column("ExpiryDate", "TEXT", false, 0));
        _columnsMSTStock.put("AddedOn", new TableInfo.Column("AddedOn", "TEXT", false, 0));
        _columnsMSTStock.put("AddedBy", new TableInfo.Column("AddedBy", "TEXT", false, 0));
        _columnsMSTStock.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0));
        _columnsMSTStock.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSTStock = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSTStock = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSTStock = new TableInfo("MST_Stock", _columnsMSTStock, _foreignKeysMSTStock, _indicesMSTStock);
        final TableInfo _existingMSTStock = TableInfo.read(_db, "MST_Stock");
        // This is the last table checked. If it passes, validateMigration returns normally and the
        // upgrade completes.
        if (! _infoMSTStock.equals(_existingMSTStock)) {
          throw new IllegalStateException("Migration didn't properly handle MST_Stock(com.aldavex.restaurantpos.db.master.MST_Stock).\n"
                  + " Expected:\n" + _infoMSTStock + "\n"
                  + " Found:\n" + _existingMSTStock);
        }
      }
    }, "19439771c9470c51936a4597dde5b2f2", "9bf247e78cbfd5e5a64ed3ce4f623b83");
    // The callback passed here is the RoomOpenHelper built above, so every create, upgrade and
    // open of the file goes through the delegate. The file name comes straight from the
    // DatabaseConfiguration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is whatever the DatabaseConfiguration carries, so the helper's concrete type
    // depends on how the database was built. This method returns the helper and keeps no reference
    // of its own.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Registers the 22 table names whose changes the tracker watches, in the same order as
   * createAllTables. Keep this list in step with that method: a table created there but missing
   * here can still be written, but the tracker rejects any attempt to observe it, and writes to it
   * notify nobody.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "MST_ProductCategory","MST_Products","MST_ProductsMultiSize","MST_Customer","MST_CustomerAddress","MST_ProductImage","MST_Hall","MST_Table","MST_Supplier","MST_OnlinePlatforms","SAL_Details","SAL_Summary","MST_ProductCategoryMapping","MST_Employee","OrderDetails","OrderSummary","PurchaseDetails","PurchaseSummary","MST_Shift","MST_Role","MST_PermissionRoleMapping","MST_Stock");
  }

  /**
   * Deletes every row of the 22 entity tables in one transaction, then compacts the file. DELETE
   * leaves each table's AUTOINCREMENT counter in sqlite_sequence, so a table whose highest id had
   * been 57 hands out 58 next. In dropAllTables, by contrast, the counter is removed along with
   * the table.
   */
  @Override
  public void clearAllTables() {
    // Throws IllegalStateException on the main thread unless main-thread queries were allowed when
    // the database was built, since the deletes and VACUUM below block.
    super.assertNotMainThread();
    // Getting the writable database may open the file for the first time, which runs the create,
    // upgrade and open callbacks above before any row is deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started through RoomDatabase rather than on _db directly. Ending it the
      // same way lets the invalidation tracker look for changes afterwards and notify observers of
      // the cleared tables.
      super.beginTransaction();
      // No table declares a foreign key, so the DELETE order cannot cause a constraint failure.
      // All 22 deletes commit together or not at all.
      _db.execSQL("DELETE FROM `MST_ProductCategory`");
      _db.execSQL("DELETE FROM `MST_Products`");
      _db.execSQL("DELETE FROM `MST_ProductsMultiSize`");
      _db.execSQL("DELETE FROM `MST_Customer`");
      _db.execSQL("DELETE FROM `MST_CustomerAddress`");
      _db.execSQL("DELETE FROM `MST_ProductImage`");
      _db.execSQL("DELETE FROM `MST_Hall`");
      _db.execSQL("DELETE FROM `MST_Table`");
      _db.execSQL("DELETE FROM `MST_Supplier`");
      _db.execSQL("DELETE FROM `MST_OnlinePlatforms`");
      _db.execSQL("DELETE FROM `SAL_Details`");
      _db.execSQL("DELETE FROM `SAL_Summary`");
      _db.execSQL("DELETE FROM `MST_ProductCategoryMapping`");
      _db.execSQL("DELETE FROM `MST_Employee`");
      _db.execSQL("DELETE FROM `OrderDetails`");
      _db.execSQL("DELETE FROM `OrderSummary`");
      _db.execSQL("DELETE FROM `PurchaseDetails`");
      _db.execSQL("DELETE FROM `PurchaseSummary`");
      _db.execSQL("DELETE FROM `MST_Shift`");
      _db.execSQL("DELETE FROM `MST_Role`");
      _db.execSQL("DELETE FROM `MST_PermissionRoleMapping`");
      _db.execSQL("DELETE FROM `MST_Stock`");
      // Marks success only after every DELETE has returned. If any throws, this line is skipped
      // and endTransaction rolls all of them back.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded, so the transaction is always closed. The
      // checkpoint and VACUUM after it still run before an exception from the try block
      // propagates.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If clearAllTables was called inside an outer
      // transaction, endTransaction above ended only the inner level, inTransaction stays true,
      // and the compaction is skipped instead of failing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Lazy creation with a double check. The unsynchronized read returns the cached DAO on every
   * call after the first without taking a lock. The second check inside synchronized(this) stops
   * two threads that both saw null from building two instances. The DAO is constructed with this
   * database object, and clearAllTables removes rows but leaves the cached DAOs in place.
   */
  @Override
  public MST_ProductCategory_Dao mst_product_category_dao() {
    if (_mSTProductCategoryDao != null) {
      return _mSTProductCategoryDao;
    } else {
      synchronized(this) {
        if(_mSTProductCategoryDao == null) {
          _mSTProductCategoryDao = new MST_ProductCategory_Dao_Impl(this);
        }
        return _mSTProductCategoryDao;
      }
    }
  }

  /**
   * Same pattern as mst_product_category_dao. The monitor is this database object, shared by every
   * getter, so first calls for different DAOs wait on one another, while later calls take no lock.
   */
  @Override
  public MST_Products_Dao mst_products_dao() {
    if (_mSTProductsDao != null) {
      return _mSTProductsDao;
    } else {
      synchronized(this) {
        if(_mSTProductsDao == null) {
          _mSTProductsDao = new MST_Products_Dao_Impl(this);
        }
        return _mSTProductsDao;
      }
    }
  }

  /**
   * The volatile field is what makes the fast path valid: it guarantees that a reader seeing a
   * non-null reference also sees everything the constructor wrote.
   */
  @Override
  public MST_ProductsMultiSize_Dao mst_productsMultiSize_dao() {
    if (_mSTProductsMultiSizeDao != null) {
      return _mSTProductsMultiSizeDao;
    } else {
      synchronized(this) {
        if(_mSTProductsMultiSizeDao == null) {
          _mSTProductsMultiSizeDao = new MST_ProductsMultiSize_Dao_Impl(this);
        }
        return _mSTProductsMultiSizeDao;
      }
    }
  }

  /**
   * The return sits inside the synchronized block and reads the field after the lock is held, so a
   * thread that lost the race returns the instance the winner stored, not a second one.
   */
  @Override
  public MST_Customer_Dao mst_customer_dao() {
    if (_mSTCustomerDao != null) {
      return _mSTCustomerDao;
    } else {
      synchronized(this) {
        if(_mSTCustomerDao == null) {
          _mSTCustomerDao = new MST_Customer_Dao_Impl(this);
        }
        return _mSTCustomerDao;
      }
    }
  }

  /**
   * Any outside code that synchronizes on the database object holds the same monitor and would
   * delay the first call of this and every other getter.
   */
  @Override
  public MST_CustomerAddress_Dao mst_customerAddress_dao() {
    if (_mSTCustomerAddressDao != null) {
      return _mSTCustomerAddressDao;
    } else {
      synchronized(this) {
        if(_mSTCustomerAddressDao == null) {
          _mSTCustomerAddressDao = new MST_CustomerAddress_Dao_Impl(this);
        }
        return _mSTCustomerAddressDao;
      }
    }
  }

  /**
   * If the constructor throws, the field stays null and the exception reaches the caller; the next
   * call tries to build the DAO again.
   */
  @Override
  public MST_ProductImage_Dao mst_productImage_dao() {
    if (_mSTProductImageDao != null) {
      return _mSTProductImageDao;
    } else {
      synchronized(this) {
        if(_mSTProductImageDao == null) {
          _mSTProductImageDao = new MST_ProductImage_Dao_Impl(this);
        }
        return _mSTProductImageDao;
      }
    }
  }

  /**
   * Built with this as its only argument, like every DAO here, so the DAO works through this
   * database's open helper and transactions.
   */
  @Override
  public MST_Hall_Dao mst_hall_dao() {
    if (_mSTHallDao != null) {
      return _mSTHallDao;
    } else {
      synchronized(this) {
        if(_mSTHallDao == null) {
          _mSTHallDao = new MST_Hall_Dao_Impl(this);
        }
        return _mSTHallDao;
      }
    }
  }

  /**
   * The method name mst_table_dao and the field _mSTTableDao differ only in case and underscores;
   * both refer to MST_Table_Dao.
   */
  @Override
  public MST_Table_Dao mst_table_dao() {
    if (_mSTTableDao != null) {
      return _mSTTableDao;
    } else {
      synchronized(this) {
        if(_mSTTableDao == null) {
          _mSTTableDao = new MST_Table_Dao_Impl(this);
        }
        return _mSTTableDao;
      }
    }
  }

  /**
   * The field is assigned before the return inside the lock, so a caller that took the slow path
   * and one that took the fast path receive the same reference.
   */
  @Override
  public MST_OnlinePlatforms_Dao mst_online_platforms_dao() {
    if (_mSTOnlinePlatformsDao != null) {
      return _mSTOnlinePlatformsDao;
    } else {
      synchronized(this) {
        if(_mSTOnlinePlatformsDao == null) {
          _mSTOnlinePlatformsDao = new MST_OnlinePlatforms_Dao_Impl(this);
        }
        return _mSTOnlinePlatformsDao;
      }
    }
  }

  /**
   * Same lazy pattern; calling it costs one volatile read once the DAO exists.
   */
  @Override
  public MST_Supplier_Dao mst_supplier_dao() {
    if (_mSTSupplierDao != null) {
      return _mSTSupplierDao;
    } else {
      synchronized(this) {
        if(_mSTSupplierDao == null) {
          _mSTSupplierDao = new MST_Supplier_Dao_Impl(this);
        }
        return _mSTSupplierDao;
      }
    }
  }

  /**
   * The method name mSalesDetails_dao does not follow the type name SAL_Details_Dao, so callers
   * must use the name AppDatabase declares.
   */
  @Override
  public SAL_Details_Dao mSalesDetails_dao() {
    if (_sALDetailsDao != null) {
      return _sALDetailsDao;
    } else {
      synchronized(this) {
        if(_sALDetailsDao == null) {
          _sALDetailsDao = new SAL_Details_Dao_Impl(this);
        }
        return _sALDetailsDao;
      }
    }
  }

  /**
   * Paired with mSalesDetails_dao by name only; the two DAOs are separate objects, each cached in
   * its own field.
   */
  @Override
  public SAL_Summary_Dao mSaleSummary_dao() {
    if (_sALSummaryDao != null) {
      return _sALSummaryDao;
    } else {
      synchronized(this) {
        if(_sALSummaryDao == null) {
          _sALSummaryDao = new SAL_Summary_Dao_Impl(this);
        }
        return _sALSummaryDao;
      }
    }
  }

  /**
   * PurchaseDetail_Dao is singular while the table it shares a package with is named
   * PurchaseDetails; use the type names as written.
   */
  @Override
  public PurchaseDetail_Dao purchaseDetail_dao() {
    if (_purchaseDetailDao != null) {
      return _purchaseDetailDao;
    } else {
      synchronized(this) {
        if(_purchaseDetailDao == null) {
          _purchaseDetailDao = new PurchaseDetail_Dao_Impl(this);
        }
        return _purchaseDetailDao;
      }
    }
  }

  /**
   * Same lazy pattern; it is independent of purchaseDetail_dao, so getting one does not create the
   * other.
   */
  @Override
  public PurchaseSummary_Dao purchaseSummary_dao() {
    if (_purchaseSummaryDao != null) {
      return _purchaseSummaryDao;
    } else {
      synchronized(this) {
        if(_purchaseSummaryDao == null) {
          _purchaseSummaryDao = new PurchaseSummary_Dao_Impl(this);
        }
        return _purchaseSummaryDao;
      }
    }
  }

  /**
   * Returns a MEmployee_Dao, built from MEmployee_Dao_Impl under the same lock as the other
   * getters.
   */
  @Override
  public MEmployee_Dao mEmployee_dao() {
    if (_mEmployeeDao != null) {
      return _mEmployeeDao;
    } else {
      synchronized(this) {
        if(_mEmployeeDao == null) {
          _mEmployeeDao = new MEmployee_Dao_Impl(this);
        }
        return _mEmployeeDao;
      }
    }
  }

  /**
   * The method name ord_details_dao uses an ord_ prefix while the type is OrderDetails_Dao.
   */
  @Override
  public OrderDetails_Dao ord_details_dao() {
    if (_orderDetailsDao != null) {
      return _orderDetailsDao;
    } else {
      synchronized(this) {
        if(_orderDetailsDao == null) {
          _orderDetailsDao = new OrderDetails_Dao_Impl(this);
        }
        return _orderDetailsDao;
      }
    }
  }

  /**
   * Same ord_ naming as ord_details_dao, returning the OrderSummary_Dao instance.
   */
  @Override
  public OrderSummary_Dao ord_summary_dao() {
    if (_orderSummaryDao != null) {
      return _orderSummaryDao;
    } else {
      synchronized(this) {
        if(_orderSummaryDao == null) {
          _orderSummaryDao = new OrderSummary_Dao_Impl(this);
        }
        return _orderSummaryDao;
      }
    }
  }

  /**
   * Same lazy pattern; the instance is created at most once for the life of this database object.
   */
  @Override
  public MST_Shift_Dao mst_shift_dao() {
    if (_mSTShiftDao != null) {
      return _mSTShiftDao;
    } else {
      synchronized(this) {
        if(_mSTShiftDao == null) {
          _mSTShiftDao = new MST_Shift_Dao_Impl(this);
        }
        return _mSTShiftDao;
      }
    }
  }

  /**
   * This accessor has no _dao suffix, unlike the others, and returns
   * MST_ProductCategoryMapping_Dao.
   */
  @Override
  public MST_ProductCategoryMapping_Dao mst_product_category_mapping() {
    if (_mSTProductCategoryMappingDao != null) {
      return _mSTProductCategoryMappingDao;
    } else {
      synchronized(this) {
        if(_mSTProductCategoryMappingDao == null) {
          _mSTProductCategoryMappingDao = new MST_ProductCategoryMapping_Dao_Impl(this);
        }
        return _mSTProductCategoryMappingDao;
      }
    }
  }

  /**
   * Same lazy pattern with the shared monitor; the first call may briefly wait if another getter
   * is building its DAO at that moment.
   */
  @Override
  public MST_Role_Dao mst_role_dao() {
    if (_mSTRoleDao != null) {
      return _mSTRoleDao;
    } else {
      synchronized(this) {
        if(_mSTRoleDao == null) {
          _mSTRoleDao = new MST_Role_Dao_Impl(this);
        }
        return _mSTRoleDao;
      }
    }
  }

  /**
   * Same lazy pattern; returns MST_PermissionRoleMapping_Dao built from its Impl class.
   */
  @Override
  public MST_PermissionRoleMapping_Dao mst_permission_role_mapping_dao() {
    if (_mSTPermissionRoleMappingDao != null) {
      return _mSTPermissionRoleMappingDao;
    } else {
      synchronized(this) {
        if(_mSTPermissionRoleMappingDao == null) {
          _mSTPermissionRoleMappingDao = new MST_PermissionRoleMapping_Dao_Impl(this);
        }
        return _mSTPermissionRoleMappingDao;
      }
    }
  }

  /**
   * The last getter, following the same double-checked pattern. MST_Stock_Dao is cached like the
   * others and never rebuilt, even after clearAllTables.
   */
  @Override
  public MST_Stock_Dao mst_stock_dao() {
    if (_mSTStockDao != null) {
      return _mSTStockDao;
    } else {
      synchronized(this) {
        if(_mSTStockDao == null) {
          _mSTStockDao = new MST_Stock_Dao_Impl(this);
        }
        return _mSTStockDao;
      }
    }
  }
}
