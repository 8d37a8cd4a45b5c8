/*
 * Declares the operations for creating, deleting, updating and querying TargetedDelivery records,
 * identified by a UUID string, with example-based, paged and unpaged lookups.
 */
package com.braroto.vrs.service;

import com.braroto.saas.exception.BusinessException;
import com.braroto.saas.util.vo.PageResult;
import com.braroto.vrs.po.TargetedDelivery;
import com.braroto.vrs.vo.TargetedDeliveryCondition;

import java.util.List;

public interface TargetedDeliveryService {
	
	/**
	 * Only insert declares BusinessException, so callers of insert must handle or propagate it.
	 */
	TargetedDelivery insert(TargetedDelivery targetedDelivery) throws BusinessException;

	String delete(String targetedDeliveryUuid);

	TargetedDelivery update(TargetedDelivery targetedDelivery);
	
	List<TargetedDelivery> search(TargetedDelivery targetedDelivery);
	
	/**
	 * Paging takes a TargetedDeliveryCondition filter plus separate start and pageNum arguments.
	 */
	PageResult searchPage(TargetedDeliveryCondition condition, long start , int pageNum);

	String searchAll();

	TargetedDelivery selectOne(String targetedDeliveryUuid);

}
