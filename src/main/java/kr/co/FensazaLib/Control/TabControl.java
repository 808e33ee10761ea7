/*
 * Builds the tab bar inside a container that MainActivity supplies. Subclasses implement InitTab,
 * clear the bar with InitTabContainer, then add one text tab at a time with initAddTabView. A tab
 * click calls MainActivity.selectTab, which runs InitTab again and loads that tab's page.
 */
package kr.co.FensazaLib.Control;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import kr.co.FensazaLib.MainActivity;

public abstract class TabControl {
	/**
	 * Color.parseColor strings: index 0 is the bar background, 1 is normal text and 3 is selected
	 * text, so at least four entries are needed.
	 */
	private final String[] colors;
	private TabIconType iconType;
	public LinearLayout tabContainer;
	/**
	 * Subclasses set this before adding tabs, because initAddTabView compares each tab with it to
	 * pick the text color.
	 */
	protected int selected_tab;

	public TabControl(String... colors) {
		this.colors = colors;
	}

	public void setIconType(TabIconType iconType) {
		this.iconType = iconType;
	}

	public abstract void InitTab(int selected_tab);

	protected void InitTabContainer() {
		tabContainer.removeAllViews();
		tabContainer.setBackgroundColor(Color.parseColor(colors[0]));
	}

	protected void initAddTabView(int tab, String title) {
		TextView view = new TextView(tabContainer.getContext());
		view.setText(title);
		view.setTextColor(Color.parseColor(colors[tab == selected_tab ? 3 : 1]));
		// The cast needs the view's context to be MainActivity; any other host throws
		// ClassCastException on click.
		view.setOnClickListener(v -> ((MainActivity) v.getContext()).selectTab(tab));
		// Width 0, wrap-content height (-2) and weight 1 split the bar evenly among the tabs.
		tabContainer.addView(view, new LinearLayout.LayoutParams(0, -2, 1));
	}
}
