package com.renvito.awafidelivery.model;

/**
 * A city of an address.
 */
public class City {

    private int id;

    public int getId() {
        return id;
    }
}
