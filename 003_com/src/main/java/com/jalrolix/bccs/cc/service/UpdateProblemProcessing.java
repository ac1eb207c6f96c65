package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateProblemProcessing complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="updateProblemProcessing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webServiceType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="problem" type="problemFrom" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProblemProcessing", propOrder = {
        "webServiceType",
        "source",
        "problem",
        "sessionId",
        "ip",
        "port"
})
public class UpdateProblemProcessing {

    // webServiceType and source are primitive ints because the schema marks them required; an
    // unset value is sent as 0, never omitted.
    protected int webServiceType;
    protected int source;
    // The problem payload is optional, so code handling this request must allow for null.
    protected ProblemFrom problem;
    protected String sessionId;
    protected String ip;
    // port is a String as in the schema, so it is not checked as a number here.
    protected String port;

    /**
     * Gets the value of the webServiceType property.
     */
    public int getWebServiceType() {
        return webServiceType;
    }

    /**
     * Sets the value of the webServiceType property.
     */
    public void setWebServiceType(int value) {
        this.webServiceType = value;
    }

    /**
     * Gets the value of the source property.
     */
    public int getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     */
    public void setSource(int value) {
        this.source = value;
    }

    /**
     * Gets the value of the problem property.
     *
     * @return possible object is
     * {@link ProblemFrom }
     */
    public ProblemFrom getProblem() {
        return problem;
    }

    /**
     * Sets the value of the problem property.
     *
     * @param value allowed object is
     *              {@link ProblemFrom }
     */
    public void setProblem(ProblemFrom value) {
        this.problem = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the ip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPort(String value) {
        this.port = value;
    }

}
