/*
 * Login screen styles a Company can declare; only HTML_LAYOUT exists.
 */
package kr.co.FensazaLib.Fragment;

public enum LoginScreenType {
	HTML_LAYOUT
}
