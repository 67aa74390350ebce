/*
 * Holds one theme group from a theme search: a color, a type, a type name and the list of themes
 * in that group. Each listed theme is a ThemeLstEntity carrying an int id and a name. Getters
 * exist for the color, the type name and the list.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Response of the theme search request.
 */
public class Theme implements Serializable {
    private static final long serialVersionUID = 6304214253406766551L;
    private String color;
    private String type;
    private String typeName;
    private List<ThemeLstEntity> themeLst;

    public Theme() {
    }

    /**
     * The parameter order (color, list, type, typeName) differs from the field order. Because
     * three of the parameters are Strings, swapping them still compiles.
     */
    public Theme(String color, List<ThemeLstEntity> themeLst, String type, String typeName) {
        this.color = color;
        this.themeLst = themeLst;
        this.type = type;
        this.typeName = typeName;
    }

    public String getColor() {
        return color;
    }

    public String getTypeName() {
        return typeName;
    }

    public List<ThemeLstEntity> getThemeLst() {
        return themeLst;
    }

    /**
     * The id is a primitive int, so an entry filled by reflection without an id reads 0, not null.
     */
    public static class ThemeLstEntity implements Serializable {
        private static final long serialVersionUID = -8234530694203846127L;
        private int themeId;
        private String themeName;

        public int getThemeId() {
            return themeId;
        }

        public String getThemeName() {
            return themeName;
        }
    }
}
