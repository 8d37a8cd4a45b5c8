/*
 * Maps code-rate codes to display names. getName accepts a comma-separated list of codes and joins
 * the names it finds with "、", returning "" for null input or when nothing matches.
 */
package com.braroto.vrs.vo;

public enum CodeRateTypesEnum {

    FLUENCY("10", "流畅"), 
    NORMAL_DEFINITION("13", "标清"),
    HIGH_DEFINITION("16", "高清"), 
    HIGHEST_DEFINITION("25", "1080P");

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    CodeRateTypesEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 根据逗号分隔的码率编码，返回以“、”连接的码率名称
     */
    public static String getName(String code) {
        if(code == null) {
            return "";
        }
        String name = "";
        String codeSplit = ",";
        // The extra commas let each code match only as a whole ",code," token, so "1" never
        // matches inside "10". For example, "16,10" finds FLUENCY first, then HIGH_DEFINITION,
        // because names follow enum order, not input order; a code repeated in the input is named
        // once.
        code = codeSplit + code + codeSplit;
        for (CodeRateTypesEnum codeRateType : CodeRateTypesEnum.values()) {
            if (code.indexOf(codeSplit + codeRateType.code + codeSplit) >-1) {
                if(name.equals("")) {
                    name = codeRateType.getName();
                } else {
                    name = name + "、"+ codeRateType.getName();
                }
            }
        }
        return name;
    }
}
