/*
 * Joins the external storage root, an optional subdirectory and a file name into an absolute path.
 * It can also return null when that file does not exist.
 */
package app.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public final class FilePathUtils {

    /**
     * 根据子目录名称和文件名称获取文件绝对路径
     *
     * @param childDir 子目录名称，无需在子目录名称首添加"/"，会自动添加
     * @param fileName 文件名称
     */
    public static String getFilePath(String childDir, String fileName) {
        return buildFilePath(childDir, fileName, true);
    }

    /**
     * 构建文件路径
     *
     * @param childDir  子目录名称，无需在子目录名称首添加"/"，会自动添加
     * @param fileName  文件名称
     * @param existFile 是否检查文件，为true且检查失败时返回null
     */
    public static String buildFilePath(String childDir, String fileName, boolean existFile) {
        // A missing leading slash is added: "pic" becomes "/pic", and an empty or null directory
        // adds nothing.
        childDir = TextUtils.isEmpty(childDir) ? "" : (childDir.startsWith("/") ? childDir : "/" + childDir);
        String rootDir = PathUtils.getExternalStoragePath();
        // With no storage root, no path is built.
        if (TextUtils.isEmpty(rootDir)) {
            return null;
        }
        String filePathDir = rootDir + childDir;
        String filePath;
        // A separator is inserted only when the directory does not already end in "/". For
        // example, root R, child "pic" and name "a.png" give "R/pic/a.png".
        if (filePathDir.endsWith("/")) {
            filePath = filePathDir + fileName;
        } else {
            filePath = filePathDir + File.separator + fileName;
        }
        if (!existFile) {
            return filePath;
        } else {
            return FileUtils.isFileExists(filePath) ? filePath : null;
        }
    }

}
