/*
 * Defines create, update, delete and lookup of CombineLiveInfo by activity id, with no checked
 * exceptions.
 */
package com.braroto.vrs.service;

import com.braroto.vrs.po.CombineLiveInfo;

public interface CombineLiveInfoService {

    void save(CombineLiveInfo combineLiveInfo);

    void update(CombineLiveInfo combineLiveInfo);

    void delete(String activityId);

    CombineLiveInfo selectOneByActivityId(String activityId);
}
