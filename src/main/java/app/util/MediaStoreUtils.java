/*
 * Picks media storage directories and inserts MediaStore entries, with one path for Android 10 and
 * above (scoped storage) and another for older versions. getDirectory returns a relative standard
 * folder name on scoped storage and an absolute external path otherwise. insert expects the
 * matching kind of path: relativePath on scoped storage and absolutePath below it. All three dir
 * methods are thin wrappers over getDirectory.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;

@SuppressWarnings("unused")
public class MediaStoreUtils {

    public enum MediaType {
        VIDEO, AUDIO, IMAGE
    }

    /**
     * 是否为Android 10及以上（分区存储）
     */
    public static boolean isScopedStorage() {
        return VersionUtils.isAndroid10OrAbove();
    }

    /**
     * 获取视频存储目录，在Android 10及以上存储在{@link Environment#DIRECTORY_MOVIES}目录，
     * 10以下存储在{@link PathUtils#getExternalMoviesPath()}
     *
     * @param appendPackage 是否添加包名
     *
     * @return 存储目录
     */
    public static String videoDir(boolean appendPackage) {
        return getDirectory(MediaType.VIDEO, appendPackage);
    }

    /**
     * 获取音频存储目录，在Android 10及以上存储在{@link Environment#DIRECTORY_MUSIC}目录，
     * 10以下存储在{@link PathUtils#getExternalMusicPath()}
     *
     * @param appendPackage 是否添加包名
     *
     * @return 存储目录
     */
    public static String audioDir(boolean appendPackage) {
        return getDirectory(MediaType.AUDIO, appendPackage);
    }

    /**
     * 获取图片存储目录，在Android 10及以上存储在{@link Environment#DIRECTORY_PICTURES}目录，
     * 10以下存储在{@link PathUtils#getExternalPicturesPath()}
     *
     * @param appendPackage 是否添加包名
     *
     * @return 存储目录
     */
    public static String imageDir(boolean appendPackage) {
        return getDirectory(MediaType.IMAGE, appendPackage);
    }

    public static String getDirectory(@NonNull MediaType mediaType, boolean appendPackage) {
        String dir = null;
        final boolean isScopedStorage = isScopedStorage();
        // The switch covers every MediaType, so dir is always assigned.
        switch (mediaType) {
            case VIDEO:
                dir = isScopedStorage ? Environment.DIRECTORY_MOVIES : PathUtils.getExternalMoviesPath();
                break;
            case AUDIO:
                dir = isScopedStorage ? Environment.DIRECTORY_MUSIC : PathUtils.getExternalMusicPath();
                break;
            case IMAGE:
                dir = isScopedStorage ? Environment.DIRECTORY_PICTURES : PathUtils.getExternalPicturesPath();
                break;
        }
        // The package name goes one level deeper. With the package "p", VIDEO on scoped storage
        // gives "Movies/p" when Environment.DIRECTORY_MOVIES is "Movies".
        return appendPackage ? dir + File.separator + Utils.getApp().getPackageName() : dir;
    }

    /**
     * 插入一条多媒体数据
     *
     * @param resolver     ContentResolver
     * @param uri          多媒体外部Uri
     * @param relativePath 多媒体相对路径
     * @param absolutePath 多媒体绝对路径
     * @param displayName  显示名
     *
     * @return 返回一条多媒体数据Uri
     */
    public static Uri insert(ContentResolver resolver, Uri uri, String relativePath,
        String absolutePath, String displayName) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        // The MIME type comes from the display name's extension, and the column is left unset when
        // no type is found.
        String mime = MimeTypeUtils.getMimeType(FileUtils.getFileExtension(displayName));
        if (mime != null) {
            values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        }
        boolean scopedStorage = isScopedStorage();
        // Only one of the two paths is used: RELATIVE_PATH on Android 10 and above, and the DATA
        // column with the absolute path below it.
        if (scopedStorage) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath);
        } else {
            FileUtils.isFileExists(absolutePath);
            values.put(MediaStore.MediaColumns.DATA, absolutePath);
        }
        // ContentResolver.insert may return null when the row cannot be created.
        return resolver.insert(uri, values);
    }

}
