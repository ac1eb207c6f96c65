/*
 * Pairs groupKpiCode with groupKpiName as a plain field-mapped bean for the XML type
 * reportGroupKpi. Both strings stay null when their elements are absent, and the code element is
 * written before the name.
 */
package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportGroupKpi", propOrder = {
    "groupKpiCode",
    "groupKpiName"
})
public class ReportGroupKpi {

    protected String groupKpiCode;
    protected String groupKpiName;

    public String getGroupKpiCode() {
        return groupKpiCode;
    }

    public void setGroupKpiCode(String value) {
        this.groupKpiCode = value;
    }

    public String getGroupKpiName() {
        return groupKpiName;
    }

    public void setGroupKpiName(String value) {
        this.groupKpiName = value;
    }

}
