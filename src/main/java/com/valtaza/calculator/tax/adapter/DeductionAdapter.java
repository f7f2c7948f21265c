/*
 * Binds each DeductionBean to a row with a check box and a value field, and keeps the bean in step
 * with what the user does. A click on the row or on the box flips the bean's checked flag, and the
 * field is enabled only while the bean is checked. Each field gets one DeductionTextWatcher, kept
 * in its tag so recycled rows reuse it. convert detaches that watcher from the old bean before
 * setting text, then points it at the new bean.
 */
package com.valtaza.calculator.tax.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.ItemTaxDeductionBinding;
import com.valtaza.calculator.tax.model.DeductionBean;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class DeductionAdapter extends BaseDBRVAdapter<DeductionBean, ItemTaxDeductionBinding> {
    public DeductionAdapter() {
        super(R.layout.item_tax_deduction, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemTaxDeductionBinding> holder, DeductionBean deductionBean) {
        ItemTaxDeductionBinding binding = holder.getDataBinding();
        //解绑复用视图上的旧数据，避免设置文本时改写上一条数据
        DeductionTextWatcher oldWatcher = (DeductionTextWatcher) binding.etValue.getTag();
        if (oldWatcher != null) {
            oldWatcher.setBean(null);
        }
        binding.cbName.setChecked(deductionBean.isChecked());
        binding.cbName.setText(deductionBean.getName());
        // setText fires afterTextChanged, but the watcher's bean is null at this point, so neither
        // the old bean nor the new one is rewritten.
        binding.etValue.setText(deductionBean.getValue());
        binding.etValue.setEnabled(deductionBean.isChecked());

        View.OnClickListener listener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean is the source of truth: the box is set from the flipped flag, so its
                // state follows the bean even when the click came from the box itself.
                deductionBean.setChecked(!deductionBean.isChecked());
                binding.cbName.setChecked(deductionBean.isChecked());
                binding.etValue.setEnabled(deductionBean.isChecked());

                //更新光标位置
                binding.etValue.requestFocus();
                // Puts the caret after the last character, e.g. at index 4 for "1500".
                binding.etValue.setSelection(binding.etValue.getText().toString().length());
            }
        };
        binding.getRoot().setOnClickListener(listener);
        binding.cbName.setOnClickListener(listener);

        //监听文本修改
        DeductionTextWatcher watcher = (DeductionTextWatcher) binding.etValue.getTag();
        if(watcher==null) {
            watcher=new DeductionTextWatcher();
            binding.etValue.addTextChangedListener(watcher);
            binding.etValue.setTag(watcher);
        }
        // Set only after setText, so only later edits reach this bean.
        watcher.setBean(deductionBean);
    }

    public class DeductionTextWatcher implements TextWatcher {
        public DeductionBean bean;

        public void setBean(DeductionBean bean) {
            this.bean = bean;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String str=s.toString().trim();
            // Blank input is stored as "0", e.g. clearing the field or typing only spaces; "  12 "
            // is stored as "12".
            if(TextUtils.isEmpty(str)){
                str="0";
            }
            if(bean!=null){
                bean.setValue(str);
            }
        }
    }
}
