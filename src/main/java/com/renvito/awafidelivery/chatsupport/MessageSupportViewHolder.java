/*
 * Holds the same row views as MessageViewHolder, except that avatar is typed as a plain ImageView
 * instead of a CircleImageView.
 */
package com.renvito.awafidelivery.chatsupport;

import android.widget.ImageView;
import android.widget.TextView;

import com.renvito.awafidelivery.chatsupport.view.AudioView;

class MessageSupportViewHolder {
    public TextView messageBody;
    public TextView name;
    public ImageView avatar;
    public ImageView img_msg;
    public TextView txt_date;

    AudioView audioView;
}
