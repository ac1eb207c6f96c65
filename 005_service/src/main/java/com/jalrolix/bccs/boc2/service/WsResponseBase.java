/*
 * Defines the common XML reply shape: a success flag, an error code and description, and optional
 * result slots for single booleans, integers, longs and strings, lists of integers, strings,
 * objects and arrays, and a string-to-string map held as key/value entries. A service fills only
 * the slots it needs. JAXB binds the fields directly in the fixed propOrder, so unset single-value
 * fields are left out. Subclasses such as WsResponseCrmApp add their own lists on top of these
 * fields.
 */
package com.jalrolix.bccs.boc2.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.java.dev.jaxb.array.AnyTypeArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsResponseBase", propOrder = {
    "booleanResult",
    "errorCode",
    "errorDescription",
    "integerResult",
    "integerResults",
    "listObject",
    "longResult",
    "mapStringResults",
    "objectsArrayResults",
    "stringResult",
    "stringResults",
    "success"
})
@XmlSeeAlso({
    // A JAXB context built from this base class also knows the subclass, so a WsResponseCrmApp
    // placed where a WsResponseBase is declared is written and read back with its type marked.
    WsResponseCrmApp.class
})
public class WsResponseBase {

    protected Boolean booleanResult;
    protected String errorCode;
    protected String errorDescription;
    protected Integer integerResult;
    @XmlElement(nillable = true)
    protected List<Integer> integerResults;
    @XmlElement(nillable = true)
    protected List<Object> listObject;
    protected Long longResult;
    // The schema marks the map as required, but nothing here creates it, so the getter can still
    // return null.
    @XmlElement(required = true)
    protected MapStringResults mapStringResults;
    @XmlElement(nillable = true)
    protected List<AnyTypeArray> objectsArrayResults;
    protected String stringResult;
    @XmlElement(nillable = true)
    protected List<String> stringResults;
    // A primitive, so it defaults to false and is always written, unlike the nullable wrapper
    // fields around it.
    protected boolean success;

    public Boolean isBooleanResult() {
        return booleanResult;
    }

    public void setBooleanResult(Boolean value) {
        this.booleanResult = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    public Integer getIntegerResult() {
        return integerResult;
    }

    public void setIntegerResult(Integer value) {
        this.integerResult = value;
    }

    // Lazy creation means this getter never returns null, and the list it returns is the live
    // field, so adding to it changes the reply; the other list getters work the same way.
    public List<Integer> getIntegerResults() {
        if (integerResults == null) {
            integerResults = new ArrayList<Integer>();
        }
        return this.integerResults;
    }

    public List<Object> getListObject() {
        if (listObject == null) {
            listObject = new ArrayList<Object>();
        }
        return this.listObject;
    }

    public Long getLongResult() {
        return longResult;
    }

    public void setLongResult(Long value) {
        this.longResult = value;
    }

    public MapStringResults getMapStringResults() {
        return mapStringResults;
    }

    public void setMapStringResults(MapStringResults value) {
        this.mapStringResults = value;
    }

    public List<AnyTypeArray> getObjectsArrayResults() {
        if (objectsArrayResults == null) {
            objectsArrayResults = new ArrayList<AnyTypeArray>();
        }
        return this.objectsArrayResults;
    }

    public String getStringResult() {
        return stringResult;
    }

    public void setStringResult(String value) {
        this.stringResult = value;
    }

    public List<String> getStringResults() {
        if (stringResults == null) {
            stringResults = new ArrayList<String>();
        }
        return this.stringResults;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }


    // Represents a map as repeated entry elements with key and value children; since it is a plain
    // list, duplicate keys are kept and entry order is preserved.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class MapStringResults {

        protected List<Entry> entry;

        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
