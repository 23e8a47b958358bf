package com.dormerex.als.server.tools.interfaces.jms;

import java.io.Serializable;

/**
 * This is the description of one JMS queue: where it is, how to connect to it,
 * and which queues a KFF queue listens to. It keeps identity equality, because
 * it is a map key whose broken timestamp changes.
 * 
 */
public class JMSQueueMeta implements Serializable {
	private String name;
	
	private String[] intfCodes;
	
	private String kffUser;
	
	private String contextFactory;
	
	private String providerURL;
	
	private String connectionFactory;
	
	private String userName;
	
	private String password;
	
	private Integer reconnectInSecds;
	
	/*the queues whose messages are forwarded to this queue*/
	private JMSQueueMeta[] listenQueues;
	
	/*when the listener on this queue broke, 0 if never*/
	private long brokenTimestamp;
	
	public JMSQueueMeta() {
	}
	
	public JMSQueueMeta(String name, String[] intfCodes, String kffUser) {
		this.name = name;
		this.intfCodes = intfCodes;
		this.kffUser = kffUser;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setIntfCodes(String[] intfCodes) {
		this.intfCodes = intfCodes;
	}

	public void setKffUser(String kffUser) {
		this.kffUser = kffUser;
	}

	public String getContextFactory() {
		return contextFactory;
	}

	public void setContextFactory(String contextFactory) {
		this.contextFactory = contextFactory;
	}

	public String getProviderURL() {
		return providerURL;
	}

	public void setProviderURL(String providerURL) {
		this.providerURL = providerURL;
	}

	public String getConnectionFactory() {
		return connectionFactory;
	}

	public void setConnectionFactory(String connectionFactory) {
		this.connectionFactory = connectionFactory;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Integer getReconnectInSecds() {
		return reconnectInSecds;
	}

	public void setReconnectInSecds(Integer reconnectInSecds) {
		this.reconnectInSecds = reconnectInSecds;
	}

	public JMSQueueMeta[] getListenQueues() {
		return listenQueues;
	}

	public void setListenQueues(JMSQueueMeta[] listenQueues) {
		this.listenQueues = listenQueues;
	}

	public long getBrokenTimestamp() {
		return brokenTimestamp;
	}

	public void setBrokenTimestamp(long brokenTimestamp) {
		this.brokenTimestamp = brokenTimestamp;
	}
}
