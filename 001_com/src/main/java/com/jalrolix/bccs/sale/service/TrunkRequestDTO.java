package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No BaseDTO parent; it holds both single values and three getter-only lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trunkRequestDTO", propOrder = {
        "accountE1",
        "accountOnline",
        "interfaceDevice",
        "listNumerTrunk",
        "numberSearch",
        "option",
        "subRepresentative",
        "subscriberDTO",
        "subscriberDTOList",
        "trunkDeviceDTOList",
        "typeCrc",
        "typeSignal"
})
public class TrunkRequestDTO {

    protected String accountE1;
    protected String accountOnline;
    protected String interfaceDevice;
    // The field and element name is spelled listNumerTrunk; renaming it changes the XML element
    // name and breaks existing payloads.
    @XmlElement(nillable = true)
    protected List<TrunkNumberDTO> listNumerTrunk;
    protected String numberSearch;
    protected String option;
    protected String subRepresentative;
    // A single subscriber next to subscriberDTOList; the two are independent, and setting one does
    // not touch the other.
    protected SubscriberDTO subscriberDTO;
    // nillable on each list keeps null entries as xsi:nil, so readers of all three lists can meet
    // null members.
    @XmlElement(nillable = true)
    protected List<SubscriberDTO> subscriberDTOList;
    @XmlElement(nillable = true)
    protected List<TrunkDeviceDTO> trunkDeviceDTOList;
    protected String typeCrc;
    protected String typeSignal;

    /**
     * Gets the value of the accountE1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountE1() {
        return accountE1;
    }

    /**
     * Sets the value of the accountE1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountE1(String value) {
        this.accountE1 = value;
    }

    /**
     * Gets the value of the accountOnline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountOnline() {
        return accountOnline;
    }

    /**
     * Sets the value of the accountOnline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountOnline(String value) {
        this.accountOnline = value;
    }

    /**
     * Gets the value of the interfaceDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceDevice() {
        return interfaceDevice;
    }

    /**
     * Sets the value of the interfaceDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceDevice(String value) {
        this.interfaceDevice = value;
    }

    /**
     * Gets the value of the listNumerTrunk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listNumerTrunk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListNumerTrunk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrunkNumberDTO }
     * 
     * 
     */
    public List<TrunkNumberDTO> getListNumerTrunk() {
        // Lazily created so this getter never returns null; adding to the result updates this
        // object directly.
        if (listNumerTrunk == null) {
            listNumerTrunk = new ArrayList<TrunkNumberDTO>();
        }
        return this.listNumerTrunk;
    }

    /**
     * Gets the value of the numberSearch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberSearch() {
        return numberSearch;
    }

    /**
     * Sets the value of the numberSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberSearch(String value) {
        this.numberSearch = value;
    }

    /**
     * Gets the value of the option property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOption(String value) {
        this.option = value;
    }

    /**
     * Gets the value of the subRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubRepresentative() {
        return subRepresentative;
    }

    /**
     * Sets the value of the subRepresentative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubRepresentative(String value) {
        this.subRepresentative = value;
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
     * Gets the value of the subscriberDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberDTOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberDTO }
     * 
     * 
     */
    public List<SubscriberDTO> getSubscriberDTOList() {
        // Same rule: an empty list is created on first access and stored.
        if (subscriberDTOList == null) {
            subscriberDTOList = new ArrayList<SubscriberDTO>();
        }
        return this.subscriberDTOList;
    }

    /**
     * Gets the value of the trunkDeviceDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trunkDeviceDTOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrunkDeviceDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrunkDeviceDTO }
     * 
     * 
     */
    public List<TrunkDeviceDTO> getTrunkDeviceDTOList() {
        // Same rule for the device list: never null, and the list is shared rather than copied.
        if (trunkDeviceDTOList == null) {
            trunkDeviceDTOList = new ArrayList<TrunkDeviceDTO>();
        }
        return this.trunkDeviceDTOList;
    }

    /**
     * Gets the value of the typeCrc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCrc() {
        return typeCrc;
    }

    /**
     * Sets the value of the typeCrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCrc(String value) {
        this.typeCrc = value;
    }

    /**
     * Gets the value of the typeSignal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeSignal() {
        return typeSignal;
    }

    /**
     * Sets the value of the typeSignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeSignal(String value) {
        this.typeSignal = value;
    }

}
