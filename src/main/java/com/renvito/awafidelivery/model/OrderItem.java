package com.renvito.awafidelivery.model;

import java.util.ArrayList;

/**
 * A line of an order: quantity and price of a dish, with its supplements.
 */
public class OrderItem {

    private int quantity;
    private double price;
    private RestaurantsFood restaurantsFood;
    private ArrayList<ItemsSupplement> listItemsSupplement;

    public int getQuantity() {
        return quantity;
    }

    public double getPrice() {
        return price;
    }

    public RestaurantsFood getRestaurantsFood() {
        return restaurantsFood;
    }

    public ArrayList<ItemsSupplement> getListItemsSupplement() {
        return listItemsSupplement;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
