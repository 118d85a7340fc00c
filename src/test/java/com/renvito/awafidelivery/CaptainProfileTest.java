/*
 * Walks EditProfileActivity through a captain's first profile. The nationality, bank, brand and
 * model lists load from the test backend, and dates, the address and pictures are picked through
 * their dialogs and helper activities. Validation errors show as snackbars, and the submit leads
 * to GPSActivity or, for an unapproved captain who uploads a picture, back to
 * Verification1Activity. Assertions check both the store and the me preferences the screen writes,
 * and other tests cover cancelled picks, a failed profile request and an already filled profile
 * shown read-only.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.schibstedspain.leku.LocationPickerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import butterknife.BindView;
import stubserver.BackendServer;
import stubserver.Store;

/** The captain's profile (EditProfileActivity), opened as Verification2Activity opens it after verify. */
@RunWith(RobolectricTestRunner.class)
public class CaptainProfileTest {
    private BackendServer server;
    private Application app;
    private Store.Captain captain;

    @Before
    public void setUp() {
        server = TestSupport.server();
        app = RuntimeEnvironment.getApplication();
        // The four picture slots and isTerms are static on the activity, so they are cleared to
        // keep one test's pictures or flag from reaching the next.
        EditProfileActivity.file = EditProfileActivity.file2 = EditProfileActivity.file3 = EditProfileActivity.file4 = null;
        EditProfileActivity.isTerms = false;
        String token;
        synchronized (server.store) {
            // Each test gets a new captain whose phone number comes from the store's size: with 3
            // captains it is 0559810003, so numbers do not repeat.
            captain = server.store.captain("0559" + (810000 + server.store.captains.size()));
            token = server.store.signIn(captain);
        }
        // The "me" preferences as Verification2Activity's verify leaves them for a captain without a name.
        app.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("token", token).putInt("id", captain.id)
                .putString("phone", captain.phone).putString("email", "null").putString("last_name", "null")
                .putString("first_name", "null").putString("photo", "null").commit();
    }

    private EditProfileActivity open() {
        Intent intent = new Intent(app, EditProfileActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return Robolectric.buildActivity(EditProfileActivity.class, intent).setup().get();
    }

    private EditProfileActivity openForm() {
        EditProfileActivity a = open();
        // The form is ready once the nationality, bank and model spinners all have adapters, which
        // means their lists have come back from the server.
        waitFor(() -> a.mSpinner.getAdapter() != null && a.spinner_bank.getAdapter() != null && a.spModel.getAdapter() != null);
        return a;
    }

    private void fillNames(EditProfileActivity a) {
        a.edit_firstname.setText("Sami");
        a.edit_lastname.setText("Haddad");
        // The ID number is typed in Arabic-Indic digits; a later assertion expects the profile to
        // store it as 1023456789.
        a.edit_id_number.setText("١٠٢٣٤٥٦٧٨٩");
    }

    /** Whether a snackbar with this text is on the screen. */
    private static boolean snackbar(View v, String text) {
        // Searches the view tree depth-first for a snackbar text view whose text matches exactly.
        if (v.getId() == com.google.android.material.R.id.snackbar_text && text.equals(((TextView) v).getText().toString()))
            return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                if (snackbar(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /** Submits the form and returns the screen the app then opens. */
    private Intent submit(EditProfileActivity a) {
        while (shadowOf(app).getNextStartedActivity() != null) ;
        // Earlier starts, such as the terms screen, were drained just before this click, so the
        // next started activity recorded after it is the destination of this submit.
        a.btn_validate.performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private static Bitmap picture(int w, int h) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // A solid colour fill gives the picture real content to compress and upload.
        b.eraseColor(0xff3366cc);
        return b;
    }

    /** Picks a slot's picture with the camera: the choice dialog, CameraDemoActivity, the camera app's bitmap. */
    private void fromCamera(EditProfileActivity a, View slot, int requestCode) {
        slot.performClick();
        // Item 0 of the choice dialog is the camera.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        ShadowActivity.IntentForResult toCamera = shadowOf(a).getNextStartedActivityForResult();
        // The request code tells the profile screen which slot the returned picture belongs to.
        assertEquals(requestCode, toCamera.requestCode);
        CameraDemoActivity camera = Robolectric.buildActivity(CameraDemoActivity.class, toCamera.intent).setup().get();
        ShadowActivity.IntentForResult capture = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // The camera app's answer carries the bitmap in the data extra, as ACTION_IMAGE_CAPTURE
        // returns its thumbnail, and CameraDemoActivity then finishes.
        shadowOf(camera).receiveResult(capture.intent, Activity.RESULT_OK, new Intent().putExtra("data", picture(640, 480)));
        assertTrue(camera.isFinishing());
        // The profile screen gets RESULT_OK with no data intent, so it does not take the picture
        // from the result's extras.
        shadowOf(a).receiveResult(toCamera.intent, Activity.RESULT_OK, null);
    }

    private void pickDate(EditText field, int year, int month, int day) {
        field.performClick();
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based here: month 0 shows as 1 in the field and month 10 is sent as 11,
        // with no zero padding of single digits.
        d.updateDate(year, month, day);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the date listener write the field before the caller reads it.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void newCaptainCompletesProfileWithPhotosAndGoesToLocationGate() throws Exception {
        EditProfileActivity a = openForm();
        // Every ButterKnife-bound view must be non-null after setup, which catches a layout id
        // that no longer matches.
        for (Field f : EditProfileActivity.class.getDeclaredFields())
            if (f.isAnnotationPresent(BindView.class)) assertNotNull(f.getName(), f.get(a));

        // Lists: first entries preselected; another brand loads its own models.
        assertEquals(3, a.mSpinner.getAdapter().getCount());
        assertEquals("Saudi Arabia", a.edit_country.getText().toString());
        assertEquals("Al Rajhi Bank", a.edit_bank.getText().toString());
        assertEquals("Toyota", a.vehicule_brand.getText().toString());
        assertEquals("Corolla", a.vehicule_type.getText().toString());
        // Choosing the second brand reloads the model list, so the test waits for its first model
        // before counting the models.
        a.spBrand.setSelection(1);
        waitFor(() -> "Accent".equals(a.vehicule_type.getText().toString()));
        assertEquals(2, a.spModel.getAdapter().getCount());
        // These are the second nationality and the third bank; the store later records them as
        // Tunisia and Riyad Bank.
        a.mSpinner.setSelection(1);
        a.spinner_bank.setSelection(2);

        a.edit_firstname.setText("Sami");
        a.edit_id_number.setText("1023456789");
        a.edit_iban.setText("SA0380000000608010167519");
        // The female radio button is stored as gender 1.
        a.findViewById(R.id.radioFemale).performClick();
        pickDate(a.residence_expiration_date, 2027, 0, 7);
        pickDate(a.license_expiration_date, 2028, 10, 30);
        assertEquals("2027-1-7", a.residence_expiration_date.getText().toString());
        a.plate_number.setText("ABC 1234");
        a.manufacturing_year.setText("2019");

        // Address through the location picker.
        a.address.performClick();
        ShadowActivity.IntentForResult toPicker = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(EditProfileActivity.REQUEST_PLACE_PICKER, toPicker.requestCode);
        LocationPickerActivity picker = Robolectric.buildActivity(LocationPickerActivity.class, toPicker.intent).setup().get();
        // The picker's content layout is used by child position: the third child takes the address
        // text and the fourth confirms it.
        ViewGroup form = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(2)).setText("King Fahd Rd, Riyadh");
        form.getChildAt(3).performClick();
        // The picker's own result code and intent are handed back as the profile screen's activity
        // result.
        shadowOf(a).receiveResult(toPicker.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("King Fahd Rd, Riyadh", a.address.getText().toString());

        // Photos: profile and traffic licence from the camera, ID from the gallery.
        fromCamera(a, a.findViewById(R.id.img_profile), EditProfileActivity.RESULT_LOAD_IMAGE);
        fromCamera(a, a.img_traffic_license, EditProfileActivity.RESULT_traffic_license);
        a.img_id_number.performClick();
        // Item 1 is the gallery; the chosen image is a PNG written to the cache directory and
        // returned as a file URI.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        ShadowActivity.IntentForResult toGallery = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, toGallery.intent.getAction());
        File picked = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream png = new FileOutputStream(picked)) {
            picture(200, 400).compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        Uri chosen = Uri.fromFile(picked);
        shadowOf(a).receiveResult(toGallery.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        assertNotNull(EditProfileActivity.file);
        assertNotNull(EditProfileActivity.file2);
        assertNotNull(EditProfileActivity.file3);
        // Three pictures fill three of the static slots, and one slot stays empty because the
        // driving licence was not picked.
        assertNull(EditProfileActivity.file4);

        // The last name was forgotten; then the terms are not yet accepted.
        a.btn_validate.performClick();
        waitFor(() -> snackbar(a.getWindow().getDecorView(), app.getString(R.string.empty_field)));
        a.edit_lastname.setText("Haddad");
        a.btn_validate.performClick();
        waitFor(() -> snackbar(a.getWindow().getDecorView(), app.getString(R.string.accept_tems)));
        a.check_accept.setChecked(true);
        a.spModel.setSelection(1); // picked last: the brand's model list may still be reloading before
        waitFor(() -> "Elantra".equals(a.vehicule_type.getText().toString()));
        Intent next = submit(a);
        // A complete, accepted form with pictures leads to GPSActivity.
        assertEquals(GPSActivity.class.getName(), next.getComponent().getClassName());
        synchronized (server.store) {
            assertEquals("Haddad", captain.last_name);
            assertEquals("Tunisia", captain.nationality);
            assertEquals(1, captain.gender);
            assertEquals("Riyad Bank", captain.bank);
            assertEquals("Hyundai", captain.vehicule_brand);
            assertEquals("Elantra", captain.vehicule_type);
            assertEquals("2028-11-30", captain.expiration_date_license);
            assertEquals("King Fahd Rd, Riyadh", captain.address);
            // The path of each uploaded picture's URL is a key in the backend's media map, which
            // shows the file was received.
            assertNotNull(server.store.media.get(Uri.parse(captain.picture).getPath()));
            assertNotNull(server.store.media.get(Uri.parse(captain.id_photo).getPath()));
            assertNotNull(server.store.media.get(Uri.parse(captain.traffic_license).getPath()));
            // No driving licence was picked, so none is stored.
            assertNull(captain.driving_license);
        }
        SharedPreferences me = app.getSharedPreferences("me", Context.MODE_PRIVATE);
        // The token is kept after this submit, unlike in the unapproved upload test.
        assertEquals(captain.api_token, me.getString("token", ""));
        assertEquals("Sami", me.getString("first_name", ""));
        assertEquals(captain.picture, me.getString("photo", ""));
        assertEquals("Elantra", me.getString("vehicule_type", ""));
    }

    @Test
    public void withoutPhotosTheFormIsPostedAndGoesOnEvenIfNotApproved() {
        synchronized (server.store) {
            // The captain is unapproved here, yet without pictures the submit still reaches
            // GPSActivity.
            captain.is_approved = 0;
        }
        EditProfileActivity a = openForm();
        fillNames(a);
        // The terms link opens the terms, and leaves the box to the captain.
        ViewGroup body = (ViewGroup) a.check_accept.getParent();
        // The view right after the checkbox in its parent is the terms link.
        body.getChildAt(body.indexOfChild(a.check_accept) + 1).performClick();
        Intent terms = shadowOf(app).getNextStartedActivity();
        assertEquals(AboutUsActivity.class.getName(), terms.getComponent().getClassName());
        // The link sets the static flag that AboutUsActivity reads to show the terms instead of
        // the about text.
        assertTrue(EditProfileActivity.isTerms);
        assertFalse(a.check_accept.isChecked());
        a.check_accept.setChecked(true);

        assertEquals(GPSActivity.class.getName(), submit(a).getComponent().getClassName());
        synchronized (server.store) {
            assertEquals("Sami", captain.first_name);
            assertEquals("1023456789", captain.id_number);
            assertEquals("Saudi Arabia", captain.nationality);
            assertEquals("Corolla", captain.vehicule_type);
            // No picture was uploaded, so the captain has none.
            assertNull(captain.picture);
        }
        SharedPreferences me = app.getSharedPreferences("me", Context.MODE_PRIVATE);
        assertEquals(captain.api_token, me.getString("token", ""));
        assertEquals("Haddad", me.getString("last_name", ""));
        assertEquals("1023456789", me.getString("id_number", ""));
    }

    @Test
    public void uploadOfUnapprovedProfileSignsOut() {
        synchronized (server.store) {
            captain.is_approved = 0;
        }
        EditProfileActivity a = openForm();
        fillNames(a);
        fromCamera(a, a.img_driving_license, EditProfileActivity.RESULT_driving_license);
        a.check_accept.setChecked(true);

        // After a picture upload, an unapproved captain is sent back to Verification1Activity.
        assertEquals(Verification1Activity.class.getName(), submit(a).getComponent().getClassName());
        SharedPreferences me = app.getSharedPreferences("me", Context.MODE_PRIVATE);
        // The token is overwritten with an empty string rather than removed, since the null
        // default is not returned, while the other profile values stay saved.
        assertEquals("", me.getString("token", null));
        assertEquals("Sami", me.getString("first_name", ""));
        synchronized (server.store) {
            assertNotNull(server.store.media.get(Uri.parse(captain.driving_license).getPath()));
            assertEquals(captain.driving_license, me.getString("driving_license", ""));
        }
    }

    @Test
    public void cancelledGalleryPicksLeaveTheSlotsEmpty() {
        EditProfileActivity a = openForm();
        for (View slot : new View[] {a.findViewById(R.id.img_profile), a.img_driving_license, a.img_traffic_license}) {
            slot.performClick();
            shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
            // Each slot's gallery request comes back as RESULT_CANCELED with no data.
            shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        }
        assertNull(EditProfileActivity.file);
        assertNull(EditProfileActivity.file3);
        assertNull(EditProfileActivity.file4);
    }

    @Test
    public void submitWithoutTheListsAsksForTheFields() {
        app.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("token", "expired").commit(); // the profile request fails
        EditProfileActivity a = open();
        // Waits for the failed request to finish, so the lists are still empty when the form is
        // submitted.
        TestSupport.settle();
        fillNames(a);
        a.check_accept.setChecked(true);
        a.btn_validate.performClick();
        // With no list choices made, the empty-field check stops the submit.
        waitFor(() -> snackbar(a.getWindow().getDecorView(), app.getString(R.string.empty_field)));
    }

    @Test
    public void filledProfileIsShownReadOnly() {
        synchronized (server.store) {
            captain.first_name = "Lina";
            captain.last_name = "Omar";
            captain.nationality = "Egypt";
            captain.id_number = "2233445566";
            captain.bank = "Riyad Bank";
            captain.iban = "SA4420000001234567891234";
            captain.vehicule_brand = "Nissan";
            captain.plate_number = "XYZ 987";
        }
        EditProfileActivity a = open();
        // Waiting on the first name shows that the server's profile has been applied to the form.
        waitFor(() -> "Lina".equals(a.edit_firstname.getText().toString()));
        assertEquals("Omar", a.edit_lastname.getText().toString());
        assertEquals("Egypt", a.edit_country.getText().toString());
        assertEquals("Riyad Bank", a.edit_bank.getText().toString());
        assertEquals("SA4420000001234567891234", a.edit_iban.getText().toString());
        assertEquals("Nissan", a.vehicule_brand.getText().toString());
        assertFalse(a.edit_firstname.isEnabled());
        assertFalse(a.edit_bank.isEnabled());
        assertFalse(a.img_id_number.isEnabled());
        assertEquals(View.GONE, a.btn_validate.getVisibility());
        shadowOf(getMainLooper()).idle();
        // Even after pending work runs, the lists are not loaded for a filled profile.
        assertNull(a.mSpinner.getAdapter());
    }
}
