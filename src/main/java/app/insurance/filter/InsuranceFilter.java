/*
 * Four constants for choosing an insurance filter, starting with ALL.
 */
package app.insurance.filter;

public enum InsuranceFilter {
    ALL,
    COMMERCIAL_ONLY,
    FUND_ONLY,
    GROUP_ONLY,
}
