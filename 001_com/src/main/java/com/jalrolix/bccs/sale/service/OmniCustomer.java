package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omniCustomer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="omniCustomer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://service.sale.bccs.jalrolix.com/}omniAddress" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="custType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custTypeDTO" type="{http://service.sale.bccs.jalrolix.com/}custTypeDTO" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idExpireDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idIssueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idIssuePlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lstCustIdentityDTO" type="{http://service.sale.bccs.jalrolix.com/}custIdentityDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldIdNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omniCustomer", propOrder = {
	"address",
	"birthDate",
	"custId",
	"custType",
	"custTypeDTO",
	"email",
	"gender",
	"idExpireDate",
	"idIssueDate",
	"idIssuePlace",
	"idNo",
	"idType",
	"idTypeName",
	"lstCustIdentityDTO",
	"name",
	"nationality",
	"oldIdNo",
	"sex",
	"telephone",
	"vip"
})
public class OmniCustomer
{

	// All elements are optional, so each field may be null. Only lstCustIdentityDTO is shielded,
	// through its lazy getter.
	protected OmniAddress address;
	// birthDate, idIssueDate and idExpireDate are plain strings, not dates. Their format is
	// whatever the sender used, and nothing here parses or checks it.
	protected String birthDate;
	// custId is a Long; null means the element was absent, not an id of 0.
	protected Long custId;
	protected String custType;
	// custTypeDTO and the custType string are independent, and either may be present without the
	// other.
	protected CustTypeDTO custTypeDTO;
	protected String email;
	// gender and sex are separate elements. This class does not keep them in agreement.
	protected String gender;
	protected String idExpireDate;
	protected String idIssueDate;
	protected String idIssuePlace;
	// idNo and oldIdNo are stored separately, with no link kept between them.
	protected String idNo;
	protected String idType;
	protected String idTypeName;
	// nillable allows list entries sent as xsi:nil. Those arrive as null items, so loops over the
	// list must skip nulls.
	@XmlElement(nillable = true)
	protected List<CustIdentityDTO> lstCustIdentityDTO;
	protected String name;
	protected String nationality;
	protected String oldIdNo;
	protected String sex;
	protected String telephone;
	protected String vip;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OmniAddress }
	 *     
	 */
	public OmniAddress getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OmniAddress }
	 *     
	 */
	public void setAddress(OmniAddress value) {
		this.address = value;
	}

	/**
	 * Gets the value of the birthDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBirthDate(String value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the custId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCustId() {
		return custId;
	}

	/**
	 * Sets the value of the custId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCustId(Long value) {
		this.custId = value;
	}

	/**
	 * Gets the value of the custType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustType() {
		return custType;
	}

	/**
	 * Sets the value of the custType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustType(String value) {
		this.custType = value;
	}

	/**
	 * Gets the value of the custTypeDTO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustTypeDTO }
	 *     
	 */
	public CustTypeDTO getCustTypeDTO() {
		return custTypeDTO;
	}

	/**
	 * Sets the value of the custTypeDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustTypeDTO }
	 *     
	 */
	public void setCustTypeDTO(CustTypeDTO value) {
		this.custTypeDTO = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGender(String value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the idExpireDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdExpireDate() {
		return idExpireDate;
	}

	/**
	 * Sets the value of the idExpireDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdExpireDate(String value) {
		this.idExpireDate = value;
	}

	/**
	 * Gets the value of the idIssueDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdIssueDate() {
		return idIssueDate;
	}

	/**
	 * Sets the value of the idIssueDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdIssueDate(String value) {
		this.idIssueDate = value;
	}

	/**
	 * Gets the value of the idIssuePlace property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdIssuePlace() {
		return idIssuePlace;
	}

	/**
	 * Sets the value of the idIssuePlace property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdIssuePlace(String value) {
		this.idIssuePlace = value;
	}

	/**
	 * Gets the value of the idNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdNo() {
		return idNo;
	}

	/**
	 * Sets the value of the idNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdNo(String value) {
		this.idNo = value;
	}

	/**
	 * Gets the value of the idType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdType() {
		return idType;
	}

	/**
	 * Sets the value of the idType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdType(String value) {
		this.idType = value;
	}

	/**
	 * Gets the value of the idTypeName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdTypeName() {
		return idTypeName;
	}

	/**
	 * Sets the value of the idTypeName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdTypeName(String value) {
		this.idTypeName = value;
	}

	/**
	 * Gets the value of the lstCustIdentityDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lstCustIdentityDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLstCustIdentityDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustIdentityDTO }
	 * 
	 * 
	 */
	public List<CustIdentityDTO> getLstCustIdentityDTO() {
		// The list is created on first access, so the getter never returns null, even for a
		// customer with no identity entries. With no setter, callers change the list in place.
		if (lstCustIdentityDTO == null) {
			lstCustIdentityDTO = new ArrayList<CustIdentityDTO>();
		}
		return this.lstCustIdentityDTO;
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
	 * Gets the value of the nationality property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNationality() {
		return nationality;
	}

	/**
	 * Sets the value of the nationality property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNationality(String value) {
		this.nationality = value;
	}

	/**
	 * Gets the value of the oldIdNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOldIdNo() {
		return oldIdNo;
	}

	/**
	 * Sets the value of the oldIdNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOldIdNo(String value) {
		this.oldIdNo = value;
	}

	/**
	 * Gets the value of the sex property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSex() {
		return sex;
	}

	/**
	 * Sets the value of the sex property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSex(String value) {
		this.sex = value;
	}

	/**
	 * Gets the value of the telephone property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTelephone() {
		return telephone;
	}

	/**
	 * Sets the value of the telephone property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTelephone(String value) {
		this.telephone = value;
	}

	/**
	 * Gets the value of the vip property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVip() {
		return vip;
	}

	/**
	 * Sets the value of the vip property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVip(String value) {
		this.vip = value;
	}

}
