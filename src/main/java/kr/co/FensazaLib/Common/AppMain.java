/*
 * Process-wide Company slot that LoginActivity, MainActivity and UrlAction read without a null
 * check, so it must be assigned first.
 */
package kr.co.FensazaLib.Common;

import kr.co.FensazaLib.Company.Company;

public class AppMain {
	public static Company CompanyInfo;
}
