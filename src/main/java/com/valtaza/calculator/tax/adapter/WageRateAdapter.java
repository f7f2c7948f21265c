/*
 * Shows an editable table of WageRateBeans. Header rows display text, while item rows hold two
 * input fields whose edits are written straight back into the bean's personal and company values.
 * Whether each field shows its percent label is fixed by showPercent when an item holder is built.
 * Each field keeps one ValueTextWatcher in its tag. bindData detaches both watchers, sets the new
 * text, then points them at the new bean, so recycled rows do not write into the bean they showed
 * before.
 */
package com.valtaza.calculator.tax.adapter;

import android.text.Editable;
import android.text.TextWatcher;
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

public class WageRateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_HEAD=0;

    public static final int TYPE_ITEM=1;

    /**
     * Null until setDatas. getItemCount returns 0 then, which keeps the methods that index it from
     * running.
     */
    public List<WageRateBean> datas;

    /**
     * Read only in the ItemViewHolder constructor, so changing it later affects only holders built
     * afterwards.
     */
    public boolean showPercent;

    public WageRateAdapter(boolean showPercent) {
        this.showPercent = showPercent;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        if(viewType==TYPE_HEAD){
            View root= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tax_custom_head,parent,false);
             holder=new HeadViewHolder(root);
        }else {
            View root= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tax_custom_item,parent,false);
             holder=new ItemViewHolder(root,showPercent);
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
        // Any type other than HEAD, including null, gives an editable item row.
        return datas.get(position).getType()== WageRateBean.Type.HEAD?TYPE_HEAD:TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof HeadViewHolder){
            HeadViewHolder headViewHolder=(HeadViewHolder)holder;
            headViewHolder.bindData(datas.get(position));
        }else {
            ItemViewHolder itemViewHolder=(ItemViewHolder)holder;
            itemViewHolder.bindData(datas.get(position));
        }

    }

    public void setDatas(List<WageRateBean> datas) {
        // The list is kept by reference, so edits typed in the rows change the caller's beans, and
        // getDatas hands back that same list.
        this.datas = datas;
        notifyDataSetChanged();
    }

    public List<WageRateBean> getDatas() {
        return datas;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{
        public TextView tvTitle;
        public TextView etPersonal;
        public TextView etCompany;
        public ItemViewHolder(@NonNull View itemView,boolean showPercent) {
            super(itemView);
            tvTitle=itemView.findViewById(R.id.tv_title);
            // Both includes carry the same ids, so each include is searched on its own for its
            // et_value and tv_percent; a search from itemView could not tell the two apart.
            View personalInclude=itemView.findViewById(R.id.include_personal);
            etPersonal=personalInclude.findViewById(R.id.et_value);
            View companyInclude=itemView.findViewById(R.id.include_company);
            etCompany=companyInclude.findViewById(R.id.et_value);
            if(showPercent){
                personalInclude.findViewById(R.id.tv_percent).setVisibility(View.VISIBLE);
                companyInclude.findViewById(R.id.tv_percent).setVisibility(View.VISIBLE);
            }else {
                personalInclude.findViewById(R.id.tv_percent).setVisibility(View.GONE);
                companyInclude.findViewById(R.id.tv_percent).setVisibility(View.GONE);
            }
        }

        public void bindData(WageRateBean data){
            //解绑复用视图上的旧数据，避免设置文本时改写上一条数据
            ValueTextWatcher oldPersonalWatcher =(ValueTextWatcher) etPersonal.getTag();
            // For example, if this row showed bean A and now shows bean B with personal "3",
            // leaving the watcher attached would let setting "3" overwrite A's personal value.
            if(oldPersonalWatcher!=null){
                oldPersonalWatcher.setBean(null);
            }
            ValueTextWatcher oldCompanyWatcher =(ValueTextWatcher) etCompany.getTag();
            if(oldCompanyWatcher!=null){
                oldCompanyWatcher.setBean(null);
            }
            TextViewUtils.setTextSafe(tvTitle,data.getName());
            TextViewUtils.setTextSafe(etPersonal,data.getPersonal());
            TextViewUtils.setTextSafe(etCompany,data.getCompany());

            //监听文本修改
            ValueTextWatcher personalTextWatcher =(ValueTextWatcher) etPersonal.getTag();
            // A watcher is created and added only once per field. Later binds reuse it from the
            // tag, so listeners do not pile up on recycled rows.
            if(personalTextWatcher==null){
                // true marks the personal field; the company watcher below passes false.
                personalTextWatcher=new ValueTextWatcher(true);
                etPersonal.addTextChangedListener(personalTextWatcher);
                etPersonal.setTag(personalTextWatcher);
            }
            personalTextWatcher.setBean(data);
            ValueTextWatcher companyTextWatcher =(ValueTextWatcher) etCompany.getTag();
            if(companyTextWatcher==null){
                companyTextWatcher=new ValueTextWatcher(false);
                etCompany.addTextChangedListener(companyTextWatcher);
                etCompany.setTag(companyTextWatcher);
            }
            companyTextWatcher.setBean(data);
        }

        public class ValueTextWatcher implements TextWatcher {
            /**
             * Chooses which bean value afterTextChanged writes. The constructor always assigns it,
             * so the default is replaced.
             */
            public boolean isPersonal=true;
            public WageRateBean bean;

            public void setBean(WageRateBean bean) {
                this.bean = bean;
            }

            public ValueTextWatcher(boolean isPersonal) {
                this.isPersonal = isPersonal;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed but not defaulted, unlike the deduction watcher: " 5 " is
                // stored as "5", and a cleared field stores "".
                String str=s.toString().trim();
                // Null while bindData is setting text, so those changes are not written.
                if(bean!=null){
                    if(isPersonal){
                        bean.setPersonal(str);
                    }else {
                        bean.setCompany(str);
                    }

                }
            }
        }
    }
}
