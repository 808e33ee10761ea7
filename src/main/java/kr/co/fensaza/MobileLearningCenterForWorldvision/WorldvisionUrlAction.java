/*
 * Decides whether a URL is a home URL. Category, classroom and lecture-category paths are never
 * home URLs, and every other URL goes to the library rule.
 */
package kr.co.fensaza.MobileLearningCenterForWorldvision;

import kr.co.FensazaLib.Common.UrlAction;

public class WorldvisionUrlAction extends UrlAction {
    @Override
    public boolean CheckHomeUrl(String po_url) {
        // Matching uses a lowercased copy, so it ignores case, but the original string is passed
        // to the superclass.
        String lowerUrl = po_url.toLowerCase();
        if(lowerUrl.contains("/imgcategory/contents")) {
            return false;
        } else if(lowerUrl.contains("/imgclassroom/series")) {
            return false;
        } else if(lowerUrl.contains("/imgclassroom/contents")) {
            return false;
        } else if(lowerUrl.contains("/lecture/category")) {
            return false;
        } else {
            return super.CheckHomeUrl(po_url);
        }
    }
}
