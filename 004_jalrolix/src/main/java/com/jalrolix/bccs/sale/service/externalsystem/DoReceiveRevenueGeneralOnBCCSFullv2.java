/*
 * Carries the twelve values of the doReceiveRevenueGeneralOnBCCSFullv2 complex type: a
 * RevenueInforDTO, a list of RevenueItem, a date, and nine strings that end with app code,
 * username and password. JAXB accesses the fields directly and writes them in propOrder order.
 * Reordering the field declarations therefore leaves the XML unchanged, while editing propOrder
 * changes it. Every field but the list has a plain getter and setter.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for doReceiveRevenueGeneralOnBCCSFullv2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doReceiveRevenueGeneralOnBCCSFullv2", propOrder = {
    "revenueInforDTO",
    "lstRevenueItem",
    "saleTransDate",
    "revenueObjectCode",
    "transType",
    "saleTransType",
    "requestType",
    "checkCreateInvoice",
    "debitStatus",
    "appCode",
    "username",
    "password"
})
public class DoReceiveRevenueGeneralOnBCCSFullv2 {

    // With field access and no nillable flag, JAXB leaves a null field out of the XML rather than
    // writing an empty element.
    protected RevenueInforDTO revenueInforDTO;
    protected List<RevenueItem> lstRevenueItem;
    // XMLGregorianCalendar keeps the XML date/time value as read, including any time zone offset,
    // instead of converting it to java.util.Date.
    protected XMLGregorianCalendar saleTransDate;
    protected String revenueObjectCode;
    protected String transType;
    protected String saleTransType;
    protected String requestType;
    // checkCreateInvoice and debitStatus are strings, not booleans; whatever text arrives is
    // stored and sent on unchecked.
    protected String checkCreateInvoice;
    protected String debitStatus;
    protected String appCode;
    protected String username;
    protected String password;

    public RevenueInforDTO getRevenueInforDTO() {
        return revenueInforDTO;
    }

    public void setRevenueInforDTO(RevenueInforDTO value) {
        this.revenueInforDTO = value;
    }

    // Never returns null. The first call on a bean with no list creates an empty ArrayList, and
    // later calls return that same instance, so items added through it are what gets marshalled.
    // There is no setter: to replace the contents, clear the returned list and add to it.
    public List<RevenueItem> getLstRevenueItem() {
        if (lstRevenueItem == null) {
            lstRevenueItem = new ArrayList<RevenueItem>();
        }
        return this.lstRevenueItem;
    }

    public XMLGregorianCalendar getSaleTransDate() {
        return saleTransDate;
    }

    public void setSaleTransDate(XMLGregorianCalendar value) {
        this.saleTransDate = value;
    }

    public String getRevenueObjectCode() {
        return revenueObjectCode;
    }

    public void setRevenueObjectCode(String value) {
        this.revenueObjectCode = value;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String value) {
        this.transType = value;
    }

    public String getSaleTransType() {
        return saleTransType;
    }

    public void setSaleTransType(String value) {
        this.saleTransType = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getCheckCreateInvoice() {
        return checkCreateInvoice;
    }

    public void setCheckCreateInvoice(String value) {
        this.checkCreateInvoice = value;
    }

    public String getDebitStatus() {
        return debitStatus;
    }

    public void setDebitStatus(String value) {
        this.debitStatus = value;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String value) {
        this.appCode = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
