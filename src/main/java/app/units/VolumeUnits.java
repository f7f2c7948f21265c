/*
 * Builds the volume table with the cubic metre as its base unit. getUnits returns a new list on
 * each call with the shared baseUnit first, and each factor is how many of that unit equal one
 * cubic metre.
 */
package app.units;

import java.util.ArrayList;
import java.util.List;

/**
 * 体积转换数据表
 */
public class VolumeUnits {

    //体积单位是立方米值为1
    public final static Unit baseUnit = new Unit("立方米", "m³", String.valueOf(1d), 1d);

    public static List<Unit> getUnits() {
        List<Unit> unitList = new ArrayList<>();
        unitList.add(baseUnit);
        // Cubic units cube the length ratio: 1000 m per km gives 1000³ = 10^9, so the factor is
        // 10^-9 and its text is "1.0E-9".
        unitList.add(new Unit("立方千米", "km³", String.valueOf(1d * 0.000000001D), 1d * 0.000000001D));
        unitList.add(new Unit("立方分米", "dm³", String.valueOf(1d * 1000D), 1d * 1000D));
        unitList.add(new Unit("立方厘米", "cm³", String.valueOf(1d * 1000000D), 1d * 1000000D));
        unitList.add(new Unit("立方毫米", "mm³", String.valueOf(1d * 1000000000D), 1d * 1000000000D));
        // A litre is one cubic decimetre, so both rows carry 1000; in the same way the microlitre
        // and the cubic millimetre both carry 10^9.
        unitList.add(new Unit("升", "l", String.valueOf(1d * 1000D), 1d * 1000D));
        unitList.add(new Unit("分升", "dl", String.valueOf(1d * 10000D), 1d * 10000D));
        unitList.add(new Unit("毫升", "ml", String.valueOf(1d * 1000000D), 1d * 1000000D));
        unitList.add(new Unit("厘升", "cl", String.valueOf(1d * 100000D), 1d * 100000D));
        // factorText uses the int 10 here while factor uses 10D, but 1d * 10 is already a double,
        // so both come out as 10.0.
        unitList.add(new Unit("公石", "hl", String.valueOf(1d * 10), 1d * 10D));
        unitList.add(new Unit("立方英尺", "ft³", String.valueOf(1d * 35.3147248), 1d * 35.3147248));
        unitList.add(new Unit("立方英寸", "in³", String.valueOf(1d * 61023.8445022), 1d * 61023.8445022));
        unitList.add(new Unit("立方码", "yd³", String.valueOf(1d * 1.3079528), 1d * 1.3079528));
        unitList.add(new Unit("亩英尺", "af³", String.valueOf(1d * 0.0008107), 1d * 0.0008107));
        unitList.add(new Unit("英制加仑", "uk gal", String.valueOf(1d * 219.9691573), 1d * 219.9691573));
        unitList.add(new Unit("美制加仑", "us gal", String.valueOf(1d * 264.1720524), 1d * 264.1720524));
        unitList.add(new Unit("微升", "ul", String.valueOf(1d * 1000000000D), 1d * 1000000000D));
        unitList.add(new Unit("英制液体盎司", "uk oz", String.valueOf(1d * 35198.873636), 1d * 35198.873636));
        unitList.add(new Unit("美制液体盎司", "us oz", String.valueOf(1d * 33818.0588434), 1d * 33818.0588434));
        return unitList;
    }
}
