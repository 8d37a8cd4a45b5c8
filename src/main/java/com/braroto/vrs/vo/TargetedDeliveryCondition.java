/*
 * Adds no members, so searchPage filters use TargetedDelivery's own fields.
 */
package com.braroto.vrs.vo;

import com.braroto.vrs.po.TargetedDelivery;

public class TargetedDeliveryCondition extends TargetedDelivery {

}
