package com.renvito.awafidelivery.model;

/**
 * One line of a wallet period: a label and an amount.
 */
public class WalletItem {

    private String label;
    private double value;

    public String getLabel() {
        return label;
    }

    public double getValue() {
        return value;
    }
}
