package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tree complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tree">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tree", propOrder = { "nodeId", "nodeName", "parentId", "telServiceId" })
public class Tree {

	// Each node is flat, and parents are linked only through parentId. Any tree shape has to be
	// rebuilt by the caller.
	protected String nodeId;

	protected String nodeName;

	// A String, compared against nodeId values. It is null when the element is absent, which
	// callers may treat as a root.
	protected String parentId;

	// Boxed Long, so it may be null when the element is absent.
	protected Long telServiceId;

	/**
	 * Gets the value of the nodeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeId() {
		return nodeId;
	}

	/**
	 * Sets the value of the nodeId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNodeId(String value) {
		this.nodeId = value;
	}

	/**
	 * Gets the value of the nodeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeName() {
		return nodeName;
	}

	/**
	 * Sets the value of the nodeName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNodeName(String value) {
		this.nodeName = value;
	}

	/**
	 * Gets the value of the parentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setParentId(String value) {
		this.parentId = value;
	}

	/**
	 * Gets the value of the telServiceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTelServiceId() {
		return telServiceId;
	}

	/**
	 * Sets the value of the telServiceId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTelServiceId(Long value) {
		this.telServiceId = value;
	}

}
