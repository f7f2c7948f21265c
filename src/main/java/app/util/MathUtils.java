/*
 * Static helper returning a plain double product, so overflow yields infinity rather than an
 * exception.
 */
package app.util;

public class MathUtils {

    /**
     * @return 两数之积
     */
    public static double multiply(double a, double b) {
        return a * b;
    }
}
