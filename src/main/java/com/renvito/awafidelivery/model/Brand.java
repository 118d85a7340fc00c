package com.renvito.awafidelivery.model;

/**
 * A vehicle brand (brand/ list) or model (model/{brand}/ list).
 */
public class Brand {

    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
