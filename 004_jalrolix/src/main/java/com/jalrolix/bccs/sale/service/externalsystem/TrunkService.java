/*
 * Carries the settings of one trunk service as a flat JAXB bean in which every field is a String
 * except the numeric sub-order identifier. JAXB binds the fields directly in the propOrder
 * sequence, and each accessor pair reads or replaces one field.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is alphabetical by field name and must list every field, so a new field has to
 * be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trunkService", propOrder = {
    "account",
    "callInter",
    "numberRepresentative",
    "serviceInterface",
    "subOrderId",
    "trunkTypeCRC",
    "trunkTypeSignal",
    "type"
})
public class TrunkService {

    protected String account;
    protected String callInter;
    protected String numberRepresentative;
    protected String serviceInterface;
    // A boxed Long, so an unset identifier stays null and its element is left out when marshalled
    // rather than written as 0.
    protected Long subOrderId;
    protected String trunkTypeCRC;
    protected String trunkTypeSignal;
    protected String type;

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public String getCallInter() {
        return callInter;
    }

    public void setCallInter(String value) {
        this.callInter = value;
    }

    public String getNumberRepresentative() {
        return numberRepresentative;
    }

    public void setNumberRepresentative(String value) {
        this.numberRepresentative = value;
    }

    public String getServiceInterface() {
        return serviceInterface;
    }

    public void setServiceInterface(String value) {
        this.serviceInterface = value;
    }

    public Long getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(Long value) {
        this.subOrderId = value;
    }

    public String getTrunkTypeCRC() {
        return trunkTypeCRC;
    }

    public void setTrunkTypeCRC(String value) {
        this.trunkTypeCRC = value;
    }

    public String getTrunkTypeSignal() {
        return trunkTypeSignal;
    }

    public void setTrunkTypeSignal(String value) {
        this.trunkTypeSignal = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
