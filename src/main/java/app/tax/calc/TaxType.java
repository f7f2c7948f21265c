/*
 * Two constants that choose which TaxCalculator method calculate runs.
 */
package app.tax.calc;

public enum TaxType {
    YEAR_END_AWARD,
    REMUNERATION
}
