package com.renvito.awafidelivery.model;

/**
 * A notification of the captain/notification/ list. id_user_from 0 means support.
 * is_accepted -1 means not decided yet.
 */
public class Notification {

    private String title;
    private String message;
    private String created_at;
    private int is_accepted;
    private Order order;
    private int id_user_from;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getIs_accepted() {
        return is_accepted;
    }

    public Order getOrder() {
        return order;
    }

    public int getId_user_from() {
        return id_user_from;
    }
}
