package app.util;

public class ThreadUtils {

    public static void sleep(long h) {
        try {
            Thread.sleep(h);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
