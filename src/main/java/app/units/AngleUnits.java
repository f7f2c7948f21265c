/*
 * Builds the angle conversion table with the minute as its base unit. Each getUnits call returns a
 * new list with the shared baseUnit first, and each factor is how many of that unit equal one
 * minute.
 */
package app.units;

import java.util.ArrayList;
import java.util.List;

/**
 * 角度转换数据表
 */
public class AngleUnits {

    //角度单位
    public final static Unit baseUnit = new Unit("分", "'", String.valueOf(1d), 1d);

    public static List<Unit> getUnits() {
        List<Unit> unitList = new ArrayList<>();
        unitList.add(baseUnit);
        // A minute is 1/60 of a degree, so the factor is 0.0166667.
        unitList.add(new Unit("度", "°", String.valueOf(0.0166667D), 0.0166667D));
        unitList.add(new Unit("秒", "''", String.valueOf(60.0000012D), 60.0000012D));
        unitList.add(new Unit("圆周", "", String.valueOf(4.63E-05D), 4.63E-05D));
        unitList.add(new Unit("直角", "", String.valueOf(0.0001852D), 0.0001852D));
        unitList.add(new Unit("百分度", "gon", String.valueOf(0.0185185D), 0.0185185D));
        unitList.add(new Unit("弧度", "rad", String.valueOf(0.0002909D), 0.0002909D));
        unitList.add(new Unit("毫弧度", "mrad", String.valueOf(0.2908882D), 0.2908882D));
        return unitList;
    }
}
