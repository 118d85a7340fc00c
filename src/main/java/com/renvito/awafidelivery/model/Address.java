/*
 * Holds one delivery address as fields with getters. Nothing in the class sets a field except the
 * default_delivery setter, so an object made with the default constructor has id 0 and null
 * strings.
 */
package com.renvito.awafidelivery.model;

import java.io.Serializable;

/**
 * A delivery address. Serializable because it travels in an Intent extra.
 * mobile is "00" + calling code + local number.
 */
public class Address implements Serializable {

    private int id;
    private String name;
    private String address;
    private String postcode;
    private String mobile;
    private String country_name;
    private String city_name;
    private int default_delivery;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCountry_name() {
        return country_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public int getDefault_delivery() {
        return default_delivery;
    }

    /**
     * This is the only field that can change after the object is built. Serialization writes its
     * current value along with the other fields.
     */
    public void setDefault_delivery(int default_delivery) {
        this.default_delivery = default_delivery;
    }
}
