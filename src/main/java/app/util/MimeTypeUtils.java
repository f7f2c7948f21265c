package app.util;

import android.webkit.MimeTypeMap;

public class MimeTypeUtils {

    /**
     * @param extension 文件扩展名（不含"."）
     * @return 扩展名对应的 MIME 类型，未知时为 null
     */
    public static String getMimeType(String extension) {
        if (extension == null) {
            return null;
        }
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
    }
}
