/*
 * Four constants for choosing a salary filter, starting with ALL.
 */
package app.tax.filter;

public enum SalaryFilter {
    ALL,
    SALARY_ONLY,
    YEAR_END_AWARD_ONLY,
    REMUNERATION_ONLY,
}
