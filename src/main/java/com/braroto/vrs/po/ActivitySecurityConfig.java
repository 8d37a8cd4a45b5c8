/*
 * Holds one activity's stream-protection settings: whether push authentication is on, how long a
 * push URL stays valid, the key used for it, and three optional whitelists (push IPs, player page
 * domains, app names), each paired with its own Integer switch. It only carries state between
 * layers; no method checks, parses or combines the values, so callers decide what the switches
 * mean and how each whitelist string is split.
 */
package com.braroto.vrs.po;

import java.io.Serializable;

/**
 * Every field starts as null until set, and the Integer switches are boxed, so a caller that
 * unboxes one into an int or compares it with == against a number gets a NullPointerException when
 * it was never set.
 */
public class ActivitySecurityConfig implements Serializable {

	/**
	 * 活动id
	 */
	private String activityId;
	/**
	 * 是否需要推流鉴权
	 */
	private Integer neededPushAuth;
	/**
	 * 推流过期时间
	 */
	private Integer pushUrlValidTime;
    /**
     * 推流鉴权的key
     */
    private String liveKey;



    /*
    是否配置ip白名单
     */
    private Integer needIpWhiteList;
    /*
    推流ip白名单列表
     */
    private String pushIpWhiteList;

    /*
    是否配置直播页地址白名单
     */

    private Integer needPlayerDomainWhiteList;
    /*
    直播页地址白名单列表
     */
    private String playerDomainWhiteList;

    /*
    是否根据应用名称进行鉴权
     */
    private Integer needAppWhiteList;

    /*
    应用名称的白名单
     */
    private String appWhiteList;



    public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public Integer getNeededPushAuth() {
		return neededPushAuth;
	}

	public void setNeededPushAuth(Integer neededPushAuth) {
		this.neededPushAuth = neededPushAuth;
	}

	public Integer getPushUrlValidTime() {
		return pushUrlValidTime;
	}

	/**
	 * Stored as given; neither the unit nor the range of the validity time is checked here.
	 */
	public void setPushUrlValidTime(Integer pushUrlValidTime) {
		this.pushUrlValidTime = pushUrlValidTime;
	}

    public String getLiveKey() {
        return liveKey;
    }

    public void setLiveKey(String liveKey) {
        this.liveKey = liveKey;
    }

    /**
     * Each need flag is independent of its list field: setting a whitelist string does not turn
     * its flag on, and clearing the flag does not clear the list.
     */
    public Integer getNeedIpWhiteList() {
        return needIpWhiteList;
    }

    public void setNeedIpWhiteList(Integer needIpWhiteList) {
        this.needIpWhiteList = needIpWhiteList;
    }

    public String getPushIpWhiteList() {
        return pushIpWhiteList;
    }

    /**
     * The whole whitelist is one String rather than a collection, so any separator format is
     * decided by the code that writes and reads it.
     */
    public void setPushIpWhiteList(String pushIpWhiteList) {
        this.pushIpWhiteList = pushIpWhiteList;
    }

    public Integer getNeedPlayerDomainWhiteList() {
        return needPlayerDomainWhiteList;
    }

    public void setNeedPlayerDomainWhiteList(Integer needPlayerDomainWhiteList) {
        this.needPlayerDomainWhiteList = needPlayerDomainWhiteList;
    }

    public String getPlayerDomainWhiteList() {
        return playerDomainWhiteList;
    }

    public void setPlayerDomainWhiteList(String playerDomainWhiteList) {
        this.playerDomainWhiteList = playerDomainWhiteList;
    }

    public Integer getNeedAppWhiteList() {
        return needAppWhiteList;
    }

    public void setNeedAppWhiteList(Integer needAppWhiteList) {
        this.needAppWhiteList = needAppWhiteList;
    }

    public String getAppWhiteList() {
        return appWhiteList;
    }

    public void setAppWhiteList(String appWhiteList) {
        this.appWhiteList = appWhiteList;
    }
}
