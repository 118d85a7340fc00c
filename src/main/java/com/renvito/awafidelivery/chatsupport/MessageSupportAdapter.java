/*
 * Renders support-chat messages (ListChatSupport) as ListView rows. A message whose message_from
 * is exactly "user" uses the my-message layout, and every other message is shown as Admin with the
 * their-message layout. Rows are appended with add(), and each getView call inflates a new row
 * that shows a picture, a voice note or text, checked in that order. Both sides attach a tap
 * handler that opens the message picture in a full-screen viewer. Only the user side reformats its
 * timestamp through parseDateToddMMyyyy before CommonUtils.arabicToDecimal.
 */
package com.renvito.awafidelivery.chatsupport;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.renvito.awafidelivery.R;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.stfalcon.frescoimageviewer.ImageViewer;


import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class MessageSupportAdapter extends BaseAdapter {

    /**
     * Backing list in arrival order. Its positions are what getItem and getItemId work with.
     */
    List<ListChatSupport> messages = new ArrayList<ListChatSupport>();
    Context context;
    int id;

    public MessageSupportAdapter(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    /**
     * Appends and then notifies, so the ListView redraws with the new message at the bottom.
     */
    public void add(ListChatSupport message) {
        this.messages.add(message);
        notifyDataSetChanged();
    }

    /**
     * Clears the list without notifying the view. The rows refresh on the next add() or on a
     * redraw the caller triggers.
     */
    public void clearMessages() {
        messages.clear();
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int i) {
        return messages.get(i);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Each call creates a new holder and layout rather than reusing the recycled view, so
        // every row is built from its message alone.
        MessageViewHolder holder = new MessageViewHolder();
        LayoutInflater messageInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final ListChatSupport message = messages.get(i);

        // The comparison is exact and case-sensitive. "user" picks the my-message layout, while
        // "User", "admin" or any other value is drawn as Admin.
        if (message.getMessage_from().equals("user")) {
            // if message is mine

            view = messageInflater.inflate(R.layout.chat_my_message, null);
            holder.img_msg = view.findViewById(R.id.img_msg);
            holder.audioView = view.findViewById(R.id.cell_message_audioView);
            holder.messageBody = view.findViewById(R.id.message_body);
            holder.txt_date = view.findViewById(R.id.txt_date);

            view.setTag(holder);
            holder.messageBody.setText(message.getMessage());
            // The timestamp is cut to minutes before conversion, and an unparseable value becomes
            // null.
            holder.txt_date.setText(CommonUtils.arabicToDecimal(parseDateToddMMyyyy(message.getCreated_at())));
            try {
                // Order of checks: picture, then voice, then text. Unlike MessageAdapter, the body
                // text is hidden on a picture row too, not only on a voice row.
                if (message.getPicture().length() > 0) {
                    holder.img_msg.setVisibility(View.VISIBLE);
                    holder.messageBody.setVisibility(View.GONE);
                    holder.audioView.setVisibility(View.GONE);

                    Glide.with(context)
                            .load(message.getPicture())
                            .placeholder(R.drawable.default_pic)
                            .error(R.drawable.default_pic)
                            .into(holder.img_msg);


                } else if (message.getMessage_vocal().length() > 0) {
                    // Voice row: setup hands the player the stored voice string, and the picture
                    // and body are hidden.
                    holder.audioView.setVisibility(View.VISIBLE);
                    holder.audioView.setup(message.getMessage_vocal());
                    holder.img_msg.setVisibility(View.GONE);
                    holder.messageBody.setVisibility(View.GONE);

                    holder.audioView.setVisibility(View.VISIBLE);
                } else {
                    // Text-only row: only the body is visible.
                    holder.img_msg.setVisibility(View.GONE);
                    holder.messageBody.setVisibility(View.VISIBLE);
                    holder.audioView.setVisibility(View.GONE);
                }
            } catch (Exception e) {
            }


            // The listener is set on every row regardless of type. On voice and text rows img_msg
            // has been set to GONE, so it cannot be tapped there.
            holder.img_msg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        ArrayList<String> images = new ArrayList<>();
                        // A one-element list opens the viewer directly on this message's picture
                        // at position 0.
                        String imageUrl = message.getPicture();
                        images.add(imageUrl);
                        new ImageViewer.Builder<>(context, images)
                                .setStartPosition(0)
                                .show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });

        } else {
            // if message is from them

            view = messageInflater.inflate(R.layout.chat_their_message, null);
            holder.audioView = view.findViewById(R.id.cell_message_audioView);
            holder.img_msg = view.findViewById(R.id.img_msg);
            holder.avatar = view.findViewById(R.id.avatar);
            holder.name = view.findViewById(R.id.name);
            holder.messageBody = view.findViewById(R.id.message_body);
            holder.txt_date = view.findViewById(R.id.txt_date);

            view.setTag(holder);
            // Every non-user message is labelled Admin. No sender data is read from the message on
            // this side.
            holder.name.setText("Admin");
            holder.messageBody.setText(message.getMessage());
            // Unlike the user side, the raw created_at string is not passed through
            // parseDateToddMMyyyy, so admin timestamps keep whatever form the server sent.
            holder.txt_date.setText(CommonUtils.arabicToDecimal(message.getCreated_at()));

            // The avatar background must be a GradientDrawable or the cast throws. Its fill is set
            // to light grey.
            GradientDrawable drawable = (GradientDrawable) holder.avatar.getBackground();
            drawable.setColor(Color.parseColor("#F5F4F4"));

            Glide.with(context)
                    .load("test")
                    .placeholder(R.drawable.default_picture1)
                    .error(R.drawable.default_picture1)
                    .dontAnimate()
                    .into(holder.avatar);

            // Uses the same picture, voice, text order as the user side. A null field here throws
            // and is swallowed by the empty catch.
            try {
                if (message.getPicture().length() > 0) {
                    holder.img_msg.setVisibility(View.VISIBLE);
                    holder.messageBody.setVisibility(View.GONE);
                    holder.audioView.setVisibility(View.GONE);

                    Glide.with(context)
                            .load(message.getPicture())
                            .placeholder(R.drawable.default_pic)
                            .error(R.drawable.default_pic)
                            .into(holder.img_msg);

                } else if (message.getMessage_vocal().length() > 0) {
                    holder.audioView.setVisibility(View.VISIBLE);
                    holder.audioView.setup(message.getMessage_vocal());
                    holder.img_msg.setVisibility(View.GONE);
                    holder.messageBody.setVisibility(View.GONE);

                    holder.audioView.setVisibility(View.VISIBLE);
                } else {
                    holder.img_msg.setVisibility(View.GONE);
                    holder.messageBody.setVisibility(View.VISIBLE);
                    holder.audioView.setVisibility(View.GONE);
                }

            } catch (Exception e) {
            }


            // Same full-screen picture handler as on the user side, reading this message's picture
            // when tapped.
            holder.img_msg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        ArrayList<String> images = new ArrayList<>();
                        String imageUrl = message.getPicture();
                        images.add(imageUrl);
                        new ImageViewer.Builder<>(context, images)
                                .setStartPosition(0)
                                .show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        }

        return view;
    }

    /**
     * Drops the seconds from a yyyy-MM-dd HH:mm:ss timestamp, so a time part 09:30:15 becomes
     * 09:30. A parse failure yields null.
     */
    public String parseDateToddMMyyyy(String time) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        String outputText=null;
        try {
            outputText = outputFormat.format(inputFormat.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputText;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

}
