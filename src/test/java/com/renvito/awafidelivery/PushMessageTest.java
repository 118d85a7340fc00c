/*
 * Drives the app's Firebase messaging service with hand-built message bundles and checks, for each
 * message Type, which local broadcast goes out, what notification is posted under id 1003 and
 * which screen its tap opens. setUp signs in and resets the static fields the service writes,
 * because they outlive a test in the same JVM. The helpers build FCM extras, deliver a bundle to a
 * fresh service instance and read the saved intent of the posted notification. One test goes
 * through the full library path with handleIntent and checks the manifest registration, while the
 * others call onMessageReceived directly.
 */
package com.renvito.awafidelivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.RemoteMessage;
import com.renvito.awafidelivery.FirebaseServices.MyFirebaseInstanceIDService;
import com.renvito.awafidelivery.FirebaseServices.MyFirebaseMessagingService;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.chat.ChatActivity;
import com.renvito.awafidelivery.fragment.OrdersFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    /**
     * Sender JSON for Chat and support messages; the chat test expects its id, names and phone to
     * end up in ChatActivity.user.
     */
    private static final String SENDER = "{\"id\":7,\"first_name\":\"Sami\",\"last_name\":\"Haddad\","
            + "\"email\":\"sami@example.com\",\"phone\":\"+962790000007\",\"picture\":\"p7.jpg\"}";
    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        TestSupport.signIn("0555000140", "Sami", "Haddad"); // off duty: the home tab's answer comes after it is replaced
        app = RuntimeEnvironment.getApplication();
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Both statics are set by the service or the chat screen and keep their values across
        // tests, so each test starts with them cleared.
        MyFirebaseMessagingService.isPush = false;
        ChatActivity.user = null;
    }

    /** The extras FCM puts on the message intent: data keys, and the notification part under gcm.n.*. */
    private static Bundle message(String title, String type, String object) {
        // Only a non-null title adds the notification keys, so message(null, ...) with nothing
        // added afterwards is a data-only message; type and object are likewise left out when
        // null.
        Bundle b = new Bundle();
        if (title != null) {
            b.putString("gcm.n.e", "1");
            b.putString("gcm.notification.title", title);
            b.putString("gcm.notification.body", "body of " + title);
        }
        if (type != null) b.putString("Type", type);
        if (object != null) b.putString("Object", object);
        b.putString("from", "1234567890");
        // nanoTime gives each bundle its own message id.
        b.putString("google.message_id", "0:" + System.nanoTime());
        return b;
    }

    private void receive(Bundle message) {
        // Clearing first makes broadcasts() list only what this message sends, which is what the
        // size checks and get(0) rely on.
        shadowOf(app).clearBroadcastIntents();
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(message));
    }

    private List<Intent> broadcasts() {
        return shadowOf(app).getBroadcastIntents();
    }

    private Intent tapTarget() {
        // Every posted notification is read under the same id 1003, and a later message replaces
        // the earlier one, which is why one test finds a single notification after two messages;
        // if nothing was posted, getNotification returns null and this throws.
        return shadowOf(shadowOf(notifications).getNotification(1003).contentIntent).getSavedIntent();
    }

    @Test
    public void orderPushFromFirebaseBroadcastsAndItsTapOpensTheNotificationsTab() throws Exception {
        Intent fcm = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtras(message("New order #12", "order", "{\"id\":12}"));
        // Confirms the manifest registers the service for the MESSAGING_EVENT action; get(0)
        // throws if no service is found.
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        assertEquals(MyFirebaseMessagingService.class.getName(), found.get(0).serviceInfo.name);

        shadowOf(app).clearBroadcastIntents();
        // handleIntent runs the library's own dispatch of the RECEIVE intent, so the bundle
        // reaches onMessageReceived the way a real push does.
        Robolectric.buildService(MyFirebaseMessagingService.class, fcm).create().get().handleIntent(fcm);

        assertEquals(1, broadcasts().size());
        assertEquals("data_action", broadcasts().get(0).getAction());
        assertEquals("1", broadcasts().get(0).getStringExtra("category"));
        Notification posted = shadowOf(notifications).getNotification(1003);
        // The expected channel sound is the raw notif resource addressed by package name and
        // resource id.
        Uri sound = Uri.parse("android.resource://" + app.getPackageName() + "/" + R.raw.notif);
        assertEquals("my_package_channel_1", posted.getChannelId());
        assertEquals(sound, notifications.getNotificationChannel("my_package_channel_1").getSound());
        assertEquals("New order #12", shadowOf(posted).getContentTitle().toString());
        assertEquals("body of New order #12", shadowOf(posted).getContentText().toString());
        assertTrue(MyFirebaseMessagingService.isPush);

        // Sending the PendingIntent records its activity start on the shadow application, so the
        // next started activity is the tap's target.
        posted.contentIntent.send();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotificationsTab(started);
    }

    /** The screen a tap opens, once its requests have come back, shows the notifications tab. */
    private static void assertNotificationsTab(Intent started) {
        assertEquals(MainActivity0.class.getName(), started.getComponent().getClassName());
        MainActivity0 main = Robolectric.buildActivity(MainActivity0.class, started).setup().get();
        TestSupport.settle();
        assertEquals(R.id.id_notif, ((BottomNavigationView) main.findViewById(R.id.navigation)).getSelectedItemId());
        TestSupport.loadedTab(main); // its list came back, so no answer reaches the next test
        assertFalse(CommonUtils.isFromNotif);
    }

    @Test
    public void supportAndCancelledOrderMessagesGiveTheirBroadcasts() {
        receive(message("New reply", "support", SENDER));
        assertEquals("chat", broadcasts().get(0).getAction());
        assertEquals("1", broadcasts().get(0).getStringExtra("category"));
        assertEquals(MainActivity0.class.getName(), tapTarget().getComponent().getClassName());

        // Each of the four titles, including one in non-Latin script, turns an order message into
        // exactly one cancel_order broadcast whose message extra is the title itself.
        for (String title : new String[]{"Order #12 canceled", "تم إلغاء الطلب", "Payment failed", "Order changed"}) {
            receive(message(title, "order", "{\"id\":12}"));
            assertEquals(1, broadcasts().size());
            assertEquals("cancel_order", broadcasts().get(0).getAction());
            assertEquals(title, broadcasts().get(0).getStringExtra("message"));
        }

        // A push with a body and no title is an ordinary one.
        Bundle untitled = message(null, "order", "{\"id\":12}");
        // The notification marker and body are added by hand, because message(null, ...) only adds
        // them with a title.
        untitled.putString("gcm.n.e", "1");
        untitled.putString("gcm.notification.body", "Order #12 is ready");
        receive(untitled);
        assertEquals("data_action", broadcasts().get(0).getAction());
        // With no title, the body becomes the notification's content text.
        assertEquals("Order #12 is ready", shadowOf(shadowOf(notifications).getNotification(1003)).getContentText());
    }

    @Test
    public void clientChatOpensTheChatWithTheSenderAndSendsNoBroadcast() {
        // A Chat message sends no broadcast and parses the sender into ChatActivity.user; its tap
        // opens the chat in a new, cleared task.
        receive(message("Sami: hello", "Chat", SENDER));

        assertTrue(broadcasts().isEmpty());
        Intent tap = tapTarget();
        assertEquals(ChatActivity.class.getName(), tap.getComponent().getClassName());
        // assertEquals on the whole flag set, so any extra flag on the tap intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, tap.getFlags());
        assertEquals(7, ChatActivity.user.getId());
        assertEquals("Sami", ChatActivity.user.getFirst_name());
        assertEquals("Haddad", ChatActivity.user.getLast_name());
        assertEquals("+962790000007", ChatActivity.user.getPhone());
        assertFalse(CommonUtils.isFromNotif);

        // Tapped on a cold start, no order is selected: the chat gives way to the notifications tab.
        OrdersFragment.orderSelected = null;
        // Building the chat screen from the tap intent with no selected order makes it finish
        // during creation and start the main screen instead.
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, tap).setup().get();
        assertTrue(chat.isFinishing());
        assertNotificationsTab(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void simpleOpensPhoneEntryAndAnUnreadableObjectFallsBackToNotifications() {
        // A simple message with an empty JSON object still broadcasts data_action, and its tap
        // opens the phone entry screen without setting isFromNotif.
        receive(message("Welcome", "simple", "{}"));
        assertEquals("data_action", broadcasts().get(0).getAction());
        assertEquals(Verification1Activity.class.getName(), tapTarget().getComponent().getClassName());
        assertFalse(CommonUtils.isFromNotif);

        // An Object that is not JSON leaves ChatActivity.user null, so the tap falls back to
        // MainActivity0 with isFromNotif set, and the notification replaces the one posted before
        // it.
        receive(message("Hello again", "Chat", "not json"));
        assertTrue(broadcasts().isEmpty());
        assertEquals(MainActivity0.class.getName(), tapTarget().getComponent().getClassName());
        assertEquals("Hello again", shadowOf(shadowOf(notifications).getNotification(1003)).getContentTitle());
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        assertTrue(CommonUtils.isFromNotif);
        assertNull(ChatActivity.user);
    }

    @Test
    public void dataOnlyMessageAndTokenRefreshDoNothing() {
        // A data-only message posts nothing and broadcasts nothing.
        receive(message(null, "order", "{\"id\":12}"));
        assertTrue(broadcasts().isEmpty());
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());

        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(app.getPackageName()), 0);
        assertEquals(MyFirebaseInstanceIDService.class.getName(), found.get(0).serviceInfo.name);
        // firebase-iid 21.1.0 no longer calls onTokenRefresh; a new token comes to the messaging service as NEW_TOKEN
        Intent newToken = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-2");
        // The NEW_TOKEN intent goes through the messaging service, and the old instance-id
        // callback is still called directly; neither one broadcasts, notifies or sets isPush.
        Robolectric.buildService(MyFirebaseMessagingService.class, newToken).create().get().handleIntent(newToken);
        Robolectric.buildService(MyFirebaseInstanceIDService.class).create().get().onTokenRefresh();
        assertTrue(broadcasts().isEmpty());
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        assertFalse(MyFirebaseMessagingService.isPush);
    }
}
