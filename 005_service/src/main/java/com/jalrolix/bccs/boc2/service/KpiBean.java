/*
 * Describes one KPI entry exchanged over XML: its codes, names, unit, channel and prdId as text,
 * plus a timestamp. With field access, JAXB fills the fields directly during unmarshalling, and
 * the getters and setters only serve Java code and do no checks.
 */
package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kpiBean", propOrder = {
    "channelCode",
    "dataTime",
    "kpiCode",
    "kpiCodeName",
    "kpiName",
    "prdId",
    "unit"
})
public class KpiBean {

    protected String channelCode;
    // Mapped to xs:dateTime, so the value holds a date, a time and possibly a timezone offset.
    // Call toGregorianCalendar() when a java.util calendar is needed.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTime;
    protected String kpiCode;
    protected String kpiCodeName;
    protected String kpiName;
    // Text here, unlike the Long prdId in InputReportStaffSME, so a value like 12 arrives as the
    // string "12" and must be parsed before numeric use.
    protected String prdId;
    protected String unit;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    // XMLGregorianCalendar is mutable and the getter returns the stored instance, so a caller that
    // changes it also changes this bean.
    public XMLGregorianCalendar getDataTime() {
        return dataTime;
    }

    public void setDataTime(XMLGregorianCalendar value) {
        this.dataTime = value;
    }

    public String getKpiCode() {
        return kpiCode;
    }

    public void setKpiCode(String value) {
        this.kpiCode = value;
    }

    public String getKpiCodeName() {
        return kpiCodeName;
    }

    public void setKpiCodeName(String value) {
        this.kpiCodeName = value;
    }

    public String getKpiName() {
        return kpiName;
    }

    public void setKpiName(String value) {
        this.kpiName = value;
    }

    public String getPrdId() {
        return prdId;
    }

    public void setPrdId(String value) {
        this.prdId = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}
