/*
 * Callback that receives a NotifierObject and may throw any Exception.
 */
package com.bravovel.notifier;

public interface NotifierListener {

	public void onNotify(NotifierObject notifierObject) throws Exception;
	
}
