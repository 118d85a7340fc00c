/*
 * Drives the captain's delivery addresses against the test backend. One test adds an address
 * through AddAddressActivity and its country and city spinners, others edit an address reached
 * from an AddressAdapter row, delete one while offline, or update one the server has dropped.
 * setUp signs in a fixed captain and clears his stored addresses, and mine() reads back what the
 * server holds, so the assertions check the store and not only the screen. Phone numbers are
 * stored as 00 followed by the picker's country code and the local digits, and the edit tests
 * check that split in both directions.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.NearbyShopsTest.withText;
import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.Gson;
import com.hbb20.CountryCodePicker;
import com.renvito.awafidelivery.adapter.AddressAdapter;
import com.renvito.awafidelivery.model.Address;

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
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;
import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    private BackendServer server;
    private Application app;
    private Store.Captain me;

    @Before
    public void setUp() {
        server = TestSupport.server();
        app = RuntimeEnvironment.getApplication();
        // addressSelected is static on the adapter, so it is cleared before each test.
        AddressAdapter.addressSelected = null;
        String token;
        synchronized (server.store) {
            me = server.store.captain("0500001403");
            token = server.store.signIn(me);
            // Removing this captain's earlier addresses lets mine() start empty, so get(0) and the
            // size checks see only what each test saves.
            server.store.addresses.removeIf(a -> a.captainId == me.id);
        }
        app.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("token", token).commit();
    }

    private List<Store.Address> mine() {
        synchronized (server.store) {
            // The list is collected under the store's lock because the backend thread may change
            // it at the same time.
            return server.store.addresses.stream().filter(a -> a.captainId == me.id).collect(Collectors.toList());
        }
    }

    private static String text(AddAddressActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(AddAddressActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void select(AddAddressActivity a, int spinner, int position) {
        ((Spinner) a.findViewById(spinner)).setSelection(position);
        // Idling the main looper delivers the spinner's selection callback, which fills the
        // country or city field before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void save(AddAddressActivity a) {
        withText(a.getWindow().getDecorView(), app.getString(R.string.save)).performClick();
    }

    @Test
    public void addsAnAddressInTheChosenCountryAndCity() {
        // The shops screen's add-address button starts AddAddressActivity; the test takes that
        // intent from the shadow and builds the activity from it.
        ListShopsActivity shops = Robolectric.buildActivity(ListShopsActivity.class).setup().get();
        withText(shops.getWindow().getDecorView(), app.getString(R.string.add_address)).performClick();
        AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The first country and its first city are preselected once the country list arrives, so
        // waiting on the city makes sure the lists have loaded.
        waitFor(() -> text(add, R.id.edit_city).equals("Riyadh"));
        assertEquals("Saudi Arabia", text(add, R.id.edit_country));
        assertEquals(3, ((Spinner) add.findViewById(R.id.spinner)).getCount());
        assertEquals(3, ((Spinner) add.findViewById(R.id.spinner_city)).getCount());

        // Picking the second country replaces the city list with that country's cities and resets
        // the city to the first of them: 2 cities, starting at Tunis.
        select(add, R.id.spinner, 1);
        assertEquals("Tunisia", text(add, R.id.edit_country));
        assertEquals("Tunis", text(add, R.id.edit_city));
        assertEquals(2, ((Spinner) add.findViewById(R.id.spinner_city)).getCount());
        select(add, R.id.spinner_city, 1);
        assertEquals("Sfax", text(add, R.id.edit_city));

        type(add, R.id.edit_name, "Home");
        type(add, R.id.edit_phone, "512345678");
        type(add, R.id.edit_address, "5 Rue de Marseille");
        save(add);          // no postcode: the empty-field check
        waitFor(() -> withText(add.getWindow().getDecorView(), app.getString(R.string.empty_field)) != null);
        assertTrue(mine().isEmpty());

        type(add, R.id.edit_postcode, "3000");
        ((CheckBox) add.findViewById(R.id.check_default_delivery)).setChecked(true);
        save(add);
        waitFor(add::isFinishing);
        assertEquals("YOUR ADDRESS HAS BEEN SAVED", ShadowToast.getTextOfLatestToast());
        Store.Address saved = mine().get(0);
        assertEquals("Home", saved.name);
        assertEquals("5 Rue de Marseille", saved.address);
        assertEquals("3000", saved.postcode);
        // The number is built as 00 + 966 + 512345678 from the phone picker's preselected code and
        // the typed digits; the picker is separate from the country spinner, so choosing Tunisia
        // does not change the code.
        assertEquals("00966512345678", saved.mobile);
        assertEquals("Tunisia", saved.country_name);
        assertEquals("Sfax", saved.city_name);
        assertEquals(1, saved.default_delivery);
    }

    @Test
    public void savingWithoutTheCountryListAsksForTheFields() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        TestSupport.offline();
        // Going offline while the screen is created keeps the country list from loading.
        AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        shadowOf(cm).setActiveNetworkInfo(network); // back online before saving
        type(add, R.id.edit_name, "Home");
        type(add, R.id.edit_phone, "512345678");
        type(add, R.id.edit_address, "Olaya St");
        type(add, R.id.edit_postcode, "12211");
        save(add);
        // With the network back, the save still stops at the empty-field message because no
        // country or city has been selected.
        waitFor(() -> withText(add.getWindow().getDecorView(), app.getString(R.string.empty_field)) != null);
        assertTrue(mine().isEmpty());
    }

    /** The address list's row showing what the server holds. */
    private View row(Store.Address onServer) {
        ListShopsActivity host = Robolectric.buildActivity(ListShopsActivity.class).setup().get();
        ArrayList<Address> rows = new ArrayList<>();
        // A JSON round trip through Gson turns the store's address into the app's Address model,
        // which relies on both having the same field names.
        rows.add(new Gson().fromJson(new Gson().toJson(onServer), Address.class));
        AddressAdapter adapter = new AddressAdapter(rows, host);
        // A bare FrameLayout serves as the parent, and the holder is bound directly with no
        // RecyclerView involved.
        AddressAdapter.ViewHolderPus row = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(row, 0);
        return row.itemView;
    }

    /** The address list's edit button on a row showing what the server holds. */
    private AddAddressActivity editFromList(Store.Address onServer) {
        row(onServer).findViewById(R.id.btn_edit).performClick();
        AddAddressActivity edit = Robolectric.buildActivity(AddAddressActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Waits until the edit form shows the address's name before anything reads or changes the
        // form.
        waitFor(() -> text(edit, R.id.edit_name).equals(onServer.name));
        return edit;
    }

    /**
     * Adds an address straight to the store under its lock, with a fresh id and this captain as
     * owner, as if it had been saved earlier.
     */
    private Store.Address onServer() {
        Store.Address a = new Store.Address();
        synchronized (server.store) {
            a.id = server.store.id();
            a.captainId = me.id;
            a.name = "Office";
            a.address = "Olaya St";
            a.postcode = "12211";
            a.mobile = "00971501111111";
            a.default_delivery = 1;
            server.store.addresses.add(a);
        }
        return a;
    }

    @Test
    public void editModeFillsTheFormAndUpdatesTheAddress() {
        Store.Address office = onServer();
        AddAddressActivity edit = editFromList(office);
        assertEquals(app.getString(R.string.edit_address), text(edit, R.id.txt_title));
        assertEquals("Olaya St", text(edit, R.id.edit_address));
        assertEquals("12211", text(edit, R.id.edit_postcode));
        // The stored mobile is split back into a picker code and a local number: 00971501111111
        // gives code 971 and 501111111.
        assertEquals("501111111", text(edit, R.id.edit_phone));
        assertEquals("971", ((CountryCodePicker) edit.findViewById(R.id.ccp)).getSelectedCountryCode());
        assertTrue(((CheckBox) edit.findViewById(R.id.check_default_delivery)).isChecked());

        type(edit, R.id.edit_name, "Office 2");
        // Index 2 selects Egypt, and its first city, Cairo, is then set.
        select(edit, R.id.spinner, 2);
        save(edit);
        waitFor(edit::isFinishing);
        // The update changes the existing store entry in place instead of adding another one, so
        // office itself now holds the new values.
        assertEquals(1, mine().size());
        assertEquals("Office 2", office.name);
        assertEquals("Egypt", office.country_name);
        assertEquals("Cairo", office.city_name);
        // The phone fields were not touched, so the rebuilt number equals the stored one.
        assertEquals("00971501111111", office.mobile);
    }

    @Test
    public void deletingWhileOfflineClosesItsProgressDialog() {
        View row = row(onServer());
        TestSupport.offline();
        row.findViewById(R.id.btn_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog is the progress dialog shown for the delete, and it must be dismissed
        // after the failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void editingATwoDigitCodeAddressAfterLeavingTheScreenUpdatesIt() {
        Store.Address office = onServer();
        synchronized (server.store) {
            office.mobile = "0020123456789";
        }
        AddAddressActivity edit = editFromList(office);
        // With a two-digit code, 0020123456789 splits into code 20 and number 123456789.
        assertEquals("123456789", text(edit, R.id.edit_phone));
        assertEquals("20", ((CountryCodePicker) edit.findViewById(R.id.ccp)).getSelectedCountryCode());
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(edit); // the contact screen, then back
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(edit);
        save(edit);
        waitFor(edit::isFinishing);
        assertEquals(1, mine().size());
        // After the pause and resume, the saved number is rebuilt unchanged from code 20 and the
        // local digits.
        assertEquals("0020123456789", office.mobile);
    }

    @Test
    public void updatingAnAddressTheServerNoLongerHasShowsItsMessage() {
        Store.Address gone = onServer();
        AddAddressActivity edit = editFromList(gone);
        synchronized (server.store) {
            // The address is removed from the store after the form has loaded, so the update
            // refers to an id the server no longer has.
            server.store.addresses.remove(gone);
        }
        save(edit);
        waitFor(() -> "Address not found".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(edit.isFinishing());
    }
}
