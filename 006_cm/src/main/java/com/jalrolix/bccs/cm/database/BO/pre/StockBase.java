package com.jalrolix.bccs.cm.database.BO.pre;

import java.io.Serializable;

/**
 * Common base of the stock number records (StkIsdnMb, StkIsdnHp).
 */
public class StockBase implements Serializable {

    public StockBase() {
    }
}
