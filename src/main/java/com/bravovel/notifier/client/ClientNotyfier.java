/*
 * Contract for registering and removing listeners per class type, firing a NotifierObject to them,
 * and installing a daemon notifier from a host and port.
 */
package com.bravovel.notifier.client;

import com.bravovel.notifier.NotifierListener;
import com.bravovel.notifier.NotifierObject;

public interface ClientNotyfier {

	public void addNotifierListener(Class classType, NotifierListener notifierListener);
	public void removeNotifierListener(Class classType, NotifierListener notifierListener);
	public void fireNotifierListener(NotifierObject notifierObject);
	
	public void installDeamonNotyfier(String hostChangeNotifier, int portChangeNotifier);
	
}
