/*
 * Mutable float inputs for one salary tax calculation: salary, two contribution bases, threshold,
 * deduction, and a personal and company rate per scheme. It is Serializable, so it can be passed
 * in a Bundle.
 */
package com.valtaza.calculator.tax.model;

import java.io.Serializable;

/**
 * 工资个税的计算条件：税前工资、缴费基数、起征点、专项扣除与五险一金费率（%）
 */
public class TaxCalBean implements Serializable {
    public float preTaxSalary;
    public float sheBaoBase;
    public float gjjBase;
    public float threshold;
    public float deduction;
    public float yangLaoPersonal;
    public float yangLaoCompany;
    public float yiLiaoPersonal;
    public float yiLiaoCompany;
    public float shiYePersonal;
    public float shiYeCompany;
    public float gongShangPersonal;
    public float gongShangCompany;
    public float shengYuPersonal;
    public float shengYuCompany;
    public float gjjPersonal;
    public float gjjCompany;
}
