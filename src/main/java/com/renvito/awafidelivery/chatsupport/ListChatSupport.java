package com.renvito.awafidelivery.chatsupport;

import com.renvito.awafidelivery.model.User;

/**
 * One row of a support thread (support/order/ data.data[]). message_from is "user" for the
 * captain's own messages, anything else for support. The sender (user) is not kept: nothing reads
 * it.
 */
public class ListChatSupport {

    private String message_from;
    private String message;
    private String created_at;
    private String picture;
    private String message_vocal;

    public ListChatSupport(String message_from, String message, String created_at, User user, String picture, String message_vocal) {
        this.message_from = message_from;
        this.message = message;
        this.created_at = created_at;
        this.picture = picture;
        this.message_vocal = message_vocal;
    }

    public String getMessage_from() {
        return message_from;
    }

    public String getMessage() {
        return message;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getPicture() {
        return picture;
    }

    public String getMessage_vocal() {
        return message_vocal;
    }
}
