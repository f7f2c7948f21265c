/*
 * Maps each UnitType to its table class. getBaseUnit returns that table's shared baseUnit
 * instance, and getUnits returns the list newly built by the table's own getUnits. Both methods
 * switch over the same fourteen constants, so a new type needs a table class and a case in each
 * method.
 */
package app.units;

import app.unit.convert.UnitType;
import java.util.List;

/**
 * 公共单位静态表
 */
public class UnitTables {
    /**
     * 根据类型返回基本单位
     */
    public static Unit getBaseUnit(UnitType unitType) {
        // The unit stays null when no case matches, so a constant missing from the switch yields
        // null; a null unitType throws NullPointerException at the switch.
        Unit unit = null;
        switch (unitType) {
            case LENGTH:
                unit = LengthUnits.baseUnit;//长度
                break;
            case AREA:
                unit = AreaUnits.baseUnit;//面积
                break;
            case VOLUME:
                unit = VolumeUnits.baseUnit;//体积/容积
                break;
            case WEIGHT:
                unit = WeightUnits.baseUnit;//重量
                break;
            case TEMPERATURE:
                unit = TemperatureUnits.baseUnit;//温度
                break;
            case SPEED:
                unit = SpeedUnits.baseUnit;//速度
                break;
            case TIME:
                unit = TimeUnits.baseUnit;//时间
                break;
            case POWER:
                unit = PowerUnits.baseUnit;//功率
                break;
            case CALORIES:
                // CALORIES maps to the energy table, whose base unit is the joule.
                unit = EnergyUnits.baseUnit;//热量
                break;
            case FORCE:
                unit = ForceUnits.baseUnit;//力
                break;
            case ANGEL:
                unit = AngleUnits.baseUnit;//角度
                break;
            case BYTE:
                unit = ByteUnits.baseUnit;//二进制
                break;
            case DENSITY:
                unit = DensityUnits.baseUnit;//密度
                break;
            case PRESSURE:
                unit = PressureUnits.baseUnit;//压强
                break;
        }
        // The same static instance is returned on every call, so any change to its public name,
        // symbol or factorText is seen by all later callers.
        return unit;
    }

    /**
     * 根据单位类型，返回相应单位
     */
    public static List<Unit> getUnits(UnitType unitType) {
        // In the table classes shown, each call builds a fresh list and fresh non-base Unit
        // objects, so callers may change the list without affecting other calls.
        switch (unitType) {
            case LENGTH:
                return LengthUnits.getUnits();//长度
            case AREA:
                return AreaUnits.getUnits();//面积
            case VOLUME:
                return VolumeUnits.getUnits();//体积/容积
            case WEIGHT:
                return WeightUnits.getUnits();//重量
            case TEMPERATURE:
                return TemperatureUnits.getUnits();//温度
            case SPEED:
                return SpeedUnits.getUnits();//速度
            case TIME:
                return TimeUnits.getUnits();//时间
            case POWER:
                return PowerUnits.getUnits();//功率
            case CALORIES:
                return EnergyUnits.getUnits();//热量
            case FORCE:
                return ForceUnits.getUnits();//力
            case ANGEL:
                return AngleUnits.getUnits();//角度
            case BYTE:
                return ByteUnits.getUnits();//二进制
            case DENSITY:
                return DensityUnits.getUnits();//密度
            case PRESSURE:
                return PressureUnits.getUnits();//压强
            default:
                // This is reached for a constant that has no table, and it returns null, not an
                // empty list.
                return null;
        }
    }
}
