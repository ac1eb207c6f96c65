package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outputListProblem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="outputListProblem">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseOutPutWS">
 *       &lt;sequence>
 *         &lt;element name="listCustomerSupportDTO" type="{}customerSupportDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listProblemDTO" type="{}problemOutDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputListProblem", propOrder = {
        "listCustomerSupportDTO",
        "listProblemDTO"
})
public class OutputListProblem
        extends BaseOutPutWS {

    // Nillable, so a null element inside the list is written as an explicit nil entry rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<CustomerSupportDTO> listCustomerSupportDTO;
    @XmlElement(nillable = true)
    protected List<ProblemOutDTO> listProblemDTO;

    /**
     * Gets the value of the listCustomerSupportDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCustomerSupportDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCustomerSupportDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerSupportDTO }
     */
    public List<CustomerSupportDTO> getListCustomerSupportDTO() {
        // Created on first access, so the getter never returns null and an empty response carries
        // an empty list.
        if (listCustomerSupportDTO == null) {
            listCustomerSupportDTO = new ArrayList<CustomerSupportDTO>();
        }
        return this.listCustomerSupportDTO;
    }

    /**
     * Gets the value of the listProblemDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProblemDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProblemDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProblemOutDTO }
     */
    public List<ProblemOutDTO> getListProblemDTO() {
        // Same lazy creation as above; add results through the returned live list, since there is
        // no setter.
        if (listProblemDTO == null) {
            listProblemDTO = new ArrayList<ProblemOutDTO>();
        }
        return this.listProblemDTO;
    }

}
