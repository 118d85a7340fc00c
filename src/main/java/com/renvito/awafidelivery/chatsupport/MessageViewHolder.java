/*
 * Caches a row's child views found in getView and is stored as that row's tag. On the my-message
 * layout, avatar and name are never assigned and stay null.
 */
package com.renvito.awafidelivery.chatsupport;

import android.widget.ImageView;
import android.widget.TextView;

import com.renvito.awafidelivery.chatsupport.view.AudioView;

import de.hdodenhof.circleimageview.CircleImageView;

class MessageViewHolder {
    public TextView messageBody;
    public TextView name;
    public CircleImageView avatar;
    public ImageView img_msg;
    public TextView txt_date;

    AudioView audioView;
}
