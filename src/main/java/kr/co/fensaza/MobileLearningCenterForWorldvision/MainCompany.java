/*
 * Company configuration for this app. The constructor sets fixed settings, and the overrides
 * supply the tab bar, URL rules and login activity in place of the library defaults.
 */
package kr.co.fensaza.MobileLearningCenterForWorldvision;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {

	public MainCompany() {
		AppName = "월비스쿨";
		Seq = 6754;
		DrmUse = true;
		GCMSendManageEnabled = true;
		EnabledSangSangOverlapStudy = true;
		AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
		// Built from Seq, so Seq must be assigned first; with 6754 the path ends in
		// /areas/6754/login.html.
		HtmlLoginPath = "https://login.example/areas/" + Seq +"/login.html";
		eURL_DEFAULT_HOST = "https://app.example";
	}

	@Override
	public UrlAction getUrlAction() {
		return new WorldvisionUrlAction();
	}

	// Screens 100 and 151 open the custom login activity
	@Override
	public Class<?> getNextActivity(int nextActivityType){
		if(nextActivityType == 100 || nextActivityType==151)
			return CustomLoginActivity.class;
		return super.getNextActivity(nextActivityType);
	}

	@Override
	public TabControl getTabControl() {
		return new WorldvisionTabControl();
	}

	@Override
	public String getUniqueAppName() {
		// With Seq 6754 this returns worldvision_6754.
		return "worldvision_" + Seq;
	}

	// URL tags 10 and 15 use the company-specific URL
	@Override
	public String getUrl(Context context, int urlTag) {
		// The default URL is computed for every tag and is then overwritten for tags 10 and 15.
		String baseUrl = super.getUrl(context, urlTag);
		if (urlTag == 10 ||
				urlTag == 15){
			baseUrl = super.getCustomUrl(context, urlTag);
		}
		return baseUrl;
	}
}
