/*
 * Per-company settings that the activities read through AppMain: names, hosts, login page and
 * flags, plus factories for URL checking and the tab bar. Subclasses supply getUrlAction,
 * getTabControl and getUniqueAppName, and may override the navigation and URL defaults.
 */
package kr.co.FensazaLib.Company;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.MainActivity;

public abstract class Company {
	public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
	public int Seq;
	public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
	public LoginScreenType AppLoginScreenType;

	public abstract UrlAction getUrlAction();

	public abstract TabControl getTabControl();

	public abstract String getUniqueAppName();

	/**
	 * Ignores the type code and returns MainActivity; LoginActivity passes 401 here.
	 */
	public Class<?> getNextActivity(int nextActivityType) {
		return MainActivity.class;
	}

	public String getUrl(Context context, int urlTag) {
		return eURL_DEFAULT_HOST + "/m/" + urlTag;
	}

	public String getCustomUrl(Context context, int urlTag) {
		return eURL_DEFAULT_HOST + "/areas/" + Seq + "/" + urlTag;
	}
}
