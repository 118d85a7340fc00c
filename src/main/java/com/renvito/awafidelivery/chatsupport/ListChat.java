package com.renvito.awafidelivery.chatsupport;

import com.renvito.awafidelivery.model.User;

/**
 * One row of an order chat thread (chat/order/ data.data[]), or a message added locally right
 * after sending it.
 */
public class ListChat {

    private String message;
    private String created_at;
    private User user_from;
    private String invoice;
    private double latitude;
    private double longitude;
    private String picture;
    private String message_vocal;

    public ListChat(String message, String created_at, User user_from, String picture, String message_vocal) {
        this.message = message;
        this.created_at = created_at;
        this.user_from = user_from;
        this.picture = picture;
        this.message_vocal = message_vocal;
        // A picture sent from this device is shown the way the thread shows one: as the invoice.
        this.invoice = picture;
    }

    public String getMessage() {
        return message;
    }

    public String getCreated_at() {
        return created_at;
    }

    public User getUser_from() {
        return user_from;
    }

    public String getInvoice() {
        return invoice;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getPicture() {
        return picture;
    }

    public String getMessage_vocal() {
        return message_vocal;
    }
}
