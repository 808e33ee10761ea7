/*
 * Icon styles for TabControl.setIconType; only THEME_3 exists.
 */
package kr.co.FensazaLib.Control;

public enum TabIconType {
	THEME_3
}
