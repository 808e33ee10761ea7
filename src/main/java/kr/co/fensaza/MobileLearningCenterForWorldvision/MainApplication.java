/*
 * Installs a MainCompany as the shared company configuration in AppMain.CompanyInfo.
 */
package kr.co.fensaza.MobileLearningCenterForWorldvision;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {
	public MainApplication() {
		AppMain.CompanyInfo = new MainCompany();
	}

	@Override
	public void init() {
		// Replaces the configuration only when it is null, so an existing instance is kept.
		if(AppMain.CompanyInfo==null){
			AppMain.CompanyInfo = new MainCompany();
		}

	}

}
