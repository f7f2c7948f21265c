/*
 * Builds the temperature table with the kelvin as its base unit. getUnits returns a new list on
 * each call with the shared baseUnit first.
 */
package app.units;

import java.util.ArrayList;
import java.util.List;

/**
 * 温度转换数据表
 */
public class TemperatureUnits {

    //温度单位
    public final static Unit baseUnit = new Unit("开尔文", "K", String.valueOf(1d), 1d);

    public static List<Unit> getUnits() {

        List<Unit> unitList = new ArrayList<>();
        unitList.add(baseUnit);

        // Each factor here is the reading of one kelvin on that scale, for example 1 − 273.15 =
        // −272.15 ℃.
        unitList.add(new Unit("摄氏度", "℃", String.valueOf(1d * -272.15), 1d * -272.15));
        unitList.add(new Unit("华氏度", "℉", String.valueOf(1d * -457.87d), 1d * -457.87d));
        unitList.add(new Unit("兰氏度", "°R", String.valueOf(1d * 1.8D), 1d * 1.8D));
        unitList.add(new Unit("列氏度", "°Re", String.valueOf(1d * -217.72), 1d * -217.72));
        return unitList;
    }
}
