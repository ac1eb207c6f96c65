package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

/**
 * Customer business type (CM_POS.BUS_TYPE), keyed by its code.
 */
public class BusType implements Serializable {

    /**
     * The code is the only field, so it also serves as the key.
     */
    private String busType;

    public BusType() {
    }

    public String getBusType() {
        return this.busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }
}
