/*
 * Turns the combined city list into pick items, one per entry and in the same order, so an item's
 * position is also its index in getCityWageList. Loading happens in the constructor, so the
 * ViewModel must be created on the main thread for setValue.
 */
package com.valtaza.calculator.tax.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.PickItem;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.lifecycle.BaseViewModel;

public class SelectCityViewModel extends BaseViewModel {

    public List<CityWage> mCityWageList;

    public MutableLiveData<List<PickItem>> mPickItemList = new MutableLiveData<>();


    public SelectCityViewModel() {
        loadPickItems();
    }

    private void loadPickItems() {
        // This is DataProvider's shared static list itself, not a copy. Custom and hot rows carry
        // HOT_TAG as their letter, and all other rows carry their initial letter.
        if (mCityWageList == null) {
            //自定义、热门和全部城市
            mCityWageList = DataProvider.getCityWithHotCustom();
        }
        List<PickItem> pickItems = new ArrayList<>();
        for (CityWage cityWage : mCityWageList) {
            PickItem item = new PickItem();
            item.setLetter(cityWage.flag);
            item.setName(cityWage.cityName);
            pickItems.add(item);
        }
        mPickItemList.setValue(pickItems);
    }

    public List<CityWage> getCityWageList() {
        return mCityWageList;
    }

    public LiveData<List<PickItem>> getPickItemList() {
        return mPickItemList;
    }

}
