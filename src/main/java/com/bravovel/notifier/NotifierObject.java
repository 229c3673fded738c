/*
 * Serializable change record sent to socket clients: affected class, event kind and an object,
 * which may be null.
 */
package com.bravovel.notifier;

public class NotifierObject implements java.io.Serializable {

	public final Class classType;
	public final NotifierEvent event;
	public final Object object;

	public NotifierObject(Class classType, NotifierEvent event, Object object) {
		this.classType = classType;
		this.event = event;
		this.object = object;
	}

}
