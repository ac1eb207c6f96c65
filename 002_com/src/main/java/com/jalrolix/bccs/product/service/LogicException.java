package com.jalrolix.bccs.product.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicException complex type: the detail of the service's LogicException fault.
 *
 * <p>Its fields are the optional, nillable elements that the ObjectFactory declares in the scope of
 * this class (namespace ""); they are held as {@link JAXBElement}s, created through the
 * ObjectFactory's {@code createLogicException...} methods.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicException", propOrder = {
    "elementStyleClass",
    "system",
    "outputObject",
    "description",
    "errorCode",
    "cssSelectorForFocus",
    "keyMsg",
    "message",
    "outputObject2",
    "baseMessage",
    "paramsMsg"
})
public class LogicException {

    // Each field name must stay listed in propOrder, and the two must change together. If a field
    // is renamed without the list, JAXB rejects the class when the context is built. The element
    // name in the annotation, not the field name, is what appears in the XML.
    @XmlElementRef(name = "elementStyleClass", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> elementStyleClass;
    @XmlElementRef(name = "system", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> system;
    @XmlElementRef(name = "outputObject", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> outputObject;
    @XmlElementRef(name = "description", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "errorCode", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorCode;
    @XmlElementRef(name = "cssSelectorForFocus", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cssSelectorForFocus;
    @XmlElementRef(name = "keyMsg", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keyMsg;
    @XmlElementRef(name = "message", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    @XmlElementRef(name = "outputObject2", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> outputObject2;
    // Unlike its siblings, this element holds a BaseMessage rather than a String. The element
    // declaration it refers to must use that same type, or the reference cannot be resolved.
    @XmlElementRef(name = "baseMessage", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<BaseMessage> baseMessage;
    @XmlElementRef(name = "paramsMsg", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paramsMsg;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDescription() {
        // This returns null when the element was absent from the fault detail. A non-null element
        // may still hold a null value if it arrived nil, so check both before reading the text.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDescription(JAXBElement<String> value) {
        // Setting null drops the element from the marshalled detail entirely. To send an explicit
        // nil instead, pass an element whose nil flag is set.
        this.description = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setErrorCode(JAXBElement<String> value) {
        this.errorCode = value;
    }

}
