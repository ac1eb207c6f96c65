/*
 * Holds one program record exchanged through the XML service, and JAXB reads and writes its fields
 * directly because of field access. Scalar properties use boxed Long and Integer, so an element
 * absent from the XML stays null instead of becoming zero. The three list properties have getters
 * but no setters: each getter creates an empty ArrayList on first call and returns the live list.
 * Callers fill a list by adding to what its getter returns.
 */
package com.jalrolix.bccs.boc2.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements in the XML, here alphabetical. Every field mapped under
 * field access must be named in it, so a new field needs a matching entry or JAXB rejects the
 * class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programBO", propOrder = {
    "combineProgramId",
    "expression",
    "groupType",
    "isAssign",
    "isCheckTime",
    "isCombineProgram",
    "lstCheckPropertyBO",
    "lstProgramPropertyBO",
    "lstProgramStatusBO",
    "programId",
    "programName",
    "status"
})
public class ProgramBO {

    protected Long combineProgramId;
    protected String expression;
    protected Long groupType;
    protected Integer isAssign;
    protected Integer isCheckTime;
    protected Long isCombineProgram;
    // nillable makes a null item in the list be written as an xsi:nil element instead of being
    // dropped. This list and the next both hold ProgramPropertyBO items.
    @XmlElement(nillable = true)
    protected List<ProgramPropertyBO> lstCheckPropertyBO;
    @XmlElement(nillable = true)
    protected List<ProgramPropertyBO> lstProgramPropertyBO;
    @XmlElement(nillable = true)
    protected List<ProgramStatusBO> lstProgramStatusBO;
    protected Integer programId;
    protected String programName;
    protected Integer status;

    public Long getCombineProgramId() {
        return combineProgramId;
    }

    public void setCombineProgramId(Long value) {
        this.combineProgramId = value;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String value) {
        this.expression = value;
    }

    public Long getGroupType() {
        return groupType;
    }

    public void setGroupType(Long value) {
        this.groupType = value;
    }

    public Integer getIsAssign() {
        return isAssign;
    }

    public void setIsAssign(Integer value) {
        this.isAssign = value;
    }

    public Integer getIsCheckTime() {
        return isCheckTime;
    }

    public void setIsCheckTime(Integer value) {
        this.isCheckTime = value;
    }

    public Long getIsCombineProgram() {
        return isCombineProgram;
    }

    public void setIsCombineProgram(Long value) {
        this.isCombineProgram = value;
    }

    public List<ProgramPropertyBO> getLstCheckPropertyBO() {
        // Reading the property when the field is null creates and stores an empty list. Nothing in
        // this class can set the field back to null.
        if (lstCheckPropertyBO == null) {
            lstCheckPropertyBO = new ArrayList<ProgramPropertyBO>();
        }
        return this.lstCheckPropertyBO;
    }

    public List<ProgramPropertyBO> getLstProgramPropertyBO() {
        if (lstProgramPropertyBO == null) {
            lstProgramPropertyBO = new ArrayList<ProgramPropertyBO>();
        }
        return this.lstProgramPropertyBO;
    }

    public List<ProgramStatusBO> getLstProgramStatusBO() {
        if (lstProgramStatusBO == null) {
            lstProgramStatusBO = new ArrayList<ProgramStatusBO>();
        }
        return this.lstProgramStatusBO;
    }

    public Integer getProgramId() {
        return programId;
    }

    public void setProgramId(Integer value) {
        this.programId = value;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String value) {
        this.programName = value;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

}
