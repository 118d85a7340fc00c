/*
 * Holds the reviewer, the comment, the rate and the creation time, each exposed by a getter. rate
 * is a double, unlike Review's int rating.
 */
package com.renvito.awafidelivery.model;

/**
 * A review left for the captain.
 */
public class ReviewQuick {

    private User user;
    private String comment;
    private double rate;
    private String created_at;

    public User getUser() {
        return user;
    }

    public String getComment() {
        return comment;
    }

    public double getRate() {
        return rate;
    }

    public String getCreated_at() {
        return created_at;
    }
}
