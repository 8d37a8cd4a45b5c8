/*
 * Carries the layout settings for merging an activity's live streams into one combined picture,
 * keyed by activity id. They cover the output width, which code-rate variant to merge, the
 * background colour, the spacing between streams and the top and left offsets. Values are stored
 * exactly as set, with no checks.
 */
package com.braroto.vrs.po;

import java.io.Serializable;

/**
 * All fields are boxed and start as null, so a layout value that was never set stays
 * distinguishable from zero.
 */
public class CombineLiveInfo implements Serializable {
    /**
     * 直播活动id
     */
    private String activityId;

    /**
     * 宽度
     */
    private Integer width;

    /**
     * 需要合流的码率类型
     */
    private String codeRateValue;

    /**
     * 背景色颜色值
     */
    private String backGroudColor;

    /**
     * 直播间距
     */
    private Integer padding;

    /**
     * 直播顶部位置
     */
    private Integer topPos;

    /**
     * 直播左边位置
     */
    private Integer leftPos;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public String getCodeRateValue() {
        return codeRateValue;
    }

    /**
     * A single String names the one code-rate variant to merge, not a list of them.
     */
    public void setCodeRateValue(String codeRateValue) {
        this.codeRateValue = codeRateValue;
    }

    /**
     * The bean property is spelled backGroudColor, so any mapper that binds by property name must
     * use that exact spelling.
     */
    public String getBackGroudColor() {
        return backGroudColor;
    }

    public void setBackGroudColor(String backGroudColor) {
        this.backGroudColor = backGroudColor;
    }

    /**
     * Padding, top and left positions carry no unit or range check here; negative values pass
     * through unchanged.
     */
    public Integer getPadding() {
        return padding;
    }

    public void setPadding(Integer padding) {
        this.padding = padding;
    }

    public Integer getTopPos() {
        return topPos;
    }

    public void setTopPos(Integer topPos) {
        this.topPos = topPos;
    }

    public Integer getLeftPos() {
        return leftPos;
    }

    public void setLeftPos(Integer leftPos) {
        this.leftPos = leftPos;
    }
}
