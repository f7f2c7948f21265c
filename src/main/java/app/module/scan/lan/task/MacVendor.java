/*
 * Maps a MAC address to a vendor name through a lazily loaded table read from a raw resource.
 * getInstance hands out one shared instance; getManufacturer normalises the address, loads the
 * table on first use and looks up the first six hex digits; release drops the table so the next
 * lookup reloads it. All three instance paths are synchronized on the same object, so loading and
 * release never overlap.
 */
package app.module.scan.lan.task;

import com.blankj.utilcode.util.CloseUtils;
import com.blankj.utilcode.util.Utils;
import com.valtaza.landevscanner.lib.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * MAC 地址的厂商：按前三字节（OUI）查 res/raw/manufacture，每行 "OUI 厂商名"
 */
public class MacVendor {

    private static MacVendor sInstance;

    private Map<String, String> mVendors;

    public static synchronized MacVendor getInstance() {
        if (sInstance == null) {
            sInstance = new MacVendor();
        }
        return sInstance;
    }

    /**
     * @return 厂商名，未收录时为 null
     */
    public synchronized String getManufacturer(String mac) {
        // Strips every non-hex character and uppercases, e.g. "00:1a:2B-3c:4d:5e" becomes
        // "001A2B3C4D5E"; a null MAC becomes empty and is rejected below.
        String oui = mac == null ? "" : mac.replaceAll("[^0-9A-Fa-f]", "").toUpperCase();
        if (oui.length() < 6) {
            return null;
        }
        if (mVendors == null) {
            // Loaded only on the first lookup after creation or after release.
            mVendors = load();
        }
        // Looks up the first six normalised digits, e.g. "001A2B"; file keys are uppercased on
        // load, so letter case on either side never matters.
        return mVendors.get(oui.substring(0, 6));
    }

    /**
     * 释放已读入的厂商表
     */
    public synchronized void release() {
        mVendors = null;
    }

    private static Map<String, String> load() {
        Map<String, String> vendors = new HashMap<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(
            Utils.getApp().getResources().openRawResource(R.raw.manufacture), StandardCharsets.UTF_8));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                // Splits at the first whitespace run only, so vendor names keep their inner
                // spaces; lines without a second field, blank ones included, are skipped, and a
                // repeated OUI keeps its last entry.
                String[] parts = line.trim().split("\\s+", 2);
                if (parts.length == 2) {
                    vendors.put(parts[0].toUpperCase(), parts[1]);
                }
            }
        } catch (IOException e) {
            // On a read error the entries read so far are kept and returned.
            e.printStackTrace();
        } finally {
            CloseUtils.closeIO(reader);
        }
        return vendors;
    }
}
