/*
 * Converts a typed number from a top unit to a bottom unit within one category, and lets the user
 * change either unit through SelUnitConActivity. initView reads the category and title from the
 * intent and wires the on-screen keypad. initData makes the category's base unit the top unit and
 * its second unit the bottom, with input "1". Each key press edits the mInputValue string, and
 * most then call getNewUnitBean, which recomputes the bottom value from the two units' factors and
 * redraws both sides. Unit choices come back in onActivityResult, told apart by request code 1001
 * for the top and 1002 for the bottom.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import app.unit.convert.UnitType;
import app.units.Unit;
import app.units.UnitTables;

import flc.ast.databinding.ActivityUnitConBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;

import wxmh.ytrw.zsfh.R;

public class UnitConActivity extends BaseNoModelActivity<ActivityUnitConBinding> {

    /*默认长度*/
    public UnitType type = UnitType.LENGTH;

    public List<Unit> listUnit = new ArrayList<>();
    public String topText = "";
    public String bottomText = "";

    /**
     * The top unit, whose factor is the divisor in every conversion. After a top pick it is
     * rebuilt from just the returned name and factor.
     */
    public Unit baseUnitBean;

    /**
     * The typed number as a string, never empty: clearing stops at "0", and a lone "0" is replaced
     * by the next digit.
     */
    public String mInputValue;

    @Override
    public int onCreate() {
        return R.layout.activity_unit_con;
    }

    @Override
    public void initData() {
        // Uses the type field as it is when this runs; initView sets it from the "Type" extra,
        // with LENGTH as the default.
        if (type != null) {
            baseUnitBean = UnitTables.getBaseUnit(type);
            listUnit = UnitTables.getUnits(type);
        }
        topText = baseUnitBean.name;
        mInputValue = "1";
        // Requires the category to have at least two units; the second table entry becomes the
        // default bottom unit.
        bottomText = listUnit.get(1).name;
        getNewUnitBean(baseUnitBean.factor);
    }

    @Override
    public void initView() {
        mDataBinding.ivUnitBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivUnitTopSel.setOnClickListener(this);
        mDataBinding.ivUnitBottomSel.setOnClickListener(this);
        initUnitKeyBoard();
        type = (UnitType) getIntent().getSerializableExtra("Type");
        if (type == null) {
            type = UnitType.LENGTH;//默认类型
        }
        String title = getIntent().getStringExtra("UnitTitle");
        mDataBinding.tvUnitTitle.setText(title + "换算");
    }

    private void initUnitKeyBoard() {
        mDataBinding.tvUnit1.setOnClickListener(this);
        mDataBinding.tvUnit2.setOnClickListener(this);
        mDataBinding.tvUnit3.setOnClickListener(this);
        mDataBinding.tvUnit4.setOnClickListener(this);
        mDataBinding.tvUnit5.setOnClickListener(this);
        mDataBinding.tvUnit6.setOnClickListener(this);
        mDataBinding.tvUnit7.setOnClickListener(this);
        mDataBinding.tvUnit8.setOnClickListener(this);
        mDataBinding.tvUnit9.setOnClickListener(this);
        mDataBinding.tvUnitDot.setOnClickListener(this);
        mDataBinding.tvUnit0.setOnClickListener(this);
        mDataBinding.tvUnitClear.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvUnit0:
                inputkeyboard("0");
                break;
            case R.id.tvUnit1:
                inputkeyboard("1");
                break;
            case R.id.tvUnit2:
                inputkeyboard("2");
                break;
            case R.id.tvUnit3:
                inputkeyboard("3");
                break;
            case R.id.tvUnit4:
                inputkeyboard("4");
                break;
            case R.id.tvUnit5:
                inputkeyboard("5");
                break;
            case R.id.tvUnit6:
                inputkeyboard("6");
                break;
            case R.id.tvUnit7:
                inputkeyboard("7");
                break;
            case R.id.tvUnit8:
                inputkeyboard("8");
                break;
            case R.id.tvUnit9:
                inputkeyboard("9");
                break;
            case R.id.tvUnitDot:
                //小数点单独处理，已有小数点时不再添加
                mInputValue = mInputValue.contains(".") ? mInputValue : mInputValue + ".";
                mDataBinding.tvUnitTopValue.setText(mInputValue);
                return;
            case R.id.tvUnitClear:
                // A single character or a zero value such as "0." or "0.0" resets to "0".
                // Otherwise the last character is removed, so "12.5" becomes "12." and then "12".
                if (mInputValue.length() == 1 || Double.parseDouble(mInputValue) == 0) {
                    mInputValue = "0";
                } else {
                    mInputValue = mInputValue.substring(0, mInputValue.length() - 1);
                }
                getNewUnitBean(baseUnitBean.factor);
                return;
            case R.id.ivUnitTopSel:
                gotoSelUnitCon(1001);
                break;
            case R.id.ivUnitBottomSel:
                gotoSelUnitCon(1002);
                break;
            default:
                break;
        }
    }

    private void getNewUnitBean(double baseRate) {
        //重新计算兑换值
        for (Unit unit : listUnit) {
            if (unit.name.equals(bottomText)) {
                // Bottom value = bottom factor / top factor × input. With a top factor of 1, a
                // bottom factor of 100 and input "2", the result is 100 / 1 × 2 = 200. Units are
                // matched by name, so if none has bottomText's name the bottom value keeps its old
                // text.
                double results = (((1f * unit.factor) / baseRate) * (Double.parseDouble(mInputValue)));
                mDataBinding.tvUnitBottomValue.setText(String.valueOf(results));
            }
        }
        mDataBinding.tvUnitTopText.setText(topText);
        mDataBinding.tvUnitTopValue.setText(mInputValue);
        mDataBinding.tvUnitBottomText.setText(bottomText);
    }

    private void inputkeyboard(String digit) {
        // A lone "0" is replaced, so "0" then "5" gives "5", but "0." then "5" gives "0.5".
        if (mInputValue.equals("0")) {
            mInputValue = digit;
        } else {
            mInputValue += digit;
        }
        getNewUnitBean(baseUnitBean.factor);
    }

    private void gotoSelUnitCon(int requestCode) {
        Intent intent = new Intent(this, SelUnitConActivity.class);
        // Passing both current names lets the picker leave them out of its list.
        intent.putExtra("Type", type);//传递单位类型
        intent.putExtra("SelUnitTop", topText);//传递上部已选单位
        intent.putExtra("SelUnitBottom", bottomText);//传递下部已选单位
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            double baseRate = data.getDoubleExtra("baseRateValue", 0);
            String showText = data.getStringExtra("SelUnit");
            //一系列计算逻辑/根据单位兑换
            if (requestCode == 1001) {//顶部
                topText = showText;
                // The new top unit becomes the divisor for later conversions; its fields other
                // than name and factor are null.
                baseUnitBean = new Unit(showText, null, null, baseRate);
                getNewUnitBean(baseRate);
            } else if (requestCode == 1002) {//底部
                bottomText = showText;
                // A bottom pick only changes the name that getNewUnitBean looks up, and the top
                // factor stays the divisor.
                getNewUnitBean(baseUnitBean.factor);
            }
        }
    }
}
