/*
 * Supplies weight units whose factor is the count of that unit in one kilogram, e.g. 1000 for
 * grams and 0.001 for tonnes; by that rule 2 t is 2 / 0.001 = 2000 kg, which is 2000 × 1000 =
 * 2,000,000 g.
 */
package app.units;

import java.util.ArrayList;
import java.util.List;

/**
 * 重量转换数据表
 */
public class WeightUnits {

    //重量单位是千克
    public final static Unit baseUnit = new Unit("千克", "kg", String.valueOf(1d), 1d);

    /**
     * Builds a new list on every call, so callers can reorder or edit it; only the kilogram entry
     * is the same object each time.
     */
    public static List<Unit> getUnits() {
        List<Unit> unitList = new ArrayList<>();
        // The kilogram entry goes first with factor 1.
        unitList.add(baseUnit);
        unitList.add(new Unit("克", "g", String.valueOf(1d * 1000D), 1d * 1000D));
        unitList.add(new Unit("毫克", "mg", String.valueOf(1d * 1000000D), 1d * 1000000D));
        // The text argument is String.valueOf of the same double, so large or tiny factors print
        // in scientific form, e.g. "1.0E9" here and "9.842E-4" for long tons.
        unitList.add(new Unit("微克", "μg", String.valueOf(1d * 1000000000D), 1d * 1000000000D));
        // Factors below 1 mark units larger than a kilogram: 0.001 t per kg means 1 t = 1000 kg.
        unitList.add(new Unit("吨", "t", String.valueOf(1d * 0.001), 1d * 0.001));
        unitList.add(new Unit("公担", "q", String.valueOf(1d * 0.01), 1d * 0.01));
        unitList.add(new Unit("克拉", "ct", String.valueOf(1d * 5000D), 1d * 5000D));
        // Imperial factors are rounded constants, e.g. 2.2046226 lb per kg gives 1 lb ≈ 0.4536 kg.
        unitList.add(new Unit("磅", "lb", String.valueOf(2.2046226D), 2.2046226D));
        unitList.add(new Unit("盎司", "oz", String.valueOf(35.2739619D), 35.2739619D));
        unitList.add(new Unit("格令", "gr", String.valueOf(15432.3584D), 15432.3584D));
        unitList.add(new Unit("长吨", "lt", String.valueOf(0.0009842D), 0.0009842D));
        unitList.add(new Unit("短吨", "st", String.valueOf(0.0011023D), 0.0011023D));
        unitList.add(new Unit("英担", "cwt", String.valueOf(0.0196841D), 0.0196841D));
        unitList.add(new Unit("美担", "uscwt", String.valueOf(0.0220462D), 0.0220462D));
        unitList.add(new Unit("英石", "stone", String.valueOf(0.157473D), 0.157473D));
        unitList.add(new Unit("打兰", "dr", String.valueOf(564.3833912D), 564.3833912D));
        unitList.add(new Unit("担", "dan", String.valueOf(1D * 0.02), 1D * 0.02));
        // Chinese market units follow the same rule: 2 jin per kg makes 1 jin = 0.5 kg, with 10
        // liang per jin and 10 qian per liang.
        unitList.add(new Unit("斤", "jin", String.valueOf(1D * 2D), 1D * 2D));
        unitList.add(new Unit("两", "liang", String.valueOf(1D * 20D), 1D * 20D));
        unitList.add(new Unit("钱", "qian", String.valueOf(1D * 200D), 1D * 200D));
        return unitList;
    }
}
