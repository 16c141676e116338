/*
 * Joins strings from an array or list with a separator, optionally wrapping each item in a prefix
 * and suffix. Every entry point ends in joinArrayWithAffixes, which returns an empty string for
 * null or empty input and treats a null separator or affix as empty.
 */
package app.text;

import java.util.List;

public class IPermissionChecker {

    public static String joinArray(String[] itemArray, String separator) {
        return joinArrayWithAffixes(itemArray, separator,null,null);
    }
    public static String joinList(List<String> itemArrayList, String separator) {
        return joinListWithAffixes(itemArrayList, separator,null,null);
    }

    private static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }


    /**
     * 对于 item 增加前缀和后缀的拼接
     */
    public static String joinListWithAffixes(List<String> itemArrayList, String separator, String affixFix, String affixSuffix) {
        if (itemArrayList == null || itemArrayList.isEmpty()) {
            return "";
        }
        // Null elements come out as the text null.
        return joinArrayWithAffixes(itemArrayList.toArray(new String[]{}), separator, affixFix, affixSuffix);
    }

    public static String joinArrayWithAffixes(String[] itemArray, String separator, String affixFix, String affixSuffix) {

        if ((itemArray == null) || (itemArray.length == 0)) {
            return "";
        }

        separator = nullToEmpty(separator);
        affixFix = nullToEmpty(affixFix);
        affixSuffix = nullToEmpty(affixSuffix);

        StringBuilder stringBuilder = new StringBuilder();
        // The first item is written without a separator, so separators fall only between items:
        // {"a","b"} with ",", "[" and "]" gives "[a],[b]".
        stringBuilder.append(affixFix).append(itemArray[0]).append(affixSuffix);
        for (int i = 1; i < itemArray.length; i++) {
            stringBuilder.append(separator).append(affixFix).append(itemArray[i]).append(affixSuffix);
        }

        return stringBuilder.toString();
    }
}
