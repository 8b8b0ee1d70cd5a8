/*
 * Sums the bytes of the app's internal cache folder and, when present, its external one by walking
 * each tree recursively. The total is formatted in megabytes with one decimal; for example,
 * 1572864 bytes gives "1.5M".
 */
package com.seldelix.new_tool_169.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

public class CacheDataManager {

    /** Size of the internal and external cache folders in MB, as "0.0M". */
    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        File external = context.getExternalCacheDir();
        if (external != null) {
            size += getFolderSize(external);
        }
        return String.format(Locale.US, "%.1fM", size / 1024.0 / 1024.0);
    }

    private static long getFolderSize(File file) {
        File[] children = file.listFiles();
        // listFiles gives null for a non-directory, so the file's own length counts. An empty
        // folder gives an empty array and adds 0.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += getFolderSize(child);
        }
        return size;
    }
}
