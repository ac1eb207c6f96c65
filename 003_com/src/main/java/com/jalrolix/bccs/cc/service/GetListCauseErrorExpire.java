package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListCauseErrorExpire complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getListCauseErrorExpire">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webServiceType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="causeErrExpId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListCauseErrorExpire", propOrder = { "webServiceType", "type", "causeErrExpId" })
public class GetListCauseErrorExpire {

    // Primitive int: always sent, and 0 when never set.
    protected int webServiceType;
    // Each list entry becomes its own type element. With minOccurs 0 and no upper bound, an empty
    // list sends none.
    @XmlElement(type = Long.class)
    protected List<Long> type;
    protected Long causeErrExpId;

    /**
     * Gets the value of the webServiceType property.
     * 
     */
    public int getWebServiceType() {
        return webServiceType;
    }

    /**
     * Sets the value of the webServiceType property.
     * 
     */
    public void setWebServiceType(int value) {
        this.webServiceType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getType() {
        // Lazily created so callers can add to it without a null check. There is no setter, so all
        // changes go through this list.
        if (type == null) {
            type = new ArrayList<Long>();
        }
        return this.type;
    }

    /**
     * Gets the value of the causeErrExpId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCauseErrExpId() {
        return causeErrExpId;
    }

    /**
     * Sets the value of the causeErrExpId property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setCauseErrExpId(Long value) {
        this.causeErrExpId = value;
    }

}
