package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for troubleNetworkSolutionDTO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="troubleNetworkSolutionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solutionDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solutionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "troubleNetworkSolutionDTO", propOrder = {
        "name",
        "solutionDetail",
        "solutionId",
        "status"
})
public class TroubleNetworkSolutionDTO
        extends BaseDTO {

    // Here status is a Long, unlike the String status in StaffDTO; the same name maps to different
    // schema types.
    protected String name;
    protected String solutionDetail;
    // solutionId is nullable, so an absent id stays null instead of defaulting to 0.
    protected Long solutionId;
    protected Long status;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the solutionDetail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSolutionDetail() {
        return solutionDetail;
    }

    /**
     * Sets the value of the solutionDetail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSolutionDetail(String value) {
        this.solutionDetail = value;
    }

    /**
     * Gets the value of the solutionId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSolutionId() {
        return solutionId;
    }

    /**
     * Sets the value of the solutionId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSolutionId(Long value) {
        this.solutionId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStatus(Long value) {
        this.status = value;
    }

}
