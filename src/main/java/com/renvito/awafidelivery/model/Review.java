/*
 * Read-only view of one review: author, text, integer rating, a relative time phrase and a profile
 * photo URL. A missing rating reads as 0 because rating is a primitive int.
 */
package com.renvito.awafidelivery.model;

/**
 * A Google place review (Place Details result.reviews[]); the field names are Google's.
 */
public class Review {

    private String author_name;
    private String text;
    private int rating;
    private String relative_time_description;
    private String profile_photo_url;

    public String getAuthor_name() {
        return author_name;
    }

    public String getText() {
        return text;
    }

    public int getRating() {
        return rating;
    }

    public String getRelative_time_description() {
        return relative_time_description;
    }

    public String getProfile_photo_url() {
        return profile_photo_url;
    }
}
