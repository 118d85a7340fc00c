/*
 * Shows the message thread for the order held in OrdersFragment.orderSelected, between the
 * signed-in user (id, name and photo from the "me" shared preferences) and that order's client.
 * onCreate resolves the order, loads both avatars and fetches the thread through getDiscussion,
 * which fills MessageAdapter. Text is posted by sendMessageText and echoed locally by
 * addSimpleMessage. Pictures from ImagePicker and recordings from AndroidAudioRecorder return
 * through onActivityResult and are uploaded as multipart by sendFile or sendAudio, after which a
 * refetch appends the newest entry. While the screen is resumed, a "chat" broadcast clears the
 * list and reloads it. The click handlers and upload callbacks read the static order selection, so
 * it must stay set for as long as this screen is open.
 */
package com.renvito.awafidelivery.chat;

import agency.tango.android.avatarview.IImageLoader;
import agency.tango.android.avatarview.loader.PicassoLoader;
import agency.tango.android.avatarview.views.AvatarView;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.BitmapCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import cafe.adriel.androidaudiorecorder.AndroidAudioRecorder;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renvito.awafidelivery.ImagePicker.ImagePicker;
import com.renvito.awafidelivery.MyApp;
import com.renvito.awafidelivery.R;
import com.renvito.awafidelivery.MainActivity0;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.renvito.awafidelivery.chatsupport.ListChat;
import com.renvito.awafidelivery.chatsupport.MessageAdapter;
import com.renvito.awafidelivery.fragment.OrdersFragment;
import com.renvito.awafidelivery.model.User;
import com.valdesekamdem.library.mdtoast.MDToast;
import com.wang.avi.AVLoadingIndicatorView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatActivity extends AppCompatActivity {
    /**
     * The chat partner, set by the screens that open this one.
     */
    public static User user;
    /**
     * Rows come from messageAdapter; scrollMyListViewToBottom selects its last row after each load
     * or local append.
     */
    ListView messages_view;
    /**
     * Filled by ButterKnife.bind in onCreate; onCreate also looks the same view up into a local of
     * the same name before rotating it.
     */
    @BindView(R.id.btn_back)
    ImageView btn_back;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    /**
     * Loading indicator, made visible when a request starts and hidden again in both its success
     * and error callbacks.
     */
    AVLoadingIndicatorView avi;
    EditText editText;

    ImageView img_doctor;
    TextView txt_name;
    /**
     * Created in onCreate with the signed-in user's id, so the adapter can tell the user's own
     * messages apart.
     */
    MessageAdapter messageAdapter;
    /**
     * Replaced by each getDiscussion response; after the list is reversed, its last element is the
     * one treated as the message just uploaded.
     */
    ArrayList<ListChat> listChat = new ArrayList<>();
    /**
     * Request code 4 routes the recorder's result in onActivityResult; the image picker uses 101.
     */
    private static final int Audio_REQUEST = 4;
    /**
     * Path of the latest recording. It is set before the recorder opens and kept across recreation
     * through onSaveInstanceState.
     */
    private File recordFile;

    /**
     * Empty-state label, hidden once any message is shown or appended.
     */
    TextView txt_no_result;
    IImageLoader imageLoader;
    AvatarView avatarView;
    AvatarView avatarView2;
    /**
     * Signed-in user's id from preferences "me", key "id", or 0 when absent; it is also the author
     * id of locally appended bubbles.
     */
    int id = 0;
    /**
     * Set to 1 in onCreate; getDiscussion shows the empty label for an empty result only while it
     * is 1.
     */
    int currentPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_message);
        ButterKnife.bind(this);
        getSupportActionBar().hide();
        // Read before the adapter is built below, because MessageAdapter takes this id.
        id = getSharedPreferences("me", Context.MODE_PRIVATE).getInt("id", 0);
        // A recording started before the screen was recreated is uploaded when the recorder returns.
        if (savedInstanceState != null) recordFile = (File) savedInstanceState.getSerializable("recordFile");
        // In Arabic the arrow icons are turned half a turn so they point the right-to-left way.
        if (LanguageHelper.isArabic(this)) {
            fab.setRotation(180);
        }

        currentPage = 1;
        ImageView btn_back = findViewById(R.id.btn_back);
        if (LanguageHelper.isArabic(this)) {
            btn_back.setRotation(180);
        }
        avi = findViewById(R.id.avi);
        avatarView = findViewById(R.id.avatarView);
        avatarView2 = findViewById(R.id.avatarView2);
        txt_name = findViewById(R.id.txt_name);
        txt_no_result = findViewById(R.id.txt_no_result);
        editText = findViewById(R.id.editText);
        messages_view = findViewById(R.id.messages_view);


        // Falls back to MyApp's copy when the static selection is null. With neither (a cold start
        // from a chat push), the main screen opens on its notifications tab instead.
        if (OrdersFragment.orderSelected == null)
            OrdersFragment.orderSelected = MyApp.getInstance().getOrderSelected();
        if (OrdersFragment.orderSelected == null) {
            CommonUtils.isFromNotif = true;
            startActivity(new Intent(this, MainActivity0.class));
            finish();
            // Returning here keeps the rest of onCreate from dereferencing a null order.
            return;
        }
        imageLoader = new PicassoLoader();
        // Non-empty fallback passed when the client has no picture; loadImage also receives the
        // display name.
        String url = "test";
        if (OrdersFragment.orderSelected.getClient().getPicture() != null && !OrdersFragment.orderSelected.getClient().getPicture().equals("")) {
            url = OrdersFragment.orderSelected.getClient().getPicture();
        }
        imageLoader.loadImage(avatarView, url, OrdersFragment.orderSelected.getFull_name());
        // When both name preferences are missing, this yields a single space.
        String name = getSharedPreferences("me", Context.MODE_PRIVATE).getString("first_name", "")
                + " " + getSharedPreferences("me", Context.MODE_PRIVATE).getString("last_name", "");
        String myPhotoUrl = getSharedPreferences("me", Context.MODE_PRIVATE).getString("photo", "");
        url = "test";
        if (myPhotoUrl != null && !myPhotoUrl.equals("")) {
            url = myPhotoUrl;
        }
        imageLoader.loadImage(avatarView2, url, name);
        txt_name.setText(OrdersFragment.orderSelected.getFull_name());
        // The adapter is created only after this call. That works because the response arrives in
        // a later callback, after onCreate has returned.
        getDiscussion(OrdersFragment.orderSelected.getClient().getId(), OrdersFragment.orderSelected.getId(), false);
        messageAdapter = new MessageAdapter(ChatActivity.this, id);
        messages_view.setAdapter(messageAdapter);
        Log.e("gegegege", OrdersFragment.orderSelected.getId() + "");

    }


    /**
     * Click handler for the send button. The check is only for an exact empty string, so text made
     * only of spaces is still sent.
     */
    public void sendMessage(View view) {

        if (editText.getText().toString().equals("")) {
            MDToast.makeText(ChatActivity.this, getResources().getString(R.string.write_message), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();

        } else {
            sendMessageText(OrdersFragment.orderSelected.getClient().getId(), OrdersFragment.orderSelected.getId());
        }
    }


    /**
     * When offline, nothing is sent and no message is shown. id_user_to is the client's id and
     * id_order is the order's id.
     */
    void sendMessageText(int id_user_to, int id_order) {

        if (CommonUtils.isConnected(ChatActivity.this)) {
            avi.setVisibility(View.VISIBLE);
            String token = getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");
            // Captured before the request so the callback can echo and compare exactly the text
            // that was sent, even if the field has changed since.
            final String message = editText.getText().toString();
            AndroidNetworking.post(CommonUtils.BaseLinkServer + "chat/send/" + LanguageHelper.currentLang(this))
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("message", message + "")
                    .addQueryParameter("id_order", id_order + "")
                    .addQueryParameter("id_user_to", id_user_to + "")
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject jo) {
                            avi.setVisibility(View.GONE);
                            Log.e("dddd", jo.toString());
                            // Starts as false, so a missing or non-boolean "result" key falls
                            // through to the server-error toast.
                            boolean result = false;
                            try {
                                result = jo.getBoolean("result");
                            } catch (JSONException e) {
                                Log.e("log_tag", "Error parsing data " + e.toString());
                            }
                            if (result) {
                                // The bubble shows the text that was sent. The field is cleared
                                // only if it still holds that text, so a newer draft stays.
                                addSimpleMessage(message, "", "");
                            } else {
                                MDToast.makeText(ChatActivity.this, getResources().getString(R.string.error_server), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();

                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            avi.setVisibility(View.GONE);
                            Log.e("error", anError.toString());
                        }
                    });
        }

    }

    /**
     * Appends a message from the current user to the list locally, without reloading from the
     * server. message, picture and message_vocal are those of the message just sent ("" where
     * absent); editText is cleared when it still holds message.
     */
    private void addSimpleMessage(String message, String picture, String message_vocal) {


        // The bubble's timestamp uses device local time. It goes through
        // CommonUtils.arabicToDecimal because the default locale may format digits in another
        // script.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String date = dateFormat.format(new Date());
        date = CommonUtils.arabicToDecimal(date);
        String photo = getSharedPreferences("me", Context.MODE_PRIVATE).getString("photo", "");
        String first_name = getSharedPreferences("me", Context.MODE_PRIVATE).getString("first_name", "");
        String last_name = getSharedPreferences("me", Context.MODE_PRIVATE).getString("last_name", "");
        // Built from the same preferences and the same id the adapter was given, so the new bubble
        // is drawn as the user's own.
        User me = new User(id, first_name, last_name, photo);

        ListChat newMessage = new ListChat(message, date, me, picture, message_vocal);
        // Appended at the end, matching the oldest-to-newest order that getDiscussion leaves after
        // reversing.
        messageAdapter.add(newMessage);

        if (editText.getText().toString().equals(message))
            editText.setText("");
        txt_no_result.setVisibility(View.GONE);
        scrollMyListViewToBottom();
    }

    /**
     * Uploads a picture as multipart field "picture". Callers pass the client id as id_user and
     * the order id as id_order.
     */
    void sendFile(int id_user, int id_order, final File filePicture, File fileAudio) {
        Log.e("ddddddddddddddddd", filePicture.length() / 1024 + " ff");
        if (CommonUtils.isConnected(ChatActivity.this)) {
            avi.setVisibility(View.VISIBLE);
            String token = getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");
            // Upload goes to CommonUtils.BaseLink with query keys id_product and id_user; text and
            // discussion requests use BaseLinkServer with id_order.
            AndroidNetworking.upload(CommonUtils.BaseLink + "chat/send/" + LanguageHelper.currentLang(this))
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("message", "")
                    .addQueryParameter("id_product", id_order + "")
                    .addQueryParameter("id_user", id_user + "")
                    .addMultipartFile("picture", filePicture)
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject jo) {
                            avi.setVisibility(View.GONE);

                            Log.e("resulttatatat", jo.toString());
                            boolean result;
                            try {
                                result = jo.getBoolean("result");
                                if (result) {
                                    Log.e("result", "result");
                                    // On success the discussion is fetched with appendLatestOnly true,
                                    // which appends one message instead of rebuilding the list.
                                    getDiscussion(OrdersFragment.orderSelected.getClient().getId(), OrdersFragment.orderSelected.getId(), true);
                                } else
                                    MDToast.makeText(ChatActivity.this, jo.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();

                            } catch (JSONException e) {
                                Log.e("JSONException", e.toString());
                                MDToast.makeText(ChatActivity.this, getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();

                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            Log.e("onError", anError.getErrorBody() + " " + anError.getMessage());
                            avi.setVisibility(View.GONE);
                            // Error handling for a failed upload is left to
                            // CommonUtils.errorManagement, which gets the raw error body.
                            CommonUtils.errorManagement(ChatActivity.this, anError.getErrorBody());
                        }
                    });
        }
    }

    /**
     * Same request as sendFile, but only fileAudio is attached, under multipart field
     * "message_vocal". On success the newest entry is appended through getDiscussion.
     */
    void sendAudio(int id_user, int id_order, final File filePicture, File fileAudio) {
        if (CommonUtils.isConnected(ChatActivity.this)) {
            avi.setVisibility(View.VISIBLE);
            String token = getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");
            AndroidNetworking.upload(CommonUtils.BaseLink + "chat/send/" + LanguageHelper.currentLang(this))
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("message", "")
                    .addQueryParameter("id_product", id_order + "")
                    .addQueryParameter("id_user", id_user + "")
                    .addMultipartFile("message_vocal", fileAudio)
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject jo) {
                            avi.setVisibility(View.GONE);

                            Log.e("resulttatatat", jo.toString());
                            boolean result;
                            try {
                                result = jo.getBoolean("result");
                                if (result) {
                                    Log.e("result", "result");
                                    getDiscussion(OrdersFragment.orderSelected.getClient().getId(), OrdersFragment.orderSelected.getId(), true);
                                } else
                                    MDToast.makeText(ChatActivity.this, jo.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();

                            } catch (JSONException e) {
                                Log.e("JSONException", e.toString());
                                MDToast.makeText(ChatActivity.this, getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();

                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            Log.e("onError", anError.getErrorBody() + " " + anError.getMessage());
                            avi.setVisibility(View.GONE);
                            // Unlike sendFile, a transport error here always shows the same fixed
                            // toast string.
                            MDToast.makeText(ChatActivity.this, getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();

                        }
                    });
        }
    }

    /**
     * Loads the order's messages. With appendLatestOnly false every entry is appended to the adapter.
     * With appendLatestOnly true only one entry is added, through addSimpleMessage.
     */
    void getDiscussion(int id_user_to, int id_order, boolean appendLatestOnly) {
        if (CommonUtils.isConnected(ChatActivity.this)) {
            avi.setVisibility(View.VISIBLE);
            String token = getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");
            // Only api_token and id_order are sent; id_user_to is used only in the log line below.
            String url = CommonUtils.BaseLinkServer + "chat/order/" + LanguageHelper.currentLang(this);
            Log.e("getDiscussion", url + " " + id_order + " " + id_user_to);
            AndroidNetworking.post(url)
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("id_order", id_order + "")
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject jo) {
                            avi.setVisibility(View.GONE);
                            Log.e("discusion", jo.toString());
                            boolean result = false;
                            try {
                                result = jo.getBoolean("result");
                            } catch (JSONException e) {
                                Log.e("log_tag", "Error parsing data " + e.toString());
                            }
                            if (result) {
                                try {
                                    // Parses the array at data.data into ListChat objects,
                                    // replacing the field's previous contents.
                                    listChat = CommonUtils.getList(jo.getJSONObject("data").getJSONArray("data").toString(), ListChat.class);
                                    // Reversed so the entry taken as the latest sits at the end,
                                    // where the adapter appends. For example, [m3, m2, m1] becomes
                                    // [m1, m2, m3].
                                    Collections.reverse(listChat);

                                    if (appendLatestOnly) {
                                        // The echo has empty text, so editText is cleared only if
                                        // it is already empty. It carries the picture and voice
                                        // note of the last element.
                                        addSimpleMessage("", listChat.get(listChat.size() - 1).getPicture(), listChat.get(listChat.size() - 1).getMessage_vocal());
                                    } else {
                                        // For a full load, with three entries the label is hidden
                                        // and all three are appended in order. With none, the
                                        // label shows only while currentPage is 1.
                                        if (listChat.size() > 0)
                                            txt_no_result.setVisibility(View.GONE);
                                        else if (currentPage == 1)
                                            txt_no_result.setVisibility(View.VISIBLE);

                                        if (listChat.size() > 0) {
                                            for (int i = 0; i < listChat.size(); i++) {
                                                Log.e("jjj", i + " tt");
                                                messageAdapter.add(listChat.get(i));
                                            }
                                        } else if (currentPage == 1)
                                            txt_no_result.setVisibility(View.VISIBLE);
                                        else
                                            txt_no_result.setVisibility(View.GONE);
                                    }
                                    // Runs for both the full load and the single append, so the
                                    // newest row ends up in view either way.
                                    scrollMyListViewToBottom();

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            } else {
                                MDToast.makeText(ChatActivity.this, getResources().getString(R.string.error_server), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();

                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            avi.setVisibility(View.GONE);
                            Log.e("error", anError.toString());
                        }
                    });
        }
    }

    private void scrollMyListViewToBottom() {
        // Posted so the selection runs after the list has processed the rows just added, not
        // before.
        messages_view.post(new Runnable() {
            @Override
            public void run() {
                // Select the last row so it will scroll into view...
                messages_view.setSelection(messages_view.getCount() - 1);
            }
        });
    }

    /**
     * Click handler that closes the screen, letting any shared-element return transition play.
     */
    public void onFinish(View view) {
        supportFinishAfterTransition();
    }

    public void takePicClick(View view) {
        // Request code 101 is the one onActivityResult decodes with
        // ImagePicker.getImageFromResult.
        ImagePicker.pickImage(this, "CHOOSE PHOTO", 101, false);
    }


    public void recordClick(View view) {
        recordAudio();
    }

    private void recordAudio() {
        // Check for record audio permission

        if ((ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED)) {

            // Asks for the permission under request code 100 and returns without recording on this
            // tap.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.RECORD_AUDIO},
                    100);

        } else {
            // The file is named after the current time in milliseconds under the cache directory,
            // e.g. 1700000000000.mp3. It is stored in the field so the result handler can upload
            // it.
            recordFile = new File(getCacheDir(), System.currentTimeMillis() + ".mp3");
            AndroidAudioRecorder.with(this)
                    .setFilePath(recordFile.getAbsolutePath())
                    .setColor(getResources().getColor(R.color.colorPrimaryDark))
                    .setRequestCode(Audio_REQUEST)
                    .record();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        Log.e("onActivityResult1****", "OK " + requestCode + " " + resultCode);
        // Any result other than RESULT_OK, including a cancel, sends nothing.
        if (resultCode == RESULT_OK) {
            Log.e("onActivityResult4", "onActivityResul4");
            Bitmap bitmap = null;
            switch (requestCode) {
                case 101:
                    bitmap = ImagePicker.getImageFromResult(ChatActivity.this, requestCode, resultCode, data);

                    BitmapCompat.getAllocationByteCount(bitmap);

                    Log.e("onActivityResult6", "onActivityResul6");
                    File filePicture = null;
                    // The picked image is scaled so its longer side is 500 pixels, then written as
                    // File1.png before upload.
                    filePicture = CommonUtils.conversionBitmapToFile(getResizedBitmap(bitmap, 500), "File1.png", ChatActivity.this);
                    sendFile(OrdersFragment.orderSelected.getClient().getId(), OrdersFragment.orderSelected.getId(), filePicture, null);
                    break;
                case Audio_REQUEST:
                    if (resultCode == RESULT_OK) {
                        // recordFile is the field set in recordAudio, or the value restored in
                        // onCreate if the screen was recreated meanwhile.
                        sendAudio(OrdersFragment.orderSelected.getClient().getId(), OrdersFragment.orderSelected.getId(), null, recordFile);
                    }
                    break;
            }
        }

        if (resultCode == RESULT_CANCELED)
            Log.e("onActivityResultCan", "onActivityResultCan");
    }

    /**
     * Scales so the longer side equals maxSize and keeps the aspect ratio; smaller images are
     * enlarged too. For example, 1000x500 (ratio 2) gives 500x250; 600x1200 (ratio 0.5) gives
     * 250x500; a square 300x300 (ratio 1, else branch) gives 500x500.
     */
    public Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();

        float bitmapRatio = (float) width / (float) height;
        if (bitmapRatio > 1) {
            width = maxSize;
            height = (int) (width / bitmapRatio);
        } else {
            height = maxSize;
            width = (int) (height * bitmapRatio);
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }

    /**
     * Calls the client's phone number directly. Without CALL_PHONE already granted, it returns
     * silently and does not ask for the permission.
     */
    public void onCallClick(View view) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + OrdersFragment.orderSelected.getClient().getPhone()));

        if (checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        startActivity(intent);
    }

    /**
     * Any "chat" broadcast triggers a full reload: the adapter and listChat are emptied first so
     * the reload does not duplicate rows.
     */
    private BroadcastReceiver mReceiverChat = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                intent.getStringExtra("category");
                messageAdapter.clearMessages();
                listChat.clear();
                getDiscussion(OrdersFragment.orderSelected.getClient().getId(), OrdersFragment.orderSelected.getId(), false);
            } catch (Exception e) {
                // Errors from the reload, such as a null order selection, are printed and do not
                // reach the caller.
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved here so that onCreate can restore it when the recorder returns to a recreated
        // screen.
        outState.putSerializable("recordFile", recordFile);
    }

    @Override
    public void onResume() {
        // Registered in onResume and unregistered in onPause, so broadcasts reach this screen only
        // while it is in the foreground; the two calls must stay paired.
        registerReceiver(mReceiverChat, new IntentFilter("chat"));
        super.onResume();
    }

    @Override
    public void onPause() {
        unregisterReceiver(mReceiverChat);
        super.onPause();
    }
}
