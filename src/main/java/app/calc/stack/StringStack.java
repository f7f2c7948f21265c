package app.calc.stack;

public class StringStack {

    public String[] items;
    public int size;

    public StringStack(){
        items = new String[60];
        size = 0;
    }

    public void insert(String value){
        items[size] = value;
        size++;
    }

    public void clear(){
        items = new String[60];
        size = 0;
    }
}
