package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single "return" element repeats once per MapActiveInfoDTO in the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMapActiveInfoTgddNewResponse", propOrder = {
    "_return"
})
public class FindMapActiveInfoTgddNewResponse {

    // The Java field carries a leading underscore because return is a reserved word, while the XML
    // element name stays "return".
    @XmlElement(name = "return")
    protected List<MapActiveInfoDTO> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapActiveInfoDTO }
     *
     */
    public List<MapActiveInfoDTO> getReturn() {
        // Created lazily, so a reply with no return elements comes back as an empty list, never
        // null.
        if (_return == null) {
            _return = new ArrayList<MapActiveInfoDTO>();
        }
        return this._return;
    }

}
