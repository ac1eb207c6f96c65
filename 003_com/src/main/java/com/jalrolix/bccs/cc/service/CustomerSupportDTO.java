package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for customerSupportDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="customerSupportDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="answer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createDateStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerReaction" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="customerReactionStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerSupportId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="custumerReaction" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grumpyLevel" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isSubInterNal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isSubInternalStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isdnRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="needCall" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="needCallName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precinct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="probAcceptType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="probAcceptTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="probChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="probChannelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reCompNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="resultName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="supportTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="supportTypeLv1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supportTypeLv2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supportTypeLv3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supportTypeLv4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userCreate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerSupportDTO", propOrder = { "answer", "contactNumber", "content", "createDate", "createDateStr",
        "createTime", "custComment", "customerReaction", "customerReactionStr", "customerSupportId",
        "custumerReaction", "district", "fullAddress", "grumpyLevel", "isSubInterNal", "isSubInternalStr", "isdn",
        "isdnRequest", "needCall", "needCallName", "precinct", "probAcceptType", "probAcceptTypeId", "probChannel",
        "probChannelId", "province", "reCompNumber", "result", "resultName", "serviceType", "serviceTypeId", "subId",
        "supportTypeId", "supportTypeLv1", "supportTypeLv2", "supportTypeLv3", "supportTypeLv4", "userCreate" })
public class CustomerSupportDTO extends BaseDTO {

    // Field names are the XML element names and must match propOrder exactly, including their
    // spelling and case. Renaming one changes the wire format.
    protected String answer;
    protected String contactNumber;
    protected String content;
    // Written as xs:dateTime. createDateStr and createTime are separate plain strings that nothing
    // here keeps in step with this value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createDateStr;
    protected String createTime;
    protected String custComment;
    // customerReaction and custumerReaction are two distinct elements of the schema. Each one is
    // read and written independently, so setting one leaves the other unchanged.
    protected Long customerReaction;
    protected String customerReactionStr;
    // Every Long here is boxed because its element has minOccurs 0; null means not sent and is
    // omitted on output.
    protected Long customerSupportId;
    protected Long custumerReaction;
    protected String district;
    protected String fullAddress;
    protected Long grumpyLevel;
    // isSubInterNal and isSubInternalStr are separate elements. Nothing in this class derives one
    // from the other.
    protected Long isSubInterNal;
    protected String isSubInternalStr;
    protected String isdn;
    protected String isdnRequest;
    // needCall and needCallName are stored independently; a caller that sets one must set the
    // other itself if both are expected.
    protected Long needCall;
    protected String needCallName;
    protected String precinct;
    protected String probAcceptType;
    protected Long probAcceptTypeId;
    protected String probChannel;
    protected Long probChannelId;
    protected String province;
    protected Long reCompNumber;
    // result and resultName are independent fields, as are the probChannel, serviceType and
    // probAcceptType pairs with their ids.
    protected Long result;
    protected String resultName;
    protected String serviceType;
    protected Long serviceTypeId;
    protected Long subId;
    protected Long supportTypeId;
    // The four supportTypeLv strings are separate elements and are written in ascending order, as
    // fixed by propOrder.
    protected String supportTypeLv1;
    protected String supportTypeLv2;
    protected String supportTypeLv3;
    protected String supportTypeLv4;
    protected String userCreate;

    /**
     * Gets the value of the answer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAnswer(String value) {
        this.answer = value;
    }

    /**
     * Gets the value of the contactNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactNumber() {
        return contactNumber;
    }

    /**
     * Sets the value of the contactNumber property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setContactNumber(String value) {
        this.contactNumber = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createDateStr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateDateStr() {
        return createDateStr;
    }

    /**
     * Sets the value of the createDateStr property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCreateDateStr(String value) {
        this.createDateStr = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the custComment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustComment() {
        return custComment;
    }

    /**
     * Sets the value of the custComment property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCustComment(String value) {
        this.custComment = value;
    }

    /**
     * Gets the value of the customerReaction property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCustomerReaction() {
        return customerReaction;
    }

    /**
     * Sets the value of the customerReaction property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setCustomerReaction(Long value) {
        this.customerReaction = value;
    }

    /**
     * Gets the value of the customerReactionStr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerReactionStr() {
        return customerReactionStr;
    }

    /**
     * Sets the value of the customerReactionStr property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCustomerReactionStr(String value) {
        this.customerReactionStr = value;
    }

    /**
     * Gets the value of the customerSupportId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCustomerSupportId() {
        return customerSupportId;
    }

    /**
     * Sets the value of the customerSupportId property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setCustomerSupportId(Long value) {
        this.customerSupportId = value;
    }

    /**
     * Gets the value of the custumerReaction property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCustumerReaction() {
        return custumerReaction;
    }

    /**
     * Sets the value of the custumerReaction property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setCustumerReaction(Long value) {
        this.custumerReaction = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the fullAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFullAddress() {
        return fullAddress;
    }

    /**
     * Sets the value of the fullAddress property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setFullAddress(String value) {
        this.fullAddress = value;
    }

    /**
     * Gets the value of the grumpyLevel property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getGrumpyLevel() {
        return grumpyLevel;
    }

    /**
     * Sets the value of the grumpyLevel property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setGrumpyLevel(Long value) {
        this.grumpyLevel = value;
    }

    /**
     * Gets the value of the isSubInterNal property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIsSubInterNal() {
        return isSubInterNal;
    }

    /**
     * Sets the value of the isSubInterNal property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setIsSubInterNal(Long value) {
        this.isSubInterNal = value;
    }

    /**
     * Gets the value of the isSubInternalStr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsSubInternalStr() {
        return isSubInternalStr;
    }

    /**
     * Sets the value of the isSubInternalStr property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setIsSubInternalStr(String value) {
        this.isSubInternalStr = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsdn() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setIsdn(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the isdnRequest property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsdnRequest() {
        return isdnRequest;
    }

    /**
     * Sets the value of the isdnRequest property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setIsdnRequest(String value) {
        this.isdnRequest = value;
    }

    /**
     * Gets the value of the needCall property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNeedCall() {
        return needCall;
    }

    /**
     * Sets the value of the needCall property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setNeedCall(Long value) {
        this.needCall = value;
    }

    /**
     * Gets the value of the needCallName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNeedCallName() {
        return needCallName;
    }

    /**
     * Sets the value of the needCallName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setNeedCallName(String value) {
        this.needCallName = value;
    }

    /**
     * Gets the value of the precinct property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrecinct() {
        return precinct;
    }

    /**
     * Sets the value of the precinct property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPrecinct(String value) {
        this.precinct = value;
    }

    /**
     * Gets the value of the probAcceptType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProbAcceptType() {
        return probAcceptType;
    }

    /**
     * Sets the value of the probAcceptType property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setProbAcceptType(String value) {
        this.probAcceptType = value;
    }

    /**
     * Gets the value of the probAcceptTypeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProbAcceptTypeId() {
        return probAcceptTypeId;
    }

    /**
     * Sets the value of the probAcceptTypeId property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setProbAcceptTypeId(Long value) {
        this.probAcceptTypeId = value;
    }

    /**
     * Gets the value of the probChannel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProbChannel() {
        return probChannel;
    }

    /**
     * Sets the value of the probChannel property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setProbChannel(String value) {
        this.probChannel = value;
    }

    /**
     * Gets the value of the probChannelId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProbChannelId() {
        return probChannelId;
    }

    /**
     * Sets the value of the probChannelId property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setProbChannelId(Long value) {
        this.probChannelId = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the reCompNumber property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getReCompNumber() {
        return reCompNumber;
    }

    /**
     * Sets the value of the reCompNumber property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setReCompNumber(Long value) {
        this.reCompNumber = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setResult(Long value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultName() {
        return resultName;
    }

    /**
     * Sets the value of the resultName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setResultName(String value) {
        this.resultName = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the serviceTypeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getServiceTypeId() {
        return serviceTypeId;
    }

    /**
     * Sets the value of the serviceTypeId property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setServiceTypeId(Long value) {
        this.serviceTypeId = value;
    }

    /**
     * Gets the value of the subId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

    /**
     * Gets the value of the supportTypeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSupportTypeId() {
        return supportTypeId;
    }

    /**
     * Sets the value of the supportTypeId property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setSupportTypeId(Long value) {
        this.supportTypeId = value;
    }

    /**
     * Gets the value of the supportTypeLv1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupportTypeLv1() {
        return supportTypeLv1;
    }

    /**
     * Sets the value of the supportTypeLv1 property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSupportTypeLv1(String value) {
        this.supportTypeLv1 = value;
    }

    /**
     * Gets the value of the supportTypeLv2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupportTypeLv2() {
        return supportTypeLv2;
    }

    /**
     * Sets the value of the supportTypeLv2 property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSupportTypeLv2(String value) {
        this.supportTypeLv2 = value;
    }

    /**
     * Gets the value of the supportTypeLv3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupportTypeLv3() {
        return supportTypeLv3;
    }

    /**
     * Sets the value of the supportTypeLv3 property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSupportTypeLv3(String value) {
        this.supportTypeLv3 = value;
    }

    /**
     * Gets the value of the supportTypeLv4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupportTypeLv4() {
        return supportTypeLv4;
    }

    /**
     * Sets the value of the supportTypeLv4 property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSupportTypeLv4(String value) {
        this.supportTypeLv4 = value;
    }

    /**
     * Gets the value of the userCreate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserCreate() {
        return userCreate;
    }

    /**
     * Sets the value of the userCreate property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUserCreate(String value) {
        this.userCreate = value;
    }

}
