/*
 * Holds the three text views of a header row and fills them from a WageRateBean. Both list
 * adapters in this package create it for head-type entries.
 */
package com.valtaza.calculator.tax.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.WageRateBean;

import app.util.TextViewUtils;

public class HeadViewHolder extends RecyclerView.ViewHolder {
    public TextView tvOne;
    public TextView tvTwo;
    public TextView tvThree;
    public HeadViewHolder(@NonNull View itemView) {
        super(itemView);
        tvOne=itemView.findViewById(R.id.tv_one);
        tvTwo=itemView.findViewById(R.id.tv_two);
        tvThree=itemView.findViewById(R.id.tv_three);
    }

    /**
     * Columns map in order: name to tvOne, personal to tvTwo, company to tvThree.
     */
    public void bindData(WageRateBean wageRateBean){
        TextViewUtils.setTextSafe(tvOne,wageRateBean.getName());
        TextViewUtils.setTextSafe(tvTwo,wageRateBean.getPersonal());
        TextViewUtils.setTextSafe(tvThree,wageRateBean.getCompany());
    }
}
