/*
 * Returns true for any non-null object and false for null.
 */
package lib.util.android.base;

public class ObjectUtils {
    public static boolean isNotNull(Object object) {
        return object != null;
    }
}
