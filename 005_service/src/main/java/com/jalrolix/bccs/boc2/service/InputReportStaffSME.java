/*
 * Extends the shared report filter with a KPI group code and a numeric prdId. JAXB writes the
 * inherited elements before these two, in the order propOrder gives.
 */
package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputReportStaffSME", propOrder = {
    "groupKpiCode",
    "prdId"
})
public class InputReportStaffSME
    extends InputReportStaffInfo
{

    protected String groupKpiCode;
    // Held as a Long here, whereas KpiBean carries prdId as a String, so values passed between the
    // two need converting.
    protected Long prdId;

    public String getGroupKpiCode() {
        return groupKpiCode;
    }

    public void setGroupKpiCode(String value) {
        this.groupKpiCode = value;
    }

    public Long getPrdId() {
        return prdId;
    }

    public void setPrdId(Long value) {
        this.prdId = value;
    }

}
