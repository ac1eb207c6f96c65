package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for mapActiveInfoDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="mapActiveInfoDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actionGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actionGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="areaGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaGroupCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="attachProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachTelServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="billingPromotionDTO" minOccurs="0"/>
 *         &lt;element name="billingPromotionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="captcharRequire" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="changeTechnology" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="channelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channelTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="connectMethod" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discountPrice" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="discountPromotionDTO" minOccurs="0"/>
 *         &lt;element name="discountPromotionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="displayPromMonth" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="downloadSpeed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fileAttach" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="grandTotalValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="historyDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="issueDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="limitNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listingPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lstFee" type="productPackageFeeDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstPrepaid" type="prepaidFeeDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="nodeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numMonthPrepaid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numberLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfChannel" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numberOfMonth100" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="objId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="offerDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="offerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payMonthly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="payType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precinctCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precinctName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="prepaidCatalogDTO" minOccurs="0"/>
 *         &lt;element name="prepaidCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prepaidValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priorityLevel" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="productOfferingDTO" minOccurs="0"/>
 *         &lt;element name="promCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="promDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonChangePromId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="reasonFullDTO" minOccurs="0"/>
 *         &lt;element name="reasonIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="reasonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regReasonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="regReasonStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shopName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="staffName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strNumMonth100" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="technology" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="telecomServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="totalCDTValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uploadSpeed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vasCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vasCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="vasName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warnMappingAll" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapActiveInfoDTO", propOrder = {
        "actionCode",
        "actionGroup",
        "actionGroupName",
        "actionName",
        "areaCodes",
        "areaGroupCode",
        "areaGroupCodes",
        "attachProductCode",
        "attachTelServiceId",
        "billingPromotionDTO",
        "billingPromotionId",
        "captcharRequire",
        "changeTechnology",
        "channelName",
        "channelTypeId",
        "connectMethod",
        "createUser",
        "customerGroup",
        "customerGroupName",
        "customerType",
        "discountPrice",
        "discountPromotionDTO",
        "discountPromotionId",
        "displayPromMonth",
        "districtCode",
        "districtName",
        "downloadSpeed",
        "effectDate",
        "endDate",
        "fileAttach",
        "fileName",
        "fromDate",
        "grandTotalValue",
        "historyDate",
        "id",
        "issueDatetime",
        "limitNumber",
        "listingPrice",
        "lstFee",
        "lstPrepaid",
        "nodeCode",
        "note",
        "numMonthPrepaid",
        "numberLimit",
        "numberOfChannel",
        "numberOfMonth100",
        "objId",
        "offerDescription",
        "offerId",
        "offerName",
        "payMonthly",
        "payType",
        "policyDoc",
        "precinctCode",
        "precinctName",
        "prepaidCatalogDTO",
        "prepaidCode",
        "prepaidValue",
        "priorityLevel",
        "productCode",
        "productCodes",
        "productName",
        "productOfferingDTO",
        "promCode",
        "promCodes",
        "promDescription",
        "promName",
        "provinceCode",
        "provinceName",
        "reasonChangePromId",
        "reasonCode",
        "reasonFullDTO",
        "reasonIDs",
        "reasonName",
        "regReasonId",
        "regReasonStatus",
        "shopCode",
        "shopId",
        "shopName",
        "staffCode",
        "staffCodes",
        "staffName",
        "stationCodes",
        "stationId",
        "status",
        "strNumMonth100",
        "subGroup",
        "subType",
        "technology",
        "telServiceId",
        "telecomServiceName",
        "toDate",
        "totalCDTValue",
        "unit",
        "updateDatetime",
        "updateUser",
        "uploadSpeed",
        "vasCode",
        "vasCodes",
        "vasName",
        "warnMappingAll"
})
public class MapActiveInfoDTO
        extends BaseDTO {

    // Field access is in force, so JAXB reads and writes these fields directly and skips the
    // accessors. Logic placed in a getter or setter never runs during marshalling or
    // unmarshalling. Every field name must also appear in the propOrder list above, and the
    // reverse must hold. A field left out, or a name with no field, makes JAXB reject the class
    // when the context is built. Renaming a field renames its XML element, which breaks peers that
    // use the shared schema.
    protected String actionCode;
    protected String actionGroup;
    protected String actionGroupName;
    protected String actionName;
    // A nillable repeated element: a null entry in this list is written as an element marked
    // xsi:nil rather than being dropped. An empty or absent list produces no elements at all, so a
    // receiver cannot tell an empty list from a missing one.
    @XmlElement(nillable = true)
    protected List<String> areaCodes;
    protected String areaGroupCode;
    @XmlElement(nillable = true)
    protected List<String> areaGroupCodes;
    protected String attachProductCode;
    protected Long attachTelServiceId;
    // Element declared by ref in the schema, so its name and namespace come from the referenced
    // global element and not from this field's name. Null means the element is left out.
    protected BillingPromotionDTO billingPromotionDTO;
    protected Long billingPromotionId;
    // Boxed Short so that an absent element stays null. The schema type is xs:short, so values
    // outside -32768..32767 cannot travel in this element.
    protected Short captcharRequire;
    // Primitive boolean, which the schema marks as required (no minOccurs="0"). It is always
    // written, and an absent element reads back as false. A receiver cannot tell "not sent" from
    // false.
    protected boolean changeTechnology;
    protected String channelName;
    protected Long channelTypeId;
    protected Long connectMethod;
    protected String createUser;
    protected String customerGroup;
    protected String customerGroupName;
    protected String customerType;
    protected Long discountPrice;
    protected DiscountPromotionDTO discountPromotionDTO;
    protected Long discountPromotionId;
    // Boxed Double mapped to xs:double. Null leaves the element out. NaN and infinities are
    // written as the XML Schema forms NaN, INF and -INF.
    protected Double displayPromMonth;
    protected String districtCode;
    protected String districtName;
    protected String downloadSpeed;
    // The dateTime schema type makes JAXB write a full date and time. A value that carries only a
    // date, or has fields left undefined, can give output that fails the xs:dateTime lexical form.
    // Set the year, month, day, hour, minute and second before marshalling. The timezone is
    // written only if it is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // byte[] maps to xs:base64Binary, so the content is Base64-encoded inline. A 3-byte array
    // becomes 4 characters, and the text is about 4/3 the size of the raw bytes. The array is
    // stored as given, so a caller who changes it afterwards also changes what gets sent.
    protected byte[] fileAttach;
    protected String fileName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // This total is carried as text, not as a number. No parsing or format check happens here, and
    // any string passes through unchanged.
    protected String grandTotalValue;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar historyDate;
    protected Long id;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDatetime;
    protected String limitNumber;
    protected String listingPrice;
    // A list of nested complex elements. Each non-null entry is written with the
    // productPackageFeeDTO type; a null entry becomes a nil element, as with the string lists.
    @XmlElement(nillable = true)
    protected List<ProductPackageFeeDTO> lstFee;
    @XmlElement(nillable = true)
    protected List<PrepaidFeeDTO> lstPrepaid;
    protected String nodeCode;
    protected String note;
    protected Long numMonthPrepaid;
    protected String numberLimit;
    protected Long numberOfChannel;
    // Carried as a long, beside strNumMonth100, which holds text. Nothing here keeps the two
    // consistent.
    protected Long numberOfMonth100;
    protected Long objId;
    protected String offerDescription;
    protected Long offerId;
    protected String offerName;
    // Primitive and required in the schema, like changeTechnology. It is always written and
    // defaults to false when missing on input.
    protected boolean payMonthly;
    protected String payType;
    protected String policyDoc;
    protected String precinctCode;
    protected String precinctName;
    protected PrepaidCatalogDTO prepaidCatalogDTO;
    protected String prepaidCode;
    protected String prepaidValue;
    protected Long priorityLevel;
    protected String productCode;
    @XmlElement(nillable = true)
    protected List<String> productCodes;
    protected String productName;
    protected ProductOfferingDTO productOfferingDTO;
    protected String promCode;
    @XmlElement(nillable = true)
    protected List<String> promCodes;
    protected String promDescription;
    protected String promName;
    protected String provinceCode;
    protected String provinceName;
    protected Long reasonChangePromId;
    protected String reasonCode;
    protected ReasonFullDTO reasonFullDTO;
    @XmlElement(nillable = true)
    protected List<String> reasonIDs;
    protected String reasonName;
    protected Long regReasonId;
    protected String regReasonStatus;
    protected String shopCode;
    protected Long shopId;
    protected String shopName;
    protected String staffCode;
    @XmlElement(nillable = true)
    protected List<String> staffCodes;
    protected String staffName;
    // A single string, even though the name is plural. Unlike staffCodes or vasCodes it is not a
    // repeated element, so several codes must share one value.
    protected String stationCodes;
    protected Long stationId;
    protected String status;
    protected String strNumMonth100;
    protected String subGroup;
    protected String subType;
    protected String technology;
    protected Long telServiceId;
    protected String telecomServiceName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    protected String totalCDTValue;
    protected String unit;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected String uploadSpeed;
    protected String vasCode;
    @XmlElement(nillable = true)
    protected List<String> vasCodes;
    protected String vasName;
    // Required primitive boolean, like changeTechnology and payMonthly. It is always written and
    // false when missing.
    protected boolean warnMappingAll;

    /**
     * Gets the value of the actionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionCode() {
        // Returns the stored value as is; null means the element was absent or never set.
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the actionGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionGroup() {
        return actionGroup;
    }

    /**
     * Sets the value of the actionGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionGroup(String value) {
        this.actionGroup = value;
    }

    /**
     * Gets the value of the actionGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionGroupName() {
        return actionGroupName;
    }

    /**
     * Sets the value of the actionGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionGroupName(String value) {
        this.actionGroupName = value;
    }

    /**
     * Gets the value of the actionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionName() {
        return actionName;
    }

    /**
     * Sets the value of the actionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionName(String value) {
        this.actionName = value;
    }

    /**
     * Gets the value of the areaCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAreaCodes() {
        // Lazy creation: the getter never returns null. The first call on a fresh or unmarshalled
        // object with no such elements installs an empty list. After that, the field is no longer
        // null.
        if (areaCodes == null) {
            areaCodes = new ArrayList<String>();
        }
        // The live list is returned, not a copy. Edits through it change what is marshalled, and
        // this is the only way to fill the property because there is no setter. Calls from several
        // threads at once, with the field still null, can each install their own list, and
        // additions to a lost list disappear.
        return this.areaCodes;
    }

    /**
     * Gets the value of the areaGroupCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAreaGroupCode() {
        return areaGroupCode;
    }

    /**
     * Sets the value of the areaGroupCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAreaGroupCode(String value) {
        this.areaGroupCode = value;
    }

    /**
     * Gets the value of the areaGroupCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaGroupCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaGroupCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAreaGroupCodes() {
        // Same lazy empty-list rule as getAreaCodes: the result is never null, and the first call
        // writes the field.
        if (areaGroupCodes == null) {
            areaGroupCodes = new ArrayList<String>();
        }
        // Live list, shared with the object; there is no setter, so changes must go through this
        // reference.
        return this.areaGroupCodes;
    }

    /**
     * Gets the value of the attachProductCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttachProductCode() {
        return attachProductCode;
    }

    /**
     * Sets the value of the attachProductCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttachProductCode(String value) {
        this.attachProductCode = value;
    }

    /**
     * Gets the value of the attachTelServiceId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAttachTelServiceId() {
        return attachTelServiceId;
    }

    /**
     * Sets the value of the attachTelServiceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAttachTelServiceId(Long value) {
        this.attachTelServiceId = value;
    }

    /**
     * Gets the value of the billingPromotionDTO property.
     *
     * @return
     *     possible object is
     *     {@link BillingPromotionDTO }
     *
     */
    public BillingPromotionDTO getBillingPromotionDTO() {
        // Returns the nested object itself, not a copy. Changes to it show up in this DTO's
        // marshalled output.
        return billingPromotionDTO;
    }

    /**
     * Sets the value of the billingPromotionDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link BillingPromotionDTO }
     *
     */
    public void setBillingPromotionDTO(BillingPromotionDTO value) {
        // Stores the reference as given. Null removes the element from the output, since the
        // schema allows it to be absent.
        this.billingPromotionDTO = value;
    }

    /**
     * Gets the value of the billingPromotionId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBillingPromotionId() {
        return billingPromotionId;
    }

    /**
     * Sets the value of the billingPromotionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBillingPromotionId(Long value) {
        this.billingPromotionId = value;
    }

    /**
     * Gets the value of the captcharRequire property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getCaptcharRequire() {
        // Returns the boxed value; unboxing a null result into a short throws
        // NullPointerException.
        return captcharRequire;
    }

    /**
     * Sets the value of the captcharRequire property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setCaptcharRequire(Short value) {
        this.captcharRequire = value;
    }

    /**
     * Gets the value of the changeTechnology property.
     *
     */
    public boolean isChangeTechnology() {
        // Cannot be null; an unset value reads as false.
        return changeTechnology;
    }

    /**
     * Sets the value of the changeTechnology property.
     *
     */
    public void setChangeTechnology(boolean value) {
        // This value is always marshalled, including false.
        this.changeTechnology = value;
    }

    /**
     * Gets the value of the channelName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

    /**
     * Gets the value of the channelTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getChannelTypeId() {
        return channelTypeId;
    }

    /**
     * Sets the value of the channelTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setChannelTypeId(Long value) {
        this.channelTypeId = value;
    }

    /**
     * Gets the value of the connectMethod property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getConnectMethod() {
        return connectMethod;
    }

    /**
     * Sets the value of the connectMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setConnectMethod(Long value) {
        this.connectMethod = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the customerGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerGroup() {
        return customerGroup;
    }

    /**
     * Sets the value of the customerGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerGroup(String value) {
        this.customerGroup = value;
    }

    /**
     * Gets the value of the customerGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerGroupName() {
        return customerGroupName;
    }

    /**
     * Sets the value of the customerGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerGroupName(String value) {
        this.customerGroupName = value;
    }

    /**
     * Gets the value of the customerType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the discountPrice property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDiscountPrice() {
        // A Long that may be null; code doing arithmetic on it must check for null before
        // unboxing.
        return discountPrice;
    }

    /**
     * Sets the value of the discountPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDiscountPrice(Long value) {
        this.discountPrice = value;
    }

    /**
     * Gets the value of the discountPromotionDTO property.
     *
     * @return
     *     possible object is
     *     {@link DiscountPromotionDTO }
     *
     */
    public DiscountPromotionDTO getDiscountPromotionDTO() {
        return discountPromotionDTO;
    }

    /**
     * Sets the value of the discountPromotionDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link DiscountPromotionDTO }
     *
     */
    public void setDiscountPromotionDTO(DiscountPromotionDTO value) {
        this.discountPromotionDTO = value;
    }

    /**
     * Gets the value of the discountPromotionId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDiscountPromotionId() {
        return discountPromotionId;
    }

    /**
     * Sets the value of the discountPromotionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDiscountPromotionId(Long value) {
        this.discountPromotionId = value;
    }

    /**
     * Gets the value of the displayPromMonth property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDisplayPromMonth() {
        // May return null; unboxing a null Double into a primitive double throws
        // NullPointerException.
        return displayPromMonth;
    }

    /**
     * Sets the value of the displayPromMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDisplayPromMonth(Double value) {
        this.displayPromMonth = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the downloadSpeed property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDownloadSpeed() {
        return downloadSpeed;
    }

    /**
     * Sets the value of the downloadSpeed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDownloadSpeed(String value) {
        this.downloadSpeed = value;
    }

    /**
     * Gets the value of the effectDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectDate() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changes
        // the caller makes are visible here.
        return effectDate;
    }

    /**
     * Sets the value of the effectDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance. A later change to it by the caller also changes this DTO.
        this.effectDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        // Same shared mutable calendar rule as getEffectDate.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Stores the given reference; no check against effectDate or any other date is made.
        this.endDate = value;
    }

    /**
     * Gets the value of the fileAttach property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileAttach() {
        // Returns the internal array without copying; writes to it change the payload.
        return fileAttach;
    }

    /**
     * Sets the value of the fileAttach property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileAttach(byte[] value) {
        // Keeps the caller's array; a null value leaves the element out of the output.
        this.fileAttach = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFromDate() {
        // Shared mutable calendar, as with getEffectDate.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFromDate(XMLGregorianCalendar value) {
        // No ordering check against toDate is made here.
        this.fromDate = value;
    }

    /**
     * Gets the value of the grandTotalValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGrandTotalValue() {
        return grandTotalValue;
    }

    /**
     * Sets the value of the grandTotalValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGrandTotalValue(String value) {
        this.grandTotalValue = value;
    }

    /**
     * Gets the value of the historyDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getHistoryDate() {
        return historyDate;
    }

    /**
     * Sets the value of the historyDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setHistoryDate(XMLGregorianCalendar value) {
        this.historyDate = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        // May be null when the element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the issueDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIssueDatetime() {
        // Shared mutable calendar, as with getEffectDate.
        return issueDatetime;
    }

    /**
     * Sets the value of the issueDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIssueDatetime(XMLGregorianCalendar value) {
        this.issueDatetime = value;
    }

    /**
     * Gets the value of the limitNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLimitNumber() {
        return limitNumber;
    }

    /**
     * Sets the value of the limitNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLimitNumber(String value) {
        this.limitNumber = value;
    }

    /**
     * Gets the value of the listingPrice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListingPrice() {
        return listingPrice;
    }

    /**
     * Sets the value of the listingPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListingPrice(String value) {
        this.listingPrice = value;
    }

    /**
     * Gets the value of the lstFee property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstFee property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstFee().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductPackageFeeDTO }
     *
     *
     */
    public List<ProductPackageFeeDTO> getLstFee() {
        // Never returns null; an empty list is created and stored on first use.
        if (lstFee == null) {
            lstFee = new ArrayList<ProductPackageFeeDTO>();
        }
        // Live list of nested DTOs; items added here are marshalled with this object.
        return this.lstFee;
    }

    /**
     * Gets the value of the lstPrepaid property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstPrepaid property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstPrepaid().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrepaidFeeDTO }
     *
     *
     */
    public List<PrepaidFeeDTO> getLstPrepaid() {
        // Never returns null; an empty list is created and stored on first use.
        if (lstPrepaid == null) {
            lstPrepaid = new ArrayList<PrepaidFeeDTO>();
        }
        // Live list; there is no setter, so callers fill it through this reference.
        return this.lstPrepaid;
    }

    /**
     * Gets the value of the nodeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNodeCode() {
        return nodeCode;
    }

    /**
     * Sets the value of the nodeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNodeCode(String value) {
        this.nodeCode = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the numMonthPrepaid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumMonthPrepaid() {
        // Boxed and nullable; check before unboxing.
        return numMonthPrepaid;
    }

    /**
     * Sets the value of the numMonthPrepaid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumMonthPrepaid(Long value) {
        this.numMonthPrepaid = value;
    }

    /**
     * Gets the value of the numberLimit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumberLimit() {
        return numberLimit;
    }

    /**
     * Sets the value of the numberLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumberLimit(String value) {
        this.numberLimit = value;
    }

    /**
     * Gets the value of the numberOfChannel property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumberOfChannel() {
        return numberOfChannel;
    }

    /**
     * Sets the value of the numberOfChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumberOfChannel(Long value) {
        this.numberOfChannel = value;
    }

    /**
     * Gets the value of the numberOfMonth100 property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumberOfMonth100() {
        // Nullable Long, independent of strNumMonth100.
        return numberOfMonth100;
    }

    /**
     * Sets the value of the numberOfMonth100 property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumberOfMonth100(Long value) {
        this.numberOfMonth100 = value;
    }

    /**
     * Gets the value of the objId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getObjId() {
        return objId;
    }

    /**
     * Sets the value of the objId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setObjId(Long value) {
        this.objId = value;
    }

    /**
     * Gets the value of the offerDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferDescription() {
        return offerDescription;
    }

    /**
     * Sets the value of the offerDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferDescription(String value) {
        this.offerDescription = value;
    }

    /**
     * Gets the value of the offerId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOfferId(Long value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the offerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the payMonthly property.
     *
     */
    public boolean isPayMonthly() {
        // Cannot be null; defaults to false.
        return payMonthly;
    }

    /**
     * Sets the value of the payMonthly property.
     *
     */
    public void setPayMonthly(boolean value) {
        // This value is always marshalled.
        this.payMonthly = value;
    }

    /**
     * Gets the value of the payType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayType() {
        return payType;
    }

    /**
     * Sets the value of the payType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayType(String value) {
        this.payType = value;
    }

    /**
     * Gets the value of the policyDoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyDoc() {
        return policyDoc;
    }

    /**
     * Sets the value of the policyDoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyDoc(String value) {
        this.policyDoc = value;
    }

    /**
     * Gets the value of the precinctCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrecinctCode() {
        return precinctCode;
    }

    /**
     * Sets the value of the precinctCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrecinctCode(String value) {
        this.precinctCode = value;
    }

    /**
     * Gets the value of the precinctName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrecinctName() {
        return precinctName;
    }

    /**
     * Sets the value of the precinctName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrecinctName(String value) {
        this.precinctName = value;
    }

    /**
     * Gets the value of the prepaidCatalogDTO property.
     *
     * @return
     *     possible object is
     *     {@link PrepaidCatalogDTO }
     *
     */
    public PrepaidCatalogDTO getPrepaidCatalogDTO() {
        // Returns the nested object itself, not a copy.
        return prepaidCatalogDTO;
    }

    /**
     * Sets the value of the prepaidCatalogDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link PrepaidCatalogDTO }
     *
     */
    public void setPrepaidCatalogDTO(PrepaidCatalogDTO value) {
        this.prepaidCatalogDTO = value;
    }

    /**
     * Gets the value of the prepaidCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrepaidCode() {
        return prepaidCode;
    }

    /**
     * Sets the value of the prepaidCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrepaidCode(String value) {
        this.prepaidCode = value;
    }

    /**
     * Gets the value of the prepaidValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrepaidValue() {
        return prepaidValue;
    }

    /**
     * Sets the value of the prepaidValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrepaidValue(String value) {
        this.prepaidValue = value;
    }

    /**
     * Gets the value of the priorityLevel property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPriorityLevel() {
        return priorityLevel;
    }

    /**
     * Sets the value of the priorityLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPriorityLevel(Long value) {
        this.priorityLevel = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getProductCodes() {
        // Lazy creation: the first call stores an empty list, so the result is never null.
        if (productCodes == null) {
            productCodes = new ArrayList<String>();
        }
        // Live list; changes made to it are marshalled.
        return this.productCodes;
    }

    /**
     * Gets the value of the productName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productOfferingDTO property.
     *
     * @return
     *     possible object is
     *     {@link ProductOfferingDTO }
     *
     */
    public ProductOfferingDTO getProductOfferingDTO() {
        // Returns the nested object itself. Its element name comes from the schema ref, not from
        // this field.
        return productOfferingDTO;
    }

    /**
     * Sets the value of the productOfferingDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductOfferingDTO }
     *
     */
    public void setProductOfferingDTO(ProductOfferingDTO value) {
        this.productOfferingDTO = value;
    }

    /**
     * Gets the value of the promCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPromCode() {
        return promCode;
    }

    /**
     * Sets the value of the promCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPromCode(String value) {
        this.promCode = value;
    }

    /**
     * Gets the value of the promCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPromCodes() {
        // Lazy creation: the first call stores an empty list, so the result is never null.
        if (promCodes == null) {
            promCodes = new ArrayList<String>();
        }
        // Live list; there is no setter for this property.
        return this.promCodes;
    }

    /**
     * Gets the value of the promDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPromDescription() {
        return promDescription;
    }

    /**
     * Sets the value of the promDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPromDescription(String value) {
        this.promDescription = value;
    }

    /**
     * Gets the value of the promName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPromName() {
        return promName;
    }

    /**
     * Sets the value of the promName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPromName(String value) {
        this.promName = value;
    }

    /**
     * Gets the value of the provinceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Sets the value of the provinceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    /**
     * Gets the value of the provinceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Sets the value of the provinceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvinceName(String value) {
        this.provinceName = value;
    }

    /**
     * Gets the value of the reasonChangePromId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getReasonChangePromId() {
        return reasonChangePromId;
    }

    /**
     * Sets the value of the reasonChangePromId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setReasonChangePromId(Long value) {
        this.reasonChangePromId = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonFullDTO property.
     *
     * @return
     *     possible object is
     *     {@link ReasonFullDTO }
     *
     */
    public ReasonFullDTO getReasonFullDTO() {
        // Returns the nested object itself, not a copy.
        return reasonFullDTO;
    }

    /**
     * Sets the value of the reasonFullDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ReasonFullDTO }
     *
     */
    public void setReasonFullDTO(ReasonFullDTO value) {
        this.reasonFullDTO = value;
    }

    /**
     * Gets the value of the reasonIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getReasonIDs() {
        // Lazy creation: the first call stores an empty list, so the result is never null.
        if (reasonIDs == null) {
            reasonIDs = new ArrayList<String>();
        }
        // Live list. The IDs are strings, so no numeric check is applied to them.
        return this.reasonIDs;
    }

    /**
     * Gets the value of the reasonName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonName() {
        return reasonName;
    }

    /**
     * Sets the value of the reasonName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonName(String value) {
        this.reasonName = value;
    }

    /**
     * Gets the value of the regReasonId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRegReasonId() {
        return regReasonId;
    }

    /**
     * Sets the value of the regReasonId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRegReasonId(Long value) {
        this.regReasonId = value;
    }

    /**
     * Gets the value of the regReasonStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegReasonStatus() {
        return regReasonStatus;
    }

    /**
     * Sets the value of the regReasonStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegReasonStatus(String value) {
        this.regReasonStatus = value;
    }

    /**
     * Gets the value of the shopCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * Sets the value of the shopCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShopCode(String value) {
        this.shopCode = value;
    }

    /**
     * Gets the value of the shopId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getShopId() {
        return shopId;
    }

    /**
     * Sets the value of the shopId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setShopId(Long value) {
        this.shopId = value;
    }

    /**
     * Gets the value of the shopName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * Sets the value of the shopName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShopName(String value) {
        this.shopName = value;
    }

    /**
     * Gets the value of the staffCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * Sets the value of the staffCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * Gets the value of the staffCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staffCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaffCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getStaffCodes() {
        // Lazy creation: the first call stores an empty list, so the result is never null.
        if (staffCodes == null) {
            staffCodes = new ArrayList<String>();
        }
        // Live list; changes made to it are marshalled.
        return this.staffCodes;
    }

    /**
     * Gets the value of the staffName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * Sets the value of the staffName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStaffName(String value) {
        this.staffName = value;
    }

    /**
     * Gets the value of the stationCodes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStationCodes() {
        // A single string value, not a list; see the field.
        return stationCodes;
    }

    /**
     * Sets the value of the stationCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStationCodes(String value) {
        this.stationCodes = value;
    }

    /**
     * Gets the value of the stationId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStationId() {
        return stationId;
    }

    /**
     * Sets the value of the stationId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStationId(Long value) {
        this.stationId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the strNumMonth100 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrNumMonth100() {
        return strNumMonth100;
    }

    /**
     * Sets the value of the strNumMonth100 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrNumMonth100(String value) {
        this.strNumMonth100 = value;
    }

    /**
     * Gets the value of the subGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubGroup() {
        return subGroup;
    }

    /**
     * Sets the value of the subGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubGroup(String value) {
        this.subGroup = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the technology property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTechnology() {
        return technology;
    }

    /**
     * Sets the value of the technology property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTechnology(String value) {
        this.technology = value;
    }

    /**
     * Gets the value of the telServiceId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTelServiceId() {
        return telServiceId;
    }

    /**
     * Sets the value of the telServiceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTelServiceId(Long value) {
        this.telServiceId = value;
    }

    /**
     * Gets the value of the telecomServiceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    /**
     * Sets the value of the telecomServiceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelecomServiceName(String value) {
        this.telecomServiceName = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getToDate() {
        // Shared mutable calendar, as with getEffectDate.
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setToDate(XMLGregorianCalendar value) {
        // No ordering check against fromDate is made here.
        this.toDate = value;
    }

    /**
     * Gets the value of the totalCDTValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalCDTValue() {
        return totalCDTValue;
    }

    /**
     * Sets the value of the totalCDTValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalCDTValue(String value) {
        this.totalCDTValue = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        // Shared mutable calendar, as with getEffectDate.
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Gets the value of the uploadSpeed property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUploadSpeed() {
        return uploadSpeed;
    }

    /**
     * Sets the value of the uploadSpeed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUploadSpeed(String value) {
        this.uploadSpeed = value;
    }

    /**
     * Gets the value of the vasCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVasCode() {
        return vasCode;
    }

    /**
     * Sets the value of the vasCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVasCode(String value) {
        this.vasCode = value;
    }

    /**
     * Gets the value of the vasCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vasCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVasCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVasCodes() {
        // Lazy creation: the first call stores an empty list, so the result is never null.
        if (vasCodes == null) {
            vasCodes = new ArrayList<String>();
        }
        // Live list; there is no setter for this property.
        return this.vasCodes;
    }

    /**
     * Gets the value of the vasName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVasName() {
        return vasName;
    }

    /**
     * Sets the value of the vasName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVasName(String value) {
        this.vasName = value;
    }

    /**
     * Gets the value of the warnMappingAll property.
     *
     */
    public boolean isWarnMappingAll() {
        // Cannot be null; defaults to false.
        return warnMappingAll;
    }

    /**
     * Sets the value of the warnMappingAll property.
     *
     */
    public void setWarnMappingAll(boolean value) {
        // This value is always marshalled, including false.
        this.warnMappingAll = value;
    }

}
