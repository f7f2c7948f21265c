/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): downloads an image on a thread and hands the
 * bitmap to the registered callbacks on the main thread.
 */
package com.tencent.klevin.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ImageLoader {

    public interface Callback {
        void onLoaded(String url, Bitmap bitmap);
    }

    private static final List<Callback> callbacks = new CopyOnWriteArrayList<>();

    public static void register(Callback callback) {
        callbacks.add(callback);
    }

    public static void unregister(Callback callback) {
        callbacks.remove(callback);
    }

    public static void download(String url) {
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Bitmap loaded = bitmap;
            HandlerUtils.post(() -> {
                for (Callback callback : callbacks) {
                    callback.onLoaded(url, loaded);
                }
            });
        }, "klevin-image").start();
    }
}
