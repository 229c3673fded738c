/*
 * Kinds of change a mark can carry, plus ALL.
 */
package com.bravovel.notifier;

public enum NotifierEvent {

	ADD,
	UDPDATE,
	DELETE,
	ALL
}
