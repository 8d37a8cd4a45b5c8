/*
 * Defines storage and lookup of an activity's ActivitySecurityConfig by activity id; only save and
 * loadById declare a checked BusinessException.
 */
package com.braroto.vrs.service;

import com.braroto.saas.exception.BusinessException;
import com.braroto.vrs.po.ActivitySecurityConfig;

public interface ActivitySecurityConfigService {

   void save(ActivitySecurityConfig activitySecurityConfig) throws BusinessException;

   void update(ActivitySecurityConfig activitySecurityConfig);

   void delete(String activityId);

   ActivitySecurityConfig selectOneById(String activityId);

    ActivitySecurityConfig loadById(String activityId) throws BusinessException;

}
