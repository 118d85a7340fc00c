/*
 * Groups wallet lines into four lists (month, week, day and all), each with a getter. A list that
 * is never filled is null, not empty.
 */
package com.renvito.awafidelivery.model;

import java.util.List;

/**
 * The wallet (wallet/ data): the lines of each period.
 */
public class Wallet {

    private List<WalletItem> month;
    private List<WalletItem> week;
    private List<WalletItem> day;
    private List<WalletItem> all;

    public List<WalletItem> getMonth() {
        return month;
    }

    public List<WalletItem> getWeek() {
        return week;
    }

    public List<WalletItem> getDay() {
        return day;
    }

    public List<WalletItem> getAll() {
        return all;
    }
}
