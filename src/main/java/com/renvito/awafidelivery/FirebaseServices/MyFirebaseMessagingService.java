/*
 * Handles incoming Firebase messages that carry a notification part: it first sends an in-app
 * broadcast chosen from the data map and title, then posts a system notification. postNotification
 * reads the data map's "Type" and "Object" entries to pick which activity the tap opens, setting
 * static state on other classes (ChatActivity.user, CommonUtils.isFromNotif) and its own isPush
 * flag along the way. createNotification then builds and shows the notification, creating the
 * channel on first use on Android O and later. Messages without a notification part trigger
 * neither a broadcast nor a notification.
 */
package com.renvito.awafidelivery.FirebaseServices;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.renvito.awafidelivery.MainActivity0;
import com.renvito.awafidelivery.R;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Verification1Activity;
import com.renvito.awafidelivery.chat.ChatActivity;
import com.renvito.awafidelivery.model.User;

import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Fetched lazily on the first createNotification call and reused by later calls on this
     * service instance.
     */
    NotificationManager notifManager = null;
    /**
     * Set to true each time a notification is posted; nothing in this class sets it back to false.
     */
    public static boolean isPush = false;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        //Displaying data in log
        Log.e("remoteMessage1", remoteMessage.getData().toString());
        Log.e("remoteMessage1.1", remoteMessage.getData().toString().contains("chat") + " f");



        // Data-only messages stop here, so they get no broadcast and no notification.
        if (remoteMessage.getNotification() != null) {
            // Matching uses the data map's toString, so "support" in any key or value counts, and
            // this check is case-sensitive. Order matters: support, then titles with cancel, fail
            // or change words (English and Arabic; a push without a title has none), then anything
            // without "chat". A chat message matching none sends no broadcast.
            if (remoteMessage.getData().toString().contains("support")) {
                Intent i = new Intent("chat");
                i.putExtra("category", "1");
                sendBroadcast(i);
            }  else if (remoteMessage.getNotification().getTitle() != null && (remoteMessage.getNotification().getTitle().contains("canceled")
                    || remoteMessage.getNotification().getTitle().contains("إلغاء")
                    || remoteMessage.getNotification().getTitle().contains("فشل")
                    || remoteMessage.getNotification().getTitle().contains("failed")
                    || remoteMessage.getNotification().getTitle().contains("تغيير")
                    || remoteMessage.getNotification().getTitle().contains("changed"))) {
                Intent i = new Intent("cancel_order");
                i.putExtra("message", remoteMessage.getNotification().getTitle());
                sendBroadcast(i);
            }
           else if (!remoteMessage.getData().toString().toLowerCase().contains("chat")) {
                Intent i = new Intent("data_action");
                i.putExtra("category", "1");
                sendBroadcast(i);
            }


            // Runs whichever broadcast branch was taken, including none.
            postNotification(remoteMessage);
        }
    }


    private void postNotification(RemoteMessage remoteMessage) {
        // Set before parsing, so it is true even when the payload can't be parsed.
        isPush = true;

        Intent intent;
        try {
            // A missing "Type" or "Object" key gives null, and calling toString on it throws;
            // malformed JSON or a missing field does the same, and the catch below then falls back
            // to MainActivity0.
            String action = remoteMessage.getData().get("Type").toString();
            JSONObject object = new JSONObject(remoteMessage.getData().get("Object").toString());
            if (action.equals("Chat")) {
                // Stored in a static field before the activity starts; first_name fills both the
                // second and the sixth constructor argument.
                ChatActivity.user = new User(object.getInt("id")
                        , object.getString("first_name")
                        , object.getString("email")
                        , object.getString("phone")
                        , object.getString("picture")
                        , object.getString("first_name")
                        , object.getString("last_name"));
                intent = new Intent(this, ChatActivity.class);
                Log.e("remoteMessage1", "ChatActivity");
            } else if(action.equals("simple")){
                intent = new Intent(this, Verification1Activity.class);
            }   else {
                CommonUtils.isFromNotif = true;
                intent = new Intent(this, MainActivity0.class);
            }

        } catch (Exception e) {

            // Any parse failure takes the same path as an unknown Type.
            CommonUtils.isFromNotif = true;
            intent = new Intent(this, MainActivity0.class);

        }


        // NEW_TASK is needed because a service is not an activity context; CLEAR_TASK drops
        // whatever task the app already had, so the chosen screen opens alone.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        createNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody()
                , intent);

    }

    public void createNotification(String Title, String Body, Intent intent) {
        // The ID comes from a string resource; changing it creates a new channel instead of
        // updating the old one.
        String NOTIFICATION_CHANNEL_ID = getResources().getString(R.string.my_package_channel_1);

        if (notifManager == null) {
            notifManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }


        NotificationCompat.Builder builder;

        // Points at the app's raw notif sound by resource ID; used both on the channel and on the
        // builder.
        Uri uri = Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/" + R.raw.notif);


        // From Android O, sound, vibration and importance come from the channel, so they are set
        // on it here.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            Log.e("here", "here0");

            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build();

            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = notifManager.getNotificationChannel(NOTIFICATION_CHANNEL_ID);
            // An existing channel is reused as is, so changes to the settings below reach only
            // devices where this channel doesn't exist yet.
            if (mChannel == null) {
                mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "tafadal2", importance);
                mChannel.setDescription("my_package_first_channel");
                mChannel.enableVibration(true);
                mChannel.setLightColor(Color.GREEN);
                mChannel.setSound(uri, audioAttributes);
                // Android reads this as wait, then on and off in turn, in milliseconds: wait 100,
                // vibrate 200, pause 300, and so on, for 2800 ms in all.
                mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                notifManager.createNotificationChannel(mChannel);
            }
            builder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);

            builder.setSound(uri, AudioManager.STREAM_NOTIFICATION);

            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 0);


            // The later setDefaults(DEFAULT_ALL) replaces the value from the first setDefaults
            // call.
            builder.setContentTitle(Title)
                    .setDefaults(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_SOUND)
                    .setSmallIcon(R.mipmap.ic_launcher) // required
                    .setContentText(Body)  // required
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setTicker(Title)
                    .setSound(uri)
                    .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
        } else {
            Log.e("here", "here1");

            // Before O there is no channel, so setPriority below stands in for channel importance.
            builder = new NotificationCompat.Builder(this);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 0);

            builder.setContentTitle(Title)
                    .setSmallIcon(android.R.drawable.ic_popup_reminder) // required
                    .setContentText(Body)  // required
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setTicker(Title)
                    .setSound(uri)
                    .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400})
                    .setPriority(Notification.PRIORITY_HIGH);
        }
        Notification notification = builder.build();
        // Set after build so it replaces the stream the builder chose, making the sound play on
        // the alarm stream.
        notification.audioStreamType = AudioManager.STREAM_ALARM;
        // Every notification uses id 1003, so a new one replaces the one still showing.
        notifManager.notify(1003, notification);
    }

}
