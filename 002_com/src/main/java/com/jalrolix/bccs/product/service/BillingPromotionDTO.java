/*
 * Carries one promotion record as a JAXB-bound value object for XML exchange, with scalar fields,
 * four child collections and audit timestamps. Binding goes straight to the fields, so marshalling
 * reads them and unmarshalling writes them without calling the accessors. Elements go out in the
 * declared propOrder, not in field declaration order. Scalars use wrapper types, so any of them
 * can stay null, and a null scalar is left out of the XML. The collections have no setters:
 * callers fill them through getters that create an empty list on first call and return that same
 * live list afterwards.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, the annotations on the fields control the binding, and any new non-transient
 * field is bound automatically. Its name must also go into propOrder, because JAXB refuses to
 * build a context when a mapped property is missing from propOrder or a listed name matches no
 * property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billingPromotionDTO", propOrder = {
    "alertStatus",
    "alertStatusName",
    "billExpressionDTOList",
    "billingPromotionDetailDTOList",
    "billingPromotionId",
    "billingPromotionLevel",
    "billingPromotionType",
    "code",
    "createDatetime",
    "createUser",
    "deviceFee",
    "discountType",
    "discountTypeName",
    "displayPromMonth",
    "effectDatetime",
    "expireDatetime",
    "isdn",
    "listAreaCode",
    "listingPrice",
    "name",
    "numMonth",
    "numMonth100",
    "orderRun",
    "pledgeMonth",
    "prepaidCode",
    "prepaidUnit",
    "prepaidValue",
    "priceAfter",
    "pricePlan",
    "productCode",
    "promLevel",
    "promLevelName",
    "promType",
    "promValue",
    "promValueUnit",
    "promotionCode",
    "promotionDetailDTOList",
    "promotionMonth",
    "singleOrCombo",
    "smsContent",
    "status",
    "subListId",
    "telecomServiceId",
    "telecomServiceIds",
    "telecomServiceName",
    "type",
    "unit",
    "updateDatetime",
    "updateUser",
    "waitMonth"
})
public class BillingPromotionDTO
        extends BaseDTO
{

    // alertStatus and alertStatusName are stored independently, so nothing here keeps the name in
    // step with the status; a caller changing one has to update the other itself if they should
    // match.
    protected String alertStatus;
    protected String alertStatusName;
    // nillable lets a null entry inside the list be written as an element marked xsi:nil instead
    // of being skipped, so the receiving side sees the same number of entries, nulls included.
    @XmlElement(nillable = true)
    protected List<BillExpressionDTO> billExpressionDTOList;
    @XmlElement(nillable = true)
    protected List<BillingPromotionDetailDTO> billingPromotionDetailDTOList;
    protected Long billingPromotionId;
    protected String billingPromotionLevel;
    protected String billingPromotionType;
    protected String code;
    // Mapped to xs:dateTime, so the date, the time and any timezone offset set on the calendar are
    // written out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // deviceFee, listingPrice and prepaidValue are Long and hold whole numbers only.
    protected Long deviceFee;
    protected String discountType;
    protected String discountTypeName;
    // displayPromMonth is a Double while numMonth, promotionMonth and waitMonth are Long, so a
    // value like 1.5 can be kept here but not in those fields; nothing in this class converts
    // between them.
    protected Double displayPromMonth;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    protected String isdn;
    protected String listAreaCode;
    protected Long listingPrice;
    protected String name;
    // numMonth and numMonth100 are separate values; no method here derives one from the other.
    protected Long numMonth;
    protected Long numMonth100;
    protected String orderRun;
    protected Long pledgeMonth;
    protected String prepaidCode;
    protected String prepaidUnit;
    protected Long prepaidValue;
    // priceAfter and promValue are Double, so a price with fractions such as 99.5 survives here,
    // while listingPrice would need a whole number; the class never computes priceAfter from
    // listingPrice.
    protected Double priceAfter;
    protected String pricePlan;
    protected String productCode;
    protected String promLevel;
    protected String promLevelName;
    protected String promType;
    protected Double promValue;
    protected String promValueUnit;
    protected String promotionCode;
    // Same nillable rule as the other lists: null entries are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<PromotionDetailDTO> promotionDetailDTOList;
    protected Long promotionMonth;
    // singleOrCombo is a Long, not a boolean, so the code puts no limit on the numbers it can
    // hold.
    protected Long singleOrCombo;
    protected String smsContent;
    protected String status;
    protected Long subListId;
    // telecomServiceId holds a single string alongside the telecomServiceIds list; the two are
    // stored independently and nothing checks that the single value appears in the list.
    protected String telecomServiceId;
    @XmlElement(nillable = true)
    protected List<String> telecomServiceIds;
    protected String telecomServiceName;
    protected String type;
    protected String unit;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected Long waitMonth;

    // Plain get/set pairs store and return the value as given, with no null checks, trimming or
    // validation; passing null clears the field, and the element then disappears from the XML.
    public String getAlertStatus() {
        return alertStatus;
    }

    public void setAlertStatus(String value) {
        this.alertStatus = value;
    }

    public String getAlertStatusName() {
        return alertStatusName;
    }

    public void setAlertStatusName(String value) {
        this.alertStatusName = value;
    }

    // Creates an empty ArrayList on first call, so it never returns null. For example, on a new
    // object the first call returns an empty list; adding one BillExpressionDTO and calling again
    // returns the same list with size 1, and marshalling then writes one billExpressionDTOList
    // element.
    public List<BillExpressionDTO> getBillExpressionDTOList() {
        if (billExpressionDTOList == null) {
            billExpressionDTOList = new ArrayList<BillExpressionDTO>();
        }
        return this.billExpressionDTOList;
    }

    // Same lazy pattern. With no setter, replacing the contents means clearing the returned list
    // and adding the new entries to it.
    public List<BillingPromotionDetailDTO> getBillingPromotionDetailDTOList() {
        if (billingPromotionDetailDTOList == null) {
            billingPromotionDetailDTOList = new ArrayList<BillingPromotionDetailDTO>();
        }
        return this.billingPromotionDetailDTOList;
    }

    public Long getBillingPromotionId() {
        return billingPromotionId;
    }

    public void setBillingPromotionId(Long value) {
        this.billingPromotionId = value;
    }

    public String getBillingPromotionLevel() {
        return billingPromotionLevel;
    }

    public void setBillingPromotionLevel(String value) {
        this.billingPromotionLevel = value;
    }

    public String getBillingPromotionType() {
        return billingPromotionType;
    }

    public void setBillingPromotionType(String value) {
        this.billingPromotionType = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    // Returns the stored calendar object itself, so changing the returned calendar also changes
    // this DTO.
    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public Long getDeviceFee() {
        return deviceFee;
    }

    public void setDeviceFee(Long value) {
        this.deviceFee = value;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String value) {
        this.discountType = value;
    }

    public String getDiscountTypeName() {
        return discountTypeName;
    }

    public void setDiscountTypeName(String value) {
        this.discountTypeName = value;
    }

    public Double getDisplayPromMonth() {
        return displayPromMonth;
    }

    public void setDisplayPromMonth(Double value) {
        this.displayPromMonth = value;
    }

    public XMLGregorianCalendar getEffectDatetime() {
        return effectDatetime;
    }

    // effectDatetime and expireDatetime are set separately, and nothing here checks that expiry
    // comes after the start.
    public void setEffectDatetime(XMLGregorianCalendar value) {
        this.effectDatetime = value;
    }

    public XMLGregorianCalendar getExpireDatetime() {
        return expireDatetime;
    }

    public void setExpireDatetime(XMLGregorianCalendar value) {
        this.expireDatetime = value;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String value) {
        this.isdn = value;
    }

    public String getListAreaCode() {
        return listAreaCode;
    }

    public void setListAreaCode(String value) {
        this.listAreaCode = value;
    }

    public Long getListingPrice() {
        return listingPrice;
    }

    public void setListingPrice(Long value) {
        this.listingPrice = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getNumMonth() {
        return numMonth;
    }

    public void setNumMonth(Long value) {
        this.numMonth = value;
    }

    public Long getNumMonth100() {
        return numMonth100;
    }

    public void setNumMonth100(Long value) {
        this.numMonth100 = value;
    }

    public String getOrderRun() {
        return orderRun;
    }

    public void setOrderRun(String value) {
        this.orderRun = value;
    }

    public Long getPledgeMonth() {
        return pledgeMonth;
    }

    public void setPledgeMonth(Long value) {
        this.pledgeMonth = value;
    }

    public String getPrepaidCode() {
        return prepaidCode;
    }

    public void setPrepaidCode(String value) {
        this.prepaidCode = value;
    }

    public String getPrepaidUnit() {
        return prepaidUnit;
    }

    public void setPrepaidUnit(String value) {
        this.prepaidUnit = value;
    }

    public Long getPrepaidValue() {
        return prepaidValue;
    }

    public void setPrepaidValue(Long value) {
        this.prepaidValue = value;
    }

    public Double getPriceAfter() {
        return priceAfter;
    }

    public void setPriceAfter(Double value) {
        this.priceAfter = value;
    }

    public String getPricePlan() {
        return pricePlan;
    }

    public void setPricePlan(String value) {
        this.pricePlan = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getPromLevel() {
        return promLevel;
    }

    public void setPromLevel(String value) {
        this.promLevel = value;
    }

    public String getPromLevelName() {
        return promLevelName;
    }

    public void setPromLevelName(String value) {
        this.promLevelName = value;
    }

    public String getPromType() {
        return promType;
    }

    public void setPromType(String value) {
        this.promType = value;
    }

    public Double getPromValue() {
        return promValue;
    }

    public void setPromValue(Double value) {
        this.promValue = value;
    }

    public String getPromValueUnit() {
        return promValueUnit;
    }

    public void setPromValueUnit(String value) {
        this.promValueUnit = value;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    // Same lazy creation; the returned list is the field itself, so edits to it are what gets
    // marshalled.
    public List<PromotionDetailDTO> getPromotionDetailDTOList() {
        if (promotionDetailDTOList == null) {
            promotionDetailDTOList = new ArrayList<PromotionDetailDTO>();
        }
        return this.promotionDetailDTOList;
    }

    public Long getPromotionMonth() {
        return promotionMonth;
    }

    public void setPromotionMonth(Long value) {
        this.promotionMonth = value;
    }

    public Long getSingleOrCombo() {
        return singleOrCombo;
    }

    public void setSingleOrCombo(Long value) {
        this.singleOrCombo = value;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String value) {
        this.smsContent = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Long getSubListId() {
        return subListId;
    }

    public void setSubListId(Long value) {
        this.subListId = value;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String value) {
        this.telecomServiceId = value;
    }

    // Same lazy pattern for plain strings. Each entry is written as its own repeated
    // telecomServiceIds element, with no wrapper element around them.
    public List<String> getTelecomServiceIds() {
        if (telecomServiceIds == null) {
            telecomServiceIds = new ArrayList<String>();
        }
        return this.telecomServiceIds;
    }

    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    public void setTelecomServiceName(String value) {
        this.telecomServiceName = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    // updateDatetime, updateUser and their create counterparts change only through these setters;
    // nothing in this class stamps them automatically.
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    // waitMonth, pledgeMonth and the other month counts are stored as given; the class does not
    // check that they are non-negative.
    public Long getWaitMonth() {
        return waitMonth;
    }

    public void setWaitMonth(Long value) {
        this.waitMonth = value;
    }

}
