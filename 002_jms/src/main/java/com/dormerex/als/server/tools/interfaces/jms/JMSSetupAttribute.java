/*
 * Constants shared by the JMS forwarding code: the setup file name, the element names read from
 * it, and the fallback retry interval.
 */
package com.dormerex.als.server.tools.interfaces.jms;

public interface JMSSetupAttribute {
	//JMS setup configuration file
	public static final String JMSSETUP_CONFIG = "jmssetup.xml"; 	
	
	public static final String JMSQUEUEMETA = "JMSQueueMeta";
	
	/*
	 * Elements name
	 */
	public static final String KFFQUEUES = "KFFQueues";
	
	public static final String QUEUE_NAME = "Name";
	
	public static final String INTFCODES = "IntfCodes";
	
	public static final String KFFUSER = "KFFUser";
	
	public static final String CONTEXTFACTORY = "ContextFactory";
	
	public static final String PROVIDERURL = "ProviderURL";
	
	public static final String CONNECTIONFACTORY = "ConnectionFactory";
	
	public static final String USERNAME = "JMSUserName";
	
	public static final String PASSWORD = "JMSPassword";
	
	public static final String LISTENEXTQUEUES = "ListenExtQueues";
	
	public static final String RECONNECTINMINS = "ReconnectInMins";
	
	/**
	 * In seconds; onMessage uses it when a destination's reconnect interval is negative, which
	 * gives a 300000 ms sleep between retries.
	 */
	public static final int DEFAULT_RETRY_INTERVALSECDS = 300;

}
