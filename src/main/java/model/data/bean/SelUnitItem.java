/*
 * Immutable entry for a unit category. It holds an image resource id, a title and the UnitType it
 * stands for; getName and getTitle return the same string.
 */
package model.data.bean;

import app.unit.convert.UnitType;

/**
 * 单位种类：图标、名称与类型
 */
public class SelUnitItem {

    private final int imgRes;
    private final String title;
    private final UnitType type;

    /**
     * No checks are made, so a null title or type is stored as given.
     */
    public SelUnitItem(int imgRes, String title, UnitType type) {
        this.imgRes = imgRes;
        this.title = title;
        this.type = type;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getTitle() {
        return title;
    }

    /**
     * 与 {@link #getTitle()} 同一名称
     */
    public String getName() {
        return title;
    }

    public UnitType getType() {
        return type;
    }
}
