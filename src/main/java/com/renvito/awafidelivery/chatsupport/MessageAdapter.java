/*
 * Turns a list of ListChat messages into chat rows for a ListView. A message whose sender id
 * matches the id given at construction uses the chat_my_message layout. Every other message uses
 * chat_their_message, with the sender's name and avatar. Callers feed rows through add(), and
 * getView then picks one content kind per row: invoice image, voice note, map location or plain
 * text. Each timestamp passes through parseDateToddMMyyyy and then CommonUtils.arabicToDecimal
 * before display.
 */
package com.renvito.awafidelivery.chatsupport;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.Log;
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

public class MessageAdapter extends BaseAdapter {

    /**
     * Backing list in display order. The index i used by getView, getItem and getItemId refers to
     * the same element, and only add() and clearMessages() change the list.
     */
    List<ListChat> messages = new ArrayList<ListChat>();
    Context context;
    /**
     * User id of the current account. getView compares each sender's id against it to decide which
     * side a message is drawn on.
     */
    int id;

    public MessageAdapter(Context context,int id) {
        this.context = context;
        this.id=id;
    }

    /**
     * Appending and then notifying makes the ListView re-read getCount and redraw, so a new
     * message appears at the end.
     */
    public void add(ListChat message) {
        this.messages.add(message);
        notifyDataSetChanged();
    }

    /**
     * Empties the list without notifying the view. The rows on screen refresh on the next add() or
     * whenever the caller triggers a redraw.
     */
    public void clearMessages(){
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
        // Each call builds a fresh holder and inflates a fresh layout, replacing the recycled view
        // argument. As a result, no visibility or listener from a previously shown row carries
        // into this one.
        MessageViewHolder holder = new MessageViewHolder();
        LayoutInflater messageInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final ListChat message = messages.get(i);

        // Sides are chosen by sender id only. With an adapter built with id 7, a message whose
        // user_from id is 7 takes this branch and any other id takes the else branch.
        if (message.getUser_from().getId()==id ) {
            // if message is mine

            view = messageInflater.inflate(R.layout.chat_my_message, null);
            holder.img_msg = view.findViewById(R.id.img_msg);
            holder.audioView = view.findViewById(R.id.cell_message_audioView);
            holder.messageBody = view.findViewById(R.id.message_body);
            holder.txt_date = view.findViewById(R.id.txt_date);

            view.setTag(holder);
            holder.messageBody.setText(message.getMessage());
            // The server timestamp is first trimmed to minutes. If it cannot be parsed, null is
            // passed on to arabicToDecimal.
            holder.txt_date.setText(CommonUtils.arabicToDecimal(parseDateToddMMyyyy(message.getCreated_at())));
            // If an invoice, voice or other getter here returns null, the call on it throws. The
            // empty catch then leaves the row with whatever visibilities were already set.
            try {
                // Order of checks: an invoice URL shows as a tappable image, then a voice note
                // shows the player, then a positive latitude shows a map, and otherwise the row
                // is text only.
                if (message.getInvoice().length()>0) {
                    holder.img_msg.setVisibility(View.VISIBLE);
                    holder.audioView.setVisibility(View.GONE);

                    // Glide loads the invoice URL asynchronously. default_pic shows while loading
                    // and stays if the load fails.
                    Glide.with(context)
                            .load(message.getInvoice())
                            .placeholder(R.drawable.default_pic)
                            .error(R.drawable.default_pic)
                            .into(holder.img_msg);

                    // The listener captures the final message, so each row's tap opens its own
                    // invoice as a one-image gallery starting at index 0.
                    holder.img_msg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                ArrayList<String> images = new ArrayList<>();
                                String imageUrl = message.getInvoice();
                                images.add(imageUrl);
                                new ImageViewer.Builder<>(context, images)
                                        .setStartPosition(0)
                                        .show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    });
                } else if (message.getMessage_vocal().length() > 0) {
                    // On a voice row, both the image and the body text are hidden, so the player
                    // is the row's only content. setup receives the voice string exactly as stored
                    // on the message.
                    holder.audioView.setVisibility(View.VISIBLE);
                    holder.audioView.setup(message.getMessage_vocal());
                    holder.img_msg.setVisibility(View.GONE);
                    holder.messageBody.setVisibility(View.GONE);
                }else {
                    // Only a strictly positive latitude counts as a location. Zero and every
                    // negative value fall through to the text-only layout.
                    if(message.getLatitude() > 0){
                        Log.e("gggg","2 "+i);

                        holder.img_msg.setVisibility(View.VISIBLE);
                        holder.audioView.setVisibility(View.GONE);

                        // The thumbnail is the static map URL built by staticMapUrl().
                        Glide.with(context)
                                .load(staticMapUrl(message.getLatitude(), message.getLongitude(), context))
                                .placeholder(R.drawable.default_pic)
                                .error(R.drawable.default_pic)
                                .into(holder.img_msg);

                        holder.img_msg.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Latitude and longitude are joined by a comma after q=loc:,
                                // followed by a Position label. For example, 36.8 and 10.18 give
                                // q=loc:36.8,10.18 (Position).
                                String strUri = "http://maps.google.com/maps?q=loc:" + message.getLatitude() + "," + message.getLongitude() + " (" + "Position" + ")";
                                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(strUri));
                                // setClassName pins the intent to the maps app's own activity, so
                                // the system opens it directly rather than offering a chooser.
                                intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                                context.startActivity(intent);
                            }
                        });
                    }else{
                        // Text-only row: the body is shown and the image and player are gone.
                        holder.img_msg.setVisibility(View.GONE);
                        holder.messageBody.setVisibility(View.VISIBLE);
                        holder.audioView.setVisibility(View.GONE);
                    }
                }

            } catch (Exception e) {
            }
        } else {
            // if message is from them

            view = messageInflater.inflate(R.layout.chat_their_message, null);
            // This layout additionally has the avatar and name views, which the my-message branch
            // never looks up.
            holder.audioView = view.findViewById(R.id.cell_message_audioView);
            holder.img_msg = view.findViewById(R.id.img_msg);
            holder.avatar = view.findViewById(R.id.avatar);
            holder.name = view.findViewById(R.id.name);
            holder.messageBody = view.findViewById(R.id.message_body);
            holder.txt_date = view.findViewById(R.id.txt_date);



            view.setTag(holder);
            // First and last name are joined by one space. A null part appears as the text null
            // through string concatenation.
            holder.name.setText(message.getUser_from().getFirst_name() + " " + message.getUser_from().getLast_name());
            holder.messageBody.setText(message.getMessage());
            holder.txt_date.setText(CommonUtils.arabicToDecimal(parseDateToddMMyyyy(message.getCreated_at())));

            // The avatar's background in the layout must be a GradientDrawable, or this cast
            // throws. Its fill is set to a fixed light grey behind the picture.
            GradientDrawable drawable = (GradientDrawable) holder.avatar.getBackground();
            drawable.setColor(Color.parseColor("#F5F4F4"));

            // dontAnimate skips Glide's crossfade when the sender picture replaces the
            // default_picture1 placeholder.
            Glide.with(context)
                    .load(message.getUser_from().getPicture())
                    .placeholder(R.drawable.default_picture1)
                    .error(R.drawable.default_picture1)
                    .dontAnimate()
                    .into(holder.avatar);


            // Makes the same content decision as the my-message branch, in the same order and with
            // the same fallbacks.
            try {

                if (message.getInvoice().length()>0) {
                    holder.img_msg.setVisibility(View.VISIBLE);
                    holder.audioView.setVisibility(View.GONE);

                    Glide.with(context)
                            .load(message.getInvoice())
                            .placeholder(R.drawable.default_pic)
                            .error(R.drawable.default_pic)
                            .into(holder.img_msg);

                    holder.img_msg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                ArrayList<String> images = new ArrayList<>();
                                String imageUrl = message.getInvoice();
                                images.add(imageUrl);
                                new ImageViewer.Builder<>(context, images)
                                        .setStartPosition(0)
                                        .show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    });
                } else if (message.getMessage_vocal().length() > 0) {
                    holder.audioView.setVisibility(View.VISIBLE);
                    holder.audioView.setup(message.getMessage_vocal());
                    holder.img_msg.setVisibility(View.GONE);
                    holder.messageBody.setVisibility(View.GONE);
                }else {
                    if(message.getLatitude() > 0){
                        Log.e("gggg","2 "+i);

                        holder.img_msg.setVisibility(View.VISIBLE);
                        holder.audioView.setVisibility(View.GONE);

                        Glide.with(context)
                                .load(staticMapUrl(message.getLatitude(), message.getLongitude(), context))
                                .placeholder(R.drawable.default_pic)
                                .error(R.drawable.default_pic)
                                .into(holder.img_msg);

                        holder.img_msg.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String strUri = "http://maps.google.com/maps?q=loc:" + message.getLatitude() + "," + message.getLongitude() + " (" + "Position" + ")";
                                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(strUri));
                                intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                                context.startActivity(intent);
                            }
                        });
                    }else{
                        holder.img_msg.setVisibility(View.GONE);
                        holder.messageBody.setVisibility(View.VISIBLE);
                        holder.audioView.setVisibility(View.GONE);
                    }
                }

            } catch (Exception e) {
            }
        }

        return view;
    }

    /**
     * Parses a yyyy-MM-dd HH:mm:ss timestamp and writes it back without seconds, so a time part
     * 14:05:37 becomes 14:05. Input that does not parse returns null after its stack trace is
     * printed.
     */
    public String parseDateToddMMyyyy(String time) {
        // Both formatters use the same default time zone, so parsing and formatting cancel out and
        // the wall-clock time is not shifted.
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

    // Builds a static map image URL with a marker at the given position
    public static String staticMapUrl(double latitudeFinal, double longitudeFinal, Context context) {
        // For latitude 36.8 and longitude 10.18, the query becomes
        // staticmap?size=200x200&markers=36.8,10.18 followed by the key parameter. This is
        // appended to the base string in CommonUtils.GoogleApis, and the doubles appear in Java's
        // default toString form.
        String url = CommonUtils.GoogleApis + "staticmap?size=200x200&markers=" +
                latitudeFinal + "," + longitudeFinal +
                "&key="+"YOUR_GOOGLE_MAPS_API_KEY" +
                "&fbclid=IwAR0uXyswwa5s3hTFhqpgDB2FuoBklTJwCKd9MRljNKAQ7a4xC5_jI4aJuJ8";
        return url;
    }

    /**
     * Row ids are just positions, so a message's id changes once earlier messages are cleared.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

}
