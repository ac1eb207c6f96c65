package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; the propOrder names must stay equal to the field names or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionSubDTO", propOrder = {
        "isdn",
        "subId",
        "telecomServiceId"
})
public class ConnectionSubDTO {

    // isdn is kept as a String, so leading zeros or a plus sign survive; numeric fields are boxed
    // Long so an absent element stays null.
    protected String isdn;
    protected Long subId;
    protected Long telecomServiceId;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the subId property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     */
    public Long getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

    /**
     * Gets the value of the telecomServiceId property.
     *
     * @return
     *         possible object is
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

}
