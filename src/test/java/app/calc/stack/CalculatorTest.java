/*
 * Tests Calculator's operator precedence and its validation. calc asserts that an expression is
 * valid before evaluating it, so a rejected input fails with the expression as the message.
 */
package app.calc.stack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CalculatorTest {

    private double calc(String expression) {
        Calculator calculator = new Calculator();
        assertTrue(expression, calculator.isValid(expression));
        return calculator.calculate(expression);
    }

    @Test
    public void multiplicationBindsBeforeAddition() {
        assertEquals(14, calc("2+3×4"), 0);
        assertEquals(20, calc("2×3+2×7"), 0);
    }

    @Test
    public void divisionAndSubtractionGoLeftToRight() {
        assertEquals(2.5, calc("10÷4"), 0);
        assertEquals(3, calc("10-4-3"), 0);
        // Gives 7.5, because 6÷4 is worked out before the subtraction.
        assertEquals(7.5, calc("9-6÷4"), 0);
    }

    @Test
    public void invalidFormsAreRejected() {
        Calculator calculator = new Calculator();
        // A leading operator, two operators in a row and a trailing operator are each rejected.
        assertFalse(calculator.isValid("+5"));
        assertFalse(calculator.isValid("5+×3"));
        assertFalse(calculator.isValid("5+"));
        // A divisor equal to zero, however it is written, is invalid, while 0.5 is allowed.
        assertFalse(calculator.isValid("5÷0"));
        assertFalse(calculator.isValid("5÷0.00"));
        assertTrue(calculator.isValid("5÷0.5"));
        // a zero divisor after a nonzero one that begins with 0
        assertFalse(calculator.isValid("1÷0.5+3÷0"));
    }
}
