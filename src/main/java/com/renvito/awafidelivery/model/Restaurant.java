/*
 * Read-only description of a shop: its name, picture, phone, address and coordinates, with one
 * getter per field. There are no setters, so an instance keeps the values it was filled with.
 */
package com.renvito.awafidelivery.model;

/**
 * The shop of an order (Order.restaurant).
 */
public class Restaurant {

    private String name;
    private String picture;
    private double latitude;
    private double longitude;
    private String phone;
    private String address;

    public String getName() {
        return name;
    }

    public String getPicture() {
        return picture;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
