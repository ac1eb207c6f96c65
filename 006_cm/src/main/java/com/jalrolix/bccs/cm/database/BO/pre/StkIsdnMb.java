/*
 * Holds one number stock record as mutable fields on top of StockBase, each with a getter and
 * setter and no logic. It matches StkIsdnHp field for field except that it has no zoneCode.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import java.util.Date;

public class StkIsdnMb extends StockBase {

    private String isdn;
    /**
     * stkId, price, isdnFormatId and isdnKindId are boxed Long, so each may be null, and unboxing
     * a null one throws NullPointerException.
     */
    private Long stkId;
    private String typeId;
    private String telType;
    private Long price;
    private Long isdnFormatId;
    private Long isdnKindId;
    /**
     * The Date passed to setCreateDate is stored by reference and returned as the same object.
     */
    private Date createDate;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public Long getStkId() {
        return stkId;
    }

    public void setStkId(Long stkId) {
        this.stkId = stkId;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTelType() {
        return telType;
    }

    public void setTelType(String telType) {
        this.telType = telType;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getIsdnFormatId() {
        return isdnFormatId;
    }

    public void setIsdnFormatId(Long isdnFormatId) {
        this.isdnFormatId = isdnFormatId;
    }

    public Long getIsdnKindId() {
        return isdnKindId;
    }

    public void setIsdnKindId(Long isdnKindId) {
        this.isdnKindId = isdnKindId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
