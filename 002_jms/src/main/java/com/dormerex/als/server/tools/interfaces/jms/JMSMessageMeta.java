package com.dormerex.als.server.tools.interfaces.jms;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.Message;

/**
 * This is a message meta class used by JMSServer to convert JMS message and
 * then send to Kff Queue.
 * 
 */
public class JMSMessageMeta implements Serializable {
	private Object content;
	
	/*This attribute is the JMSMessageID.*/
	private String messageID;
	
	private Properties properties;
	
	/*record where the message comes from*/
	private JMSQueueMeta sourceContext;
	
	public JMSMessageMeta(Object content, String messageID, JMSQueueMeta sourceContext) {
		this.content = content;
		this.messageID = messageID;
		this.sourceContext = sourceContext;
	}

	/**
	 * @return the content
	 */
	public Object getContent() {
		return content;
	}

	/**
	 * @param content the content to set
	 */
	public void setContent(Object content) {
		this.content = content;
	}

	/**
	 * @return the messageID
	 */
	public String getMessageID() {
		return messageID;
	}

	/**
	 * @param messageID the messageID to set
	 */
	public void setMessageID(String messageID) {
		this.messageID = messageID;
	}

	/**
	 * @return the properties
	 */
	public Properties getProperties() {
		return properties;
	}

	/**
	 * @param properties the properties to set
	 */
	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	/**
	 * @return the sourceContext
	 */
	public JMSQueueMeta getSourceContext() {
		return sourceContext;
	}

	/**
	 * @param sourceContext the sourceContext to set
	 */
	public void setSourceContext(JMSQueueMeta sourceContext) {
		this.sourceContext = sourceContext;
	}
	
	public void addProperty(Object key, Object value) {
		if (properties == null) {
			properties = new Properties();
		}
		properties.put(key, value);
	}
	
	/**
	 * Copies all properties of the given message into this meta.
	 */
	public void copyPropertyFromMessage(Message message) throws JMSException{
		Enumeration enmeration = message.getPropertyNames();
		while(enmeration.hasMoreElements()) {
			Object propertyName = enmeration.nextElement();
			this.addProperty(propertyName, message.getObjectProperty(propertyName.toString()));
		}
	}
	
}
