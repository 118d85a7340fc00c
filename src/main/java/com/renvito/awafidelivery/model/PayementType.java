/*
 * Holds a card choice's name and an int default flag. default_card is the only field that can
 * change after construction.
 */
package com.renvito.awafidelivery.model;

/**
 * A payment card choice.
 */
public class PayementType {

    private String name;
    private int default_card;

    public String getName() {
        return name;
    }

    public int getDefault_card() {
        return default_card;
    }

    public void setDefault_card(int default_card) {
        this.default_card = default_card;
    }
}
