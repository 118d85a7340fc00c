/*
 * Checks that picking Arabic or English on LanguageActivity saves the choice in the "language"
 * preferences and restarts the app at SplashScreenActivity in a cleared task. It also checks that
 * WalletActivity then shows server text in that language and lays itself out in that direction.
 * setUp signs a captain in before each test, choose drives one switch and returns a freshly built
 * wallet, and firstLabel reads that wallet's first row. The single test switches to Arabic and
 * then back to English, so it also shows that the second choice replaces the first in the
 * preferences and on screen.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvito.awafidelivery.Utils.LanguageHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    private Application app;

    @Before
    public void setUp() {
        TestSupport.server();
        // The result of TestSupport.server() is not kept because these tests never inspect the
        // stub server's state directly.
        app = RuntimeEnvironment.getApplication();
        TestSupport.signIn("0555000135", "Hani", "Fares");
    }

    /** Taps a language, checks the restart at the splash screen, then opens the wallet as the app would afterwards. */
    private WalletActivity choose(int row, String lang) {
        LanguageActivity screen = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        screen.findViewById(row).performClick();
        // The shadow application records started intents instead of launching them, so the restart
        // shows up here as an intent to inspect.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), next.getComponent().getClassName());
        // Together these two flags make the restart discard the old task, so no screen built in
        // the previous language stays on the back stack.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        assertEquals(lang, app.getSharedPreferences("language", Context.MODE_PRIVATE).getString("lang", null));

        // The wallet is built by hand after the preference is saved, so it starts up with the
        // newly chosen language.
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        LinearLayout rows = wallet.findViewById(R.id.lin_list_wallet);
        // Wallet rows arrive from the server asynchronously, so the method waits until at least
        // one row exists; otherwise firstLabel would find no child at index 0.
        waitFor(() -> rows.getChildCount() > 0);
        return wallet;
    }

    private static String firstLabel(WalletActivity wallet) {
        View row = ((LinearLayout) wallet.findViewById(R.id.lin_list_wallet)).getChildAt(0);
        return ((TextView) row.findViewById(R.id.txt_label)).getText().toString();
    }

    @Test
    public void arabicThenEnglishIsKeptSentAndMirrored() {
        WalletActivity wallet = choose(R.id.txt_1, "ar");
        assertTrue(LanguageHelper.isArabic(wallet));
        assertEquals("رسوم التوصيل (0 طلبات)", firstLabel(wallet)); // the server answered the "ar" path
        // A back arrow turned 180 degrees points the other way, as a right-to-left layout needs.
        assertEquals(180f, wallet.findViewById(R.id.btn_back).getRotation(), 0f);
        assertEquals(View.LAYOUT_DIRECTION_RTL, wallet.getWindow().getDecorView().getLayoutDirection());

        wallet = choose(R.id.txt_2, "en");
        assertEquals("Delivery fees (0 orders)", firstLabel(wallet));
        assertEquals(0f, wallet.findViewById(R.id.btn_back).getRotation(), 0f);
        assertEquals(View.LAYOUT_DIRECTION_LTR, wallet.getWindow().getDecorView().getLayoutDirection());
    }
}
