/*
 * Tells whether a named class is absent, using Class.forName, which also initializes the class
 * when it is found.
 */
package lib.util.android.base;

public class ClassUtils {
    public static boolean isClassNotFound(String className) {
        try {
            Class.forName(className);
            return false;
        } catch (ClassNotFoundException e) {
            return true;
        }
    }
}
