/*
 * Loads and caches the calculator's city wage data, and keeps user settings in one
 * SharedPreferences file. City rows come from a bundled JSON asset. Each row gets a pinyin
 * spelling and an initial letter, and the rows are sorted by that letter. getCityWithHotCustom
 * then puts the custom entry and copies of the hot cities in front, and caches the result in a
 * static list. The selected city, the custom wage and the deduction items are stored as Gson JSON
 * strings under the SpKey names, and getWageRateItems turns a city's rates into table rows.
 */
package com.valtaza.calculator.tax.model;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valtaza.calculator.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataProvider {

    public static final String CITY_WAGES = "city_wages.json";
    public static final String CUSTOM_WAGES = "custom_wages.json";

    public static final String SP_NAME = "calculator_tax";

    public interface SpKey {
        String DEDUCTION_ITEMS = "deduction_items";
        String CUSTOM_WAGE = "custom_wage";
        String SEL_CITY_WAGE = "sel_city_wage";
    }

    //热门标识
    public static final String HOT_TAG = "热门";

    /**
     * 热门城市
     */
    public static final String[] HOT_CITIES = {"北京", "上海", "广州", "深圳", "成都", "南京", "重庆", "武汉", "西安", "长沙"};
    /**
     * 热门标识与26个字母
     */
    public static final String[] LETTERS = new String[]{"热", "A", "B", "C", "D", "E", "F", "G", "H", "I"
            , "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    /**
     * Combined list built by getCityWithHotCustom: index 0 is the custom entry, then the hot-city
     * copies, then every city in letter order. It stays null until the first call and then lives
     * as long as the class is loaded.
     */
    public static List<CityWage> sAllCityWithHotCustom;

    /**
     * Linear search of the combined list that returns the first entry whose name matches. Hot
     * copies come before the sorted cities, so a hot city such as 北京 resolves to its copy flagged
     * HOT_TAG. Returns null for an empty name or no match.
     */
    public static CityWage getCityWageBy(String cityName) {
        if (TextUtils.isEmpty(cityName)) {
            return null;
        }
        List<CityWage> cityList = getCityWithHotCustom();
        for (CityWage cityWage : cityList) {
            if (cityName.equals(cityWage.cityName)) {
                return cityWage;
            }
        }
        return null;
    }

    /**
     * Reads the asset's "data" array into CityWage objects. A JSON error is printed and leaves the
     * result null, and an empty array is returned unsorted. Each city gets its pinyin and, as
     * flag, the upper-cased first pinyin letter, or an empty flag when the pinyin is empty.
     */
    @Nullable
    public static List<CityWage> getCityWages() {
        String json = ResourceUtils.readAssets2String(CITY_WAGES);
        List<CityWage> cityList = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            cityList = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<CityWage>>() {
            }.getType());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (cityList != null && cityList.size() != 0) {
            for (CityWage cityWage : cityList) {
                cityWage.pinyin = toPinyin(cityWage.cityName);
                if (!TextUtils.isEmpty(cityWage.pinyin)) {
                    cityWage.flag = cityWage.pinyin.substring(0, 1).toUpperCase();
                } else {
                    cityWage.flag = "";
                }
            }
            // Collections.sort is stable, so cities sharing a letter keep their asset order, and
            // empty flags sort before "A".
            Collections.sort(cityList, new Comparator<CityWage>() {
                @Override
                public int compare(CityWage o1, CityWage o2) {
                    return o1.flag.compareTo(o2.flag);
                }
            });
        }
        return cityList;
    }

    /**
     * 在热门城市前添加自定义城市
     */
    public static List<CityWage> getCityWithHotCustom() {
        // On a cached list only slot 0 is refreshed, so a custom wage saved since the last call
        // shows up without the city asset being read again.
        if (sAllCityWithHotCustom != null) {
            sAllCityWithHotCustom.set(0, getCustomWage());
            return sAllCityWithHotCustom;
        }
        List<CityWage> cityList = getCityWages();
        if (cityList == null) {
            cityList = new ArrayList<>();
        }
        // Walking the hot cities backwards and inserting each one at index 0 leaves them in
        // HOT_CITIES order. 长沙 goes in first and is pushed down until 北京 lands in front. Names
        // missing from the asset are skipped.
        for (int i = HOT_CITIES.length - 1; i >= 0; i--) {
            CityWage found = getCity(cityList, HOT_CITIES[i]);
            if (found != null) {
                // The copy gets the hot flag so the original entry keeps its letter in the sorted
                // part of the list.
                CityWage copy = found.copy();
                copy.flag = HOT_TAG;
                cityList.add(0, copy);
            }
        }
        // The custom entry goes in last, at index 0, which is the slot later calls overwrite.
        cityList.add(0, getCustomWage());
        sAllCityWithHotCustom = cityList;
        return cityList;
    }

    public static void saveSelCityWage(CityWage cityWage) {
        SPUtils.getInstance(SP_NAME).put(SpKey.SEL_CITY_WAGE, GsonUtils.toJson(cityWage));
    }

    /**
     * @return 返回选中的当前城市工资参数
     */
    @NonNull
    public static CityWage getSelCityWage() {
        // An empty or unparsable stored value falls back to the Beijing entry of the combined
        // list, which is its hot copy.
        CityWage cityWage = GsonUtils.fromJson(SPUtils.getInstance(SP_NAME).getString(SpKey.SEL_CITY_WAGE), CityWage.class);
        if (cityWage == null) {
            cityWage = getCityWageBy("北京");
        }
        return cityWage;
    }

    public static void saveCustomWage(CityWage customWage) {
        SPUtils.getInstance(SP_NAME).put(SpKey.CUSTOM_WAGE, GsonUtils.toJson(customWage));
    }

    /**
     * A saved custom wage is returned exactly as stored, with no pinyin or flag recomputed.
     * Otherwise the default comes from the custom wages asset and gets pinyin and the HOT_TAG
     * flag, which groups it with the hot cities.
     */
    public static CityWage getCustomWage() {
        String cusWageJson = SPUtils.getInstance(SP_NAME).getString(SpKey.CUSTOM_WAGE);
        if (!TextUtils.isEmpty(cusWageJson)) {
            CityWage customWage = GsonUtils.fromJson(cusWageJson, CityWage.class);
            if (customWage != null) {
                return customWage;
            }
        }
        //默认数据的加载
        CityWage customWage = GsonUtils.fromJson(ResourceUtils.readAssets2String(CUSTOM_WAGES), CityWage.class);
        customWage.pinyin = toPinyin(customWage.cityName);
        customWage.flag = HOT_TAG;
        return customWage;
    }

    public static void saveDeductions(List<DeductionBean> deductions) {
        SPUtils.getInstance(SP_NAME).put(SpKey.DEDUCTION_ITEMS, GsonUtils.toJson(deductions));
    }

    /**
     * Returns whatever Gson parses from the stored string and supplies no defaults.
     * DeductionViewModel treats a null or empty result as nothing saved.
     */
    public static List<DeductionBean> getDeductions() {
        return GsonUtils.fromJson(SPUtils.getInstance(SP_NAME).getString(SpKey.DEDUCTION_ITEMS),
                new TypeToken<List<DeductionBean>>() {
                }.getType());
    }

    /**
     * Exact-name search used while building the hot list; returns null for a null or empty list or
     * when no name matches.
     */
    public static CityWage getCity(List<CityWage> cityWages, String cityName) {
        if (cityWages == null || cityWages.size() == 0) {
            return null;
        }
        for (CityWage cityWage : cityWages) {
            if (cityWage.cityName.equals(cityName)) {
                return cityWage;
            }
        }
        return null;
    }

    /**
     * 汉字转拼音（多音字取第一个读音），其他字符原样保留
     */
    public static String toPinyin(String text) {
        // Tones are dropped and syllables are joined with no separator, and the last argument
        // keeps characters that have no pinyin. If the library rejects the format, the input text
        // is returned unchanged.
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        try {
            return PinyinHelper.toHanYuPinyinString(text, format, "", true);
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            return text;
        }
    }

    /**
     * Builds a header row plus six rows in a fixed order (YANG_LAO, YI_LIAO, SHI_YE, GONG_SHANG,
     * SHENG_YU, GONG_JI_JIN), each holding the city's personal and company rates as stored.
     * Returns null when the city or its rate block is missing. Labels come from the application
     * context, not a caller's context.
     */
    public static List<WageRateBean> getWageRateItems(CityWage cityWage) {
        if (cityWage == null || cityWage.rate == null) {
            return null;
        }
        Context context = Utils.getApp();
        List<WageRateBean> wageRateBeans = new ArrayList<>();
        WageRateBean head = new WageRateBean(WageRateBean.Type.HEAD,
                context.getString(R.string.project),
                context.getString(R.string.personal),
                context.getString(R.string.company)
        );
        wageRateBeans.add(head);
        wageRateBeans.add(new WageRateBean(
                WageRateBean.Type.YANG_LAO,
                context.getString(R.string.yang_lao),
                cityWage.rate.yanglaoPerson,
                cityWage.rate.yanglaoCompany
        ));
        wageRateBeans.add(new WageRateBean(
                WageRateBean.Type.YI_LIAO,
                context.getString(R.string.yi_liao),
                cityWage.rate.yiliaoPerson,
                cityWage.rate.yiliaoCompany
        ));
        wageRateBeans.add(new WageRateBean(
                WageRateBean.Type.SHI_YE,
                context.getString(R.string.shi_ye),
                cityWage.rate.shiyePerson,
                cityWage.rate.shiyeCompany
        ));
        wageRateBeans.add(new WageRateBean(
                WageRateBean.Type.GONG_SHANG,
                context.getString(R.string.gong_shang),
                cityWage.rate.gongShangPerson,
                cityWage.rate.gongShangCompany
        ));
        wageRateBeans.add(new WageRateBean(
                WageRateBean.Type.SHENG_YU,
                context.getString(R.string.sheng_yu),
                cityWage.rate.shengyuPerson,
                cityWage.rate.shengyuCompany
        ));
        wageRateBeans.add(new WageRateBean(
                WageRateBean.Type.GONG_JI_JIN,
                context.getString(R.string.provident_fund),
                cityWage.rate.jiJinPerson,
                cityWage.rate.jiJinCompany
        ));
        return wageRateBeans;
    }
}
