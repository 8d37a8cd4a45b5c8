/*
 * A Serializable holder of one targeted-delivery uuid, set and read through an unchecked getter
 * and setter, so null is kept as given.
 */
package com.braroto.vrs.po;

import java.io.Serializable;

/**
 * One targeted delivery, keyed by targetedDeliveryUuid.
 */
public class TargetedDelivery implements Serializable {

	/**
	 * 定向投放uuid
	 */
	private String targetedDeliveryUuid;

	public String getTargetedDeliveryUuid() {
		return targetedDeliveryUuid;
	}

	public void setTargetedDeliveryUuid(String targetedDeliveryUuid) {
		this.targetedDeliveryUuid = targetedDeliveryUuid;
	}
}
