package app.calc.stack;

/**
 * Evaluates infix strings over +, -, × and ÷ by converting them to RPN and then evaluating that.
 * All working state lives in public fields, so one instance handles one expression at a time.
 */
public class Calculator {

    public StringStack outputQueue;
    public CharStack operatorStack;
    public DoubleStack operandStack;

    public String expression;
    public double result;

    public Calculator(){
        result = 0;

        outputQueue = new StringStack();
        operatorStack = new CharStack();
        operandStack = new DoubleStack();
    }

    //Assesses the expression to see if it is valid by the rules of infix
    //Returns true if the infix is valid, otherwise returns false
    public boolean isValid(String str){
        expression = str + "!";
        double num;
        char a, b;
        //Iterates through the string to check if the operators are valid
        for(int i = 0; i < expression.length(); i++){
            // This is only true for empty input, whose sole character is the '!' sentinel, so
            // empty input is rejected.
            if(expression.length() <= 1){

                a = expression.charAt(i);
                //If the length is at most one, checks to see if the expression is just a symbol
                if(a == '+' || a == '-' || a == '\u00D7' || a == '\u00F7' || a == '!'){
                    return false;
                }
            }
            else{
                a = expression.charAt(i);
                //If the length is greater than one, checks to see if the operators are not at the start or end
                if(a == '!'){
                    // Reaching the sentinel means every earlier character passed. Returning here
                    // also keeps charAt(i + 1) in range.
                    return true;
                }
                else{
                    b = expression.charAt(i + 1);
                    //Checks if the first symbol is an operator (i.e. +5 or -4)
                    if(i == 0){
                        if(a == '+' || a == '-' || a == '\u00D7' || a == '\u00F7'){
                            return false;
                        }
                    }
                    //Checks to see if there are two consecutive operators (i.e. 5\++* or *++9)
                    if(a == '+' || a == '-' || a == '\u00D7' || a == '\u00F7'){
                        if(b == '+' || b == '-' || b == '\u00D7' || b == '\u00F7'){
                            return false;
                        }
                    }
                    //Checks to see if there is an operator at the end of the expression (i.e. 5 + 6* or 9\)
                    if(a == '+' || a == '-' || a == '\u00D7' || a == '\u00F7'){
                        if(b == '!'){
                            return false;
                        }
                    }
                    //Checks to see if there is a 0 in the denominator (i.e. 5\0 or 2\000 or 3\0.00)
                    //A nonzero denominator (i.e. 3\0.5) goes on to the symbol after it
                    if(a == '\u00F7'){
                        if(b == '0'){
                            // Reads the whole denominator up to the next operator or '!'. For
                            // example, "3÷0.5" parses 0.5 and passes, while "5÷000" parses 0 and
                            // fails. Double.parseDouble throws NumberFormatException on text like
                            // "0.0.1".
                            int denominatorStart = i + 1;
                            while(b != '+' && b != '-' && b != '\u00D7' && b != '\u00F7' && b != '!'){
                                i++;
                                b = expression.charAt(i);
                            }
                            num = Double.parseDouble(expression.substring(denominatorStart, i));
                            if(num == 0){
                                return false;
                            }
                            // Steps back so the loop's i++ lands on the operator that ended the
                            // denominator, and that operator gets checked too.
                            i--;
                        }
                    }
                }
            }
        }
        //If all tests passed, returns true to confirm the expression is valid infix
        return true;
    }

    /**
     * Shunting-yard conversion of expression, which must already end with '!'. Operand text is cut
     * between operators, so a leading or doubled operator gives an empty substring and parseDouble
     * throws; isValid rejects those cases.
     */
    public void toRpn(){
        int start = -1;

        //Iterates through the expression to convert it to RPN and push/enqueue them in the correct stack/queue
        for(int i = 0; i < expression.length(); i++){
            char character = expression.charAt(i);
            //Isolates operators from operands in the infix expression
            if(character == '+' || character == '-' || character == '\u00D7' || character == '\u00F7' || character == '!'){
                //Inputs the operand into the output queue
                outputQueue.insert("" + Double.parseDouble(expression.substring(start + 1, i)));
                //If the character is an exclamation mark, moves the remaining operators to the output queue
                if(character == '!'){
                    while(true){
                        if(operatorStack.size <= 0){
                            break;
                        }
                        operatorStack.peek();
                        outputQueue.insert("" + operatorStack.pop());
                    }
                    operatorStack.size = 0;
                }
                else{
                    //Determines if the operator should be queued or stacked
                    boolean next = true;
                    // Pops while the incoming operator binds no tighter than the top, which makes
                    // operators left-associative: "8-3-2" gives 8 3 - 2 -.
                    while(next){
                        //If the stack is empty, pushes the operator onto the stack
                        if(operatorStack.size == 0){
                            operatorStack.insert(character);
                            next = !next;
                        }
                        else{
                            //Determines precedence and decides what to do with the operator and the operator's position
                            //'<' or '=' -- queue stack operator
                            //'>' -- stack operator
                            switch(precedence(character, operatorStack.peek())){
                                case('>'):
                                    operatorStack.insert(character);
                                    next = !next;
                                    break;
                                case('<'):case('='):
                                    outputQueue.insert("" + operatorStack.pop());
                                    break;
                            }
                        }
                    }
                }
                start = i;
            }
        }
    }

    /**
     * Returns '>' when one (incoming) binds tighter than two (stack top). + and - share a level,
     * and × and ÷ share a higher one, so "2+3×4" gives 2 3 4 × +. Characters outside the four
     * operators keep index 0 and compare like '+'.
     */
    public char precedence(char one, char two){
        int a = 0, b = 0;

        //Determines the index of the operators in the transition matrix
        switch(one){
            case('+'):
                a = 0;
                break;
            case('-'):
                a = 1;
                break;
            case('\u00D7'):
                a = 2;
                break;
            case('\u00F7'):
                a = 3;
                break;
        }
        switch(two){
            case('+'):
                b = 0;
                break;
            case('-'):
                b = 1;
                break;
            case('\u00D7'):
                b = 2;
                break;
            case('\u00F7'):
                b = 3;
                break;
        }
        //Two dimensional array that shows precedence amongst the different operators
        char p[][] = {{'=','<','<','<','>'},{'<','=','<','<','>'},{'>','>','=','<','>'},{'>','>','<','=','>'},{'<','<','<','<','='}};
        return p[a][b];
    }

    /**
     * Each operator pops the right operand first, so b - a and b / a keep infix order. Dividing by
     * zero yields NaN rather than Infinity. The answer is the single value left at the bottom.
     */
    public double evaluateRpn(){
        double result = 0;
        double a, b;
        //Iterates through the queue to pop the two most recent items on the operand stack in evaluate them based on the most recent operator
        for(int i = 0; i < outputQueue.size; i++){
            if(outputQueue.items[i].equals("+") || outputQueue.items[i].equals("-") || outputQueue.items[i].equals("\u00D7") || outputQueue.items[i].equals("\u00F7")){
                a = operandStack.pop();
                b = operandStack.pop();
                switch(outputQueue.items[i]){
                    case("+"):
                        result = b + a;
                        break;
                    case("-"):
                        result = b - a;
                        break;
                    case("\u00D7"):
                        result = b * a;
                        break;
                    case("\u00F7"):
                        if(a == 0){
                            result = Double.NaN;
                            break;
                        }
                        result = b / a;
                        break;
                }
                operandStack.insert(result);
            }
            else{
                operandStack.insert(outputQueue.items[i]);
            }
        }
        return operandStack.values[0];
    }

    /**
     * Clears all three stores so leftovers from an earlier call are not mixed in. isValid is not
     * called here.
     */
    public double calculate(String str){
        //Initial reset to ensure rpn expression is clear
        outputQueue.clear();
        operatorStack.clear();
        operandStack.clear();

        //Converts the infix expression into reverse polish notation
        expression = str + "!";
        toRpn();
        //Returns the result of the expression
        result = evaluateRpn();
        return result;
    }
}
