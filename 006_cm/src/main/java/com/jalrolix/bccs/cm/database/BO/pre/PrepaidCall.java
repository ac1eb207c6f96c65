/*
 * Holds a summary of calls to one called number: a start time, a call count, a list of dates kept
 * as text and a message. It declares no constructor, so a new instance starts with all fields null
 * and is filled through the setters.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import com.jalrolix.database.BO.BasicBO;

import java.io.Serializable;
import java.util.Date;

public class PrepaidCall extends BasicBO implements Serializable {

    private String calledNumber;
    private Date staDatetime;
    /**
     * Boxed Long, so it reads null until set, not zero.
     */
    private Long countNumCall;
    private String listDate;
    private String message;

    public String getCalledNumber() {
        return calledNumber;
    }

    public void setCalledNumber(String calledNumber) {
        this.calledNumber = calledNumber;
    }

    public Date getStaDatetime() {
        return staDatetime;
    }

    public void setStaDatetime(Date staDatetime) {
        this.staDatetime = staDatetime;
    }

    public Long getCountNumCall() {
        return countNumCall;
    }

    public void setCountNumCall(Long countNumCall) {
        this.countNumCall = countNumCall;
    }

    public String getListDate() {
        return listDate;
    }

    public void setListDate(String listDate) {
        this.listDate = listDate;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
