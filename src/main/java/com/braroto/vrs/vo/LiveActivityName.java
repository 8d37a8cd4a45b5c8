/*
 * Extends LiveActivity with text-only fields for the activity state, category, security mode,
 * code-rate types and online count. Each field has a plain getter and setter and nothing is
 * computed here, so every field stays null until something sets it.
 */
package com.braroto.vrs.vo;

import com.braroto.vrs.po.LiveActivity;

public class LiveActivityName extends LiveActivity {

	private String activityStateName;
	
	private String activityCategoryName;
	
	private String securityModeName;
	
	private String codeRateTypesName;
	
	/**
	 * This field is public, unlike the other fields, so it can be read or written directly as well
	 * as through its accessors. It holds a String rather than a number.
	 */
	public String onLineNum;

	public String getSecurityModeName() {
		return securityModeName;
	}

	public void setSecurityModeName(String securityModeName) {
		this.securityModeName = securityModeName;
	}

	public String getActivityStateName() {
		return activityStateName;
	}

	public void setActivityStateName(String activityStateName) {
		this.activityStateName = activityStateName;
	}

	public String getActivityCategoryName() {
		return activityCategoryName;
	}

	public void setActivityCategoryName(String activityCategoryName) {
		this.activityCategoryName = activityCategoryName;
	}

    public String getCodeRateTypesName() {
        return codeRateTypesName;
    }

    public void setCodeRateTypesName(String codeRateTypesName) {
        this.codeRateTypesName = codeRateTypesName;
    }

	public String getOnLineNum() {
		return onLineNum;
	}

	public void setOnLineNum(String onLineNum) {
		this.onLineNum = onLineNum;
	}
	
	
}
