/*
 * Shows the company's HTML login page in a WebView and exposes this activity to page script as
 * app. When the page calls app.login, it starts the activity chosen for code 401 and closes.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kr.co.FensazaLib.Common.AppMain;

public class LoginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView web = new WebView(this);
		web.getSettings().setJavaScriptEnabled(true);
		// Page script can call only the @JavascriptInterface methods, here login.
		web.addJavascriptInterface(this, "app");
		web.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
		setContentView(web);
	}

	@JavascriptInterface
	public void login(String id, String password) {
		DoLoginAction(id, password);
	}

	/**
	 * The credentials are not checked here. finish removes the login screen, so Back does not
	 * return to it.
	 */
	public void DoLoginAction(String id, String password) {
		startActivity(new Intent(this, AppMain.CompanyInfo.getNextActivity(401)));
		finish();
	}
}
