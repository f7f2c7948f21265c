/*
 * Builds the time table with the hour as its base unit. getUnits returns a new list on each call
 * with the shared baseUnit first, and each factor is how many of that unit equal one hour.
 */
package app.units;

import java.util.ArrayList;
import java.util.List;

/**
 * 时间转换数据表
 */
public class TimeUnits {

    //时间单位
    public final static Unit baseUnit = new Unit("时", "h", String.valueOf(1d), 1d);

    public static List<Unit> getUnits() {
        List<Unit> unitList = new ArrayList<>();
        unitList.add(baseUnit);
        unitList.add(new Unit("秒", "s", String.valueOf(1d * 3600D), 1d * 3600D));
        unitList.add(new Unit("分", "min", String.valueOf(1d * 60D), 1d * 60D));

        // This is 1/24 written to more digits than a double can hold, so the literal is rounded to
        // the nearest double.
        unitList.add(new Unit("天", "day", String.valueOf(1d * 0.0416666666666666666666666667), 1d * 0.0416666666666666666666666667));
        unitList.add(new Unit("周", "week", String.valueOf(1d * 0.0059524), 1d * 0.0059524));
        unitList.add(new Unit("年", "year", String.valueOf(1d * 0.0001142), 1d * 0.0001142));
        // Each sub-second row multiplies 3600 s by another 1000, giving 3.6e6 ms, 3.6e9 μs and
        // 3.6e12 ns.
        unitList.add(new Unit("毫秒", "ms", String.valueOf(1d * 3600D * 1000D), 1d * 3600D * 1000D));
        unitList.add(new Unit("微秒", "μs", String.valueOf(1d * 3600D * 1000 * 1000D), 1d * 3600D * 1000 * 1000D));
        unitList.add(new Unit("纳秒", "ns", String.valueOf(1d * 3600D * 1000 * 1000 * 1000D), 1d * 3600D * 1000 * 1000 * 1000D));

        return unitList;
    }
}
