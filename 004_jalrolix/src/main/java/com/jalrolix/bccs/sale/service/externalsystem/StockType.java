package com.jalrolix.bccs.sale.service.externalsystem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stockType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="checkExp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="listStockDetail" type="stockTotalFull" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listStockModel" type="stockModel" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saleServicesModelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stockTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockType", propOrder = {
    "checkExp",
    "listStockDetail",
    "listStockModel",
    "name",
    "notes",
    "saleServicesModelId",
    "status",
    "stockTypeId",
    "tableName"
})
public class StockType {

    // Fields bind directly under FIELD access; the names must stay in step with propOrder, since
    // they form the wire element names.
    protected Long checkExp;
    // With nillable, null items are written as xsi:nil elements. The list has no setter and is
    // reached only through its getter.
    @XmlElement(nillable = true)
    protected List<StockTotalFull> listStockDetail;
    @XmlElement(nillable = true)
    protected List<StockModel> listStockModel;
    protected String name;
    protected String notes;
    protected Long saleServicesModelId;
    protected Long status;
    protected Long stockTypeId;
    protected String tableName;

    /**
     * Gets the value of the checkExp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCheckExp() {
        return checkExp;
    }

    /**
     * Sets the value of the checkExp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCheckExp(Long value) {
        this.checkExp = value;
    }

    /**
     * Gets the value of the listStockDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listStockDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListStockDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockTotalFull }
     * 
     * 
     */
    public List<StockTotalFull> getListStockDetail() {
        // Lazily creates the list so callers never see null; an object that was never populated
        // marshals with no listStockDetail elements.
        if (listStockDetail == null) {
            listStockDetail = new ArrayList<StockTotalFull>();
        }
        // The live list is returned, so edits here change what is marshalled.
        return this.listStockDetail;
    }

    /**
     * Gets the value of the listStockModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listStockModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListStockModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockModel }
     * 
     * 
     */
    public List<StockModel> getListStockModel() {
        // Same lazy, never-null behaviour as getListStockDetail, backed by the live listStockModel
        // list.
        if (listStockModel == null) {
            listStockModel = new ArrayList<StockModel>();
        }
        return this.listStockModel;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the saleServicesModelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSaleServicesModelId() {
        return saleServicesModelId;
    }

    /**
     * Sets the value of the saleServicesModelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSaleServicesModelId(Long value) {
        this.saleServicesModelId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatus(Long value) {
        this.status = value;
    }

    /**
     * Gets the value of the stockTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStockTypeId() {
        return stockTypeId;
    }

    /**
     * Sets the value of the stockTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStockTypeId(Long value) {
        this.stockTypeId = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

}
