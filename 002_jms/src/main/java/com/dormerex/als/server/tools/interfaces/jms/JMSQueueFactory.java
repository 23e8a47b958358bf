package com.dormerex.als.server.tools.interfaces.jms;

import com.dormerex.als.util.ALSLogger;

import java.util.Properties;

import javax.jms.Queue;
import javax.naming.InitialContext;

/**
 * Looks up JMS queues through JNDI.
 *
 */
public class JMSQueueFactory {
	private static ALSLogger logger = ALSLogger.getLogger(JMSQueueFactory.class);
	
	/**
	 * Lookup a queue on one destination.
	 * @param ctx
	 * @param url
	 * @param queueName
	 * @return the queue, or null if it cannot be found
	 */
	public static Queue lookupQueue(String ctx, String url,
			String queueName) {
		Queue queue = null;
		Properties prop = new Properties();
		prop.put("java.naming.factory.initial", ctx);
		prop.put("java.naming.provider.url", url);
		try {
			InitialContext context = new InitialContext(prop);
			queue = (Queue) context.lookup(queueName);
		} catch (Exception e) {
			logger.logError("Cannot find queue '" + queueName + "' on " + url );
		}
		return queue;
	}
}
