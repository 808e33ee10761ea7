/*
 * Bottom tab bar with fixed colours, the THEME_3 icon set and four labelled tabs.
 */
package kr.co.fensaza.MobileLearningCenterForWorldvision;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class WorldvisionTabControl extends TabControl {
	public WorldvisionTabControl() {
		super("#f8f8f8", "#aaaaaa", "#aaaaaa", "#f37021", "#f37021");
		setIconType(TabIconType.THEME_3);
	}

	@Override
	public void InitTab(int selected_tab) {

		this.selected_tab = selected_tab;

		// The container is initialised before any tab is added, and each tab pairs a numeric type
		// code with its label.
		InitTabContainer();
		super.initAddTabView(401, "홈");
		super.initAddTabView(405, "나의강의실");
		super.initAddTabView(428, "다운로드");
		super.initAddTabView(420, "설정");
	}
}
