/*
 * Two-field bean built as a reply: a result code and a message, both plain strings set
 * independently, with nothing tying a code to its message.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

/**
 * Result code and message answered to the VTP caller.
 */
public class ResponseToVTP implements Serializable {

    private String resCode;
    private String resMessage;

    public ResponseToVTP() {
    }

    public String getResCode() {
        return this.resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResMessage() {
        return this.resMessage;
    }

    public void setResMessage(String resMessage) {
        this.resMessage = resMessage;
    }
}
