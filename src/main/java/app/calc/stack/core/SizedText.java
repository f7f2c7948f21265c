/*
 * Immutable holder pairing display text with a size; both fields are set once in the constructor
 * and only read afterwards.
 */
package app.calc.stack.core;

/**
 * 文字与字号（sp，0 为不改字号）
 */
public class SizedText {

    private final String text;
    private final int textSize;

    public SizedText(String text, int textSize) {
        this.text = text;
        this.textSize = textSize;
    }

    public String getText() {
        return text;
    }

    public int getTextSize() {
        return textSize;
    }
}
