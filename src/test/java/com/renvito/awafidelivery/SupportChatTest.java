/*
 * Drives the captain's support chat under Robolectric against the shared replacement server. setUp
 * signs in a captain who holds an accepted order, and openSupportFromOrderSteps reaches
 * ChatSupportActivity the way a person would: through the orders tab, the shop map and its menu.
 * The tests read the screen through the list adapter's rows and check the server side through
 * thread(), which returns the order's support messages in store order. Every read or write of
 * server.store holds the store's lock. The first test covers text, picture, voice, calling and
 * sending, and the second points the app's base link at a missing path and checks the errors
 * shown.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.ClientChatTest.click;
import static com.renvito.awafidelivery.ClientChatTest.returnResult;
import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.chatsupport.ChatSupportActivity;
import com.renvito.awafidelivery.chatsupport.view.AudioView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;
import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class SupportChatTest {
    /**
     * Grows across the tests of this JVM, where the server and its store are shared, so each setUp
     * asks for a different phone number: 55201, then 55202, and so on.
     */
    private static int phones = 0;
    private BackendServer server;
    private Application app;
    private Store.Captain captain;
    private Store.Order order;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        app = RuntimeEnvironment.getApplication();
        captain = ClientChatTest.signedInCaptainWithAcceptedOrder(server, app, "5520" + (++phones));
        synchronized (server.store) {
            // Finds the order handed to this captain. The null check skips orders that no captain
            // holds, and get() throws if none matches, so setUp fails before any screen opens.
            order = server.store.orders.stream().filter(o -> o.captainId != null && o.captainId == captain.id).findFirst().get();
        }
    }

    /** Orders tab -> the accepted order (status 2) opens the shop map -> its menu's "chat with support". */
    private ChatSupportActivity openSupportFromOrderSteps() {
        AppCompatActivity host = ClientChatTest.ordersTab();
        ((RecyclerView) host.findViewById(R.id.recycle_view)).getChildAt(0).performClick();
        // Tapping the order's first row must start the shop map, and that screen is then built
        // from the very intent the app sent.
        Intent map = shadowOf(app).getNextStartedActivity();
        assertEquals(MarketMapActivity.class.getName(), map.getComponent().getClassName());
        MarketMapActivity steps = Robolectric.buildActivity(MarketMapActivity.class, map).setup().get();
        // The first click opens the floating menu. Its chat entry is then found among the views
        // under that menu by content description, not by id.
        steps.findViewById(R.id.fab_l).performClick();
        ArrayList<View> found = new ArrayList<>();
        steps.findViewById(R.id.fab_l).findViewsWithText(found, steps.getString(R.string.chat_support), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        Intent chat;
        // Skips intents started on the way, some of which have no component, until it reaches the
        // chat screen's intent. If that screen never starts, the queue runs dry,
        // getNextStartedActivity gives null and the loop throws.
        do {
            chat = shadowOf(app).getNextStartedActivity();
        } while (chat.getComponent() == null || !chat.getComponent().getClassName().equals(ChatSupportActivity.class.getName()));
        // Empties the queue so that later checks, such as the call intent, see only what starts
        // after this point.
        shadowOf(app).clearNextStartedActivities();
        return Robolectric.buildActivity(ChatSupportActivity.class, chat).setup().get();
    }

    private static View row(Activity chat, int i) {
        ListView list = chat.findViewById(R.id.messages_view);
        // Builds row i straight from the adapter with no recycled view, so any row can be read
        // whether or not the list has laid it out.
        return list.getAdapter().getView(i, null, list);
    }

    private static int rows(Activity chat) {
        return ((ListView) chat.findViewById(R.id.messages_view)).getAdapter().getCount();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private List<Store.ChatMessage> thread() {
        synchronized (server.store) {
            // Keeps the store's order, which the first test indexes into: 0 to 2 are the replies
            // set up below, 3 and 4 the typed messages, 5 the picture and 6 the voice note.
            return server.store.support.stream().filter(m -> m.orderId == order.id).collect(Collectors.toList());
        }
    }

    @Test
    public void chatWithSupportFromTheOrderSteps() throws Exception {
        String voiceUrl;
        synchronized (server.store) {
            server.store.supportReply(order.id, "Hello, support here");
            // An empty text with only a picture set, then one with only a voice note, makes rows 1
            // and 2 media bubbles. The value saveMedia returns is the URL the app fetches.
            server.store.supportReply(order.id, "").picture = server.store.saveMedia("map.png", new byte[]{1, 2});
            voiceUrl = server.store.saveMedia("note.mp3", new byte[]{'I', 'D', '3', 4});
            server.store.supportReply(order.id, "").message_vocal = voiceUrl;
        }
        // The player's file is the download named after the URL's last segment; Robolectric's player needs a length.
        String voiceFile = new File(app.getCacheDir(), Uri.parse(voiceUrl).getLastPathSegment()).getAbsolutePath();
        // Every source reports 3000 ms and no preparation delay, which the audio view shows as
        // 00:03.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));

        ChatSupportActivity chat = openSupportFromOrderSteps();
        waitFor(() -> rows(chat) == 3);
        View first = row(chat, 0);
        // Support's rows carry the sender name Admin, and their date must equal the store's
        // created_at string unchanged.
        assertEquals("Admin", text(first, R.id.name));
        assertEquals("Hello, support here", text(first, R.id.message_body));
        assertEquals(thread().get(0).created_at, text(first, R.id.txt_date));
        View picture = row(chat, 1).findViewById(R.id.img_msg);
        assertEquals(View.VISIBLE, picture.getVisibility());
        picture.performClick();
        // Tapping the picture must show it in a dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // The voice note: downloaded, then played and paused with its circular bar.
        AudioView audio = row(chat, 2).findViewById(R.id.cell_message_audioView);
        assertEquals(View.VISIBLE, audio.getVisibility());
        waitFor(() -> "00:03".equals(text(audio, R.id.view_audio_textview_duration)));
        // By then the note sits at the cache path built above from the URL's last segment.
        assertTrue(new File(voiceFile).exists());
        // The first tap plays the note and the second pauses it.
        audio.performClick();
        assertTrue(audio.isPlaying());
        audio.performClick();
        assertFalse(audio.isPlaying());
        audio.findViewById(R.id.view_audio_circularSeekBar).clearAnimation(); // a paused animation asks for frames forever, and Robolectric's clock only moves in waitFor

        // A harmless mistake: an empty message is not sent.
        chat.findViewById(R.id.fab).performClick();
        // The refusal is a toast with the write_message text. The loop below still counts rows
        // from 3.
        assertEquals(chat.getString(R.string.write_message), ShadowToast.getTextOfLatestToast());

        EditText edit = chat.findViewById(R.id.editText);
        for (String message : new String[]{"The shop is closed", "What should I do?"}) {
            // Counted before each send, so the new bubble is expected at index before: 3, then 4.
            int before = rows(chat);
            edit.setText(message);
            chat.findViewById(R.id.fab).performClick();
            waitFor(() -> rows(chat) == before + 1);
            assertEquals(message, text(row(chat, before), R.id.message_body));
            // The captain's own bubbles have no name view, so findViewById gives null.
            assertEquals(null, row(chat, before).findViewById(R.id.name));
        }
        // Index 4 follows three replies and two sends. The store marks the captain's side as user.
        assertEquals("What should I do?", thread().get(4).message);
        assertEquals("user", thread().get(4).message_from);

        // A picture and a voice note, uploaded where the code sends them, come back on the captain's side.
        returnResultAfter(chat, R.string.photo, 101, new Intent().putExtra("data", Bitmap.createBitmap(400, 900, Bitmap.Config.ARGB_8888)));
        waitFor(() -> rows(chat) == 6);
        assertTrue(thread().get(5).picture.endsWith(".png"));
        assertEquals(View.VISIBLE, row(chat, 5).findViewById(R.id.img_msg).getVisibility());
        // The record button needs microphone permission. Request code 4 with no data is the
        // recorder's answer, and the upload must end as an .mp3 at index 6.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        returnResultAfter(chat, R.string.record, 4, null);
        waitFor(() -> rows(chat) == 7);
        assertTrue(thread().get(6).message_vocal.endsWith(".mp3"));
        assertEquals(View.VISIBLE, row(chat, 6).findViewById(R.id.cell_message_audioView).getVisibility());

        // The call button dials the order's client.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        // Dialling needs CALL_PHONE, which is granted just above. The intent must be ACTION_CALL
        // on tel: followed by the order client's phone.
        click(chat, R.string.call);
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + order.client.phone, call.getDataString());

        // More typed while a message is on its way: the bubble shows what was sent, and the new draft stays.
        edit.setText("I am at the shop");
        // The draft changes before the send's answer is handled. The bubble must keep the text
        // that was sent, while the field keeps the new text.
        chat.findViewById(R.id.fab).performClick();
        edit.setText("I am at the shop, it is closed");
        waitFor(() -> rows(chat) == 8);
        assertEquals("I am at the shop", text(row(chat, 7), R.id.message_body));
        assertEquals("I am at the shop, it is closed", edit.getText().toString());
    }

    private void returnResultAfter(ChatSupportActivity chat, int button, int requestCode, Intent data) throws Exception {
        // Clicks the button with that label, then hands requestCode and data to the chat's
        // onActivityResult through ClientChatTest.returnResult.
        click(chat, button);
        returnResult(chat, requestCode, data, chat::onActivityResult);
    }

    @Test
    public void serverRefusalsAndHttpErrorsAreShown() throws Exception {
        ChatSupportActivity chat = openSupportFromOrderSteps();
        waitFor(() -> rows(chat) == 1); // support's welcome on a new thread
        // BaseLink is static, so the saved value goes back in finally. Without that, a failure
        // here would send later tests to the missing path.
        String baseLink = CommonUtils.BaseLink;
        // Requests now go to a path the server does not serve, so both uploads get HTTP 404.
        CommonUtils.BaseLink = CommonUtils.BaseLinkServer + "nowhere/";
        try {
            // HTTP 404 on the picture upload: a fixed toast; on the voice upload: the server's message.
            returnResultAfter(chat, R.string.photo, 101, new Intent().putExtra("data", Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888)));
            waitFor(() -> chat.getString(R.string.Please_check_email).equals(ShadowToast.getTextOfLatestToast()));
            shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
            returnResultAfter(chat, R.string.record, 4, null);
            ArrayList<View> snack = new ArrayList<>();
            // The snackbar is found by its text anywhere in the window. The list only grows, so
            // the wait ends once a match has been added.
            waitFor(() -> {
                chat.getWindow().getDecorView().findViewsWithText(snack, "Not found", View.FIND_VIEWS_WITH_TEXT);
                return !snack.isEmpty();
            });
        } finally {
            CommonUtils.BaseLink = baseLink;
        }
        // Only the welcome remains, so neither failed upload reached the store.
        assertEquals(1, thread().size());

    }
}
