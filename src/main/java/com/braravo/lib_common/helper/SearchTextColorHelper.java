/*
 * Wraps every match of the search terms in a target text in a colored font tag and appends the
 * result to the caller's StringBuffer. The list overload colors the earliest match and recurses on
 * the rest. The single-term overload puts its term in a list and delegates.
 */
package com.braravo.lib_common.helper;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchTextColorHelper {

    private static SearchTextColorHelper sSearchTextColorHelper;

    public SearchTextColorHelper() {

    }

    public static SearchTextColorHelper getInstance() {
        if (sSearchTextColorHelper == null) {
            sSearchTextColorHelper = new SearchTextColorHelper();
        }
        return sSearchTextColorHelper;
    }

    public StringBuffer addChild(String target, String sNeed, StringBuffer stringBuffer) {
        if (TextUtils.isEmpty(sNeed)) {
            stringBuffer.append(target);
            return stringBuffer;
        }
        List<String> searchDataList = new ArrayList<>();
        searchDataList.add(sNeed);
        return addChild(target, searchDataList, stringBuffer);
    }

    public StringBuffer addChild(String target, List<String> searchDataList, StringBuffer stringBuffer) {
        int targetLength = target.length();
        String sNeed = "";
        // The loop runs backward and only a strictly smaller index replaces the choice, so on a
        // tie the term later in the list wins. Terms absent from the target are removed from the
        // caller's list.
        for (int i = searchDataList.size() - 1; i >= 0; i--) {
            int tempIndex = target.indexOf(searchDataList.get(i));
            if (tempIndex == -1) {
                searchDataList.remove(i);
            } else if (tempIndex < targetLength) {
                targetLength = tempIndex;
                sNeed = searchDataList.get(i);
            }
        }
        if (targetLength == target.length()) {
            stringBuffer.append(target);
        } else {
            stringBuffer.append(target.substring(0, targetLength));
            stringBuffer.append("<font color='#83D6AA'>" + target.substring(targetLength, targetLength + sNeed.length()) + "</font>");
            // Example: target "abcab", term "b": appends "a", then the tagged "b", then recurses
            // on "cab", which adds "ca" and a second tagged "b".
            addChild(target.substring(targetLength + sNeed.length(), target.length()), searchDataList, stringBuffer);
        }
        return stringBuffer;
    }
}
