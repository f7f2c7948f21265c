/*
 * Builds the data-size table with the kilobyte as its base unit. Each getUnits call returns a new
 * list with the shared baseUnit first, and each factor is how many of that unit equal one
 * kilobyte.
 */
package app.units;

import java.util.ArrayList;
import java.util.List;

/**
 * 字节转换数据表
 */
public class ByteUnits {

    //字节单位
    public final static Unit baseUnit = new Unit("千字节", "KB", String.valueOf(1d), 1d);

    public static List<Unit> getUnits() {
        List<Unit> unitList = new ArrayList<>();
        unitList.add(baseUnit);

        unitList.add(new Unit("字节", "B", String.valueOf(1 * 1024D), 1 * 1024D));
        // Bits are bytes times eight, so 1024 × 8 gives 8192 bits per kilobyte.
        unitList.add(new Unit("比特", "b", String.valueOf(1 * 1024D * 8D), 1 * 1024D * 8D));
        unitList.add(new Unit("兆字节", "MB", String.valueOf(1 * 0.0009766D), 1 * 0.0009766D));
        unitList.add(new Unit("吉字节", "GB", String.valueOf(1 * 9.5367E-07D), 1 * 9.5367E-07D));
        unitList.add(new Unit("太字节", "TB", String.valueOf(9.3132E-10D), 9.3132E-10D));
        unitList.add(new Unit("拍字节", "PB", String.valueOf(9.0949E-13D), 9.0949E-13D));
        return unitList;
    }
}
