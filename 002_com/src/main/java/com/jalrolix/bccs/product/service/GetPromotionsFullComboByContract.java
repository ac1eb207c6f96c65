/*
 * Holds the request for a combo promotion lookup by contract: a single list of
 * PromotionFullComboBO entries, bound by JAXB field access.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsFullComboByContract", propOrder = {
    "lstPromotionFullComboBO"
})
public class GetPromotionsFullComboByContract {

    protected List<PromotionFullComboBO> lstPromotionFullComboBO;

    // The list is created lazily; since there is no setter, callers add entries to the returned
    // live list.
    public List<PromotionFullComboBO> getLstPromotionFullComboBO() {
        if (lstPromotionFullComboBO == null) {
            lstPromotionFullComboBO = new ArrayList<>();
        }
        return this.lstPromotionFullComboBO;
    }

}
