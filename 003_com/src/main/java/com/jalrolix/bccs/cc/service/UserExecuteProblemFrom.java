package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userExecuteProblemFrom complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="userExecuteProblemFrom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="problemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userExecuteProblemFrom", propOrder = {
        "problemId",
        "tel",
        "userName"
})
public class UserExecuteProblemFrom {

    // All three fields are optional in the schema, and null means the element was absent.
    protected Long problemId;
    protected String tel;
    protected String userName;

    /**
     * Gets the value of the problemId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProblemId() {
        return problemId;
    }

    /**
     * Sets the value of the problemId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProblemId(Long value) {
        this.problemId = value;
    }

    /**
     * Gets the value of the tel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTel() {
        return tel;
    }

    /**
     * Sets the value of the tel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTel(String value) {
        this.tel = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
