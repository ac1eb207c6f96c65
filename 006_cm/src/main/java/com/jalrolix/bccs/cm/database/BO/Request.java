package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

/**
 * Request read back with the id of its response.
 */
public class Request implements Serializable {

    private String responseId;

    public Request() {
    }

    /**
     * responseId is text, unlike the Long ids of the other records.
     */
    public String getResponseId() {
        return this.responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }
}
