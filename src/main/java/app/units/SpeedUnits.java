/*
 * Builds the speed table with km/h as its base unit. getUnits returns a new list on each call with
 * the shared baseUnit first, and each factor is how many of that unit equal one km/h.
 */
package app.units;

import java.util.ArrayList;
import java.util.List;

/**
 * 速度转换数据表
 */
public class SpeedUnits {

    //速度单位
    public final static Unit baseUnit = new Unit("千米/时", "km/h", String.valueOf(1d), 1d);

    public static List<Unit> getUnits() {

        List<Unit> unitList = new ArrayList<>();
        unitList.add(baseUnit);
        // One km/h is 1000 m per 3600 s, so 1 / 3.6 gives about 0.2778 m/s. The next row divides
        // by 3600 to get km/s.
        unitList.add(new Unit("米/秒", "m/s", String.valueOf(1d / 3.6D), 1d / 3.6D));
        unitList.add(new Unit("千米/秒", "km/s", String.valueOf(1d / 3600D), 1d / 3600D));
        unitList.add(new Unit("光速", "c", String.valueOf(9.265555555555556E-10), 9.265555555555556E-10));
        unitList.add(new Unit("马赫", "mach", String.valueOf(1d * 0.0008162777777777779), 1d * 0.0008162777777777779));
        unitList.add(new Unit("英里/时", "mile/h", String.valueOf(1d * 0.6213711111111111), 1d * 0.6213711111111111));
        unitList.add(new Unit("英寸/秒", "in/s", String.valueOf(1d * 10.936133055555555), 1d * 10.936133055555555));
        return unitList;
    }
}
