package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.CustomerOrderDetailDTO;
import com.jalrolix.bccs.sale.service.StaffDTO;
import com.jalrolix.bccs.sale.service.SubscriberDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The argN names are positional operation parameters. Their order in propOrder must match the
 * operation signature the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelConnectionOrderTransaction", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CancelConnectionOrderTransaction {

    // arg0 is the staff, arg1 the subscriber and arg2 the order detail. Swapping the types breaks
    // the mapping of the request.
    protected StaffDTO arg0;
    protected SubscriberDTO arg1;
    protected CustomerOrderDetailDTO arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link StaffDTO }
     *     
     */
    public StaffDTO getArg0() {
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

}
