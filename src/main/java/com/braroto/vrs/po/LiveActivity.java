/*
 * Represents one live activity: its identity, owner, schedule, up to four live room ids plus a
 * combined-stream id, the access mode and password, the cover and description, the code-rate list,
 * the feature switches (record, time shift, full view), the player page URL and the recording
 * outcome. The int constants give the codes stored in activityState (0 to 4) and recState (0 to
 * 2). Those fields are Integer, so null means unset. toString renders a subset of the fields for
 * logging.
 */
package com.braroto.vrs.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Because the state fields are Integer, a check like getActivityState() ==
 * LIVE_ACTIVITY_STATE_LIVING unboxes and throws a NullPointerException when the state was never
 * set; comparing with Integer.valueOf(code).equals(...) avoids that.
 */
public class LiveActivity implements Serializable {

	/**
	 * 直播活动状态：0、未开始；1、直播中；2、断流；3、已结束；4、已取消
	 */
	public static final int LIVE_ACTIVITY_STATE_LIVING = 1;
	/**
	 * The five activity states use the contiguous codes 0 to 4; LIVING is declared first, but its
	 * value is 1.
	 */
	public static final int LIVE_ACTIVITY_STATE_NOSTART = 0;
	public static final int LIVE_ACTIVITY_STATE_INTERRUPT = 2;
	public static final int LIVE_ACTIVITY_STATE_END = 3;
	public static final int LIVE_ACTIVITY_STATE_CANCEL = 4;
    /**
     *  活动录制未处理
     */
	public static final int LIVE_ACTIVITY_REC_STATE_NOTCREATE = 0;
    /**
     *  活动录制正常
     */
	public static final int LIVE_ACTIVITY_REC_STATE_OK = 1;
    /**
     *  活动录制异常
     */
	public static final int LIVE_ACTIVITY_REC_STATE_ERROR = 2;

	/**
	 * Pinning this id lets objects serialized earlier still deserialize after compatible field
	 * changes; changing it makes those objects fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -3756545427273893475L;
	/**
	 * 直播活动id
	 */
	private String activityId;
    /**
     * 直播活动名称
     */
    private String activityName;
	/**
	 * 直播活动分类
	 */
	private String activityCategory;
	/**
	 * 直播活动状态：0、未开始；1、直播中；2、断流；3、已结束；4、已取消
	 */
	private Integer activityState;
	/**
	 * 该直播归属的用户
	 */
	private String belongUserId;
	/**
	 * 活动开始时间
	 */
	private Date startTime;
	/**
	 * 活动结束时间
	 */
	private Date endTime;
	/**
	 * 该活动中的直播间数量（1 ~ 4）
	 */
	private Integer liveNum;
	/**
	 * 第一个直播间的id
	 */
	private String liveId1;
	/**
	 * 第二个直播间的id
	 */
	private String liveId2;
	/**
	 * 第三个直播间的id
	 */
	private String liveId3;
	/**
	 * 第四个直播间的id
	 */
	private String liveId4;
	/**
	 * 合流直播间ID
	 */
	private String combineLiveId;
	/**
	 * 活动预览和播放的验证方式
	 */
	private String securityMode;
	/**
	 * 预览和播放访问的密码
	 */
	private String securityPass;
	/**
	 * 直播封面图url
	 */
	private String coverImgUrl;
	/**
	 * 活动描述
	 */
	private String description;
	/**
	 * 活动创建时间
	 */
	private Date createTime;
    /**
     * 最后更新时间
     */
    private Date lastUpdateTime;
	/**
	 * 该活动中拉流码率类型列表
	 */
	private String codeRateTypes;
	/**
	 * 该活动直播是否需要录制
	 */
	private Integer needRecord;

	/**
	 * 是否需要时移
	 */
	private Integer needTimeShift;
	/**
	 * 是否需要全景播放
	 */
	private Integer needFullView;
	/**
	 * 播放页地址
	 */
	private String playerPageUrl;
	/**
     * 直播活动录制状态：0 未处理 1 录制成功  2录制失败
     */
	private Integer recState;

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getActivityCategory() {
		return activityCategory;
	}

	public void setActivityCategory(String activityCategory) {
		this.activityCategory = activityCategory;
	}

	public Integer getActivityState() {
		return activityState;
	}

	public void setActivityState(Integer activityState) {
		this.activityState = activityState;
	}

	public String getBelongUserId() {
		return belongUserId;
	}

	public void setBelongUserId(String belongUserId) {
		this.belongUserId = belongUserId;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * Nothing here ties liveNum to how many of liveId1 to liveId4 are filled, and the 1 to 4 range
	 * in the field comment is not enforced.
	 */
	public Integer getLiveNum() {
		return liveNum;
	}

	public void setLiveNum(Integer liveNum) {
		this.liveNum = liveNum;
	}

	/**
	 * The four room ids are separate fields rather than an array, so code that walks them by
	 * position needs one explicit branch per slot.
	 */
	public String getLiveId1() {
		return liveId1;
	}

	public void setLiveId1(String liveId1) {
		this.liveId1 = liveId1;
	}

	public String getLiveId2() {
		return liveId2;
	}

	public void setLiveId2(String liveId2) {
		this.liveId2 = liveId2;
	}

	public String getLiveId3() {
		return liveId3;
	}

	public void setLiveId3(String liveId3) {
		this.liveId3 = liveId3;
	}

	public String getLiveId4() {
		return liveId4;
	}

	public void setLiveId4(String liveId4) {
		this.liveId4 = liveId4;
	}

    public String getCombineLiveId() {
        return combineLiveId;
    }

    public void setCombineLiveId(String combineLiveId) {
        this.combineLiveId = combineLiveId;
    }

    public String getSecurityMode() {
		return securityMode;
	}

	public void setSecurityMode(String securityMode) {
		this.securityMode = securityMode;
	}

	/**
	 * The password is returned as stored, and toString leaves it out, so it does not appear when
	 * the object is logged through toString.
	 */
	public String getSecurityPass() {
		return securityPass;
	}

	public void setSecurityPass(String securityPass) {
		this.securityPass = securityPass;
	}

	public String getCoverImgUrl() {
		return coverImgUrl;
	}

	public void setCoverImgUrl(String coverImgUrl) {
		this.coverImgUrl = coverImgUrl;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * The code-rate types are one String rather than a collection; splitting it is left to the
     * caller.
     */
    public String getCodeRateTypes() {
		return codeRateTypes;
	}

	public void setCodeRateTypes(String codeRateTypes) {
		this.codeRateTypes = codeRateTypes;
	}

    public Integer getNeedRecord() {
        return needRecord;
    }

    public void setNeedRecord(Integer needRecord) {
        this.needRecord = needRecord;
    }

    public Integer getNeedTimeShift() {
        return needTimeShift;
    }

    public void setNeedTimeShift(Integer needTimeShift) {
        this.needTimeShift = needTimeShift;
    }

    public Integer getNeedFullView() {
        return needFullView;
    }

    public void setNeedFullView(Integer needFullView) {
        this.needFullView = needFullView;
    }

    public String getPlayerPageUrl() {
        return playerPageUrl;
    }

    public void setPlayerPageUrl(String playerPageUrl) {
        this.playerPageUrl = playerPageUrl;
    }

    /**
     * By convention holds one of the LIVE_ACTIVITY_REC_STATE_ codes, or null if it was never set.
     */
    public Integer getRecState() {
        return recState;
    }

    public void setRecState(Integer recState) {
        this.recState = recState;
    }

    /**
     * Covers only some fields: the room ids, combined id, security, cover, description, last
     * update time, record, full view, player URL and recState fields are omitted.
     */
    @Override
	public String toString() {
		// Pairs are joined with no separator, and null values print as "null". For example,
		// activityId "a1" with activityName "Show" renders as
		// "直播活动信息：activityId=a1activityName=Show活动分类：activityCategory=...". Dates use
		// Date.toString.
		return "直播活动信息：activityId=" + activityId + "activityName=" + activityName + "活动分类：activityCategory=" + activityCategory
				+ "活动状态：activityState=" + activityState + "belongUserId=" + belongUserId + "startTime=" + startTime
				+ "endTime=" + endTime + "liveNum=" + liveNum + "createTime=" + createTime
				+ "codeRateTypes=" + codeRateTypes + "needTimeShift="+needTimeShift;
	}
}
