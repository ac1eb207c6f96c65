package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outputProblemHistory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="outputProblemHistory">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseOutPutWS">
 *       &lt;sequence>
 *         &lt;element name="countDone" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countInProcess" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countNew" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="listProbTypeStatistic" type="{}commonObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listProblems" type="{}problemHistory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalRecord" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputProblemHistory", propOrder = {
        "countDone",
        "countInProcess",
        "countNew",
        "listProbTypeStatistic",
        "listProblems",
        "totalRecord"
})
public class OutputProblemHistory
        extends BaseOutPutWS {

    // The counters are boxed Integers, so they stay null when not set instead of defaulting to 0;
    // unboxing them without a check throws NullPointerException.
    protected Integer countDone;
    protected Integer countInProcess;
    protected Integer countNew;
    // Nillable list elements mean a null item in the list is written as an explicit nil entry.
    @XmlElement(nillable = true)
    protected List<CommonObject> listProbTypeStatistic;
    @XmlElement(nillable = true)
    protected List<ProblemHistory> listProblems;
    // Null when not set; nothing here ties this value to the size of listProblems, which may hold
    // only one page of records.
    protected Integer totalRecord;

    /**
     * Gets the value of the countDone property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCountDone() {
        return countDone;
    }

    /**
     * Sets the value of the countDone property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCountDone(Integer value) {
        this.countDone = value;
    }

    /**
     * Gets the value of the countInProcess property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCountInProcess() {
        return countInProcess;
    }

    /**
     * Sets the value of the countInProcess property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCountInProcess(Integer value) {
        this.countInProcess = value;
    }

    /**
     * Gets the value of the countNew property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCountNew() {
        return countNew;
    }

    /**
     * Sets the value of the countNew property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCountNew(Integer value) {
        this.countNew = value;
    }

    /**
     * Gets the value of the listProbTypeStatistic property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProbTypeStatistic property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProbTypeStatistic().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommonObject }
     */
    public List<CommonObject> getListProbTypeStatistic() {
        // Lazily created so callers can add statistics without a null check.
        if (listProbTypeStatistic == null) {
            listProbTypeStatistic = new ArrayList<CommonObject>();
        }
        return this.listProbTypeStatistic;
    }

    /**
     * Gets the value of the listProblems property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProblems property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProblems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProblemHistory }
     */
    public List<ProblemHistory> getListProblems() {
        // Lazily created; the returned list is the live backing list, not a copy.
        if (listProblems == null) {
            listProblems = new ArrayList<ProblemHistory>();
        }
        return this.listProblems;
    }

    /**
     * Gets the value of the totalRecord property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalRecord() {
        return totalRecord;
    }

    /**
     * Sets the value of the totalRecord property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalRecord(Integer value) {
        this.totalRecord = value;
    }

}
