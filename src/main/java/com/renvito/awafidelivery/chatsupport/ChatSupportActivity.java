/*
 * Shows and extends the support chat for the order held in OrdersFragment.orderSelected. onCreate
 * reads the signed-in user from the "me" preferences and starts getDiscussion, whose response
 * fills MessageSupportAdapter. Typed text goes to support/send and, on success, is echoed locally
 * by addSimpleMessage. Pictures and voice notes are uploaded to chat/send, and each success is
 * followed by a getDiscussion call that appends only the newest entry. The picker and recorder
 * screens report back through onActivityResult, and a "chat" broadcast, received only between
 * onResume and onPause, clears the list and reloads the whole thread; every request is skipped
 * when CommonUtils.isConnected is false.
 */
package com.renvito.awafidelivery.chatsupport;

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
import com.renvito.awafidelivery.R;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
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

public class ChatSupportActivity extends AppCompatActivity {

    /**
     * Loading indicator made visible when a request starts and hidden again in both its success
     * and error callbacks.
     */
    AVLoadingIndicatorView avi;
    /**
     * Signed-in user's id from the "me" preferences, 0 if absent; given to the adapter and stamped
     * on each locally added message.
     */
    int id;
    @BindView(R.id.btn_back)
    ImageView btn_back;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    EditText editText;
    ListView messages_view;
    AvatarView avatarView, avatarView2;
    IImageLoader imageLoader;
    MessageSupportAdapter messageAdapter;
    /**
     * Set to 1 in onCreate and not changed elsewhere in this class, so an empty thread always
     * shows txt_no_result.
     */
    int currentPage;
    /**
     * Replaced by a newly parsed list on each successful getDiscussion rather than filled in
     * place.
     */
    ArrayList<ListChatSupport> listChat = new ArrayList<>();
    TextView txt_no_result, txt_name;
    ImageView img_doctor;
    /**
     * Request code that ties the recorder's result to sendAudio in onActivityResult; the image
     * picker uses 101 instead.
     */
    private static final int Audio_REQUEST = 4;
    /**
     * Set just before the recorder starts and read when its result comes back, so it must survive
     * until then.
     */
    private File recordFile;

    /**
     * Registered for the "chat" action only while the activity is resumed. Each broadcast empties
     * both the adapter and listChat before reloading with appendLatestOnly=false, so the thread is
     * rebuilt rather than appended twice.
     */
    private BroadcastReceiver mReceiverChat = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                messageAdapter.clearMessages();
                listChat.clear();
                getDiscussion(OrdersFragment.orderSelected.getId(), false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_message);
        // Must run before the fab rotation below, because fab is assigned only by this binding.
        ButterKnife.bind(this);
        getSupportActionBar().hide();
        id = getSharedPreferences("me", Context.MODE_PRIVATE).getInt("id", 0);
        // A recording started before the screen was recreated is uploaded when the recorder returns.
        if (savedInstanceState != null) recordFile = (File) savedInstanceState.getSerializable("recordFile");
        // The send button, and the back button below, are turned half a turn when LanguageHelper
        // reports Arabic.
        if (LanguageHelper.isArabic(ChatSupportActivity.this)) {
            fab.setRotation(180);
        }

        currentPage = 1;
        ImageView backButton = findViewById(R.id.btn_back);
        if (LanguageHelper.isArabic(ChatSupportActivity.this))
            backButton.setRotation(180);
        avi = findViewById(R.id.avi);
        avatarView = findViewById(R.id.avatarView);
        avatarView2 = findViewById(R.id.avatarView2);
        txt_name = findViewById(R.id.txt_name);
        txt_no_result = findViewById(R.id.txt_no_result);
        editText = findViewById(R.id.editText);
        messages_view = findViewById(R.id.messages_view);
        imageLoader = new PicassoLoader();

        String picture;
        if (OrdersFragment.orderSelected.getClient().getPicture() == null || OrdersFragment.orderSelected.getClient().getPicture().equals("")) {
            picture = "";
        } else {
            picture = OrdersFragment.orderSelected.getClient().getPicture();
        }
        avatarView.setImageResource(R.drawable.unknown);
        String name = getSharedPreferences("me", Context.MODE_PRIVATE).getString("first_name", "") + " " +
                getSharedPreferences("me", Context.MODE_PRIVATE).getString("last_name", "");
        String url = getSharedPreferences("me", Context.MODE_PRIVATE).getString("photo", "");
        if (url == null || url.equals("")) url = "test";
        imageLoader.loadImage(avatarView2, url, name);

        txt_name.setText("Contact Support Team");

        getDiscussion(OrdersFragment.orderSelected.getId(), false);
        messageAdapter = new MessageSupportAdapter(this, id);
        messages_view.setAdapter(messageAdapter);

        Log.e("gegegege", OrdersFragment.orderSelected.getId() + "");

    }

    /**
     * Click handler for the send button. Only an exactly empty input shows the toast; any other
     * text, even a single space, is sent for the selected order.
     */
    public void sendMessage(View v) {
        if (editText.getText().toString().equals(""))
            MDToast.makeText(this, getResources().getString(R.string.write_message), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
        else {
            sendMessageText(OrdersFragment.orderSelected.getId());
        }
    }

    /**
     * Posts the current input to support/send with the token from the "me" preferences; nothing
     * happens when offline. A missing or non-boolean result leaves result false, so it shows the
     * same server-error toast as an explicit false.
     */
    void sendMessageText(int id_order) {
        if (CommonUtils.isConnected(this)) {
            avi.setVisibility(View.VISIBLE);
            String token = getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");
            // Captured before the request, so the callback echoes and compares exactly what was
            // sent even if the user keeps typing.
            final String message = editText.getText().toString();
            AndroidNetworking.post(CommonUtils.BaseLinkServer + "support/send/" + LanguageHelper.currentLang(this))
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("message", message + "")
                    .addQueryParameter("id_order", id_order + "")
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            avi.setVisibility(View.GONE);
                            boolean result = false;
                            Log.e("dddd", response.toString());
                            try {
                                result = response.getBoolean("result");
                            } catch (JSONException e) {
                                Log.e("log_tag", "Error parsing data " + e.toString());
                            }
                            if (result) {
                                // The local copy shows the text that was sent. The field is
                                // cleared only if it still holds that text, so a newer draft stays.
                                addSimpleMessage(message, "", "");
                            } else {
                                MDToast.makeText(ChatSupportActivity.this, getResources().getString(R.string.error_server), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                            }

                        }

                        @Override
                        public void onError(ANError anError) {
                            // An error only hides the indicator and logs; the input keeps its
                            // text, so it can be sent again.
                            avi.setVisibility(View.GONE);
                            Log.e("error", anError.toString());
                        }

                    });
        }

    }

    /**
     * Appends the user's own message locally with the current time and the stored name and photo,
     * then clears the input if it still holds that text. text, mediaUrl and audioUrl are those of the
     * message just sent ("" where absent).
     */
    private void addSimpleMessage(String text, String mediaUrl, String audioUrl) {
        String fTime = CommonUtils.arabicToDecimal(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
        String photo = getSharedPreferences("me", Context.MODE_PRIVATE).getString("photo", "");
        String first_name = getSharedPreferences("me", Context.MODE_PRIVATE).getString("first_name", "");
        String last_name = getSharedPreferences("me", Context.MODE_PRIVATE).getString("last_name", "");

        User user = new User(id, first_name, last_name, photo);
        // Every locally added message is given the sender type "user" and the stored profile, not
        // data from the server.
        ListChatSupport message = new ListChatSupport("user", text, fTime, user, mediaUrl, audioUrl);
        messageAdapter.add(message);
        if (editText.getText().toString().equals(text))
            editText.setText("");

        txt_no_result.setVisibility(View.GONE);
        scrollMyListViewToBottom();
    }

    /**
     * Uploads a picture to chat/send on BaseLink, not on BaseLinkServer. Callers pass the client
     * id as id_user and the order id as id_order. filePicture must be non-null because its
     * length is read first.
     */
    void sendFile(int id_user, int id_order, File filePicture, File fileAudio) {
        // Integer division gives whole kilobytes for the log, e.g. 153600 bytes logs "150 ff".
        Log.e("ddddddddddddddddd", filePicture.length() / 1024 + " ff");
        if (CommonUtils.isConnected(this)) {
            avi.setVisibility(View.VISIBLE);
            String token = getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");
            // fileAudio is not sent here. The request carries only the picture part, an empty
            // message, the client id and the order id under the key id_product.
            AndroidNetworking.upload(CommonUtils.BaseLink + "chat/send/" + LanguageHelper.currentLang(this))
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("message", "")
                    .addQueryParameter("id_product", id_order + "")
                    .addQueryParameter("id_user", id_user + "")
                    .addMultipartFile("picture", filePicture)
                    .setPriority(Priority.MEDIUM).build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            avi.setVisibility(View.GONE);
                            Log.e("resulttatatat", response.toString());
                            try {
                                if (response.getBoolean("result")) {
                                    Log.e("result", "result");
                                    // appendLatestOnly=true appends only the newest entry instead of rebuilding
                                    // the list.
                                    getDiscussion(OrdersFragment.orderSelected.getId(), true);
                                } else {
                                    // A false result shows the server's own message text; if that
                                    // key is missing, getString throws and the catch below shows
                                    // its fixed toast instead.
                                    MDToast.makeText(ChatSupportActivity.this, response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                                }
                            } catch (JSONException e) {
                                Log.e("JSONException", e.toString());
                                MDToast.makeText(ChatSupportActivity.this, getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            Log.e("onError", anError.getErrorBody() + " " + anError.getMessage());
                            avi.setVisibility(View.GONE);
                            MDToast.makeText(ChatSupportActivity.this, getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                        }
                    });
        }

    }

    /**
     * Same request as sendFile, but the recording goes in the message_vocal part and filePicture
     * is ignored. Server errors are passed to CommonUtils.errorManagement with the error body
     * instead of a fixed toast.
     */
    void sendAudio(int id_user, int id_order, File filePicture, File fileAudio) {
        if (CommonUtils.isConnected(this)) {
            avi.setVisibility(View.VISIBLE);
            String token = getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");
            AndroidNetworking.upload(CommonUtils.BaseLink + "chat/send/" + LanguageHelper.currentLang(this))
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("message", "")
                    .addQueryParameter("id_product", id_order + "")
                    .addQueryParameter("id_user", id_user + "")
                    .addMultipartFile("message_vocal", fileAudio)
                    .setPriority(Priority.MEDIUM).build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            avi.setVisibility(View.GONE);
                            Log.e("resulttatatat", response.toString());
                            try {
                                if (response.getBoolean("result")) {
                                    Log.e("result", "result");
                                    // Appends the newest entry, which carries the vocal URL the
                                    // server stored for this upload.
                                    getDiscussion(OrdersFragment.orderSelected.getId(), true);

                                } else {
                                    MDToast.makeText(ChatSupportActivity.this, response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                                }
                            } catch (JSONException e) {
                                Log.e("JSONException", e.toString());
                                MDToast.makeText(ChatSupportActivity.this, getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            Log.e("onError", anError.getErrorBody() + " " + anError.getMessage());
                            avi.setVisibility(View.GONE);
                            CommonUtils.errorManagement(ChatSupportActivity.this, anError.getErrorBody());
                        }
                    });
        }

    }

    /**
     * Loads the support thread for an order. With appendLatestOnly=false every entry is added to the adapter.
     * With appendLatestOnly=true only the last entry after reversing is added, through addSimpleMessage, so the
     * list must not be empty.
     */
    void getDiscussion(int id_order, boolean appendLatestOnly) {
        if (CommonUtils.isConnected(this)) {
            avi.setVisibility(View.VISIBLE);
            String token = getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");
            AndroidNetworking.post(CommonUtils.BaseLinkServer + "support/order/" + LanguageHelper.currentLang(this))
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("id_order", id_order + "")
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            avi.setVisibility(View.GONE);
                            Log.e("discusion", response.toString());
                            boolean result = false;
                            try {
                                result = response.getBoolean("result");
                            } catch (JSONException e) {
                                Log.e("log_tag", "Error parsing data " + e.toString());
                            }
                            if (result) {
                                try {
                                    // Messages are read from data.data of the response. A missing
                                    // key throws JSONException, which is printed and leaves the
                                    // list and adapter as they were.
                                    listChat = CommonUtils.getList(response.getJSONObject("data").getJSONArray("data").toString(), ListChatSupport.class);
                                    // Reversed in place, so the server's first entry becomes the
                                    // last one; both the adapter and the appendLatestOnly branch
                                    // see this flipped order.
                                    Collections.reverse(listChat);
                                    if (appendLatestOnly) {
                                        // The local entry takes its picture and vocal URL from the
                                        // server but gets text "", so the input is cleared only if
                                        // it is already empty.
                                        addSimpleMessage("", listChat.get(listChat.size() - 1).getPicture(), listChat.get(listChat.size() - 1).getMessage_vocal());
                                    } else {
                                        // The same size is checked twice. An empty list with
                                        // currentPage 1 makes txt_no_result visible in both
                                        // checks; a non-empty list hides it and adds every entry
                                        // in reversed order.
                                        if (listChat.size() > 0) {
                                            txt_no_result.setVisibility(View.GONE);
                                        } else {
                                            if (currentPage == 1) {
                                                txt_no_result.setVisibility(View.VISIBLE);
                                            }
                                        }

                                        if (listChat.size() > 0) {
                                            for (int i = 0; i < listChat.size(); i++) {
                                                messageAdapter.add(listChat.get(i));
                                            }
                                        } else if (currentPage == 1) {
                                            txt_no_result.setVisibility(View.VISIBLE);
                                        } else
                                            txt_no_result.setVisibility(View.GONE);
                                    }
                                    // Runs after either branch, so the entry added last is brought
                                    // into view.
                                    scrollMyListViewToBottom();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            } else {
                                MDToast.makeText(ChatSupportActivity.this, getResources().getString(R.string.error_server), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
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
     * Posted to the list's queue so the selection runs after the current main-thread work, once
     * the new items are in; e.g. 12 items select index 11.
     */
    private void scrollMyListViewToBottom() {
        messages_view.post(new Runnable() {
            @Override
            public void run() {
                messages_view.setSelection(messages_view.getCount() - 1);
            }
        });
    }

    public void onFinish(View v) {
        // Finishes the activity, running a shared-element return transition when one is set.
        supportFinishAfterTransition();
    }

    public void takePicClick(View view) {
        // 101 is the request code that onActivityResult maps to the resize-and-upload path.
        ImagePicker.pickImage(this, "CHOOSE PHOTO", 101, false);
    }

    public void recordClick(View view) {
        recordAudio();

    }

    /**
     * When the permission is missing, only the request (code 100) is made, and recording starts on
     * a later tap once it is granted. Otherwise each tap gets a new cache file named by the
     * current millisecond time; the recorder writes to that path and returns its result under
     * Audio_REQUEST.
     */
    private void recordAudio() {

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 100);
        } else {

            //Save to cache
            recordFile = new File(getCacheDir(), System.currentTimeMillis() + ".mp3");

            //Start Record Wizard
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
        // Only successful results are handled. Code 101 resizes and uploads the picked image, and
        // Audio_REQUEST uploads recordFile; both take the client id and order id from
        // OrdersFragment.orderSelected.
        if (resultCode == RESULT_OK) {
            Log.e("onActivityResult4", "onActivityResul4");

            if (requestCode == 101) {
                Bitmap bitmap = ImagePicker.getImageFromResult(this, requestCode, resultCode, data);
                BitmapCompat.getAllocationByteCount(bitmap);
                Log.e("onActivityResult6", "onActivityResul6");
                // Scaled so its longer side is 500 px, then written as File1.png and uploaded.
                File filePicture = CommonUtils.conversionBitmapToFile(getResizedBitmap(bitmap, 500), "File1.png", this);
                sendFile(OrdersFragment.orderSelected.getClient().getId(), OrdersFragment.orderSelected.getId(), filePicture, null);
            } else if (requestCode == Audio_REQUEST) {
                if (resultCode == RESULT_OK) {
                    sendAudio(OrdersFragment.orderSelected.getClient().getId(), OrdersFragment.orderSelected.getId(), null, recordFile);
                }
            }
        }
        if (resultCode == RESULT_CANCELED) {
            Log.e("onActivityResultCan", "onActivityResultCan");
        }
    }

    /**
     * Keeps the aspect ratio and sets the longer side to maxSize. E.g. with 500, 1000x500 has
     * ratio 2 and becomes 500x250, 400x800 has ratio 0.5 and becomes 250x500, and a square takes
     * the else branch and becomes 500x500. Smaller images are enlarged the same way.
     */
    public Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();

        float bitmapRatio = (float) width / (float) height;
        if (bitmapRatio > 1) {
            width = maxSize;
            // The cast truncates: 1000x333 with 500 gives a ratio of about 3.003 and a height of
            // 166.
            height = (int) (width / bitmapRatio);
        } else {
            height = maxSize;
            width = (int) (height * bitmapRatio);
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }

    /**
     * Calls the selected order's client directly. Without the CALL_PHONE permission it returns
     * silently, and no permission is requested.
     */
    public void onCallClick(View view) {
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse("tel:" + OrdersFragment.orderSelected.getClient().getPhone()));
        if (checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        startActivity(callIntent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the pending recording's path so onCreate can restore it if the activity is
        // recreated while the recorder is open.
        outState.putSerializable("recordFile", recordFile);
    }

    @Override
    public void onResume() {
        // Paired with the unregister in onPause, so broadcast reloads happen only while this
        // screen is in the foreground.
        registerReceiver(mReceiverChat, new IntentFilter("chat"));
        super.onResume();
    }

    @Override
    public void onPause() {
        unregisterReceiver(mReceiverChat);
        super.onPause();
    }
}
