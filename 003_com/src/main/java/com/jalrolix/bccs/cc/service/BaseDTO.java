package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="baseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keySet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDTO", propOrder = {
    "keySet"
})
@XmlSeeAlso({
    // Registering the subclasses here lets JAXB write and read them where a baseDTO is expected,
    // using an xsi:type attribute. A new subclass needs to be added to this list, or it cannot be
    // bound polymorphically.
    ProblemItemDTO.class,
    StaffDTO.class,
    CustomerContactDTO.class,
    CustomerSupportDTO.class,
    ProblemTaskDTO.class,
    ProcessDetailDTO.class,
    ShopDTO.class,
    ProbContactHistoryDTO.class,
    ActionLogCCDTO.class,
    ServiceTypeDTO.class,
    ProblemTypeDTO.class,
    ProblemGroupDTO.class,
    ProblemDTO.class,
    CauseErrorExpireDTO.class,
    FileAttachmentDTO.class,
    ProbAcceptTypeDTO.class,
    TroubleNetworkSolutionDTO.class,
    CauseDTO.class,
    ProblemProcessDTO.class
})
public class BaseDTO {

    // This field is inherited by every DTO listed above and is written first, ahead of each
    // subclass's own elements.
    protected String keySet;

    /**
     * Gets the value of the keySet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeySet() {
        // Returns null when no keySet element was present.
        return keySet;
    }

    /**
     * Sets the value of the keySet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeySet(String value) {
        this.keySet = value;
    }

}
