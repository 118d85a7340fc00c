package com.renvito.awafidelivery.model;

/**
 * A supplement chosen for an order item, with its price.
 */
public class ItemsSupplement {

    private double price;
    private Supplement supplement;

    public double getPrice() {
        return price;
    }

    public Supplement getSupplement() {
        return supplement;
    }
}
