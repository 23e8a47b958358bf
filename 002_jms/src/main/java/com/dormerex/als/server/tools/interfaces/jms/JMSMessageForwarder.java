/*
 * Keeps source-queue listeners running. The constructor marks every configured listen queue as
 * dead. The run loop, on the single thread started from main, restarts each dead entry on the
 * default executor once its reconnect delay has passed. Listeners share the same map and put
 * themselves back into it, with a fresh broken timestamp and a notify, when they fail.
 */
package com.dormerex.als.server.tools.interfaces.jms;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class JMSMessageForwarder implements Runnable {
	/**
	 * Record the dead listen port. when a port is shutdown, this thread will try to restart it.
	 * key is listen queue arg, value is the corresponding forward queue.
	 */
	private volatile Map deadListenerPorts = new ConcurrentHashMap();

	private static Thread forwarder = null;
	
	public static void main(String[] args) {
		if (forwarder == null) {
			//jmsforwarder.home.dir
			System.setProperty("jmsforwarder.home.dir", "../");
			forwarder = new Thread(new JMSMessageForwarder());
			forwarder.start();
			System.out.println("JMS Message Forwarder start successfully");
		}else {
			System.out.println("JMS Message Forwarder has already been started");
		}
		
	}
	
	public JMSMessageForwarder() {
		loadDeadPorts();
	}
	
	/**
	 * Registers every configured listen queue as dead so that the forwarder starts it.
	 */
	private void loadDeadPorts() {
		JMSQueueMeta[] existKFFQueues = JMSSetupLoader.getInstance().getKFFQueueSetup();
		if (existKFFQueues != null && existKFFQueues.length > 0) {
			for (int i = 0; i < existKFFQueues.length; i ++){
				JMSQueueMeta kffQueue = existKFFQueues[i];
				JMSQueueMeta[] listenQueues = kffQueue.getListenQueues();
				if (listenQueues != null && listenQueues.length > 0) {
					for (int j = 0; j < listenQueues.length; j++) {
						JMSQueueMeta listenQueue = listenQueues[j];
						
						// Key is the listen queue, value the queue its messages are forwarded to.
						deadListenerPorts.put(listenQueue, kffQueue);
					}
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	public void run() {
		while(true) {
			// The map is also the monitor: listeners notify on it, and wait releases it so they
			// can re-register while this loop sleeps.
			synchronized (deadListenerPorts) {
				if (deadListenerPorts.isEmpty()) {
					try {
						deadListenerPorts.wait();
					} catch (InterruptedException e) {
						//ignore
					}
				}else {
					Iterator iterator = deadListenerPorts.keySet().iterator();
					while(iterator.hasNext()) {
						JMSQueueMeta listenPort = (JMSQueueMeta)iterator.next();
						JMSQueueMeta forwardTo = (JMSQueueMeta)deadListenerPorts.get(listenPort);
						// Whole elapsed seconds are compared with the reconnect delay; with a
						// delay of 300, an entry broken 299 s ago stays, one broken 300 s ago is
						// removed and restarted, and passes run at least every 5 s.
						if ((System.currentTimeMillis() - listenPort.getBrokenTimestamp())/1000l >= listenPort.getReconnectInSecds().intValue()) {
							deadListenerPorts.remove(listenPort);
							startListener(listenPort, forwardTo);
						}
					}
					try {
						deadListenerPorts.wait(5000);
					} catch (InterruptedException e) {
					}
				}
			}
		}
	}
	
	private void startListener(JMSQueueMeta listenQueue, JMSQueueMeta kffQueue) {
		JMSMessageListener listenTask = new JMSMessageListener(listenQueue, kffQueue);
		
		// The listener synchronizes on this shared map when it reports a failure, so it must have
		// the map before it runs.
		listenTask.setDeadListenerPorts(deadListenerPorts);
		
		JMSListenerExecutePool.getDefaultExecutor().execute(listenTask);
	}

	

}
