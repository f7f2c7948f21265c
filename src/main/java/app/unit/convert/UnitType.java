/*
 * Fourteen constants naming the categories of units, from LENGTH to PRESSURE.
 */
package app.unit.convert;

public enum UnitType {
    LENGTH,
    AREA,
    VOLUME,
    WEIGHT,
    TEMPERATURE,
    SPEED,
    TIME,
    POWER,
    CALORIES,
    FORCE,
    ANGEL,
    BYTE,
    DENSITY,
    PRESSURE
}
