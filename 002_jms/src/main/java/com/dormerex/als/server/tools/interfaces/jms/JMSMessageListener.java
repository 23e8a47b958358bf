/*
 * Bridges one source queue to one destination queue. run, submitted by the forwarder, opens a new
 * connection to the source, registers this object as the consumer's MessageListener and starts
 * delivery. A failure along the way, or a later connection exception, closes the connection and
 * puts the source back into the shared dead-listener map so the forwarder retries it. Each
 * delivered message is checked, wrapped with its ID, properties and source queue into an
 * ObjectMessage, and sent over a pooled connection, with each step retried until it succeeds.
 */
package com.dormerex.als.server.tools.interfaces.jms;

import com.dormerex.als.util.ALSLogger;

import java.util.Map;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.commons.lang.exception.ExceptionUtils;

/**
 * This is a JMS Message Listener for the KFF Queue.
 * @see Runnable
 * 
 */
public class JMSMessageListener implements MessageListener, Runnable {
	private static ALSLogger logger = ALSLogger.getLogger(JMSMessageListener.class);
	
	private JMSQueueMeta listenFromQueue;
	
	private JMSQueueMeta forwardToQueue;
	
	/**
	 * Shared with the forwarder and used as its lock and wake-up signal; it must be set through
	 * setDeadListenerPorts before run, or synchronizing on it during failure reporting throws
	 * NullPointerException.
	 */
	private volatile Map deadListenerPorts = null;
	
	public JMSMessageListener(JMSQueueMeta listenFromQueue, JMSQueueMeta forwardToQueue) {
		this.listenFromQueue = listenFromQueue;
		this.forwardToQueue = forwardToQueue;
	}
	
	/**
	 * Connects to the source queue and registers this listener on it.
	 */
	private void initListener() {
		if (listenFromQueue != null) {
			String ctxName = listenFromQueue.getContextFactory();
			String url = listenFromQueue.getProviderURL();
			String factoryName = listenFromQueue.getConnectionFactory();
			String queueName = listenFromQueue.getName();
			String username = listenFromQueue.getUserName();
			String password = listenFromQueue.getPassword();

			Connection connection = null;
			try {
				connection = getConnection(ctxName, url, factoryName, username, password);
				if (connection != null) {
					logger.logInfo("Connect to source " + url + " successfully");
					//register
					connection.setExceptionListener(new MyExceptionListner(connection));
					
					Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
					Queue queue = session.createQueue(queueName);
					if (queue != null) {
						MessageConsumer consumer = session.createConsumer(queue);
						consumer.setMessageListener(this);
						// Delivery to onMessage begins only once the connection is started, after
						// the listener is attached to the consumer.
						connection.start();
						logger.logInfo("Start listening to queue '" + queue + "' on " + url);
					}else {
						logger.logError("Failed to create queue '" + queue + "' on " + url);
						logger.logError("System will recreate queue '" + queue + "' " + listenFromQueue.getReconnectInSecds() + " seconds later.");
						closeConnection(connection);
						
						notifyDeadListenerPorts();

					}
						
				}else {
					logger.logError("System will retry connect to " + url
							+ " (" + queueName + ") "
							+ listenFromQueue.getReconnectInSecds()
							+ " seconds later.");
					notifyDeadListenerPorts();
				}
			}catch(Exception e) {
				closeConnection(connection);
				notifyDeadListenerPorts();
				logger.logError("Failed to listen queue " + queueName + " on " + url
						+", will try again "
						+ listenFromQueue.getReconnectInSecds()
						+ " seconds later");
				logger.logError(ExceptionUtils.getRootCauseMessage(e));
			}
		}
	}

	/* (non-Javadoc)
	 * @see javax.jms.MessageListener#onMessage(javax.jms.Message)
	 */
	public void onMessage(Message message) {
		// Messages that fail validation are dropped, as are all messages when no destination is
		// set; errors inside the forwarding block are caught and logged.
		if (forwardToQueue != null && isValidMessage(message)) {
			String ctxName = forwardToQueue.getContextFactory();
			String url = forwardToQueue.getProviderURL();
			String factoryName = forwardToQueue.getConnectionFactory();
			String queueName = forwardToQueue.getName();
			String username = forwardToQueue.getUserName();
			String password = forwardToQueue.getPassword();
			Connection connection = null;
			Session session = null;
			try {
				// A negative interval falls back to DEFAULT_RETRY_INTERVALSECDS; for example -1
				// becomes 300, so each retry sleeps 300000 ms.
				int retryInterval = forwardToQueue.getReconnectInSecds();
				if (retryInterval < 0) {
					retryInterval = JMSSetupAttribute.DEFAULT_RETRY_INTERVALSECDS;
				}
				connection = JMSConnectionFactory.getPooledConnection(ctxName, url, factoryName, 
						username, password);
				// Connecting, the queue lookup and the send each retry at this interval until they
				// succeed; an interrupt during a sleep lands in the outer catch and abandons this
				// message.
				while (connection == null) {
					logger.logError("System will retry connect to dest '" + queueName + "' on " + url + " again "
							 + retryInterval + "seconds later...");
					Thread.sleep(retryInterval * 1000);
					connection = JMSConnectionFactory.getPooledConnection(ctxName, url, factoryName, username, password);
				}
				if (connection != null) {
					logger.logInfo("Connected to dest '" + queueName + "' on " + url + " successfully");
					session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
					// The destination queue is resolved by JNDI name, unlike the source side,
					// which creates its queue through the session.
					Queue queue= JMSQueueFactory.lookupQueue(ctxName, url, queueName);
					while (queue == null) {// try forever
						logger.logError("System will retry get connection to dest '" + queueName + "' again "
								 + retryInterval + " seconds later...");
						Thread.sleep(retryInterval * 1000);
						queue = JMSQueueFactory.lookupQueue(ctxName, url, queueName);
					}
					
					MessageProducer sender = session.createProducer(queue);
					
					// The wrapper is built once, so every resend carries the same ObjectMessage.
					Message restructMessage = constructObjectMessage(session, message);
					boolean sended = false;
					while(!sended) {
						try {
							sender.send(restructMessage);
							sended = true;
							logger.logInfo("System forwards message " + message.getJMSMessageID() 
									+ " from '" + listenFromQueue.getName() + "' "
									+ " to '" + queueName + "' successfully");
						}catch (JMSException e) {
							logger.logError("Failed to forward message to '" + queueName + "' on " + url);
							logger.logError(ExceptionUtils.getRootCauseMessage(e));
							logger.logInfo("System will resend after " + retryInterval + " seconds later...");
							Thread.sleep(retryInterval * 1000);
						}
					}
				}	
			}catch (Exception e) {
				logger.logError("Failed to forward message to '" + queueName + "' on " + url);
				logger.logError(ExceptionUtils.getRootCauseMessage(e));
			}finally {
				try {
					if (session != null)
						session.close();
					if (connection != null)
						connection.close();
				}catch(JMSException e) {
					logger.logError(ExceptionUtils.getRootCauseMessage(e));
				}
			}
		}
	}
	
	/**
	 * Only TextMessage and ObjectMessage bodies are read; other types, a null body, or one whose
	 * string form is empty give false. For example, a TextMessage with text "" is rejected and
	 * never forwarded.
	 */
	private boolean isValidMessage(Message message) {
		boolean isValid = true;
		Object messageContent = null;
		try {
			if (TextMessage.class.isInstance(message)) {
				messageContent = ((TextMessage)message).getText();
			}else if (ObjectMessage.class.isInstance(message)) {
				messageContent = ((ObjectMessage)message).getObject();
			}else {
				logger.logError("KFF only support TextMessage and ObjectMessage. Please check the source queue.");
			}
		}catch(JMSException e) {
			logger.logError(e.getMessage());
		}
		if (messageContent == null || messageContent.toString().length() == 0) {
			isValid = false;
			logger.logError("The message body content is empty.\nQueue Name is " + listenFromQueue.getName() +
					" from URL " + listenFromQueue.getProviderURL() + ".");
		}
		return isValid;
	}

	/**
	 * tries to connect to the destination. 
	 * @param ctxName
	 * @param url
	 * @param factoryName
	 * @param username
	 * @param password
	 * @return
	 * @throws JMSException
	 */
	private Connection getConnection(String ctxName, String url, String factoryName, String username, String password) throws JMSException {
		// The source side gets a new, unpooled connection per call from the cached factory; a
		// creation failure is logged and reported as null.
		Connection connection = null;
		ConnectionFactory connectionFactory = JMSConnectionFactory.getConnectionFactory(
				ctxName, url, factoryName);
		if (connectionFactory != null ) {
			try {
				if (username != null && password != null && !"".equals(username)
						&& !"".equals(password))
					connection = connectionFactory.createConnection(
							username, password);
				else
					connection = connectionFactory.createConnection();
			}catch (JMSException e) {
				logger.logError("Cannot connect to " + url
					+ " with context '" + ctxName + "' and factory '" + factoryName + "'");
			}
		}
		return connection;
	}

	/**
	 * 
	 * @param session 
	 * @param message
	 * @return  a new object message
	 */
	private Message constructObjectMessage(Session session, Message message) throws JMSException{
		// The original body, JMS message ID and source queue travel inside one serializable
		// JMSMessageMeta, together with a copy of every message property.
		ObjectMessage objectMessage = session.createObjectMessage();
		Object messageContent = null;
		if (TextMessage.class.isInstance(message)) {
			messageContent = ((TextMessage)message).getText();
		}else if (ObjectMessage.class.isInstance(message)) {
			messageContent = ((ObjectMessage)message).getObject();
		}
		JMSMessageMeta kffJMSMeta = new JMSMessageMeta(messageContent, message.getJMSMessageID(), listenFromQueue);
		kffJMSMeta.copyPropertyFromMessage(message);
		objectMessage.setObject(kffJMSMeta);
		return objectMessage;
	}

	/**
	 * @return the listenFromQueue
	 */
	public JMSQueueMeta getListenFromQueue() {
		return listenFromQueue;
	}

	/**
	 * @param listenFromQueue the listenFromQueue to set
	 */
	public void setListenFromQueue(JMSQueueMeta listenFromQueue) {
		this.listenFromQueue = listenFromQueue;
	}

	/**
	 * @return the forwardToQueue
	 */
	public JMSQueueMeta getForwardToQueue() {
		return forwardToQueue;
	}

	/**
	 * @param forwardToQueue the forwardToQueue to set
	 */
	public void setForwardToQueue(JMSQueueMeta forwardToQueue) {
		this.forwardToQueue = forwardToQueue;
	}

	/**
	 * @return the deadListenerPorts
	 */
	public Map getDeadListenerPorts() {
		return deadListenerPorts;
	}

	/**
	 * @param deadListenerPorts the deadListenerPorts to set
	 */
	public void setDeadListenerPorts(Map deadListenerPorts) {
		this.deadListenerPorts = deadListenerPorts;
	}

	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	public void run() {
		this.initListener();
	}
	
	/**
	 * This listener is to monitor whether JMS Connection is still alive or not.
	 *
	 */
	private class MyExceptionListner implements ExceptionListener {
		private final Connection connection;

		MyExceptionListner(Connection connection) {
			this.connection = connection;
		}

		/**
		 * Called by the provider when the connection fails; the connection is closed and the
		 * source queue is queued for the forwarder to restart.
		 */
		public void onException(JMSException e) {
			closeConnection(connection);
			notifyDeadListenerPorts();
		}
	}

	private void closeConnection(Connection connection) {
		if (connection != null) {
			try {
				connection.close();
			} catch (JMSException e) {
				logger.logError(ExceptionUtils.getRootCauseMessage(e));
			}
		}
	}

	private void notifyDeadListenerPorts() {
		synchronized (deadListenerPorts) {
			/*
				wake up the JMSMessageForwarder
				so that it restarts the broken port in a while.
			*/
			listenFromQueue.setBrokenTimestamp(System.currentTimeMillis());
			deadListenerPorts.put(listenFromQueue, forwardToQueue);
			deadListenerPorts.notify();
		}
	}
}
