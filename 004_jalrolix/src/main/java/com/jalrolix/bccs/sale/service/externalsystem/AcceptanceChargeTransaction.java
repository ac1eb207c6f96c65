package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.CustomerOrderDetailDTO;
import com.jalrolix.bccs.sale.service.StaffDTO;
import com.jalrolix.bccs.sale.service.SubscriberDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acceptanceChargeTransaction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptanceChargeTransaction", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class AcceptanceChargeTransaction {

    // Positional names follow the service operation's parameter order: arg0 staff, arg1
    // subscriber, arg2 order detail, arg3 sale transaction. Reordering propOrder or these fields
    // changes the element sequence the service expects.
    protected StaffDTO arg0;
    protected SubscriberDTO arg1;
    protected CustomerOrderDetailDTO arg2;
    protected VtsSaleTrans arg3;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link StaffDTO }
     *
     */
    public StaffDTO getArg0() {
        // Each of these getters returns null when the element was absent from the message.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link StaffDTO }
     *
     */
    public void setArg0(StaffDTO value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return
     *     possible object is
     *     {@link SubscriberDTO }
     *
     */
    public SubscriberDTO getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriberDTO }
     *
     */
    public void setArg1(SubscriberDTO value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return
     *     possible object is
     *     {@link CustomerOrderDetailDTO }
     *
     */
    public CustomerOrderDetailDTO getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerOrderDetailDTO }
     *
     */
    public void setArg2(CustomerOrderDetailDTO value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * @return
     *     possible object is
     *     {@link VtsSaleTrans }
     *
     */
    public VtsSaleTrans getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value
     *     allowed object is
     *     {@link VtsSaleTrans }
     *
     */
    public void setArg3(VtsSaleTrans value) {
        this.arg3 = value;
    }

}
