/*
 * Robolectric tests that drive the captain's chat with an order's client against the stub backend.
 * setUp signs in a captain under a new phone number, has that captain accept a fresh pending order
 * over HTTP, and then finds that order in the store. The store is locked while the tests change or
 * query it. Each test opens the orders tab in a bare host activity, taps the first row's chat
 * button, builds ChatActivity from the intent that tap started, and compares the chat's list rows
 * with the store's messages for the order. Screens the chat starts for a result are answered by
 * calling its onActivityResult directly.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renvito.awafidelivery.chat.ChatActivity;
import com.renvito.awafidelivery.fragment.OrdersFragment;

import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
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
public class ClientChatTest {
    /**
     * Suffix for the phone number, so each setUp asks the store for a different captain: the first
     * test gets 55101, the next 55102. It is static because JUnit builds a new instance for each
     * test.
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
        captain = signedInCaptainWithAcceptedOrder(server, app, "5510" + (++phones));
        synchronized (server.store) {
            // The null check comes first because orders nobody accepted have a null captainId, and
            // comparing null with == to the int id would throw while unboxing. get() throws if
            // this captain has no order, which fails the setup.
            order = server.store.orders.stream().filter(o -> o.captainId != null && o.captainId == captain.id).findFirst().get();
        }
    }

    /** A signed-in captain (prefs "me") who accepted a new order through the server's notification/status/ (status 1). */
    static Store.Captain signedInCaptainWithAcceptedOrder(BackendServer server, Context app, String phone) throws Exception {
        Store.Captain c;
        Store.Order o;
        String token;
        // The captain, its token and the pending order are all made under one lock, so no other
        // store access interleaves with them.
        synchronized (server.store) {
            c = server.store.captain(phone);
            c.first_name = "Khalid";
            c.last_name = "Omar";
            token = server.store.signIn(c);
            o = server.store.addPendingOrder(1, 102);
        }
        // commit() writes synchronously, so the token and id are in the "me" preferences before
        // any screen built later reads them.
        app.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("token", token).putInt("id", c.id)
                .putString("first_name", c.first_name).putString("last_name", c.last_name).putString("photo", "").commit();
        // The accept goes to the same HTTP endpoint the app uses, with every parameter in the
        // query string and no body.
        HttpURLConnection http = (HttpURLConnection) new URL(server.url() + "api/v1/captain/notification/status/en?api_token="
                + token + "&status=1&id_order=" + o.id).openConnection();
        http.setRequestMethod("POST");
        // getInputStream() throws on an error status, so a rejected accept fails here; otherwise
        // the JSON reply must report result true.
        assertTrue(new String(http.getInputStream().readAllBytes()).contains("\"result\":true"));
        return c;
    }

    /** The orders tab as MainActivity0 shows it; returns the activity hosting it once its rows are bound. */
    static AppCompatActivity ordersTab() {
        // A plain AppCompatActivity hosts the fragment; commitNow attaches it before returning, so
        // its views exist when the wait below starts polling.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new OrdersFragment()).commitNow();
        // Rows arrive only after the fragment's load completes, so this polls until the
        // RecyclerView has laid out at least one child.
        waitFor(() -> {
            RecyclerView list = host.findViewById(R.id.recycle_view);
            return list.getChildCount() > 0;
        });
        return host;
    }

    /** Clicks the view whose content description is the given string (the layouts' onClick buttons). */
    static void click(Activity activity, int descriptionRes) {
        ArrayList<View> found = new ArrayList<>();
        // Views are matched on content description; the list is then narrowed to ImageButtons, and
        // get(0) throws if none is left, failing the test.
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(descriptionRes), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.removeIf(v -> !(v instanceof ImageButton));
        found.get(0).performClick();
    }

    private ChatActivity openChatFromOrdersTab() {
        AppCompatActivity host = ordersTab();
        RecyclerView list = host.findViewById(R.id.recycle_view);
        // Row 0 is expected to be setUp's order; the user id check below confirms the chat was
        // opened for that order's client.
        list.getChildAt(0).findViewById(R.id.fab1).performClick();
        // Robolectric records the started intent but does not launch it, so the test reads it,
        // checks the target and the static ChatActivity.user, and builds the activity itself.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(order.client.id, ChatActivity.user.getId());
        // Cleared so that returnResult later reads only the activities the chat itself starts.
        shadowOf(app).clearNextStartedActivities();
        return Robolectric.buildActivity(ChatActivity.class, next).setup().get();
    }

    /**
     * Answers the screen the activity started for a result (the picker or the recorder) with RESULT_OK. The
     * recorder's MediaRecorder writes nothing under Robolectric, so its file is created here at the given filePath.
     */
    static void returnResult(Activity activity, int requestCode, Intent data, Result screen) throws Exception {
        // The next started intent is the screen the chat just opened; when it has no filePath
        // extra nothing is written and only the result is delivered.
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        String path = started.getStringExtra("filePath");
        if (path != null) {
            try (FileOutputStream out = new FileOutputStream(path)) {
                out.write(new byte[]{'I', 'D', '3', 4, 0, 0});
            }
        }
        // Robolectric never sends results back on its own, so the result is handed to the screen's
        // callback directly.
        screen.onActivityResult(requestCode, Activity.RESULT_OK, data);
    }

    /**
     * Lets the tests pass chat::onActivityResult as the receiver of the result.
     */
    interface Result {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    private static View row(Activity chat, int i) {
        ListView list = chat.findViewById(R.id.messages_view);
        // Each call inflates and binds a fresh row with no recycled view, so rows are read even
        // when the ListView has not laid them out; a view kept from an earlier call is not rebound
        // when the list reloads.
        return list.getAdapter().getView(i, null, list);
    }

    private static int rows(Activity chat) {
        // Counts the adapter's items, not the visible children, so it follows the loaded messages
        // whatever the layout.
        return ((ListView) chat.findViewById(R.id.messages_view)).getAdapter().getCount();
    }

    private List<Store.ChatMessage> thread() {
        synchronized (server.store) {
            // Collects into a new list under the lock, in store order, so assertions index a
            // snapshot that later messages do not change.
            return server.store.chats.stream().filter(m -> m.orderId == order.id).collect(Collectors.toList());
        }
    }

    @Test
    public void chatWithTheClientFromTheOrdersTab() throws Exception {
        synchronized (server.store) {
            // Two client messages; the second carries a saved image as its invoice, which the chat
            // shows as a picture row.
            server.store.clientMessage(order.id, "Hello captain");
            server.store.clientMessage(order.id, "Here is the gate").invoice = server.store.saveMedia("gate.png", new byte[]{1, 2, 3});
        }
        ChatActivity chat = openChatFromOrdersTab();
        // Messages load asynchronously, so the test waits for both rows before reading them.
        waitFor(() -> rows(chat) == 2);
        assertEquals("Sara Nasser", ((TextView) chat.findViewById(R.id.txt_name)).getText().toString());
        View first = row(chat, 0);
        assertEquals("Sara Nasser", ((TextView) first.findViewById(R.id.name)).getText().toString());
        assertEquals("Hello captain", ((TextView) first.findViewById(R.id.message_body)).getText().toString());
        // The date label is the first 16 characters of the stored created_at.
        assertEquals(thread().get(0).created_at.substring(0, 16), ((TextView) first.findViewById(R.id.txt_date)).getText().toString());
        View picture = row(chat, 1).findViewById(R.id.img_msg);
        assertEquals(View.VISIBLE, picture.getVisibility());
        picture.performClick();
        // Tapping a picture row opens a dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // A harmless mistake: sending an empty message only asks for one.
        chat.findViewById(R.id.fab).performClick();
        assertEquals(chat.getString(R.string.write_message), ShadowToast.getTextOfLatestToast());
        // The store still holds only the two client messages, so nothing was sent.
        assertEquals(2, thread().size());

        EditText edit = chat.findViewById(R.id.editText);
        // For each text the new bubble appears at the old row count, the own-message layout has no
        // name view, and the field is emptied.
        for (String text : new String[]{"On my way", "Two minutes"}) {
            int before = rows(chat);
            edit.setText(text);
            chat.findViewById(R.id.fab).performClick();
            waitFor(() -> rows(chat) == before + 1);
            View own = row(chat, before);
            assertEquals(text, ((TextView) own.findViewById(R.id.message_body)).getText().toString());
            assertEquals(null, own.findViewById(R.id.name));
            assertEquals("", edit.getText().toString());
        }
        // Store order is two client messages and then the two sent texts, so index 3 is the second
        // text and must be credited to this captain.
        assertEquals("Two minutes", thread().get(3).message);
        assertEquals(captain.id, thread().get(3).captain.id);

        // A picture from the camera: uploaded with the longest side at 500 px, shown as an own picture.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The camera permission is granted first so the photo button's permission check passes.
        click(chat, R.string.photo);
        // An 800x400 bitmap comes back as the capture result; only the upload's file type and the
        // picture row are checked below.
        returnResult(chat, 101, new Intent().putExtra("data", Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888)), chat::onActivityResult);
        // Five rows: two client messages, two texts and the picture.
        waitFor(() -> rows(chat) == 5);
        Store.ChatMessage sentPicture = thread().get(4);
        assertTrue(sentPicture.invoice.endsWith(".png"));
        assertEquals(View.VISIBLE, row(chat, 4).findViewById(R.id.img_msg).getVisibility());

        // A voice note from the recorder, uploaded as message_vocal.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        click(chat, R.string.record);
        // The recorder answers with no data; the file returnResult wrote at filePath is what gets
        // sent.
        returnResult(chat, 4, null, chat::onActivityResult);
        // Six rows once the voice note is in; its media is stored as message_vocal.
        waitFor(() -> rows(chat) == 6);
        Store.ChatMessage voice = thread().get(5);
        assertTrue(voice.message_vocal.endsWith(".mp3"));
        assertEquals(View.VISIBLE, row(chat, 5).findViewById(R.id.cell_message_audioView).getVisibility());

        // The client answers; the "chat" broadcast reloads the whole thread.
        synchronized (server.store) {
            server.store.clientMessage(order.id, "Thanks!");
        }
        // The new store message shows only after this broadcast, which makes the chat fetch the
        // thread again.
        app.sendBroadcast(new Intent("chat"));
        waitFor(() -> rows(chat) == 7);
        assertEquals("Thanks!", ((TextView) row(chat, 6).findViewById(R.id.message_body)).getText().toString());
        // After the full reload the earlier own picture at row 4 is still rendered as a picture.
        assertEquals(View.VISIBLE, row(chat, 4).findViewById(R.id.img_msg).getVisibility());

        // More typed while a message is on its way: the bubble shows what was sent, and the new draft stays.
        edit.setText("At the gate");
        chat.findViewById(R.id.fab).performClick();
        // The draft changes right after the click, before the send completes; the test expects the
        // bubble to show the text from click time and the new draft to survive, so the field is
        // cleared when sending starts.
        edit.setText("At the gate, blue door");
        waitFor(() -> rows(chat) == 8);
        assertEquals("At the gate", ((TextView) row(chat, 7).findViewById(R.id.message_body)).getText().toString());
        assertEquals("At the gate, blue door", edit.getText().toString());
    }

    @Test
    public void voiceNotesShowTheirLengthInAHalfHourZoneAndOneThatIsGoneStopsLoading() throws Exception {
        synchronized (server.store) {
            // Two voice-only client messages: one with media saved through saveMedia, one pointing
            // at a media URL this test never saved.
            server.store.clientMessage(order.id, "").message_vocal = server.store.saveMedia("note.mp3", new byte[]{'I', 'D', '3', 4});
            server.store.clientMessage(order.id, "").message_vocal = server.url() + "media/gone.mp3";
        }
        // Every MediaPlayer source reports 3000 ms with no preparation delay, so the expected
        // label is 00:03.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        TimeZone zone = TimeZone.getDefault();
        // Kolkata is at UTC+5:30, so a duration formatted through the local zone would be off by
        // half an hour and not read 00:03.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            ChatActivity chat = openChatFromOrdersTab();
            waitFor(() -> rows(chat) == 2);
            View note = row(chat, 0), gone = row(chat, 1);
            waitFor(() -> "00:03".equals(((TextView) note.findViewById(R.id.view_audio_textview_duration)).getText().toString()));
            // The note whose file cannot be loaded must end up with its secondary progress bar
            // hidden.
            waitFor(() -> gone.findViewById(R.id.view_audio_progressbar_secondary).getVisibility() == View.GONE);
        } finally {
            // The default zone is JVM-wide, so it is restored even when an assertion fails.
            TimeZone.setDefault(zone);
        }
    }
}
