/*
 * Builds the area conversion table with the square metre as its base unit. Each getUnits call
 * returns a new list with the shared baseUnit first, and each factor is how many of that unit
 * equal one square metre.
 */
package app.units;

import java.util.ArrayList;
import java.util.List;

/**
 * 面积转换数据表
 */
public class AreaUnits {

    //面积单位
    public final static Unit baseUnit = new Unit("平方米", "m²", String.valueOf(1d), 1d);

    public static List<Unit> getUnits() {
        List<Unit> unitList = new ArrayList<>();
        unitList.add(baseUnit);
        // String.valueOf switches to scientific form below 0.001, so this row's factorText reads
        // "1.0E-6" and not a plain decimal.
        unitList.add(new Unit("平方千米", "km²", String.valueOf(1d * 0.000001), 1d * 0.000001));
        unitList.add(new Unit("公顷", "ha", String.valueOf(1d * 0.0001), 1d * 0.0001));
        unitList.add(new Unit("公亩", "are", String.valueOf(1d * 0.01), 1d * 0.01));
        unitList.add(new Unit("平方分米", "dm²", String.valueOf(1d * 100D), 1d * 100D));
        unitList.add(new Unit("平方厘米", "cm²", String.valueOf(1d * 10000D), 1d * 10000D));
        unitList.add(new Unit("平方毫米", "mm²", String.valueOf(1d * 1000000D), 1d * 1000000D));
        unitList.add(new Unit("英亩", "acre", String.valueOf(0.0002471D), 0.0002471D));
        unitList.add(new Unit("平方英里", "mile²", String.valueOf(3.861E-07D), 3.861E-07D));
        unitList.add(new Unit("平方码", "yd²", String.valueOf(1.19599D), 1.19599D));
        unitList.add(new Unit("平方英尺", "ft²", String.valueOf(10.7639104D), 10.7639104D));
        unitList.add(new Unit("平方英寸", "in²", String.valueOf(1550.0031D), 1550.0031D));
        unitList.add(new Unit("平方竿", "rd²", String.valueOf(0.0395369D), 0.0395369D));
        unitList.add(new Unit("顷", "qing", String.valueOf(1D * 0.000015), 1D * 0.000015));
        // 0.0015 mu per square metre puts one mu at about 666.7 m². The 顷 row (0.000015) and the 分
        // row (0.015) are that factor divided by 100 and multiplied by 10.
        unitList.add(new Unit("亩", "mu", String.valueOf(1D * 0.0015), 1D * 0.0015));
        unitList.add(new Unit("分", "fen", String.valueOf(1D * 0.015), 1D * 0.015));
        unitList.add(new Unit("平方尺", "chi²", String.valueOf(9D * 1), 9D * 1));
        // 300 * 3 gives 900, which is a hundred times the 9 on the row above.
        unitList.add(new Unit("平方寸", "cun²", String.valueOf(300 * 3D), 300 * 3D));
        return unitList;
    }
}
