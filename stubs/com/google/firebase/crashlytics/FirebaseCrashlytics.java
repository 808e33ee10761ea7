// Stand-in for Firebase Crashlytics, which no registry here serves: it only logs.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
	public static FirebaseCrashlytics getInstance() {
		return new FirebaseCrashlytics();
	}

	public void setCrashlyticsCollectionEnabled(boolean enabled) {
		Log.i("Crashlytics", "collection " + enabled);
	}

	public void setUserId(String id) {
		Log.i("Crashlytics", "user " + id);
	}
}
