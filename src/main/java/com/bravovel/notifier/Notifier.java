/*
 * Contract for marking changes per class type, optionally with an event and object, then notifying
 * all listeners.
 */
package com.bravovel.notifier;

public interface Notifier {

	public void mark(Class classType);
	
	public void mark(Class classType, Object object);
	
	public void mark(Class classType, NotifierEvent event, Object object);
	
	public void notifyAllListener();
	
	
}
