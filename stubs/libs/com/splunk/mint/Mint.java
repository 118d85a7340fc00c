// Stand-in for the Splunk Mint crash-reporting SDK: starting a session does nothing here.
package com.splunk.mint;

import android.app.Application;

public class Mint {

    public static void initAndStartSession(Application application, String apiKey) {
    }
}
