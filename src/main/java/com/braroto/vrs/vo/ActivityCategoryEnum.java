/*
 * Maps each fixed category code to its display name. The static getName scans every constant in
 * turn and returns an empty string for a null or unknown code, so it never returns null.
 */
package com.braroto.vrs.vo;

public enum ActivityCategoryEnum {

    PUBLIC_METTING("001", "发布会"), 
    MARRY("002", "婚礼"), 
    YEAR_METTING("003", "年会"), 
    SPORTS("004", "体育"), 
    GAME("005", "游戏"),
    TRADE("006", "旅游&户外"), 
    FINANCE("007", "财经"), 
    CONCERT("008", "演唱会"),
    COOKING("009", "烹饪"),
    PET("010", "宠物&动物"),
    INTERVIEW("011", "人物访谈"),
    DISTANCE_LEARNING("012", "远程教育"),
    OTHER("999", "其他"),;

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    ActivityCategoryEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Matching is exact string equality: getName("005") returns GAME's name, but getName("5")
     * returns "".
     */
    public static String getName(String code) {
        if(code == null) {
            return "";
        }
        for (ActivityCategoryEnum category : ActivityCategoryEnum.values()) {
            if (category.code.equals(code)) {
                return category.name;
            }
        }
        return "";
    }
}
