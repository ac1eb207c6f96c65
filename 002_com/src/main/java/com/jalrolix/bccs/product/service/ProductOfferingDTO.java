/*
 * A JAXB-bound data holder for one product offering, exchanged as the XML type productOfferingDTO
 * and extending BaseDTO. Because access is by field, JAXB reads and writes the protected fields
 * directly during marshalling and unmarshalling, and the getters and setters serve only Java
 * callers. Scalar properties have plain getter and setter pairs. Each list property has only a
 * getter, which creates an empty ArrayList on first use, so callers fill or clear lists through
 * the returned live reference. No method validates or derives anything: every value is stored and
 * returned as given.
 */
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
 * With field access JAXB ignores the accessors, and propOrder fixes the order of child elements in
 * the XML. Each name must match a mapped field exactly, so a field that is added or renamed must
 * be listed here too, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferingDTO", propOrder = {
        "accountingCode",
        "accountingModelCode",
        "accountingModelName",
        "accountingName",
        "areaCode",
        "attachPromCode",
        "channelTypeId",
        "checkDeposit",
        "checkSerial",
        "code",
        "copyProductId",
        "createDatetime",
        "createUser",
        "demoDuration",
        "devicePrice",
        "deviceType",
        "downloadSpeed",
        "editCode",
        "editEffectDate",
        "editExpiDate",
        "editName",
        "effectDatetime",
        "expireDatetime",
        "fileImage",
        "imageData",
        "imageUpdateDatetime",
        "isDemo",
        "listPrepaid",
        "listingPrice",
        "lstMapVasPromotionUnitDTOs",
        "lstPrepaid",
        "lstProductOfferRelationDTOs",
        "lstProductOfferingCharacterFullDTOs",
        "lstProductSpecCharDTOs",
        "main",
        "mstNoRf",
        "mstType",
        "name",
        "numberOfChannel",
        "ownerShopId",
        "price",
        "priceCost",
        "pricePolicyId",
        "priceTypeId",
        "prodPackTypeId",
        "productOfferExts",
        "productOfferPriceId",
        "productOfferTypeId",
        "productOfferingId",
        "productSpecCharDTO",
        "productSpecId",
        "productSpecification",
        "productTypeName",
        "properties",
        "reasonCode",
        "reasonId",
        "rvnQualityId",
        "rvnServiceId",
        "saleProgramCode",
        "saleProgramDTOs",
        "serialConveter",
        "shopCode",
        "shopDTOs",
        "status",
        "stockModelType",
        "subId",
        "subType",
        "supplyGroupCode",
        "supplyGroupName",
        "telecomServiceId",
        "telecomServiceName",
        "transceiver",
        "typeIndex",
        "unit",
        "updateDatetime",
        "updateUser",
        "uploadSpeed",
        "vasGroupDTOIds",
        "vat",
        "version"
})
public class ProductOfferingDTO
        extends BaseDTO {

    // Each field maps to an XML element of the same name. Wrapper-typed fields (String, Long,
    // Short) stay null when the element is absent, which lets callers tell an unset value from
    // zero or empty.
    protected String accountingCode;
    protected String accountingModelCode;
    protected String accountingModelName;
    protected String accountingName;
    protected String areaCode;
    protected String attachPromCode;
    protected Long channelTypeId;
    // checkDeposit and checkSerial are Short rather than boolean, so they carry a numeric value or
    // null, and nothing in this class limits their range.
    protected Short checkDeposit;
    protected Short checkSerial;
    protected String code;
    protected Long copyProductId;
    // Bound as xsd:dateTime, so the calendar is written with date and time. The
    // XMLGregorianCalendar keeps whatever fields and timezone it was given, and this class does
    // not normalise them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected Long demoDuration;
    protected Long devicePrice;
    protected String deviceType;
    protected Long downloadSpeed;
    // The edit flags are primitive booleans, so they are never null: they start false, an absent
    // element leaves them false, and they are always written out, unlike the wrapper-typed fields.
    protected boolean editCode;
    protected boolean editEffectDate;
    protected boolean editExpiDate;
    protected boolean editName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    protected FileAttachmentDTO fileImage;
    // JAXB maps a byte array to base64Binary, so the image travels as base64 text inside its
    // element. A null array leaves the element out.
    protected byte[] imageData;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar imageUpdateDatetime;
    protected Short isDemo;
    // nillable on a list makes a null entry marshal as an element marked xsi:nil instead of being
    // dropped, so null items survive a round trip. No list field in this class has a setter; JAXB
    // fills them directly.
    @XmlElement(nillable = true)
    protected List<BillingPromotionDTO> listPrepaid;
    protected Long listingPrice;
    @XmlElement(nillable = true)
    protected List<MapVasPromotionUnitDTO> lstMapVasPromotionUnitDTOs;
    @XmlElement(nillable = true)
    protected List<PrepaidFeeDTO> lstPrepaid;
    @XmlElement(nillable = true)
    protected List<ProductOfferRelationFullDTO> lstProductOfferRelationDTOs;
    @XmlElement(nillable = true)
    protected List<ProductOfferingCharacterFullDTO> lstProductOfferingCharacterFullDTOs;
    @XmlElement(nillable = true)
    protected List<ProductSpecCharDTO> lstProductSpecCharDTOs;
    // main is primitive like the edit flags, so false cannot be told apart from an offering whose
    // main element was never sent.
    protected boolean main;
    protected String mstNoRf;
    protected String mstType;
    protected String name;
    protected Long numberOfChannel;
    protected Long ownerShopId;
    // price, priceCost, listingPrice, devicePrice and vat are all Long with no unit or scale fixed
    // here, and the class does no arithmetic on them.
    protected Long price;
    protected Long priceCost;
    // pricePolicyId and priceTypeId are Strings, whereas the other id fields are Long, so callers
    // must not parse or compare them as numbers without checking.
    protected String pricePolicyId;
    protected String priceTypeId;
    protected Long prodPackTypeId;
    @XmlElement(nillable = true)
    protected List<ProductOfferExtDTO> productOfferExts;
    protected Long productOfferPriceId;
    protected Long productOfferTypeId;
    protected Long productOfferingId;
    // A single ProductSpecCharDTO kept apart from the lstProductSpecCharDTOs list; setting one
    // never touches the other.
    protected ProductSpecCharDTO productSpecCharDTO;
    protected Long productSpecId;
    protected String productSpecification;
    protected String productTypeName;
    @XmlElement(nillable = true)
    protected List<OptionSetValueDTO> properties;
    protected String reasonCode;
    protected Long reasonId;
    protected Long rvnQualityId;
    protected Long rvnServiceId;
    protected String saleProgramCode;
    // saleProgramDTOs and shopDTOs hold plain String values, and each entry is written as its own
    // repeated element.
    @XmlElement(nillable = true)
    protected List<String> saleProgramDTOs;
    protected boolean serialConveter;
    protected String shopCode;
    @XmlElement(nillable = true)
    protected List<String> shopDTOs;
    protected String status;
    protected Short stockModelType;
    protected Long subId;
    protected String subType;
    protected String supplyGroupCode;
    protected String supplyGroupName;
    protected Long telecomServiceId;
    protected String telecomServiceName;
    protected Short transceiver;
    // typeIndex is a primitive int, so it defaults to 0, is always marshalled, and cannot be sent
    // as absent.
    protected int typeIndex;
    protected String unit;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected Long uploadSpeed;
    @XmlElement(nillable = true)
    protected List<Long> vasGroupDTOIds;
    protected Long vat;
    protected String version;

    
    // Returns the stored value unchanged. Like every scalar accessor here, it does no validation,
    // trimming or defaulting.
    public String getAccountingCode() {
        return accountingCode;
    }

    
    public void setAccountingCode(String value) {
        this.accountingCode = value;
    }

    
    public String getAccountingModelCode() {
        return accountingModelCode;
    }

    
    public void setAccountingModelCode(String value) {
        this.accountingModelCode = value;
    }

    
    public String getAccountingModelName() {
        return accountingModelName;
    }

    
    public void setAccountingModelName(String value) {
        this.accountingModelName = value;
    }

    
    public String getAccountingName() {
        return accountingName;
    }

    
    public void setAccountingName(String value) {
        this.accountingName = value;
    }

    
    public String getAreaCode() {
        return areaCode;
    }

    
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    
    public String getAttachPromCode() {
        return attachPromCode;
    }

    
    public void setAttachPromCode(String value) {
        this.attachPromCode = value;
    }

    
    public Long getChannelTypeId() {
        return channelTypeId;
    }

    
    public void setChannelTypeId(Long value) {
        this.channelTypeId = value;
    }

    
    public Short getCheckDeposit() {
        return checkDeposit;
    }

    
    public void setCheckDeposit(Short value) {
        this.checkDeposit = value;
    }

    
    public Short getCheckSerial() {
        return checkSerial;
    }

    
    public void setCheckSerial(Short value) {
        this.checkSerial = value;
    }

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    public Long getCopyProductId() {
        return copyProductId;
    }

    
    public void setCopyProductId(Long value) {
        this.copyProductId = value;
    }

    
    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    
    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    
    public String getCreateUser() {
        return createUser;
    }

    
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    
    public Long getDemoDuration() {
        return demoDuration;
    }

    
    public void setDemoDuration(Long value) {
        this.demoDuration = value;
    }

    
    public Long getDevicePrice() {
        return devicePrice;
    }

    
    public void setDevicePrice(Long value) {
        this.devicePrice = value;
    }

    
    public String getDeviceType() {
        return deviceType;
    }

    
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    
    public Long getDownloadSpeed() {
        return downloadSpeed;
    }

    
    public void setDownloadSpeed(Long value) {
        this.downloadSpeed = value;
    }

    
    // Primitive boolean properties use the is prefix that JavaBeans tools expect; JAXB does not
    // rely on it, because access is by field.
    public boolean isEditCode() {
        return editCode;
    }

    
    public void setEditCode(boolean value) {
        this.editCode = value;
    }

    
    public boolean isEditEffectDate() {
        return editEffectDate;
    }

    
    public void setEditEffectDate(boolean value) {
        this.editEffectDate = value;
    }

    
    public boolean isEditExpiDate() {
        return editExpiDate;
    }

    
    public void setEditExpiDate(boolean value) {
        this.editExpiDate = value;
    }

    
    public boolean isEditName() {
        return editName;
    }

    
    public void setEditName(boolean value) {
        this.editName = value;
    }

    
    public XMLGregorianCalendar getEffectDatetime() {
        return effectDatetime;
    }

    
    public void setEffectDatetime(XMLGregorianCalendar value) {
        this.effectDatetime = value;
    }

    
    public XMLGregorianCalendar getExpireDatetime() {
        return expireDatetime;
    }

    
    public void setExpireDatetime(XMLGregorianCalendar value) {
        this.expireDatetime = value;
    }

    
    public FileAttachmentDTO getFileImage() {
        return fileImage;
    }

    
    public void setFileImage(FileAttachmentDTO value) {
        this.fileImage = value;
    }

    
    // Returns the same array that was stored, not a copy, so a caller who changes its bytes
    // changes this object's image data as well.
    public byte[] getImageData() {
        return imageData;
    }

    
    // Keeps a reference to the caller's array rather than copying it, so later writes to that
    // array show up here and in any later marshal.
    public void setImageData(byte[] value) {
        this.imageData = value;
    }

    
    public XMLGregorianCalendar getImageUpdateDatetime() {
        return imageUpdateDatetime;
    }

    
    public void setImageUpdateDatetime(XMLGregorianCalendar value) {
        this.imageUpdateDatetime = value;
    }

    
    public Short getIsDemo() {
        return isDemo;
    }

    
    public void setIsDemo(Short value) {
        this.isDemo = value;
    }

    
    // Creates and stores an empty ArrayList the first time it finds the field null. The result is
    // therefore never null, and repeated calls return the same list. Callers add to it directly,
    // as there is no setter. On an object read from XML that had no such elements, the first call
    // also turns the null field into an empty list.
    public List<BillingPromotionDTO> getListPrepaid() {
        if (listPrepaid == null) {
            listPrepaid = new ArrayList<>();
        }
        return this.listPrepaid;
    }

    
    public Long getListingPrice() {
        return listingPrice;
    }

    
    public void setListingPrice(Long value) {
        this.listingPrice = value;
    }

    
    // Same lazy pattern: the returned list is the live field, so adding or clearing through it
    // changes what is marshalled next.
    public List<MapVasPromotionUnitDTO> getLstMapVasPromotionUnitDTOs() {
        if (lstMapVasPromotionUnitDTOs == null) {
            lstMapVasPromotionUnitDTOs = new ArrayList<>();
        }
        return this.lstMapVasPromotionUnitDTOs;
    }

    
    // Returns the PrepaidFeeDTO list; the BillingPromotionDTO list comes from getListPrepaid, and
    // the two never share contents.
    public List<PrepaidFeeDTO> getLstPrepaid() {
        if (lstPrepaid == null) {
            lstPrepaid = new ArrayList<>();
        }
        return this.lstPrepaid;
    }

    
    public List<ProductOfferRelationFullDTO> getLstProductOfferRelationDTOs() {
        if (lstProductOfferRelationDTOs == null) {
            lstProductOfferRelationDTOs = new ArrayList<>();
        }
        return this.lstProductOfferRelationDTOs;
    }

    
    public List<ProductOfferingCharacterFullDTO> getLstProductOfferingCharacterFullDTOs() {
        if (lstProductOfferingCharacterFullDTOs == null) {
            lstProductOfferingCharacterFullDTOs = new ArrayList<>();
        }
        return this.lstProductOfferingCharacterFullDTOs;
    }

    
    public List<ProductSpecCharDTO> getLstProductSpecCharDTOs() {
        if (lstProductSpecCharDTOs == null) {
            lstProductSpecCharDTOs = new ArrayList<>();
        }
        return this.lstProductSpecCharDTOs;
    }

    
    // Returns false both when the value was set to false and when it was never set.
    public boolean isMain() {
        return main;
    }

    
    public void setMain(boolean value) {
        this.main = value;
    }

    
    public String getMstNoRf() {
        return mstNoRf;
    }

    
    public void setMstNoRf(String value) {
        this.mstNoRf = value;
    }

    
    public String getMstType() {
        return mstType;
    }

    
    public void setMstType(String value) {
        this.mstType = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public Long getNumberOfChannel() {
        return numberOfChannel;
    }

    
    public void setNumberOfChannel(Long value) {
        this.numberOfChannel = value;
    }

    
    public Long getOwnerShopId() {
        return ownerShopId;
    }

    
    public void setOwnerShopId(Long value) {
        this.ownerShopId = value;
    }

    
    public Long getPrice() {
        return price;
    }

    
    public void setPrice(Long value) {
        this.price = value;
    }

    
    public Long getPriceCost() {
        return priceCost;
    }

    
    public void setPriceCost(Long value) {
        this.priceCost = value;
    }

    
    public String getPricePolicyId() {
        return pricePolicyId;
    }

    
    public void setPricePolicyId(String value) {
        this.pricePolicyId = value;
    }

    
    public String getPriceTypeId() {
        return priceTypeId;
    }

    
    public void setPriceTypeId(String value) {
        this.priceTypeId = value;
    }

    
    public Long getProdPackTypeId() {
        return prodPackTypeId;
    }

    
    public void setProdPackTypeId(Long value) {
        this.prodPackTypeId = value;
    }

    
    // Example: on a new instance, getProductOfferExts().add(x) first sets the field to an empty
    // list and then adds x, so a later marshal writes one productOfferExts element.
    public List<ProductOfferExtDTO> getProductOfferExts() {
        if (productOfferExts == null) {
            productOfferExts = new ArrayList<>();
        }
        return this.productOfferExts;
    }

    
    public Long getProductOfferPriceId() {
        return productOfferPriceId;
    }

    
    public void setProductOfferPriceId(Long value) {
        this.productOfferPriceId = value;
    }

    
    public Long getProductOfferTypeId() {
        return productOfferTypeId;
    }

    
    public void setProductOfferTypeId(Long value) {
        this.productOfferTypeId = value;
    }

    
    public Long getProductOfferingId() {
        return productOfferingId;
    }

    
    public void setProductOfferingId(Long value) {
        this.productOfferingId = value;
    }

    
    // May return null, unlike the list getters, since nothing creates a default object for this
    // field.
    public ProductSpecCharDTO getProductSpecCharDTO() {
        return productSpecCharDTO;
    }

    
    public void setProductSpecCharDTO(ProductSpecCharDTO value) {
        this.productSpecCharDTO = value;
    }

    
    public Long getProductSpecId() {
        return productSpecId;
    }

    
    public void setProductSpecId(Long value) {
        this.productSpecId = value;
    }

    
    public String getProductSpecification() {
        return productSpecification;
    }

    
    public void setProductSpecification(String value) {
        this.productSpecification = value;
    }

    
    public String getProductTypeName() {
        return productTypeName;
    }

    
    public void setProductTypeName(String value) {
        this.productTypeName = value;
    }

    
    // Returns the live OptionSetValueDTO list, created empty on the first call if the field was
    // null.
    public List<OptionSetValueDTO> getProperties() {
        if (properties == null) {
            properties = new ArrayList<>();
        }
        return this.properties;
    }

    
    public String getReasonCode() {
        return reasonCode;
    }

    
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    
    public Long getReasonId() {
        return reasonId;
    }

    
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    
    public Long getRvnQualityId() {
        return rvnQualityId;
    }

    
    public void setRvnQualityId(Long value) {
        this.rvnQualityId = value;
    }

    
    public Long getRvnServiceId() {
        return rvnServiceId;
    }

    
    public void setRvnServiceId(Long value) {
        this.rvnServiceId = value;
    }

    
    public String getSaleProgramCode() {
        return saleProgramCode;
    }

    
    public void setSaleProgramCode(String value) {
        this.saleProgramCode = value;
    }

    
    // Each string becomes a separate element; a null entry is written as nil because the field is
    // nillable.
    public List<String> getSaleProgramDTOs() {
        if (saleProgramDTOs == null) {
            saleProgramDTOs = new ArrayList<>();
        }
        return this.saleProgramDTOs;
    }

    
    public boolean isSerialConveter() {
        return serialConveter;
    }

    
    public void setSerialConveter(boolean value) {
        this.serialConveter = value;
    }

    
    public String getShopCode() {
        return shopCode;
    }

    
    public void setShopCode(String value) {
        this.shopCode = value;
    }

    
    // Same behaviour as getSaleProgramDTOs: a live, lazily created list of strings with no setter.
    public List<String> getShopDTOs() {
        if (shopDTOs == null) {
            shopDTOs = new ArrayList<>();
        }
        return this.shopDTOs;
    }

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

    
    public Short getStockModelType() {
        return stockModelType;
    }

    
    public void setStockModelType(Short value) {
        this.stockModelType = value;
    }

    
    public Long getSubId() {
        return subId;
    }

    
    public void setSubId(Long value) {
        this.subId = value;
    }

    
    public String getSubType() {
        return subType;
    }

    
    public void setSubType(String value) {
        this.subType = value;
    }

    
    public String getSupplyGroupCode() {
        return supplyGroupCode;
    }

    
    public void setSupplyGroupCode(String value) {
        this.supplyGroupCode = value;
    }

    
    public String getSupplyGroupName() {
        return supplyGroupName;
    }

    
    public void setSupplyGroupName(String value) {
        this.supplyGroupName = value;
    }

    
    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    
    public void setTelecomServiceId(Long value) {
        this.telecomServiceId = value;
    }

    
    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    
    public void setTelecomServiceName(String value) {
        this.telecomServiceName = value;
    }

    
    public Short getTransceiver() {
        return transceiver;
    }

    
    public void setTransceiver(Short value) {
        this.transceiver = value;
    }

    
    // Returns 0 when the value was never set, because the field is a primitive int.
    public int getTypeIndex() {
        return typeIndex;
    }

    
    public void setTypeIndex(int value) {
        this.typeIndex = value;
    }

    
    public String getUnit() {
        return unit;
    }

    
    public void setUnit(String value) {
        this.unit = value;
    }

    
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    
    public String getUpdateUser() {
        return updateUser;
    }

    
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    
    public Long getUploadSpeed() {
        return uploadSpeed;
    }

    
    public void setUploadSpeed(Long value) {
        this.uploadSpeed = value;
    }

    
    // Entries are boxed Long values and may be null, so unboxing one into a long without a check
    // throws NullPointerException.
    public List<Long> getVasGroupDTOIds() {
        if (vasGroupDTOIds == null) {
            vasGroupDTOIds = new ArrayList<>();
        }
        return this.vasGroupDTOIds;
    }

    
    public Long getVat() {
        return vat;
    }

    
    public void setVat(Long value) {
        this.vat = value;
    }

    
    // Stored as free text like the other String fields; nothing here compares, parses or
    // increments it.
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
