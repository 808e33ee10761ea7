/*
 * Stacks a WebView above the company's tab bar and opens tab 401 at start. selectTab redraws the
 * bar with the chosen tab highlighted and loads that tab's URL from Company.getUrl.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Control.TabControl;

public class MainActivity extends Activity {
	private WebView web;
	private TabControl tabControl;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		web = new WebView(this);
		// Height 0 with weight 1 lets the WebView take all the space the tab bar leaves.
		layout.addView(web, new LinearLayout.LayoutParams(-1, 0, 1));
		tabControl = AppMain.CompanyInfo.getTabControl();
		// The container must be attached before selectTab runs, because InitTab draws into it.
		tabControl.tabContainer = new LinearLayout(this);
		layout.addView(tabControl.tabContainer);
		setContentView(layout);
		selectTab(401);
	}

	/**
	 * Also called from tab clicks in TabControl.
	 */
	public void selectTab(int tab) {
		tabControl.InitTab(tab);
		web.loadUrl(AppMain.CompanyInfo.getUrl(this, tab));
	}
}
