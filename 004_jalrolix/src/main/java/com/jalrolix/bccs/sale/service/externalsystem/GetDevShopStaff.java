package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.RequiredRoleMap;
import com.jalrolix.bccs.sale.service.StaffDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDevShopStaff complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDevShopStaff", propOrder = {
    "staffDTO",
    "requireRoleMap",
    "txtSearch"
})
public class GetDevShopStaff {

    // A nested complex element; if it is null the element is left out.
    protected StaffDTO staffDTO;
    // The field name requireRoleMap differs from its type name RequiredRoleMap, and the element
    // takes the field name.
    protected RequiredRoleMap requireRoleMap;
    // With field access the element name is txtSearch; null leaves it out.
    protected String txtSearch;

    /**
     * Gets the value of the staffDTO property.
     *
     * @return
     *     possible object is
     *     {@link StaffDTO }
     *
     */
    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    /**
     * Sets the value of the staffDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link StaffDTO }
     *
     */
    public void setStaffDTO(StaffDTO value) {
        this.staffDTO = value;
    }

    /**
     * Gets the value of the requireRoleMap property.
     *
     * @return
     *     possible object is
     *     {@link RequiredRoleMap }
     *
     */
    public RequiredRoleMap getRequireRoleMap() {
        return requireRoleMap;
    }

    /**
     * Sets the value of the requireRoleMap property.
     *
     * @param value
     *     allowed object is
     *     {@link RequiredRoleMap }
     *
     */
    public void setRequireRoleMap(RequiredRoleMap value) {
        this.requireRoleMap = value;
    }

    /**
     * Gets the value of the txtSearch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTxtSearch() {
        return txtSearch;
    }

    /**
     * Sets the value of the txtSearch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTxtSearch(String value) {
        this.txtSearch = value;
    }

}
