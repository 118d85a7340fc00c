package com.renvito.awafidelivery.model;

/**
 * A city of an address.
 */
public class City {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
