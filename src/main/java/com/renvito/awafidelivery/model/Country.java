package com.renvito.awafidelivery.model;

import java.util.ArrayList;

/**
 * A country of the country/ list, with its cities.
 */
public class Country {

    private int id;
    private String name;
    private ArrayList<City> cities;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<City> getCities() {
        return cities;
    }
}
