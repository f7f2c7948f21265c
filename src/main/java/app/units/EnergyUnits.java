/*
 * Builds the energy table with the joule as its base unit. getUnits returns a new list on each
 * call with the shared baseUnit first, and each factor is how many of that unit equal one joule.
 */
package app.units;

import java.util.ArrayList;
import java.util.List;

/**
 * 热量转换数据表
 */
public class EnergyUnits {

    //能量（热量）单位
    public final static Unit baseUnit = new Unit("焦", "J", String.valueOf(1d), 1d);

    public static List<Unit> getUnits() {
        List<Unit> unitList = new ArrayList<>();
        unitList.add(baseUnit);

        unitList.add(new Unit("千焦", "kJ", String.valueOf(1d * 0.001), 1d * 0.001));
        unitList.add(new Unit("千瓦·时", "kW·h", String.valueOf(2.7778E-07), 2.7778E-07));
        // This row has the same symbol and factor as the row above, so the two entries differ only
        // by name and the symbol alone cannot tell them apart.
        unitList.add(new Unit("度", "kW·h", String.valueOf(2.7778E-07), 2.7778E-07));
        unitList.add(new Unit("公斤·米", "kg·m", String.valueOf(0.102), 0.102));
        unitList.add(new Unit("米制马力·时", "ps·h", String.valueOf(3.7767E-07), 3.7767E-07));
        unitList.add(new Unit("英制马力·时", "hp·h", String.valueOf(3.7251E-07), 3.7251E-07));
        unitList.add(new Unit("卡", "cal", String.valueOf(0.2389D), 0.2389D));
        unitList.add(new Unit("千卡", "kcal", String.valueOf(0.0002389D), 0.0002389D));
        unitList.add(new Unit("英热单位", "btu", String.valueOf(0.0009478D), 0.0009478D));
        unitList.add(new Unit("英尺·磅", "ft·lb", String.valueOf(0.7376D), 0.7376D));
        return unitList;
    }
}
