/*
 * Builds the length table with the metre as its base unit. getUnits returns a new list on each
 * call with the shared baseUnit at index 0, followed by metric, astronomical, imperial and Chinese
 * units, and each factor is how many of that unit equal one metre.
 */
package app.units;

import java.util.ArrayList;
import java.util.List;

/**
 * 长度转换数据表
 */
public class LengthUnits {

    //长度单位是米
    public final static Unit baseUnit = new Unit("米", "m", String.valueOf(1d), 1d);

    public static List<Unit> getUnits() {
        List<Unit> unitList = new ArrayList<>();
        unitList.add(baseUnit);
        unitList.add(new Unit("千米", "km", String.valueOf(1d * 0.001), 1d * 0.001));
        unitList.add(new Unit("分米", "dm", String.valueOf(1d * 10D), 1d * 10D));
        unitList.add(new Unit("厘米", "cm", String.valueOf(1d * 100D), 1d * 100D));
        unitList.add(new Unit("毫米", "mm", String.valueOf(1d * 1000D), 1d * 1000D));
        // 10000 × 10 gives 100000 of this unit per metre, which is 100 per millimetre.
        unitList.add(new Unit("丝", "S", String.valueOf(1d * 10000D * 10D), 1d * 10000D * 10D));
        unitList.add(new Unit("微米", "um", String.valueOf(1d * 1000D * 1000D), 1d * 1000D * 1000D));
        unitList.add(new Unit("纳米", "nm", String.valueOf(1d * 1000000D * 1000D), 1d * 1000000D * 1000D));
        // The product here is 10^12. String.valueOf uses scientific form from 10^7 upward, so this
        // text reads "1.0E12" and the nanometre row reads "1.0E9".
        unitList.add(new Unit("皮米", "pm", String.valueOf(1d * 1000000000D * 1000D), 1d * 1000000000D * 1000D));
        // A light-year is about 9.46 × 10^15 m, which gives this tiny factor; its text also comes
        // out in scientific form as "1.057E-16".
        unitList.add(new Unit("光年", "ly", String.valueOf(1.057E-16D), 1.057E-16D));
        unitList.add(new Unit("天文单位", "AU", String.valueOf(6.6846E-12D), 6.6846E-12D));
        unitList.add(new Unit("英寸", "in", String.valueOf(39.3700787D), 39.3700787D));
        unitList.add(new Unit("英尺", "ft", String.valueOf(3.2808399D), 3.2808399D));
        unitList.add(new Unit("码", "yd", String.valueOf(1.0936133D), 1.0936133D));
        unitList.add(new Unit("英里", "mi", String.valueOf(0.0006214D), 0.0006214D));
        unitList.add(new Unit("海里", "nmi", String.valueOf(0.00054D), 0.00054D));
        unitList.add(new Unit("英寻", "fm", String.valueOf(0.5468066D), 0.5468066D));
        unitList.add(new Unit("弗隆", "fur", String.valueOf(0.004971D), 0.004971D));
        unitList.add(new Unit("密耳", "mil", String.valueOf(39370.0787402D), 39370.0787402D));
        // A factor of 0.002 per metre makes one li 500 m. From zhang (0.3) onward, each row is ten
        // times the one before it: 3, 30, 300, 3000, 30000.
        unitList.add(new Unit("里", "mile", String.valueOf(1D * 0.002D ), 1D * 0.002D));
        unitList.add(new Unit("丈", "zhang", String.valueOf(1D * 0.3D), 1D * 0.3D));
        unitList.add(new Unit("尺", "chi", String.valueOf(1D * 3D), 1D * 3D));
        unitList.add(new Unit("寸", "cun", String.valueOf(1D * 30D), 1D * 30D));
        unitList.add(new Unit("分", "fen", String.valueOf(1D * 300D), 1D * 300D));
        unitList.add(new Unit("厘", "li", String.valueOf(1D * 3000D), 1D * 3000D));
        unitList.add(new Unit("毫", "hao", String.valueOf(1D * 30000D), 1D * 30000D));
        return unitList;
    }
}
