/*
 * Builds the power table with the watt as its base unit. getUnits returns a new list on each call
 * with the shared baseUnit first, and each factor is how many of that unit equal one watt.
 */
package app.units;

import java.util.ArrayList;
import java.util.List;

/**
 * 功率转换数据表
 */
public class PowerUnits {

    //功率单位
    public final static Unit baseUnit = new Unit("瓦", "W", String.valueOf(1d), 1d);

    public static List<Unit> getUnits() {

        List<Unit> unitList = new ArrayList<>();
        unitList.add(baseUnit);

        unitList.add(new Unit("千瓦", "kW", String.valueOf(1 * 0.001), 1 * 0.001));
        unitList.add(new Unit("英制马力", "hp", String.valueOf(1 * 0.001341D), 1 * 0.001341D));
        unitList.add(new Unit("米制马力", "ps", String.valueOf(1 * 0.0013596D), 1 * 0.0013596D));
        unitList.add(new Unit("公斤·米/秒", "kg·m/s", String.valueOf(1 * 0.1019716D), 1 * 0.1019716D));
        unitList.add(new Unit("千卡/秒", "kcal/s", String.valueOf(1 * 0.000239D), 1 * 0.000239D));
        unitList.add(new Unit("英热单位/秒", "Btu/s", String.valueOf(1 * 0.0009478D), 1 * 0.0009478D));
        unitList.add(new Unit("英尺·磅/秒", "ft·lb/s", String.valueOf(1 * 0.7375621D), 1 * 0.7375621D));
        // J/s and N·m/s both equal one watt, so these two rows carry factor 1 like baseUnit, and
        // all three entries convert the same way.
        unitList.add(new Unit("焦耳/秒", "J/s", String.valueOf(1 * 1D), 1 * 1D));
        unitList.add(new Unit("牛顿·米/秒", "N·m/s", String.valueOf(1 * 1D), 1 * 1D));
        return unitList;
    }
}
