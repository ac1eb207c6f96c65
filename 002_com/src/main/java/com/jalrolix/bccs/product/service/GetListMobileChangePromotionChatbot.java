/*
 * Request payload for the getListMobileChangePromotionChatbot operation. JAXB binds the three
 * fields directly through field access and writes them as child elements in the propOrder sequence
 * isdn, promCode, hasRoleGinGiu.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListMobileChangePromotionChatbot", propOrder = {
    "isdn",
    "promCode",
    "hasRoleGinGiu"
})
public class GetListMobileChangePromotionChatbot {

    protected String isdn;
    protected String promCode;
    // Primitive, so it is false until set. Unlike the two strings, it is always written to the XML
    // rather than left out when unset.
    protected boolean hasRoleGinGiu;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String value) {
        this.isdn = value;
    }

    public String getPromCode() {
        return promCode;
    }

    public void setPromCode(String value) {
        this.promCode = value;
    }

    public boolean isHasRoleGinGiu() {
        return hasRoleGinGiu;
    }

    public void setHasRoleGinGiu(boolean value) {
        this.hasRoleGinGiu = value;
    }

}
