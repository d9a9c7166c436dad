/*
 * Shortens numbers with a decoded unit suffix at the 10,000 and 1,000 thresholds and checks text
 * against two decoded regular expressions.
 */
package app.util2;

import text.StringDecoder;

public class NumberFormatter {
    public static String formatNumber(int number) {
        // Integer division truncates: 12,345 gives 1 plus the first suffix, 9,999 gives 9 plus the
        // second, and 999 or any negative number is printed unchanged.
        if (number >= 10000) {
            return (number / 10000) + StringDecoder.decode("", "");
        } else if (number >= 1000) {
            return (number / 1000) + StringDecoder.decode("", "");
        } else {
            return String.valueOf(number);
        }
    }

    public static String formatDecimal(double number) {
        if (number >= 10000) {
            // The fraction is kept, so 12,345.0 becomes 1.2345 before being formatted with a
            // decoded pattern in the default locale.
            return String.format(StringDecoder.decode("", ""), number / 10000);
        } else if (number >= 1000) {
            return String.format(StringDecoder.decode("", ""), number / 1000);
        } else {
            return String.format(StringDecoder.decode("", ""), number);
        }
    }

    public static boolean matchesFirstPattern(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String regex = StringDecoder.decode("", "");
        // String.matches needs the whole text to match the pattern, not just a part of it.
        return text.matches(regex);
    }

    public static boolean matchesSecondPattern(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String regex = StringDecoder.decode("", "");
        return text.matches(regex);
    }
}
