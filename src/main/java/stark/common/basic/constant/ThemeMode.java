/*
 * The two theme choices; by declaration order LIGHT has ordinal 0 and NIGHT has ordinal 1.
 */
package stark.common.basic.constant;

public enum ThemeMode {
    LIGHT,
    NIGHT
}
