/*
 * Sleeps without throwing, and on interruption prints the exception and returns early.
 */
package app.util;

public class ThreadUtils {

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
