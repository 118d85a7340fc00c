package com.renvito.awafidelivery.model;

/**
 * A bank of the bank/ list.
 */
public class Bank {

    private String name;

    public String getName() {
        return name;
    }
}
