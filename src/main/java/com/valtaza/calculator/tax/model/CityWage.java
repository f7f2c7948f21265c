/*
 * Holds one city's social insurance and housing fund parameters as strings: a personal and a
 * company rate for each scheme, plus minimum and maximum contribution bases. copy builds a new
 * CityWage with the same strings and a separate RateInfo, so changing rates on the copy leaves the
 * original's RateInfo untouched.
 */
package com.valtaza.calculator.tax.model;

import java.io.Serializable;

/**
 * 城市五险一金参数：费率（%）与缴费基数上下限
 */
public class CityWage implements Serializable {

    public String cityName;
    public String pinyin;
    public String flag;
    public RateInfo rate;

    public CityWage copy() {
        CityWage copy = new CityWage();
        copy.cityName = cityName;
        copy.pinyin = pinyin;
        copy.flag = flag;
        // A null rate stays null rather than failing. The strings are shared, because String
        // objects cannot change.
        copy.rate = rate == null ? null : rate.copy();
        return copy;
    }

    public static class RateInfo implements Serializable {
        public String yanglaoPerson;
        public String yanglaoCompany;
        public String yiliaoPerson;
        public String yiliaoCompany;
        public String shiyePerson;
        public String shiyeCompany;
        public String gongShangPerson;
        public String gongShangCompany;
        public String shengyuPerson;
        public String shengyuCompany;
        public String jiJinPerson;
        public String jiJinCompany;
        public String shebaoMin;
        public String shebaoMax;
        public String gongJiJinMin;
        public String gongJiJinMax;

        /**
         * Copies all sixteen fields; a field added to RateInfo must also be added here, or copies
         * will lose it.
         */
        public RateInfo copy() {
            RateInfo copy = new RateInfo();
            copy.yanglaoPerson = yanglaoPerson;
            copy.yanglaoCompany = yanglaoCompany;
            copy.yiliaoPerson = yiliaoPerson;
            copy.yiliaoCompany = yiliaoCompany;
            copy.shiyePerson = shiyePerson;
            copy.shiyeCompany = shiyeCompany;
            copy.gongShangPerson = gongShangPerson;
            copy.gongShangCompany = gongShangCompany;
            copy.shengyuPerson = shengyuPerson;
            copy.shengyuCompany = shengyuCompany;
            copy.jiJinPerson = jiJinPerson;
            copy.jiJinCompany = jiJinCompany;
            copy.shebaoMin = shebaoMin;
            copy.shebaoMax = shebaoMax;
            copy.gongJiJinMin = gongJiJinMin;
            copy.gongJiJinMax = gongJiJinMax;
            return copy;
        }
    }
}
