/*
 * Holds one number stock record as mutable fields on top of StockBase, each with a getter and
 * setter and no other logic. It has the same fields as StkIsdnMb plus zoneCode, so code copying
 * between the two must handle zoneCode on its own.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import java.util.Date;

public class StkIsdnHp extends StockBase {

    private String isdn;
    private String zoneCode;
    private Long stkId;
    private String typeId;
    private String telType;
    /**
     * price is a boxed Long, so it can be null, and unboxing it for arithmetic throws
     * NullPointerException in that case.
     */
    private Long price;
    private Long isdnFormatId;
    private Long isdnKindId;
    /**
     * createDate keeps the caller's Date reference, which getCreateDate hands back unchanged.
     */
    private Date createDate;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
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
