/*
 * Robolectric tests of the login-to-tabs flow and of push toasts. The first test starts
 * CustomLoginActivity and checks its login page URL. It then calls the JavaScript login bridge,
 * starts MainActivity from the resulting intent, clicks a tab and checks the URLs that are loaded
 * and built. The second test starts the messaging service once for each message and checks the
 * latest toast.
 */
package kr.co.fensaza.MobileLearningCenterForWorldvision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.LoginActivity;
import kr.co.FensazaLib.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
	@Test
	public void loginOpensTheTabs() {
		CustomLoginActivity login = Robolectric.setupActivity(CustomLoginActivity.class);
		WebView page = (WebView) shadowOf(login).getContentView();
		assertEquals("https://login.example/areas/6754/login.html", shadowOf(page).getLastLoadedUrl());
		((LoginActivity) shadowOf(page).getJavascriptInterface("app")).login("kim", "pw");
		Intent next = shadowOf(login).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		ViewGroup main = (ViewGroup) shadowOf(Robolectric.buildActivity(MainActivity.class, next).setup().get()).getContentView();
		// Child 0 is the WebView and child 1 is the tab bar, following MainActivity's layout
		// order.
		ViewGroup bar = (ViewGroup) main.getChildAt(1);
		// Clicks the third tab, which this test expects to load tag 428.
		bar.getChildAt(2).performClick();
		assertEquals("https://app.example/m/428", shadowOf((WebView) main.getChildAt(0)).getLastLoadedUrl());
		// Expected in the /areas/Seq form with Seq 6754, not the /m/ form.
		assertEquals("https://app.example/areas/6754/15", AppMain.CompanyInfo.getUrl(login, 15));
		// A URL on app.example is expected not to count as the home host.
		assertFalse(AppMain.CompanyInfo.getUrlAction().CheckHomeUrl("https://app.example/Lecture/Category/1"));
	}

	@Test
	public void pushShowsItsMessage() {
		for (String message : new String[] {"영어 회화 3강이 열렸습니다", "12월 20일 점검"}) {
			// Each message gets a fresh service; startCommand passes flags 0 and startId 1.
			Robolectric.buildService(FCMessagingService.class, new Intent().putExtra("message", message)).create().startCommand(0, 1);
			assertEquals(message, ShadowToast.getTextOfLatestToast());
		}
	}
}
