/*
 * Has the same three fields and element order as ProgramPropertyBO but maps to the separate XML
 * type programStatusBO, so the two are not interchangeable. ProgramBO's lstProgramStatusBO holds
 * these. Absent elements stay null.
 */
package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programStatusBO", propOrder = {
    "name",
    "programId",
    "value"
})
public class ProgramStatusBO {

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
