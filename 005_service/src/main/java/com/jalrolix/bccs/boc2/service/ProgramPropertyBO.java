/*
 * Holds one name with an Integer value, tagged with a programId, mapped field by field to the XML
 * type programPropertyBO. ProgramBO keeps two lists of these. Boxed types leave absent elements
 * null.
 */
package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programPropertyBO", propOrder = {
    "name",
    "programId",
    "value"
})
public class ProgramPropertyBO {

    protected String name;
    protected Integer programId;
    protected Integer value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getProgramId() {
        return programId;
    }

    public void setProgramId(Integer value) {
        this.programId = value;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

}
