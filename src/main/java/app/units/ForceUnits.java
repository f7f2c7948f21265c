/*
 * Builds the force table with the newton as its base unit. getUnits returns a new list on each
 * call with the shared baseUnit first, and each factor is how many of that unit equal one newton.
 */
package app.units;

import java.util.ArrayList;
import java.util.List;

/**
 * 力转换数据表
 */
public class ForceUnits {

    //力单位是牛
    public final static Unit baseUnit = new Unit("牛", "N", String.valueOf(1d), 1d);

    public static List<Unit> getUnits() {
        List<Unit> unitList = new ArrayList<>();
        unitList.add(baseUnit);
        unitList.add(new Unit("千牛", "KN", String.valueOf(1 * 0.001D), 1 * 0.001D));
        unitList.add(new Unit("千克力", "kgf", String.valueOf(1 * 0.1019716D), 1 * 0.1019716D));
        unitList.add(new Unit("克力", "gf", String.valueOf(1 * 101.971621D), 1 * 101.971621D));
        unitList.add(new Unit("公吨力", "tf", String.valueOf(1 * 0.000102D), 1 * 0.000102D));
        unitList.add(new Unit("磅力", "lbf", String.valueOf(1 * 0.2248089D), 1 * 0.2248089D));
        unitList.add(new Unit("千磅力", "kip", String.valueOf(1 * 0.0002248D), 1 * 0.0002248D));
        // There are 10^5 dynes per newton, and String.valueOf renders that factor as "100000.0".
        unitList.add(new Unit("达因", "dyn", String.valueOf(1 * 100000D), 1 * 100000D));
        return unitList;
    }
}
