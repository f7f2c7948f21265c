/*
 * A plain letter and name pair for one entry of a city list, with getters and setters and no
 * checks on either value.
 */
package com.valtaza.calculator.tax.model;

/**
 * 城市列表的一项：首字母（或热门标识）与名称
 */
public class PickItem {

    private String letter;
    private String name;

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
