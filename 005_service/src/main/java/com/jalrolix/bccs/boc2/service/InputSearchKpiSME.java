/*
 * Wraps a single KPI group code as search input. It does not extend the shared report filter, so
 * its XML carries only this one element.
 */
package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputSearchKpiSME", propOrder = {
    "groupKpiCode"
})
public class InputSearchKpiSME {

    protected String groupKpiCode;

    public String getGroupKpiCode() {
        return groupKpiCode;
    }

    public void setGroupKpiCode(String value) {
        this.groupKpiCode = value;
    }

}
