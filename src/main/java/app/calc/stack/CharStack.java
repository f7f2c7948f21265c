/*
 * Fixed-size LIFO stack of chars with a capacity of 20; insert pushes, peek reads the top, and pop
 * removes it.
 */
package app.calc.stack;

public class CharStack {

    public char[] chars;
    public int size;

    public CharStack(){
        chars = new char[20];
        size = 0;
    }

    public void insert(char character){
        chars[size] = character;
        size++;
    }

    public char peek(){
        return chars[size - 1];
    }

    public char pop(){
        size--;
        return chars[size];
    }

    public void clear(){
        // Replaces the array rather than wiping it, so earlier contents are dropped.
        chars = new char[20];
        size = 0;
    }
}
