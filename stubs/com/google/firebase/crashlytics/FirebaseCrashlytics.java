// Plain stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics): the real getInstance() needs a FirebaseApp set up from a google-services config, which this build has none of. Only the members the app calls.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private String userId;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setUserId(String identifier) {
        this.userId = identifier;
    }
}
