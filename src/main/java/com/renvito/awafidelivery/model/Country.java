package com.renvito.awafidelivery.model;

/**
 * A country of the country/ list.
 */
public class Country {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
