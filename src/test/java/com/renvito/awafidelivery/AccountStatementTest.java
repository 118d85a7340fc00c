/*
 * Checks the account statement list against orders delivered in the test backend's store. Each row
 * shows the id, client, fee and date, newest first, and the paid-on line appears only once the
 * order is marked paid. The test also covers an empty list and a signed-out captain, for whom the
 * server's 401 text is toasted and no adapter is set. The screen is reopened after each store
 * change so the list is fetched again.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;
import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class AccountStatementTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestSupport.server();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private ListView open() {
        AccountStatementActivity screen = Robolectric.buildActivity(AccountStatementActivity.class).setup().get();
        waitFor(() -> screen.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return screen.findViewById(R.id.list_view);
    }

    @Test
    public void deliveredOrdersShowClientFeeAndPaidState() {
        Store.Captain c = TestSupport.signIn("0555000133", "Karim", "Saleh");
        Store.Order cash = WalletTest.deliver(server, c, 10, 1, 0);
        Store.Order card = WalletTest.deliver(server, c, 12.5, 2, 2);

        ListView list = open();
        ListAdapter rows = list.getAdapter();
        assertEquals(2, rows.getCount());
        View row = rows.getView(0, null, list); // newest first: the cash order, its fee taken at delivery
        assertEquals("Id #" + cash.id, text(row, R.id.txt_id));
        assertEquals("Client: " + cash.full_name, text(row, R.id.txt_name));
        assertEquals("10 SAR", text(row, R.id.txt_price));
        assertEquals(View.VISIBLE, row.findViewById(R.id.txt_time).getVisibility());
        assertEquals("Paid on: " + Store.fmt(cash.paidAt), text(row, R.id.txt_time));
        assertEquals(cash.created_at.substring(0, 16), text(row, R.id.txt_date));
        row = rows.getView(1, row, list); // the card order: unpaid until the service pays the captain
        assertEquals("Id #" + card.id, text(row, R.id.txt_id));
        assertEquals("12.5 SAR", text(row, R.id.txt_price));
        // Row 0's view was passed back in as convertView, so this GONE also shows that the adapter
        // resets the paid line on a recycled row instead of keeping row 0's VISIBLE.
        assertEquals(View.GONE, row.findViewById(R.id.txt_time).getVisibility());

        // The backend reads the store on its own thread, so changes are made while holding its
        // lock.
        synchronized (server.store) {
            server.store.payCaptain(card.id);
        }
        // Reopening fetches the list again, so the new paid state reaches the rows.
        list = open();
        row = list.getAdapter().getView(1, null, list);
        assertEquals("Paid on: " + Store.fmt(card.paidAt), text(row, R.id.txt_time));
    }

    @Test
    public void noDeliveryOrSignedOutShowsNoRows() {
        Store.Captain c = TestSupport.signIn("0555000134", "Rami", "Aziz");
        ListView list = open();
        assertEquals(0, list.getAdapter().getCount());
        // With zero rows, the empty-result message in the list's parent is shown instead.
        assertEquals(View.VISIBLE, ((View) list.getParent()).findViewById(R.id.txt_no_result).getVisibility());

        synchronized (server.store) {
            // A null token makes the server reject the request as unauthenticated.
            c.api_token = null;
        }
        list = open();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Unauthenticated")); // HTTP 401's body
        // On that error the activity leaves the list without any adapter.
        assertEquals(null, list.getAdapter());
    }
}
