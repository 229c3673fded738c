/*
 * Receives change records from a notifier server and hands each to the listeners registered for
 * its exact classType. installDeamonNotyfier starts a thread that connects, reads records until
 * the stream fails, and passes each record to fireNotifierListener.
 */
package com.bravovel.notifier.client;

import com.bravovel.notifier.*;
import java.io.*;
import java.net.*;
import java.util.*;
import java.util.concurrent.*;

public class ClientNotyfierImpl implements ClientNotyfier {

	private final Map<Class, List<NotifierListener>> listeners = new ConcurrentHashMap<>();

	public void addNotifierListener(Class classType, NotifierListener notifierListener) {
		listeners.computeIfAbsent(classType, key -> new CopyOnWriteArrayList<>()).add(notifierListener);
	}

	public void removeNotifierListener(Class classType, NotifierListener notifierListener) {
		listeners.getOrDefault(classType, Collections.emptyList()).remove(notifierListener);
	}

	public void fireNotifierListener(NotifierObject notifierObject) {
		for (NotifierListener notifierListener : listeners.getOrDefault(notifierObject.classType, Collections.emptyList())) {
			try {
				notifierListener.onNotify(notifierObject);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void installDeamonNotyfier(String hostChangeNotifier, int portChangeNotifier) {
		new Thread(() -> {
			try (ObjectInputStream in = new ObjectInputStream(new Socket(hostChangeNotifier, portChangeNotifier).getInputStream())) {
				while (true)
					fireNotifierListener((NotifierObject) in.readObject());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}).start();
	}

}
