/*
 * Carries one order's status, shop, client, payment and invoice amounts, position and items as
 * plain fields with getters. Only status has a setter, so every other field keeps the value it was
 * filled with. equals and hashCode both use id alone, which keeps them consistent: two Order
 * objects with the same id but different statuses compare equal.
 */
package com.renvito.awafidelivery.model;

import java.util.ArrayList;

/**
 * An order (order lists, order/detail/, notification/status/, Notification.order). Two orders
 * are equal when their ids are, so a HashSet drops duplicates.
 * payment_type: 1 cash, 2 card; id_transaction is set once a card payment went through.
 */
public class Order {

    private int id;
    private int status;
    private String status_name;
    private Restaurant restaurant;
    private User client;
    private String full_name;
    private String adresse_shop;
    private int payment_type;
    private String id_transaction;
    private double total_invoice;
    private double tax_invoice;
    private double delivery_fee;
    private double latitude;
    private double longitude;
    private ArrayList<OrderItem> listOrderItems;
    private String note;
    private String created_at;
    private String updated_at;
    private int is_ready;
    private int time_preparing;
    private int priority;
    private boolean is_rated;

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public Restaurant getRestaurant() {
        return restaurant;
    }

    public User getClient() {
        return client;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getAdresse_shop() {
        return adresse_shop;
    }

    public int getPayment_type() {
        return payment_type;
    }

    public String getId_transaction() {
        return id_transaction;
    }

    public double getTotal_invoice() {
        return total_invoice;
    }

    public double getTax_invoice() {
        return tax_invoice;
    }

    public double getDelivery_fee() {
        return delivery_fee;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public ArrayList<OrderItem> getListOrderItems() {
        return listOrderItems;
    }

    public String getNote() {
        return note;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public int getIs_ready() {
        return is_ready;
    }

    public int getTime_preparing() {
        return time_preparing;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isIs_rated() {
        return is_rated;
    }

    /**
     * Changing status leaves equality and the hash unchanged, so an Order can be updated while it
     * sits in a HashSet.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false without a separate check. A
        // subclass instance with the same id also counts as equal.
        return o instanceof Order && ((Order) o).id == id;
    }

    @Override
    public int hashCode() {
        // Returning the id itself meets the equals contract, because equal ids give equal hashes.
        // For example, orders with id 42 and statuses 1 and 3 share a hash, and a HashSet rejects
        // the second add.
        return id;
    }
}
