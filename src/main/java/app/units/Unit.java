/*
 * Holds one row of a conversion table: a name, a symbol, the factor relative to the table's base
 * unit, and that factor as display text.
 */
package app.units;

/**
 * 单位实体
 */
public class Unit {
    /**
     *名称
     */
    public String name;

    /**
     * 符号
     */
    public String symbol;

    /**
     * 系数
     */
    public String factorText;

    /**
     * 系数（以基本单位为基准）
     */
    public final double factor;

    public Unit(String name, String symbol, String factorText, double factor) {
        this.name = name;
        this.symbol = symbol;
        this.factorText = factorText;
        this.factor = factor;
    }
}
