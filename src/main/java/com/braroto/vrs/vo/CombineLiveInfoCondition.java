package com.braroto.vrs.vo;

import com.braroto.vrs.po.CombineLiveInfo;

import java.io.Serializable;

/**
 * 合并直播信息的查询条件
 */
public class CombineLiveInfoCondition extends CombineLiveInfo implements Serializable{
	
}
