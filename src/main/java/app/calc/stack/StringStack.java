/*
 * Append-only list of strings that starts with 60 slots and grows when it fills.
 */
package app.calc.stack;

import java.util.Arrays;

public class StringStack {

    public String[] items;
    public int size;

    public StringStack(){
        items = new String[60];
        size = 0;
    }

    public void insert(String value){
        // When full, the array doubles, so the 61st insert grows it from 60 slots to 120.
        if(size == items.length){
            items = Arrays.copyOf(items, size * 2);
        }
        items[size] = value;
        size++;
    }

    public void clear(){
        items = new String[60];
        size = 0;
    }
}
