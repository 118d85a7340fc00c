package com.renvito.awafidelivery.model;

/**
 * The dish of an order item (OrderItem.restaurantsFood). time_delivery holds whole minutes
 * as a string ("0" = ready).
 */
public class RestaurantsFood {

    private String name_food;
    private String time_delivery;
    private double price;

    public String getName_food() {
        return name_food;
    }

    public String getTime_delivery() {
        return time_delivery;
    }

    public double getPrice() {
        return price;
    }
}
