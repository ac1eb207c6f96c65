/*
 * JAXB data holder for the bundle schema type. It holds code, id, name, remarks, status, minTime
 * and timeId as nullable scalars, an effect and an expire xsd:dateTime, and two lists of untyped
 * entries. The scalar fields have plain setters, while the two lists have none and are filled
 * through the live list their getters create on first use. Elements are written in propOrder
 * sequence.
 */
package com.jalrolix.pm.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bundle", propOrder = {
    "bundleCode",
    "bundleId",
    "effectDate",
    "expireDate",
    "minTime",
    "name",
    "productBundles",
    "productOffers",
    "reMarks",
    "status",
    "timeId"
})
public class Bundle {

    protected String bundleCode;
    protected Long bundleId;
    // effectDate and expireDate are stored independently, and this class does not enforce any
    // order between them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDate;
    // minTime and timeId are nullable Longs passed through as given; their units are not defined
    // here.
    protected Long minTime;
    protected String name;
    // Declared as List<Object>, so the entries carry no declared element class and callers must
    // check each item's type before casting; nillable keeps null items as xsi:nil.
    @XmlElement(nillable = true)
    protected List<Object> productBundles;
    @XmlElement(nillable = true)
    protected List<Object> productOffers;
    protected String reMarks;
    protected Long status;
    protected Long timeId;

    public String getBundleCode() {
        return bundleCode;
    }

    public void setBundleCode(String value) {
        this.bundleCode = value;
    }

    public Long getBundleId() {
        return bundleId;
    }

    public void setBundleId(Long value) {
        this.bundleId = value;
    }

    public XMLGregorianCalendar getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(XMLGregorianCalendar value) {
        this.effectDate = value;
    }

    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(XMLGregorianCalendar value) {
        this.expireDate = value;
    }

    public Long getMinTime() {
        return minTime;
    }

    public void setMinTime(Long value) {
        this.minTime = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list once and returns the same live reference afterwards, so items that callers
    // add are what gets marshalled.
    public List<Object> getProductBundles() {
        if (productBundles == null) {
            productBundles = new ArrayList<Object>();
        }
        return this.productBundles;
    }

    public List<Object> getProductOffers() {
        if (productOffers == null) {
            productOffers = new ArrayList<Object>();
        }
        return this.productOffers;
    }

    public String getReMarks() {
        return reMarks;
    }

    public void setReMarks(String value) {
        this.reMarks = value;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long value) {
        this.status = value;
    }

    public Long getTimeId() {
        return timeId;
    }

    public void setTimeId(Long value) {
        this.timeId = value;
    }

}
