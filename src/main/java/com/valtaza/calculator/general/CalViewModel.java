/*
 * Holds the calculator's input state and turns key presses into display text. Each handler edits
 * mInputExpression as a string, using mResultFlag to tell whether the last press was equals and
 * mPointFlag to tell whether the number being typed already has a decimal point. It then posts the
 * expression, the result line and, after a successful equals, a history line through three
 * LiveData fields, and Calculator validates and evaluates the finished expression.
 */
package com.valtaza.calculator.general;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.calc.stack.Calculator;
import app.calc.stack.core.SizedText;

import java.math.BigDecimal;
import java.math.MathContext;

import stark.common.basic.lifecycle.BaseViewModel;

public class CalViewModel extends BaseViewModel {

    public MutableLiveData<SizedText> mFuncText = new MutableLiveData<>();

    public MutableLiveData<SizedText> mEqualText = new MutableLiveData<>();

    public MutableLiveData<SizedText> mHistoryText = new MutableLiveData<>();

    /**
     * 输入表达式
     */
    public String mInputExpression = "";

    /**
     * 上次的计算结果
     */
    public String mLastCalRet = "";

    /**
     * 历史表达式
     */
    public String mLastExpressionRet;

    /**
     * 存储历史记录的标志位
     */
    public boolean mHistoryFlag = false;

    /**
     * 计算结果的标志位
     */
    public boolean mResultFlag = false;

    /**
     * 初始化 DOT 的标志位
     */
    public boolean mPointFlag = false;

    /**
     * 最后一个字符
     */
    public char mFinalChar;

    public Calculator mOperation = new Calculator();

    /**
     * Leaves the history line and mHistoryFlag alone; size 0 empties the text without resizing the
     * view.
     */
    public void clears() {
        mInputExpression = "";
        mLastCalRet = "";
        mPointFlag = false;
        mResultFlag = false;
        mFuncText.setValue(new SizedText("", 0));
        mEqualText.setValue(new SizedText("", 0));
    }

    public LiveData<SizedText> getEqualText() {
        return mEqualText;
    }

    public LiveData<SizedText> getFuncText() {
        return mFuncText;
    }

    public LiveData<SizedText> getHistoryText() {
        return mHistoryText;
    }

    /**
     * After equals, a new expression starts from the last result, e.g. "5.0" plus '+' gives
     * "5.0+"; otherwise a trailing operator is replaced, so "3+" then '×' gives "3×". On empty
     * input nothing is appended, so this method never starts an expression with an operator.
     */
    public void handleClickAsmd(String s) {
        mPointFlag = false;
        if (mResultFlag) {
            if (!TextUtils.isEmpty(mLastCalRet)) {
                String lastRet = removeLastAsmdChar(mLastCalRet);
                mInputExpression = lastRet + s;
            }
            mResultFlag = false;
        } else {
            if (!TextUtils.isEmpty(mInputExpression)) {
                String lastRet = removeLastAsmdChar(mInputExpression);
                mInputExpression = lastRet + s;
            }
        }
        mFuncText.setValue(new SizedText(mInputExpression, 50));
        mEqualText.setValue(new SizedText("=", 0));
        handleHistory();
    }

    public void handleClickDelete() {
        if (mResultFlag) {
            clears();
        } else {
            if (mInputExpression.length() > 1) {
                mFinalChar = mInputExpression.charAt(mInputExpression.length() - 1);
                // Deleting an operator or a point changes which number is last, so the flag is
                // recomputed: "1.5+" loses '+' leaving "1.5", flag true; "1.5+2." loses '.' and
                // the greedy regex leaves "2", flag false.
                if (mFinalChar == '+' ||
                    mFinalChar == '-' ||
                    mFinalChar == '×' ||
                    mFinalChar == '÷' ||
                    mFinalChar == '.') {
                    // 删除后末尾数字中是否已有小数点
                    mPointFlag = mInputExpression.substring(0, mInputExpression.length() - 1).replaceAll(".*[+\\-×÷]", "").contains(".");
                }
                mInputExpression = mInputExpression.substring(0, mInputExpression.length() - 1);
                mFuncText.setValue(new SizedText(mInputExpression, 50));
            } else {
                clears();
            }
        }
        handleHistory();
    }

    public void handleClickEqual() {
        if (mOperation.isValid(mInputExpression)) {
            double ret = mOperation.calculate(mInputExpression);
            // 结果不用科学计数法，以便接着参与运算
            if (!Double.isInfinite(ret) && (("" + ret).contains("E") || ("" + ret).length() - ("" + ret).indexOf(".") - 1 > 6)) {
                // Rounds to 8 significant digits in plain form: 1÷3 gives 0.3333333333333333,
                // whose 16 decimals exceed 6, so it becomes 0.33333333; 1.0E20 becomes
                // 100000000000000000000.
                mLastCalRet = new BigDecimal(String.valueOf(ret)).divide(BigDecimal.ONE, new MathContext(8)).toPlainString();
            } else {
                // Short results keep the double's own text, e.g. 2+3 shows "5.0".
                mLastCalRet = "" + ret;
            }
            mFuncText.setValue(new SizedText(mInputExpression, 30));
            mEqualText.setValue(new SizedText("=" + mLastCalRet, 50));
            // Lets the handleHistory call below write this one "expression=result" line.
            mHistoryFlag = true;
        } else {
            mFuncText.setValue(new SizedText(mInputExpression, 30));
            mEqualText.setValue(new SizedText("表达式错误！", 50));
            mHistoryFlag = false;
        }
        // Set even for an invalid expression, so the next digit or point starts a new expression.
        mResultFlag = true;
        handleHistory();
    }

    public void handleClickNum(String ret) {
        if (mResultFlag) {
            mInputExpression = "";
            mLastCalRet = "";
            mResultFlag = false;
            mPointFlag = false;
        }

        // Only a lone "0" is replaced, so "0" then "5" gives "5" instead of "05".
        if (mInputExpression.equals("0")) {
            mInputExpression = ret;
        } else {
            mInputExpression = mInputExpression + ret;
        }
        mFuncText.setValue(new SizedText(mInputExpression, 50));
        mEqualText.setValue(new SizedText("=", 0));
        handleHistory();
    }

    public void handleClickPoint(String s) {
        if (mResultFlag) {
            mInputExpression = "";
            mLastCalRet = "";
            mResultFlag = false;
        }
        // Empty input or a trailing operator means a new number, written as "0." with the flag
        // set, so "3+" becomes "3+0."; otherwise the point is added only if the current number
        // lacks one: "3" becomes "3.", while "3.5" stays as it is.
        if (mInputExpression.equals("")) {
            mInputExpression = "0.";
            mPointFlag = true;
        } else {
            char temp = mInputExpression.substring(mInputExpression.length() - 1).charAt(0);
            if (temp == '+' || temp == '-' || temp == '×' || temp == '÷') {
                mInputExpression = mInputExpression + "0.";
                mPointFlag = true;
            }
        }
        if (!mPointFlag) {
            mInputExpression = mInputExpression + s;
            mPointFlag = true;
        }
        mFuncText.setValue(new SizedText(mInputExpression, 50));
        mEqualText.setValue(new SizedText("=", 0));
        handleHistory();
    }

    private void handleHistory() {
        // Only handleClickEqual sets the flag, and only for a valid expression; clearing it here
        // keeps later key presses from rewriting the history line.
        if (mHistoryFlag) {
            mLastExpressionRet = mInputExpression + "=" + mLastCalRet;
            mHistoryFlag = false;
            mHistoryText.setValue(new SizedText(mLastExpressionRet, 30));
        }
    }

    public static String removeLastAsmdChar(String expression) {
        // Null or empty comes back unchanged; otherwise at most one trailing operator is removed,
        // e.g. "3+" gives "3" and "3" stays "3".
        if (TextUtils.isEmpty(expression)) return expression;
        String lastChar = expression.substring(expression.length() - 1);
        if (lastChar.equals("+") || lastChar.equals("-") || lastChar.equals("×") || lastChar.equals("÷")) {
            return expression.substring(0, expression.length() - 1);
        }
        return expression;
    }
}
