package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listSubGoodsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listSubGoodsDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="enableSerialCheckbox" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isdnAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listMonthAndPrice" type="price" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listSupplyMethod" type="cmSupplyMethod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listSupplyProgram" type="supplyProgram" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lsSerials" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lsSubGoods" type="subGoodsDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lstStockHandset" type="stockHandsetDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proMonth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reclaimAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reclaimCommitmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reclaimDatetime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reclaimPayMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reclaimProCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saleServicesModelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="selectedStockModelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockIsdnBeanDTO" type="stockNumberDTO" minOccurs="0"/>
 *         &lt;element name="stockPriceBeanDTO" type="stockPriceBeanDTO" minOccurs="0"/>
 *         &lt;element name="stockTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subGoodsDTOSelectd" type="subGoodsDTO" minOccurs="0"/>
 *         &lt;element name="subGoodsKeyset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listSubGoodsDTO", propOrder = {
    "enableSerialCheckbox",
    "isdnAccount",
    "listMonthAndPrice",
    "listSupplyMethod",
    "listSupplyProgram",
    "lsSerials",
    "lsSubGoods",
    "lstStockHandset",
    "name",
    "proMonth",
    "reclaimAmount",
    "reclaimCommitmentCode",
    "reclaimDatetime",
    "reclaimPayMethod",
    "reclaimProCode",
    "saleServicesModelId",
    "selected",
    "selectedStockModelId",
    "serial",
    "stockIsdnBeanDTO",
    "stockPriceBeanDTO",
    "stockTypeId",
    "subGoodsDTOSelectd",
    "subGoodsKeyset",
    "subId"
})
public class ListSubGoodsDTO
    extends BaseDTO
{

    // A primitive required by the schema, so it always marshals, as false when unset.
    protected boolean enableSerialCheckbox;
    protected String isdnAccount;
    // All six list fields are nillable, so null entries inside them go out as xsi:nil and must be
    // handled when read.
    @XmlElement(nillable = true)
    protected List<Price> listMonthAndPrice;
    @XmlElement(nillable = true)
    protected List<CmSupplyMethod> listSupplyMethod;
    @XmlElement(nillable = true)
    protected List<SupplyProgram> listSupplyProgram;
    // A null string in this list is sent as a nil element, not as an empty string.
    @XmlElement(nillable = true)
    protected List<String> lsSerials;
    @XmlElement(nillable = true)
    protected List<SubGoodsDTO> lsSubGoods;
    @XmlElement(nillable = true)
    protected List<StockHandsetDTO> lstStockHandset;
    protected String name;
    // Boxed Long; null means the element is omitted, and unboxing it without a check throws.
    protected Long proMonth;
    // Amount and date are plain strings, so no numeric or date format is enforced when binding.
    protected String reclaimAmount;
    protected String reclaimCommitmentCode;
    protected String reclaimDatetime;
    protected String reclaimPayMethod;
    protected String reclaimProCode;
    protected Long saleServicesModelId;
    // A required primitive; it is always written, as false unless set.
    protected boolean selected;
    protected Long selectedStockModelId;
    protected String serial;
    protected StockNumberDTO stockIsdnBeanDTO;
    protected StockPriceBeanDTO stockPriceBeanDTO;
    protected Long stockTypeId;
    // The field name's spelling is the XML element name; changing it breaks the wire format.
    protected SubGoodsDTO subGoodsDTOSelectd;
    protected String subGoodsKeyset;
    // A Long here, unlike the String subId in IsdnDTO, so values cannot be copied between the two
    // without converting.
    protected Long subId;

    /**
     * Gets the value of the enableSerialCheckbox property.
     * 
     */
    public boolean isEnableSerialCheckbox() {
        // Never null; false when the element was absent.
        return enableSerialCheckbox;
    }

    /**
     * Sets the value of the enableSerialCheckbox property.
     * 
     */
    public void setEnableSerialCheckbox(boolean value) {
        this.enableSerialCheckbox = value;
    }

    /**
     * Gets the value of the isdnAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsdnAccount() {
        return isdnAccount;
    }

    /**
     * Sets the value of the isdnAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsdnAccount(String value) {
        this.isdnAccount = value;
    }

    /**
     * Gets the value of the listMonthAndPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listMonthAndPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListMonthAndPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Price }
     * 
     * 
     */
    public List<Price> getListMonthAndPrice() {
        // Lazy creation means this never returns null; an empty list and a missing list look the
        // same on the wire.
        if (listMonthAndPrice == null) {
            listMonthAndPrice = new ArrayList<Price>();
        }
        // The live list is returned, so changes to it show up in the next marshal.
        return this.listMonthAndPrice;
    }

    /**
     * Gets the value of the listSupplyMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSupplyMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSupplyMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CmSupplyMethod }
     * 
     * 
     */
    public List<CmSupplyMethod> getListSupplyMethod() {
        // Same lazy, never-null behaviour as the other list getters.
        if (listSupplyMethod == null) {
            listSupplyMethod = new ArrayList<CmSupplyMethod>();
        }
        return this.listSupplyMethod;
    }

    /**
     * Gets the value of the listSupplyProgram property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSupplyProgram property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSupplyProgram().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplyProgram }
     * 
     * 
     */
    public List<SupplyProgram> getListSupplyProgram() {
        // Same lazy, never-null behaviour as the other list getters.
        if (listSupplyProgram == null) {
            listSupplyProgram = new ArrayList<SupplyProgram>();
        }
        return this.listSupplyProgram;
    }

    /**
     * Gets the value of the lsSerials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lsSerials property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLsSerials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLsSerials() {
        // The returned list can hold null entries that came from nil elements.
        if (lsSerials == null) {
            lsSerials = new ArrayList<String>();
        }
        return this.lsSerials;
    }

    /**
     * Gets the value of the lsSubGoods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lsSubGoods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLsSubGoods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubGoodsDTO }
     * 
     * 
     */
    public List<SubGoodsDTO> getLsSubGoods() {
        // Lazy creation; add entries directly to the returned live list.
        if (lsSubGoods == null) {
            lsSubGoods = new ArrayList<SubGoodsDTO>();
        }
        return this.lsSubGoods;
    }

    /**
     * Gets the value of the lstStockHandset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstStockHandset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstStockHandset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockHandsetDTO }
     * 
     * 
     */
    public List<StockHandsetDTO> getLstStockHandset() {
        // Lazy creation; the live list is returned and there is no setter.
        if (lstStockHandset == null) {
            lstStockHandset = new ArrayList<StockHandsetDTO>();
        }
        return this.lstStockHandset;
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
     * Gets the value of the proMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProMonth() {
        // May return null; check it before unboxing.
        return proMonth;
    }

    /**
     * Sets the value of the proMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProMonth(Long value) {
        this.proMonth = value;
    }

    /**
     * Gets the value of the reclaimAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReclaimAmount() {
        // Returned as raw text; any parsing is left to the caller.
        return reclaimAmount;
    }

    /**
     * Sets the value of the reclaimAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReclaimAmount(String value) {
        this.reclaimAmount = value;
    }

    /**
     * Gets the value of the reclaimCommitmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReclaimCommitmentCode() {
        return reclaimCommitmentCode;
    }

    /**
     * Sets the value of the reclaimCommitmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReclaimCommitmentCode(String value) {
        this.reclaimCommitmentCode = value;
    }

    /**
     * Gets the value of the reclaimDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReclaimDatetime() {
        // Returned as raw text, not as a calendar, so no date format is applied.
        return reclaimDatetime;
    }

    /**
     * Sets the value of the reclaimDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReclaimDatetime(String value) {
        this.reclaimDatetime = value;
    }

    /**
     * Gets the value of the reclaimPayMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReclaimPayMethod() {
        return reclaimPayMethod;
    }

    /**
     * Sets the value of the reclaimPayMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReclaimPayMethod(String value) {
        this.reclaimPayMethod = value;
    }

    /**
     * Gets the value of the reclaimProCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReclaimProCode() {
        return reclaimProCode;
    }

    /**
     * Sets the value of the reclaimProCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReclaimProCode(String value) {
        this.reclaimProCode = value;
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
     * Gets the value of the selected property.
     * 
     */
    public boolean isSelected() {
        // Never null; false by default.
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the selectedStockModelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSelectedStockModelId() {
        return selectedStockModelId;
    }

    /**
     * Sets the value of the selectedStockModelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSelectedStockModelId(Long value) {
        this.selectedStockModelId = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the stockIsdnBeanDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StockNumberDTO }
     *     
     */
    public StockNumberDTO getStockIsdnBeanDTO() {
        // The nested object is returned by reference, so changes reach the marshalled output.
        return stockIsdnBeanDTO;
    }

    /**
     * Sets the value of the stockIsdnBeanDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockNumberDTO }
     *     
     */
    public void setStockIsdnBeanDTO(StockNumberDTO value) {
        this.stockIsdnBeanDTO = value;
    }

    /**
     * Gets the value of the stockPriceBeanDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StockPriceBeanDTO }
     *     
     */
    public StockPriceBeanDTO getStockPriceBeanDTO() {
        return stockPriceBeanDTO;
    }

    /**
     * Sets the value of the stockPriceBeanDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockPriceBeanDTO }
     *     
     */
    public void setStockPriceBeanDTO(StockPriceBeanDTO value) {
        this.stockPriceBeanDTO = value;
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
     * Gets the value of the subGoodsDTOSelectd property.
     * 
     * @return
     *     possible object is
     *     {@link SubGoodsDTO }
     *     
     */
    public SubGoodsDTO getSubGoodsDTOSelectd() {
        // Not linked to lsSubGoods in this code; it can hold an object that is not in that list.
        return subGoodsDTOSelectd;
    }

    /**
     * Sets the value of the subGoodsDTOSelectd property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubGoodsDTO }
     *     
     */
    public void setSubGoodsDTOSelectd(SubGoodsDTO value) {
        this.subGoodsDTOSelectd = value;
    }

    /**
     * Gets the value of the subGoodsKeyset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubGoodsKeyset() {
        // Plain string, with no format enforced here.
        return subGoodsKeyset;
    }

    /**
     * Sets the value of the subGoodsKeyset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubGoodsKeyset(String value) {
        this.subGoodsKeyset = value;
    }

    /**
     * Gets the value of the subId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubId() {
        // May return null; check it before unboxing.
        return subId;
    }

    /**
     * Sets the value of the subId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

}
