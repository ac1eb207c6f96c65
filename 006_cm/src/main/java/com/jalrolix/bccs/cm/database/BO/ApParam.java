/*
 * Plain bean for one parameter row. Values are held as text in paramValue whatever they stand for,
 * so callers parse them themselves.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

/**
 * Application parameter (CM_POS.AP_PARAM).
 */
public class ApParam implements Serializable {

    private Long paramId;
    private String paramType;
    private String paramCode;
    private String paramName;
    /**
     * A number such as 30 comes back as the string "30" and needs Long.parseLong, which throws
     * NumberFormatException on blank or non-numeric text.
     */
    private String paramValue;
    /**
     * Boxed, so a row with no status reads as null. Compare with equals rather than ==, since Long
     * values above 127 are not cached.
     */
    private Long status;

    public ApParam() {
    }

    public Long getParamId() {
        return this.paramId;
    }

    public void setParamId(Long paramId) {
        this.paramId = paramId;
    }

    public String getParamType() {
        return this.paramType;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public String getParamCode() {
        return this.paramCode;
    }

    public void setParamCode(String paramCode) {
        this.paramCode = paramCode;
    }

    public String getParamName() {
        return this.paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public Long getStatus() {
        return this.status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }
}
