/*
 * Holds the fields of a trunk request as a JAXB-bound bean that is marshalled to and from XML
 * element by element. Because access is by field, JAXB reads and writes the fields directly, and
 * the getters and setters serve Java callers only. Scalar values use plain getter and setter
 * pairs. The three lists have only lazy getters, so callers fill them by adding to the returned
 * list.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.SubscriberDTO;
import com.jalrolix.bccs.sale.service.TrunkDeviceDTO;
import com.jalrolix.bccs.sale.service.TrunkNumberDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire and must name every bound field exactly. Adding,
 * renaming or removing a field means editing this list too, or JAXB rejects the class when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trunkRequestDTO", propOrder = {
    "accountE1",
    "accountOnline",
    "interfaceDevice",
    "listNumerTrunk",
    "numberSearch",
    "option",
    "subRepresentative",
    "subscriberDTO",
    "subscriberDTOList",
    "trunkDeviceDTOList",
    "typeCrc",
    "typeSignal"
})
public class TrunkRequestDTO {

    protected String accountE1;
    protected String accountOnline;
    protected String interfaceDevice;
    // nillable lets a null entry inside the list be written as an element marked xsi:nil instead
    // of being dropped. A null or empty list produces no elements at all.
    @XmlElement(nillable = true)
    protected List<TrunkNumberDTO> listNumerTrunk;
    protected String numberSearch;
    protected String option;
    protected String subRepresentative;
    protected SubscriberDTO subscriberDTO;
    @XmlElement(nillable = true)
    protected List<SubscriberDTO> subscriberDTOList;
    @XmlElement(nillable = true)
    protected List<TrunkDeviceDTO> trunkDeviceDTOList;
    protected String typeCrc;
    protected String typeSignal;

    public String getAccountE1() {
        return accountE1;
    }

    public void setAccountE1(String value) {
        this.accountE1 = value;
    }

    public String getAccountOnline() {
        return accountOnline;
    }

    public void setAccountOnline(String value) {
        this.accountOnline = value;
    }

    public String getInterfaceDevice() {
        return interfaceDevice;
    }

    public void setInterfaceDevice(String value) {
        this.interfaceDevice = value;
    }

    // Creates and stores an empty list on the first call, so the result is never null and is the
    // live backing list: adding to it changes what gets marshalled. There is no setter, so to
    // replace the contents, clear this list and add to it; the other two list getters behave the
    // same way.
    public List<TrunkNumberDTO> getListNumerTrunk() {
        if (listNumerTrunk == null) {
            listNumerTrunk = new ArrayList<TrunkNumberDTO>();
        }
        return this.listNumerTrunk;
    }

    public String getNumberSearch() {
        return numberSearch;
    }

    public void setNumberSearch(String value) {
        this.numberSearch = value;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }

    public String getSubRepresentative() {
        return subRepresentative;
    }

    public void setSubRepresentative(String value) {
        this.subRepresentative = value;
    }

    public SubscriberDTO getSubscriberDTO() {
        return subscriberDTO;
    }

    public void setSubscriberDTO(SubscriberDTO value) {
        this.subscriberDTO = value;
    }

    public List<SubscriberDTO> getSubscriberDTOList() {
        if (subscriberDTOList == null) {
            subscriberDTOList = new ArrayList<SubscriberDTO>();
        }
        return this.subscriberDTOList;
    }

    public List<TrunkDeviceDTO> getTrunkDeviceDTOList() {
        if (trunkDeviceDTOList == null) {
            trunkDeviceDTOList = new ArrayList<TrunkDeviceDTO>();
        }
        return this.trunkDeviceDTOList;
    }

    public String getTypeCrc() {
        return typeCrc;
    }

    public void setTypeCrc(String value) {
        this.typeCrc = value;
    }

    public String getTypeSignal() {
        return typeSignal;
    }

    public void setTypeSignal(String value) {
        this.typeSignal = value;
    }
}
