/*
 * Receives instance-ID token refresh callbacks and does nothing with them.
 */
package com.renvito.awafidelivery.FirebaseServices;

import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {
    @Override
    public void onTokenRefresh() {
    }
}
