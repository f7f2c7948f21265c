/*
 * Fixed-size LIFO stack of doubles holding up to 60 values; the String insert parses its text
 * first.
 */
package app.calc.stack;

public class DoubleStack {
    public double[] values;
    public int size;

    public DoubleStack(){
        values = new double[60];
        size = 0;
    }

    public void insert(double value){
        values[size] = value;
        size++;
    }

    public void insert(String value){
        // Double.parseDouble throws NumberFormatException on text that is not a number.
        values[size] = Double.parseDouble(value);
        size++;
    }

    public double pop(){
        size--;
        return values[size];
    }

    public void clear(){
        values = new double[60];
        size = 0;
    }
}
