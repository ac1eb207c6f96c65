package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper for getListPromotionVas; propOrder fixes the twelve elements in the listed order
 * when marshalled, independent of field declaration order, and every field may be null when its
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPromotionVas", propOrder = {
    "actionCode",
    "mainOfferId",
    "lstProductSpec",
    "province",
    "district",
    "precinct",
    "staffDTO",
    "oldVasCode",
    "newVasCode",
    "endDate",
    "isPrepaid",
    "numMonthPrepaid"
})
public class GetListPromotionVas {

    protected String actionCode;
    protected String mainOfferId;
    protected List<FilterRequest> lstProductSpec;
    protected String province;
    protected String district;
    protected String precinct;
    protected StaffDTO staffDTO;
    protected String oldVasCode;
    protected String newVasCode;
    // Marshalled as an xsd dateTime, so the calendar's time zone and time-of-day fields travel
    // with the value rather than a bare date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected Boolean isPrepaid;
    // Held as a String, not a number, so no numeric range or format is checked here; parsing is
    // left to whoever reads it.
    protected String numMonthPrepaid;

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the mainOfferId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMainOfferId() {
        return mainOfferId;
    }

    /**
     * Sets the value of the mainOfferId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMainOfferId(String value) {
        this.mainOfferId = value;
    }

    /**
     * Gets the value of the lstProductSpec property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lstProductSpec property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     *    getLstProductSpec().add(newItem);
     * </pre></p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterRequest }</p>
     *
     *
     */
    public List<FilterRequest> getLstProductSpec() {
        // Lazily creates the list so this getter never returns null; because there is no setter,
        // callers fill the request by adding to this returned list.
        if (lstProductSpec == null) {
            lstProductSpec = new ArrayList<FilterRequest>();
        }
        return this.lstProductSpec;
    }

    /**
     * Gets the value of the province property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the precinct property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrecinct() {
        return precinct;
    }

    /**
     * Sets the value of the precinct property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrecinct(String value) {
        this.precinct = value;
    }

    /**
     * Gets the value of the staffDTO property.
     *
     * @return possible object is {@link StaffDTO }
     *
     */
    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    /**
     * Sets the value of the staffDTO property.
     *
     * @param value allowed object is {@link StaffDTO }
     *
     */
    public void setStaffDTO(StaffDTO value) {
        this.staffDTO = value;
    }

    /**
     * Gets the value of the oldVasCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOldVasCode() {
        return oldVasCode;
    }

    /**
     * Sets the value of the oldVasCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOldVasCode(String value) {
        this.oldVasCode = value;
    }

    /**
     * Gets the value of the newVasCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNewVasCode() {
        return newVasCode;
    }

    /**
     * Sets the value of the newVasCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNewVasCode(String value) {
        this.newVasCode = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the isPrepaid property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsPrepaid() {
        // May return null when the element was not sent; callers that unbox to boolean need a null
        // check first.
        return isPrepaid;
    }

    /**
     * Sets the value of the isPrepaid property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsPrepaid(Boolean value) {
        this.isPrepaid = value;
    }

    /**
     * Gets the value of the numMonthPrepaid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumMonthPrepaid() {
        return numMonthPrepaid;
    }

    /**
     * Sets the value of the numMonthPrepaid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumMonthPrepaid(String value) {
        this.numMonthPrepaid = value;
    }

}
