package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProductOfferingBySolrWithOfferTypeId complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findProductOfferingBySolrWithOfferTypeId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lstOfferTypeId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="telecomServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductOfferingBySolrWithOfferTypeId", propOrder = {
    "lstOfferTypeId",
    "telecomServiceId",
    "limit"
})
public class FindProductOfferingBySolrWithOfferTypeId {

    // The element type is pinned to Long, so each repeated lstOfferTypeId element maps to one list
    // entry. Zero elements is allowed by the schema.
    @XmlElement(type = Long.class)
    protected List<Long> lstOfferTypeId;
    // These boxed fields stay null when the optional element is omitted, which lets receivers tell
    // an absent value from zero.
    protected Long telecomServiceId;
    // Optional; null means no limit element was sent. No range is checked here, so zero or
    // negative values pass through unchanged.
    protected Long limit;

    /**
     * Gets the value of the lstOfferTypeId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstOfferTypeId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstOfferTypeId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getLstOfferTypeId() {
        // Created lazily so callers can always add ids through the getter without a setter. An
        // unset list marshals as no elements.
        if (lstOfferTypeId == null) {
            lstOfferTypeId = new ArrayList<Long>();
        }
        // Live reference: changes to the returned list are sent when this object is marshalled.
        return this.lstOfferTypeId;
    }

    /**
     * Gets the value of the telecomServiceId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    /**
     * Sets the value of the telecomServiceId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTelecomServiceId(Long value) {
        this.telecomServiceId = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLimit(Long value) {
        this.limit = value;
    }

}
