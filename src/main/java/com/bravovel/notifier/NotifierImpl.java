/*
 * Queues change records passed to mark and broadcasts them as serialized objects to each socket
 * client accepted by the constructor's thread. notifyAllListener sends the whole queue to every
 * client, drops clients whose write fails, then clears the queue.
 */
package com.bravovel.notifier;

import java.io.*;
import java.net.*;
import java.util.*;
import java.util.concurrent.*;

public class NotifierImpl implements Notifier {

	private final List<NotifierObject> marked = new ArrayList<>();
	private final List<ObjectOutputStream> clients = new CopyOnWriteArrayList<>();

	public NotifierImpl(PropertiesNotifer properties) throws IOException {
		ServerSocket server = new ServerSocket(Integer.parseInt(properties.getProperty("portChangeNotifier")));
		new Thread(() -> {
			try {
				while (true)
					clients.add(new ObjectOutputStream(server.accept().getOutputStream()));
			} catch (IOException e) {
				e.printStackTrace();
			}
		}).start();
	}

	public void mark(Class classType) {
		mark(classType, null);
	}

	public void mark(Class classType, Object object) {
		mark(classType, NotifierEvent.ALL, object);
	}

	public synchronized void mark(Class classType, NotifierEvent event, Object object) {
		marked.add(new NotifierObject(classType, event, object));
	}

	public synchronized void notifyAllListener() {
		for (ObjectOutputStream client : clients) {
			try {
				for (NotifierObject notifierObject : marked)
					client.writeObject(notifierObject);
				// Resetting forgets objects already written, so an object sent again is written in
				// full rather than as a back-reference.
				client.reset();
			} catch (IOException e) {
				clients.remove(client);
			}
		}
		marked.clear();
	}

}
