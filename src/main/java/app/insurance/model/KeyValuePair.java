/*
 * Immutable-by-convention pair of strings, exposed both through public fields and getters.
 */
package app.insurance.model;

public class KeyValuePair {

    public String key;
    public String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }
}
