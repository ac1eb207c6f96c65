package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseOutPutWS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="baseOutPutWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listObjDTO" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listObjSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="wsDescriptionExt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseOutPutWS", propOrder = {
    "errorCode",
    "errorDescription",
    "listObjDTO",
    "listObjSize",
    "success",
    "wsDescriptionExt"
})
@XmlSeeAlso({
    // Registering the response subclasses here lets them travel wherever a baseOutPutWS is
    // declared. Leaving a subclass out of this list breaks how it is read back.
    OutputProblemHistory.class,
    WsResponseGetProblemDTO.class,
    ResponseListParrentProbGroup.class,
    ResponseListDetailProcess.class,
    WsResponseProblemProcess.class,
    OutputListProblem.class,
    WsResponseProblemType.class
})
public class BaseOutPutWS {

    // Every field is nullable, and nothing here keeps errorCode and success consistent with each
    // other.
    protected String errorCode;
    protected String errorDescription;
    // With nillable set, null entries in the list are written as xsi:nil elements instead of being
    // dropped, so the count and position of items are kept.
    @XmlElement(nillable = true)
    protected List<Object> listObjDTO;
    // The size is carried as a String and is not computed from listObjDTO, so the two values can
    // differ.
    protected String listObjSize;
    // Because this is a Boolean wrapper, an absent success element gives null rather than false.
    protected Boolean success;
    protected String wsDescriptionExt;

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the listObjDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listObjDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListObjDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getListObjDTO() {
        // The list is created lazily, so this getter never returns null, but calling it on an
        // empty object adds an empty list to that object.
        if (listObjDTO == null) {
            listObjDTO = new ArrayList<Object>();
        }
        // This is the live list, not a copy: whatever the caller adds or removes is what gets
        // marshalled.
        return this.listObjDTO;
    }

    /**
     * Gets the value of the listObjSize property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListObjSize() {
        return listObjSize;
    }

    /**
     * Sets the value of the listObjSize property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListObjSize(String value) {
        this.listObjSize = value;
    }

    /**
     * Gets the value of the success property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSuccess() {
        // Beware of auto-unboxing the result: it throws a NullPointerException when the element
        // was absent.
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the wsDescriptionExt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWsDescriptionExt() {
        return wsDescriptionExt;
    }

    /**
     * Sets the value of the wsDescriptionExt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWsDescriptionExt(String value) {
        this.wsDescriptionExt = value;
    }

}
