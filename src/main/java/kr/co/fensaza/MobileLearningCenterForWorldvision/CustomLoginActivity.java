/*
 * Login screen that turns on Crashlytics collection after the inherited setup runs and tags crash
 * reports with the entered id.
 */
package kr.co.fensaza.MobileLearningCenterForWorldvision;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class CustomLoginActivity extends LoginActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }

    @Override
    public void DoLoginAction(String id, String password){
        // Set before the base login runs, so crash reports raised during login already carry this
        // id.
        FirebaseCrashlytics.getInstance().setUserId(id);
        super.DoLoginAction(id, password);
    }
}
