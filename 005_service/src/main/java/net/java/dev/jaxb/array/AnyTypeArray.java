/*
 * JAXB type for an array of arbitrary values. Each array slot becomes one item element and is read
 * back into a list of Objects.
 */
package net.java.dev.jaxb.array;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anyTypeArray complex type: a Java array of any type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyTypeArray", propOrder = {
    "item"
})
public class AnyTypeArray {

    // nillable lets a null slot travel as an empty item marked xsi:nil, so nulls keep their
    // positions instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Object> item;

    public List<Object> getItem() {
        if (item == null) {
            item = new ArrayList<Object>();
        }
        return this.item;
    }

}
