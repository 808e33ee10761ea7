/*
 * Decides whether a URL is on the configured company's default host by a plain prefix match; a
 * null URL throws.
 */
package kr.co.FensazaLib.Common;

public class UrlAction {
	public boolean CheckHomeUrl(String po_url) {
		return po_url.startsWith(AppMain.CompanyInfo.eURL_DEFAULT_HOST);
	}
}
