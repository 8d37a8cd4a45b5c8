package com.braroto.vrs.service;

import com.braroto.saas.exception.BusinessException;
import com.braroto.saas.util.vo.PageResult;
import com.braroto.vrs.po.LiveActivity;
import com.braroto.vrs.vo.LiveActivityCondition;
import com.braroto.vrs.vo.LiveActivityName;

import java.util.List;
import java.util.Map;

/**
 * Operations on live activities. Most calls take the activityId string, while checkActivityLimit
 * takes a Long userId.
 */
public interface LiveActivityService {


	/**
	 * save returns a LiveActivity and may throw BusinessException. update returns nothing and
	 * declares no checked exception.
	 */
	LiveActivity save(LiveActivity liveActivity) throws BusinessException;

	void update(LiveActivity liveActivity);

	void delete(String activityId) throws BusinessException;

	LiveActivity getByActivityID(String activityId);

	/**
	 * Same key as getByActivityID, but this declares BusinessException, so callers must catch or
	 * rethrow it.
	 */
	LiveActivity loadByActivityID(String activityId) throws BusinessException;

	LiveActivityName getActivityNameByActivityID(String activityId);

	/**
	 * pageNo is a long and pageSize an int. searchLiveActivity takes the same condition and
	 * returns an unpaged list.
	 */
	PageResult searchLiveActivityPage(LiveActivityCondition condition, long pageNo, int pageSize) throws BusinessException;

	/**
	 * final on an interface parameter binds no implementation and does not affect callers.
	 */
	List<LiveActivity> searchLiveActivity(final LiveActivityCondition condition);

	PageResult searchLiveActivityNamePage(LiveActivityCondition condition, long pageNo, int pageSize) throws BusinessException;


	/**
	 * 准备直播
	 * @param activityId
	 * @return
	 * @throws BusinessException
	 */
	Map<String, String> getActivityPublishMsg(String activityId) throws BusinessException;

	/**
	 * 结束直播
	 * @param activityId
	 * @throws BusinessException
	 */
	void endActivity(String activityId) throws BusinessException;

    /**
     * 取消直播
     * @param activityId
     * @throws BusinessException
     */
    void cancelActivity(String activityId) throws BusinessException;

	/**
	 * 获取OBS和请求接入点
	 * @param activityId
	 * @return
	 * @throws BusinessException
	 */
	Map<String, Object> getObsAndCodeMachine(String activityId) throws BusinessException;

	/**
	 * 活动首页token
	 * @param activityId
	 * @param expireTime
	 * @return
	 * @throws BusinessException
	 */
	String getToken(String activityId, Long expireTime) throws BusinessException;

	/**
	 * 校验token
	 * @param activityId
	 * @param token
	 * @return
	 */
	boolean checkToken(String activityId, String token);

	/**
	 * 获取播放页需要的在线人数等信息
	 * @return
	 * @throws BusinessException
	 */
	Map<String, Object> getActivityInfoForPlayer(String activityId, int terminalId, String token) throws BusinessException;

	/**
	 * 校验活动状态
	 * @param activityId
	 * @throws BusinessException
	 */
	void checkActivityState(String activityId) throws BusinessException;

	/**
	 * 获取直播活动观看人数
	 * @param activityId
	 * @param ikey
	 * @return
	 * @throws BusinessException
	 */
	long getUserCount(String activityId, String ikey) throws BusinessException;

	/**
	 * 获取播放页地址
	 * @param activityId
	 * @return
	 */
	String getPlayerPageUrl(String activityId);

	/**
	 * 获取developer账户下的活动列表
	 * @param userId
	 */
	List<LiveActivity> getLiveActivityByUserId(String userId);


	/**
	 * 获取developer正在直播中的活动列表
	 * @param userId
	 * @return
	 */
	List<LiveActivity> getOnLiveActivityByUserId(String userId);

	/**
	 * 获取当前活动的地域分布和在线人数
	 * @param activityId
	 * @return
	 * @throws BusinessException
	 */
	Map<String, Object> getActivityMachineState(String activityId) throws BusinessException;

	/**
	 * 获取在线人数
	 * @param liveId
	 * @param streamId
	 * @return
	 * @throws BusinessException
	 */
	Map<String, Object> getOnlineUserCount(String liveId, String streamId) throws BusinessException;

    /**
     * 查看是否超过最大活动限制
     * @param userId
     * @param activityId
     */
	void checkActivityLimit(Long userId, String activityId) throws BusinessException;

	/**
	 * 断流接口
	 * @param streamName
	 * @throws BusinessException
	 */
	void interruptStream(String streamName) throws BusinessException;

	/**
	 * 查询录制已结束但未保存至点播的活动
	 */
	List<LiveActivity> getNotCreateRecActivity();
}
