/*
 * Stand-in for mvvmhabit's StringUtils (not served here).
 */
package me.goldze.mvvmhabit.utils;

public class StringUtils {
    /** True for null or no characters. */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
