package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends BaseDTO; the two list properties have getters only and are filled by adding to the
 * returned live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferServiceDTO", propOrder = {
    "contactName",
    "customerOrderDetailId",
    "isdn",
    "lstSubCommitDto",
    "lstSubCommitmentDetailDTO",
    "note",
    "subscriberDTO",
    "telMobile",
    "telecomServiceId",
    "totalPrepaid"
})
public class TransferServiceDTO
        extends BaseDTO {

    protected String contactName;
    protected Long customerOrderDetailId;
    protected String isdn;
    // nillable keeps null members as nil elements, so a list may hold null entries that consumers
    // must skip.
    @XmlElement(nillable = true)
    protected List<SubCommitmentDTO> lstSubCommitDto;
    @XmlElement(nillable = true)
    protected List<SubCommitmentDetailDTO> lstSubCommitmentDetailDTO;
    protected String note;
    // A single nested object alongside the lists; it is null until set or unmarshalled.
    protected SubscriberDTO subscriberDTO;
    protected String telMobile;
    protected Long telecomServiceId;
    // Boxed Long: null means the element was not sent, which is different from a prepaid total of
    // zero.
    protected Long totalPrepaid;

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the customerOrderDetailId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerOrderDetailId() {
        return customerOrderDetailId;
    }

    /**
     * Sets the value of the customerOrderDetailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerOrderDetailId(Long value) {
        this.customerOrderDetailId = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsdn() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsdn(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the lstSubCommitDto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSubCommitDto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSubCommitDto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubCommitmentDTO }
     * 
     * 
     */
    public List<SubCommitmentDTO> getLstSubCommitDto() {
        // Never returns null; the first call stores an empty ArrayList, so an untouched object
        // still serialises with no elements.
        if (lstSubCommitDto == null) {
            lstSubCommitDto = new ArrayList<SubCommitmentDTO>();
        }
        return this.lstSubCommitDto;
    }

    /**
     * Gets the value of the lstSubCommitmentDetailDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSubCommitmentDetailDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSubCommitmentDetailDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubCommitmentDetailDTO }
     * 
     * 
     */
    public List<SubCommitmentDetailDTO> getLstSubCommitmentDetailDTO() {
        // Same lazy initialisation; the caller shares the stored list and does not receive a copy.
        if (lstSubCommitmentDetailDTO == null) {
            lstSubCommitmentDetailDTO = new ArrayList<SubCommitmentDetailDTO>();
        }
        return this.lstSubCommitmentDetailDTO;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the subscriberDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDTO }
     *     
     */
    public SubscriberDTO getSubscriberDTO() {
        return subscriberDTO;
    }

    /**
     * Sets the value of the subscriberDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDTO }
     *     
     */
    public void setSubscriberDTO(SubscriberDTO value) {
        this.subscriberDTO = value;
    }

    /**
     * Gets the value of the telMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelMobile() {
        return telMobile;
    }

    /**
     * Sets the value of the telMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelMobile(String value) {
        this.telMobile = value;
    }

    /**
     * Gets the value of the telecomServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    /**
     * Sets the value of the telecomServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTelecomServiceId(Long value) {
        this.telecomServiceId = value;
    }

    /**
     * Gets the value of the totalPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalPrepaid() {
        return totalPrepaid;
    }

    /**
     * Sets the value of the totalPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalPrepaid(Long value) {
        this.totalPrepaid = value;
    }

}
