/*
 * Holds the header of one running order: identity and dates, order type and where it is served,
 * customer and delivery details, cancellation and compliment data, money totals, payment split,
 * staff, shift and audit values. Every member is a private field with a getter and setter, and no
 * setter validates input or recomputes a related field, so totals, counts and flags stay exactly
 * as the caller last wrote them. Because the class is Serializable, an instance can travel in an
 * Intent or Bundle; the copy that arrives is a separate object whose changes reach the table only
 * when saved.
 */
package com.aldavex.restaurantpos.db.order;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for table OrderSummary. Header of a running order; its lines are OrderDetails rows
 * with the same OrderSummaryID. Field names are the column names; booleans are stored as INTEGER 0
 * or 1.
 */
@Entity
public class OrderSummary implements Serializable {
    /**
     * Java leaves this at 0 on new objects, and Room treats 0 in an autoGenerate key as unset, so
     * SQLite assigns a fresh id, for example 42 once ids up to 41 have been used. The object keeps
     * 0 unless the caller stores the id that an insert method returning long hands back.
     * OrderDetails rows keyed on OrderSummaryID need that real id, not 0.
     */
    @PrimaryKey(autoGenerate = true)
    private long OrderSummaryID;
    /**
     * Free text kept beside the numeric key with no unique index, so two rows may share a number
     * unless the writer prevents it.
     */
    private String OrderNumber;
    /**
     * Dates and times here are Strings with no format fixed by this class, so SQL comparisons or
     * ORDER BY on them compare text. They sort by time only if every writer uses one fixed-width
     * layout.
     */
    private String OrderDate;
    private String StartDate;
    private String EndDate;
    /**
     * Defaults to false, and nothing here ties it to EndDate, OrderStatus or IsPaid, so each must
     * be set on its own.
     */
    private boolean IsClosed;
    /**
     * Integer code whose allowed values are not defined here; any int is stored as given, and a
     * new object holds 0.
     */
    private int OrderStatus;
    private boolean IsSuggested;
    private String SuggestedDate;
    private boolean IsShopVisit;
    /**
     * Kept next to OrderTypeName, and the two are set separately, so a caller that changes one
     * must change the other to keep them matching.
     */
    private int OrderType;
    private String OrderTypeName;
    /**
     * Ids in this entity are plain long columns with no foreign key, so an id that matches no row
     * is not rejected, and 0 is what an unset id stores.
     */
    private long TableID;
    /**
     * Names are copied text held next to their ids, so a renamed table or hall keeps its old name
     * on orders already saved.
     */
    private String TableName;
    private long HallID;
    private String HallName;
    private long CategoryID;
    private String CategoryName;
    private boolean IsOnline;
    private long OnlineID;
    private String OnlineName;
    private boolean IsGuest;
    /**
     * Party size as an int; nothing prevents 0 or a negative value, and 0 is what a new order
     * holds.
     */
    private int NoOfPax;
    /**
     * The customer id and the customer text fields below are stored independently, so a guest
     * order may still carry a name or phone, and a CustomerID of 0 means none was set.
     */
    private long CustomerID;
    private String CustomerName;
    private String CustomerPhone;
    private String CustomerRemark;
    private String CustomerAddress;
    private String CustomerEmail;
    /**
     * Coordinates are kept as text and must be parsed before any arithmetic; Distance is a
     * separate stored number that this class does not compute from them.
     */
    private String CusLatitude;
    private String CusLongitude;
    private boolean IsHomeAddress;
    private boolean IsCancelled;
    private String CancellationReason;
    /**
     * A numeric id, unlike AddedBy and ModifiedBy, which hold text, so the two kinds of user
     * reference cannot be compared without a conversion.
     */
    private long CancelledBy;
    private String CancelledOn;
    /**
     * Integer code with no values defined here; a new order holds 0.
     */
    private int CancelType;
    private String ShopRemarks;
    private boolean IsCompliment;
    private String ComplimentRemark;
    private long DriverID;
    private String DriverName;
    /**
     * Money and measures are doubles, so sums can carry binary rounding; for example, 0.1 + 0.2
     * gives 0.30000000000000004. Round before display or equality tests.
     */
    private double DeliveryCharge;
    private double Distance;
    private int ItemCount;
    /**
     * The Exclusive and Inclusive totals before and after discount are four independent columns;
     * no method derives one from another or from the percentages.
     */
    private double ExclusiveBeforeDiscount;
    private double InclusiveBeforeDiscount;
    private double TaxPercentage;
    private double TaxAmount;
    /**
     * Percentage and amount are stored side by side, and setting DiscountPercentage leaves
     * DiscountAmount unchanged. The same holds for TaxPercentage and TaxAmount, so callers keep
     * each pair consistent.
     */
    private double DiscountPercentage;
    private double DiscountAmount;
    private double ExclusiveAfterDiscount;
    private double InclusiveAfterDiscount;
    private double MunicipalityCharge;
    private double ServiceCharge;
    private double OtherCharge;
    private double NetAmount;
    /**
     * The cash, card, credit, complimentary and online amounts are separate columns; the class
     * does not check that they add up to NetAmount.
     */
    private double CashAmount;
    private double CardAmount;
    private double CreditAmount;
    private double Complimentary;
    private double OnlineAmount;
    /**
     * Integer code stored next to the per-tender amounts; its values are not defined or checked
     * here.
     */
    private int PayMode;
    private boolean IsPaid;
    private String PaidOn;
    /**
     * EmployeeName is a copied string beside EmployeeID, so it does not follow later edits to the
     * employee.
     */
    private long EmployeeID;
    private String EmployeeName;
    /**
     * An order is tied to a shift only through this number, with 0 as the unset value.
     */
    private long ShiftID;
    private String AddedOn;
    private String AddedBy;
    private String ModifiedOn;
    private String ModifiedBy;
    private boolean Active;

    public long getOrderSummaryID() {
        return OrderSummaryID;
    }

    public void setOrderSummaryID(long orderSummaryID) {
        this.OrderSummaryID = orderSummaryID;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.OrderNumber = orderNumber;
    }

    public String getOrderDate() {
        return OrderDate;
    }

    public void setOrderDate(String orderDate) {
        this.OrderDate = orderDate;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        this.StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        this.EndDate = endDate;
    }

    public boolean getIsClosed() {
        return IsClosed;
    }

    public void setIsClosed(boolean isClosed) {
        this.IsClosed = isClosed;
    }

    public int getOrderStatus() {
        return OrderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.OrderStatus = orderStatus;
    }

    public boolean getIsSuggested() {
        return IsSuggested;
    }

    public void setIsSuggested(boolean isSuggested) {
        this.IsSuggested = isSuggested;
    }

    public String getSuggestedDate() {
        return SuggestedDate;
    }

    public void setSuggestedDate(String suggestedDate) {
        this.SuggestedDate = suggestedDate;
    }

    public boolean getIsShopVisit() {
        return IsShopVisit;
    }

    public void setIsShopVisit(boolean isShopVisit) {
        this.IsShopVisit = isShopVisit;
    }

    public int getOrderType() {
        return OrderType;
    }

    public void setOrderType(int orderType) {
        this.OrderType = orderType;
    }

    public String getOrderTypeName() {
        return OrderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.OrderTypeName = orderTypeName;
    }

    public long getTableID() {
        return TableID;
    }

    public void setTableID(long tableID) {
        this.TableID = tableID;
    }

    public String getTableName() {
        return TableName;
    }

    public void setTableName(String tableName) {
        this.TableName = tableName;
    }

    public long getHallID() {
        return HallID;
    }

    public void setHallID(long hallID) {
        this.HallID = hallID;
    }

    public String getHallName() {
        return HallName;
    }

    public void setHallName(String hallName) {
        this.HallName = hallName;
    }

    public long getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(long categoryID) {
        this.CategoryID = categoryID;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryName) {
        this.CategoryName = categoryName;
    }

    /**
     * Read through isOnline but written through setIsOnline. No check requires OnlineID or
     * OnlineName to be filled when the flag is true.
     */
    public boolean isOnline() {
        return IsOnline;
    }

    public void setIsOnline(boolean isOnline) {
        this.IsOnline = isOnline;
    }

    public long getOnlineID() {
        return OnlineID;
    }

    public void setOnlineID(long onlineID) {
        this.OnlineID = onlineID;
    }

    public String getOnlineName() {
        return OnlineName;
    }

    public void setOnlineName(String onlineName) {
        this.OnlineName = onlineName;
    }

    public boolean getIsGuest() {
        return IsGuest;
    }

    public void setIsGuest(boolean isGuest) {
        this.IsGuest = isGuest;
    }

    public int getNoOfPax() {
        return NoOfPax;
    }

    public void setNoOfPax(int noOfPax) {
        this.NoOfPax = noOfPax;
    }

    public long getCustomerID() {
        return CustomerID;
    }

    public void setCustomerID(long customerID) {
        this.CustomerID = customerID;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        this.CustomerName = customerName;
    }

    public String getCustomerPhone() {
        return CustomerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.CustomerPhone = customerPhone;
    }

    public String getCustomerRemark() {
        return CustomerRemark;
    }

    public void setCustomerRemark(String customerRemark) {
        this.CustomerRemark = customerRemark;
    }

    public String getCustomerAddress() {
        return CustomerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.CustomerAddress = customerAddress;
    }

    public String getCustomerEmail() {
        return CustomerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.CustomerEmail = customerEmail;
    }

    public String getCusLatitude() {
        return CusLatitude;
    }

    public void setCusLatitude(String cusLatitude) {
        this.CusLatitude = cusLatitude;
    }

    public String getCusLongitude() {
        return CusLongitude;
    }

    public void setCusLongitude(String cusLongitude) {
        this.CusLongitude = cusLongitude;
    }

    public boolean getIsHomeAddress() {
        return IsHomeAddress;
    }

    public void setIsHomeAddress(boolean isHomeAddress) {
        this.IsHomeAddress = isHomeAddress;
    }

    public boolean getIsCancelled() {
        return IsCancelled;
    }

    /**
     * Sets only the flag; the reason, CancelledBy, CancelledOn and CancelType stay as they were,
     * so a caller cancelling an order writes each one that applies.
     */
    public void setIsCancelled(boolean isCancelled) {
        this.IsCancelled = isCancelled;
    }

    public String getCancellationReason() {
        return CancellationReason;
    }

    public void setCancellationReason(String cancellationReason) {
        this.CancellationReason = cancellationReason;
    }

    public long getCancelledBy() {
        return CancelledBy;
    }

    public void setCancelledBy(long cancelledBy) {
        this.CancelledBy = cancelledBy;
    }

    public String getCancelledOn() {
        return CancelledOn;
    }

    public void setCancelledOn(String cancelledOn) {
        this.CancelledOn = cancelledOn;
    }

    public int getCancelType() {
        return CancelType;
    }

    public void setCancelType(int cancelType) {
        this.CancelType = cancelType;
    }

    public String getShopRemarks() {
        return ShopRemarks;
    }

    public void setShopRemarks(String shopRemarks) {
        this.ShopRemarks = shopRemarks;
    }

    public boolean getIsCompliment() {
        return IsCompliment;
    }

    public void setIsCompliment(boolean isCompliment) {
        this.IsCompliment = isCompliment;
    }

    public String getComplimentRemark() {
        return ComplimentRemark;
    }

    public void setComplimentRemark(String complimentRemark) {
        this.ComplimentRemark = complimentRemark;
    }

    public long getDriverID() {
        return DriverID;
    }

    public void setDriverID(long driverID) {
        this.DriverID = driverID;
    }

    public String getDriverName() {
        return DriverName;
    }

    public void setDriverName(String driverName) {
        this.DriverName = driverName;
    }

    public double getDeliveryCharge() {
        return DeliveryCharge;
    }

    public void setDeliveryCharge(double deliveryCharge) {
        this.DeliveryCharge = deliveryCharge;
    }

    public double getDistance() {
        return Distance;
    }

    public void setDistance(double distance) {
        this.Distance = distance;
    }

    public int getItemCount() {
        return ItemCount;
    }

    /**
     * Stores the count as given; it is not recounted from the OrderDetails rows, so a change to
     * the order's lines needs a matching call here.
     */
    public void setItemCount(int itemCount) {
        this.ItemCount = itemCount;
    }

    public double getExclusiveBeforeDiscount() {
        return ExclusiveBeforeDiscount;
    }

    public void setExclusiveBeforeDiscount(double exclusiveBeforeDiscount) {
        this.ExclusiveBeforeDiscount = exclusiveBeforeDiscount;
    }

    public double getInclusiveBeforeDiscount() {
        return InclusiveBeforeDiscount;
    }

    public void setInclusiveBeforeDiscount(double inclusiveBeforeDiscount) {
        this.InclusiveBeforeDiscount = inclusiveBeforeDiscount;
    }

    public double getTaxPercentage() {
        return TaxPercentage;
    }

    public void setTaxPercentage(double taxPercentage) {
        this.TaxPercentage = taxPercentage;
    }

    public double getTaxAmount() {
        return TaxAmount;
    }

    public void setTaxAmount(double taxAmount) {
        this.TaxAmount = taxAmount;
    }

    public double getDiscountPercentage() {
        return DiscountPercentage;
    }

    public void setDiscountPercentage(double discountPercentage) {
        this.DiscountPercentage = discountPercentage;
    }

    public double getDiscountAmount() {
        return DiscountAmount;
    }

    public void setDiscountAmount(double discountAmount) {
        this.DiscountAmount = discountAmount;
    }

    public double getExclusiveAfterDiscount() {
        return ExclusiveAfterDiscount;
    }

    public void setExclusiveAfterDiscount(double exclusiveAfterDiscount) {
        this.ExclusiveAfterDiscount = exclusiveAfterDiscount;
    }

    public double getInclusiveAfterDiscount() {
        return InclusiveAfterDiscount;
    }

    public void setInclusiveAfterDiscount(double inclusiveAfterDiscount) {
        this.InclusiveAfterDiscount = inclusiveAfterDiscount;
    }

    public double getMunicipalityCharge() {
        return MunicipalityCharge;
    }

    public void setMunicipalityCharge(double municipalityCharge) {
        this.MunicipalityCharge = municipalityCharge;
    }

    public double getServiceCharge() {
        return ServiceCharge;
    }

    public void setServiceCharge(double serviceCharge) {
        this.ServiceCharge = serviceCharge;
    }

    public double getOtherCharge() {
        return OtherCharge;
    }

    public void setOtherCharge(double otherCharge) {
        this.OtherCharge = otherCharge;
    }

    public double getNetAmount() {
        return NetAmount;
    }

    /**
     * The net figure is stored, not summed from the charges, discount and tax fields, so it
     * changes only through this setter.
     */
    public void setNetAmount(double netAmount) {
        this.NetAmount = netAmount;
    }

    public double getCashAmount() {
        return CashAmount;
    }

    public void setCashAmount(double cashAmount) {
        this.CashAmount = cashAmount;
    }

    public double getCardAmount() {
        return CardAmount;
    }

    public void setCardAmount(double cardAmount) {
        this.CardAmount = cardAmount;
    }

    public double getCreditAmount() {
        return CreditAmount;
    }

    public void setCreditAmount(double creditAmount) {
        this.CreditAmount = creditAmount;
    }

    public double getComplimentary() {
        return Complimentary;
    }

    public void setComplimentary(double complimentary) {
        this.Complimentary = complimentary;
    }

    public double getOnlineAmount() {
        return OnlineAmount;
    }

    public void setOnlineAmount(double onlineAmount) {
        this.OnlineAmount = onlineAmount;
    }

    public int getPayMode() {
        return PayMode;
    }

    public void setPayMode(int payMode) {
        this.PayMode = payMode;
    }

    public boolean getIsPaid() {
        return IsPaid;
    }

    /**
     * Leaves PaidOn untouched, so a caller marking the order paid also sets the time through
     * setPaidOn.
     */
    public void setIsPaid(boolean isPaid) {
        this.IsPaid = isPaid;
    }

    public String getPaidOn() {
        return PaidOn;
    }

    public void setPaidOn(String paidOn) {
        this.PaidOn = paidOn;
    }

    public long getEmployeeID() {
        return EmployeeID;
    }

    public void setEmployeeID(long employeeID) {
        this.EmployeeID = employeeID;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.EmployeeName = employeeName;
    }

    public long getShiftID() {
        return ShiftID;
    }

    public void setShiftID(long shiftID) {
        this.ShiftID = shiftID;
    }

    public String getAddedOn() {
        return AddedOn;
    }

    public void setAddedOn(String addedOn) {
        this.AddedOn = addedOn;
    }

    public String getAddedBy() {
        return AddedBy;
    }

    public void setAddedBy(String addedBy) {
        this.AddedBy = addedBy;
    }

    public String getModifiedOn() {
        return ModifiedOn;
    }

    /**
     * Audit values are not filled in on insert or update by anything here; callers set AddedOn,
     * AddedBy, ModifiedOn and ModifiedBy themselves before saving.
     */
    public void setModifiedOn(String modifiedOn) {
        this.ModifiedOn = modifiedOn;
    }

    public String getModifiedBy() {
        return ModifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.ModifiedBy = modifiedBy;
    }

    public boolean getActive() {
        return Active;
    }

    /**
     * The field starts false, so an order saved without calling this with true is stored as 0; it
     * is read back through getActive.
     */
    public void setActive(boolean active) {
        this.Active = active;
    }
}
