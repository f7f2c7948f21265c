/*
 * Displays a read-only list of WageRateBeans in which each entry is a header row or a result row,
 * chosen by the bean's type. The list is held by reference and replaced whole through setDatas,
 * which redraws every row. Header rows use HeadViewHolder; result rows use the inner
 * ItemViewHolder with title, personal and company columns.
 */
package com.valtaza.calculator.tax.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.WageRateBean;

import java.util.List;

import app.util.TextViewUtils;

public class TaxCalRetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_HEAD=0;

    public static final int TYPE_ITEM=1;

    /**
     * May be null before setDatas. getItemCount then reports 0, so the other methods, which index
     * it directly, are not reached.
     */
    public List<WageRateBean> datas;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        if(viewType==TYPE_HEAD){
            View root= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tax_custom_head,parent,false);
             holder=new HeadViewHolder(root);
        }else {
            View root= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tax_cal_ret_item,parent,false);
             holder=new ItemViewHolder(root);
        }
        return holder;
    }

    @Override
    public int getItemCount() {
        if(datas!=null){
            return datas.size();
        }
        return 0;
    }


    @Override
    public int getItemViewType(int position) {
        // Only HEAD maps to TYPE_HEAD; any other type, including null, becomes TYPE_ITEM.
        return datas.get(position).getType()== WageRateBean.Type.HEAD?TYPE_HEAD:TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder class follows the view type chosen in onCreateViewHolder, so the cast in the
        // else branch holds for result rows.
        if(holder instanceof HeadViewHolder){
            HeadViewHolder headViewHolder=(HeadViewHolder)holder;
            headViewHolder.bindData(datas.get(position));
        }else {
            ItemViewHolder itemViewHolder=(ItemViewHolder)holder;
            itemViewHolder.bindData(datas.get(position));
        }

    }

    public void setDatas(List<WageRateBean> datas) {
        // The passed list itself is kept, not a copy, so later changes to it appear only after
        // another refresh.
        this.datas = datas;
        notifyDataSetChanged();
    }

    public List<WageRateBean> getDatas() {
        return datas;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{
        public TextView tvTitle;
        public TextView tvPersonal;
        public TextView tvCompany;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle=itemView.findViewById(R.id.tv_title);
            tvPersonal=itemView.findViewById(R.id.tv_personal);
            tvCompany=itemView.findViewById(R.id.tv_company);
        }

        public void bindData(WageRateBean data){
            TextViewUtils.setTextSafe(tvTitle,data.getName());
            TextViewUtils.setTextSafe(tvPersonal,data.getPersonal());
            TextViewUtils.setTextSafe(tvCompany,data.getCompany());

        }
    }
}
