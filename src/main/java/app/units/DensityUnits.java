/*
 * Builds the density table with kg/m³ as its base unit. getUnits returns a new list on each call
 * with the shared baseUnit first, and each factor is how many of that unit equal one kg/m³.
 */
package app.units;

import java.util.ArrayList;
import java.util.List;

/**
 * 密度转换数据表
 */
public class DensityUnits {

    //密度转换单位
    public final static Unit baseUnit = new Unit("千克/立方米", "kg/m³", String.valueOf(1d), 1d);

    public static List<Unit> getUnits() {
        List<Unit> unitList = new ArrayList<>();
        unitList.add(baseUnit);
        unitList.add(new Unit("千克/立方厘米", "kg/cm³", String.valueOf(1 * 0.000001D), 1 * 0.000001D));
        unitList.add(new Unit("千克/立方分米", "kg/dm³", String.valueOf(1 * 0.001), 1 * 0.001));
        unitList.add(new Unit("克/立方厘米", "g/cm³", String.valueOf(1 * 0.001D), 1 * 0.001D));
        // One g/dm³ equals one kg/m³, so this row's factor is 1, the same as baseUnit's.
        unitList.add(new Unit("克/立方分米", "g/dm³", String.valueOf(1 * 1D), 1 * 1D));
        unitList.add(new Unit("克/立方米", "g/m³", String.valueOf(1 * 1000D), 1 * 1000D));
        return unitList;
    }
}
