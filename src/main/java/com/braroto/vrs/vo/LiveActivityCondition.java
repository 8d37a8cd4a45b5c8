package com.braroto.vrs.vo;

import com.braroto.vrs.po.LiveActivity;

/**
 * 直播活动的查询条件
 */
public class LiveActivityCondition extends LiveActivity {

}
