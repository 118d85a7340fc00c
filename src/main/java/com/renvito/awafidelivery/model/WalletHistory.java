package com.renvito.awafidelivery.model;

/**
 * A delivery in the account statement. payed_at is null or contains "0000" while unpaid.
 */
public class WalletHistory {

    private int id;
    private String full_name;
    private String payed_at;
    private double delivery_fee;
    private String created_at;

    public int getId() {
        return id;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getPayed_at() {
        return payed_at;
    }

    public double getDelivery_fee() {
        return delivery_fee;
    }

    public String getCreated_at() {
        return created_at;
    }
}
