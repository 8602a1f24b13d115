// Plain stand-in for the push SDK's FCM integration (Airship's com.urbanairship.push.fcm.AirshipFirebaseIntegration,
// which no registry here serves; o.IntoSet is the first commit's library copy of it). The app never takes the SDK off,
// so the SDK would drop each push; this stand-in keeps what it was handed, for the tests to read.
package com.urbanairship.push.fcm;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AirshipFirebaseIntegration {
    /** The messages handed over, oldest first. */
    public static final List<RemoteMessage> MESSAGES = Collections.synchronizedList(new ArrayList<RemoteMessage>());
    /** How many times a new token was announced. */
    public static int newTokens;

    private AirshipFirebaseIntegration() {
    }

    public static void processMessageSync(Context context, RemoteMessage message) {
        MESSAGES.add(message);
    }

    public static void processNewToken(Context context) {
        newTokens++;
    }
}
