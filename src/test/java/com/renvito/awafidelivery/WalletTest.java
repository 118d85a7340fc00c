/*
 * Checks the captain's wallet screen against orders made on the shared replacement server. deliver
 * creates an order, drives it to status 6 over HTTP with the captain's token, then backdates it so
 * it falls inside or outside each period. The first test opens WalletActivity and compares its
 * rows and totals on each tab. The second breaks the base link, then the token, and checks the
 * message each error leaves.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvito.awafidelivery.Utils.CommonUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import stubserver.BackendServer;
import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private BackendServer server;
    private Store.Captain captain;

    @Before
    public void setUp() {
        server = TestSupport.server();
        captain = TestSupport.signIn("0555000132", "Walid", "Nasser");
    }

    /**
     * A new order of the given fee and payment type, taken through the statuses the app sends (accept 1, then 3, 4, 6),
     * delivered daysAgo days ago.
     */
    static Store.Order deliver(BackendServer server, Store.Captain c, double fee, int paymentType, int daysAgo) {
        Store.Order o;
        synchronized (server.store) {
            o = server.store.addPendingOrder(1, 101);
            o.delivery_fee = fee;
            o.payment_type = paymentType;
        }
        // Status 1 goes through the notification endpoint as the accept, and 3, 4 and 6 go through
        // the order endpoint. Each answer is checked for result true.
        post(server, "api/v1/captain/notification/status/en", c, o, 1);
        for (int status : new int[]{3, 4, 6}) post(server, "api/v1/captain/order/status/en", c, o, status);
        synchronized (server.store) {
            assertEquals(6, o.status);
            // Backdates by whole days of 86,400,000 ms; for example, 3 days moves deliveredAt back
            // 259,200,000 ms. paidAt follows when it is set, so both times agree.
            o.deliveredAt -= daysAgo * 86_400_000L;
            if (o.paidAt != 0) o.paidAt = o.deliveredAt;
        }
        return o;
    }

    private static void post(BackendServer server, String path, Store.Captain c, Store.Order o, int status) {
        try {
            // Sends straight from the JVM's HttpClient, not through the app, with an empty POST
            // body and every value in the query.
            HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.url() + path
                    + "?api_token=" + c.api_token + "&id_order=" + o.id + "&status=" + status))
                    .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
            // The body is the failure message, so a refusal shows the server's answer.
            assertTrue(r.body(), r.body().contains("\"result\":true"));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static String total(WalletActivity wallet) {
        return ((TextView) wallet.findViewById(R.id.txt_price_total)).getText().toString();
    }

    @Test
    public void periodsShowTheirRowsAndTotal() {
        deliver(server, captain, 10, 1, 0);
        deliver(server, captain, 12.5, 2, 3);
        deliver(server, captain, 15, 1, 10);
        deliver(server, captain, 20, 2, 40);

        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        LinearLayout rows = wallet.findViewById(R.id.lin_list_wallet);
        // The rows arrive asynchronously, and the first child means the month's answer has come.
        waitFor(() -> rows.getChildCount() > 0);
        // month: fees 10 + 12.5 + 15, commission 3 x 2; the first row shows the bare amount
        assertEquals(2, rows.getChildCount());
        assertEquals("Delivery fees (3 orders)", text(rows.getChildAt(0), R.id.txt_label));
        assertEquals("37.5", text(rows.getChildAt(0), R.id.txt_price));
        assertEquals("6 SAR", text(rows.getChildAt(1), R.id.txt_price));
        assertEquals("43.5 SAR", total(wallet));

        int[] tabs = {R.id.txt_3, R.id.txt_2, R.id.txt_4, R.id.txt_1}; // day, week, all, month
        // Day: 10 + 2 = 12. Week, which covers today and 3 days ago: 22.5 + 4 = 26.5. All four:
        // 57.5 + 8 = 65.5. Month again gives 43.5, so switching back restores the first figures.
        String[] totals = {"12 SAR", "26.5 SAR", "65.5 SAR", "43.5 SAR"};
        for (int i = 0; i < tabs.length; i++) {
            wallet.findViewById(tabs[i]).performClick();
            assertEquals(totals[i], total(wallet));
            assertEquals(2, rows.getChildCount());
        }
    }

    @Test
    public void refusedAndFailedRequestsShowTheirMessage() {
        String base = CommonUtils.BaseLink;
        CommonUtils.BaseLink = base + "missing/";
        WalletActivity wallet;
        try {
            wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
            // String.valueOf turns a missing toast into "null", so the wait keeps polling instead
            // of throwing.
            waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("Not found")); // the HTTP error's body
            // The progress bar must be hidden after a failure too.
            assertEquals(View.GONE, wallet.findViewById(R.id.progressBar).getVisibility());
        } finally {
            CommonUtils.BaseLink = base;
        }

        synchronized (server.store) {
            // With the token cleared in the store, the request the app sends with its saved token
            // is answered with HTTP 401, as the wait below expects.
            captain.api_token = null; // signed out elsewhere
        }
        wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("Unauthenticated")); // HTTP 401's body
        // A refused answer builds no rows.
        assertEquals(0, ((LinearLayout) wallet.findViewById(R.id.lin_list_wallet)).getChildCount());
    }
}
