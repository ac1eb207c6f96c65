package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inputSaleBankplus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="inputSaleBankplus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isdnBankPlus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listBankPlusTrans" type="saleTransBankPlus" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="staffCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalBalance" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputSaleBankplus", propOrder = {"isdnBankPlus", "listBankPlusTrans", "staffCode", "staffId", "totalBalance"})
public class InputSaleBankplus {

    // These fields are bound directly in propOrder sequence. Every element is optional, so staffId
    // and totalBalance may be null and must be checked before they are unboxed.
    protected String isdnBankPlus;
    // Null entries in this list are kept and written as xsi:nil elements. Code that iterates the
    // list should expect null items.
    @XmlElement(nillable = true)
    protected List<SaleTransBankPlus> listBankPlusTrans;
    protected String staffCode;
    protected Long staffId;
    protected Long totalBalance;

    /**
     * Gets the value of the isdnBankPlus property.
     *
     * @return possible object is {@link String }
     */
    public String getIsdnBankPlus() {
        return isdnBankPlus;
    }

    /**
     * Sets the value of the isdnBankPlus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsdnBankPlus(String value) {
        this.isdnBankPlus = value;
    }

    /**
     * Gets the value of the listBankPlusTrans property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the listBankPlusTrans property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getListBankPlusTrans().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SaleTransBankPlus }
     *
     * @return the value associated with the listBankPlusTrans property
     */
    public List<SaleTransBankPlus> getListBankPlusTrans() {
        // The list is created lazily, so this getter never returns null. The only way to populate
        // it is to add to the returned live list, because there is no setter.
        if (listBankPlusTrans == null) {
            listBankPlusTrans = new ArrayList<SaleTransBankPlus>();
        }
        return this.listBankPlusTrans;
    }

    /**
     * Gets the value of the staffCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * Sets the value of the staffCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * Gets the value of the staffId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getStaffId() {
        return staffId;
    }

    /**
     * Sets the value of the staffId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setStaffId(Long value) {
        this.staffId = value;
    }

    /**
     * Gets the value of the totalBalance property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTotalBalance() {
        return totalBalance;
    }

    /**
     * Sets the value of the totalBalance property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTotalBalance(Long value) {
        this.totalBalance = value;
    }

}
