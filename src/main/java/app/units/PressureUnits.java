/*
 * Builds the pressure table with the pascal as its base unit. getUnits returns a new list on each
 * call with the shared baseUnit first, and each factor is how many of that unit equal one pascal.
 */
package app.units;

import java.util.ArrayList;
import java.util.List;

/**
 * 压强转换数据表
 */
public class PressureUnits {

    //压强单位
    public final static Unit baseUnit = new Unit("帕斯卡", "Pa(N/m²)", String.valueOf(1d), 1d);

    public static List<Unit> getUnits() {

        List<Unit> unitList = new ArrayList<>();
        unitList.add(baseUnit);

        unitList.add(new Unit("巴", "bar", String.valueOf(1d * 0.00001D), 1d * 0.00001D));
        // The expression 1 * 0.000001D is an int times a double, so Java widens it to double; the
        // same goes for every later row that starts with 1 instead of 1d.
        unitList.add(new Unit("兆帕", "MPa", String.valueOf(1 * 0.000001D), 1 * 0.000001D));
        unitList.add(new Unit("千帕", "kpa", String.valueOf(1 * 0.001), 1 * 0.001));
        unitList.add(new Unit("百帕", "hpa", String.valueOf(1 * 0.01), 1 * 0.01));
        // A hectopascal and a millibar both equal 100 Pa, so these two rows share factor 0.01 and
        // give identical results.
        unitList.add(new Unit("毫巴", "mbar", String.valueOf(1 * 0.01), 1 * 0.01));
        unitList.add(new Unit("标准大气压", "atm", String.valueOf(1 * 0.0000098692D), 1 * 0.0000098692D));
        unitList.add(new Unit("毫米汞柱", "mmHg", String.valueOf(1 * 0.00750060D), 1 * 0.00750060D));
        unitList.add(new Unit("磅力/平方英尺", "psf", String.valueOf(1 * 0.0208854D), 1 * 0.0208854D));
        unitList.add(new Unit("磅力/平方英寸", "psi", String.valueOf(1 * 0.000145D), 1 * 0.000145D));
        unitList.add(new Unit("英寸汞柱", "in Hg", String.valueOf(1 * 0.0002953D), 1 * 0.0002953D));
        unitList.add(new Unit("公斤力/平方厘米", "kgf/cm²", String.valueOf(1 * 0.0000102D), 1 * 0.0000102D));
        unitList.add(new Unit("公斤力/平方米", "kgf/㎡", String.valueOf(1 * 0.1019716D), 1 * 0.1019716D));
        return unitList;
    }
}
