/*
 * Resolves JMS connection factories through JNDI and hands out reusable connections, both held in
 * process-wide concurrent maps. getPooledConnection builds on getConnectionFactory: it first
 * checks the connection cached under the full parameter set. Only when that check fails does it
 * fetch a factory, cached per context, URL and factory name, and open a new connection. Both
 * methods log failures and return null instead of throwing, so callers must test the result.
 */
package com.dormerex.als.server.tools.interfaces.jms;

import com.dormerex.als.util.ALSLogger;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.QueueConnectionFactory;
import javax.jms.Session;
import javax.naming.InitialContext;

/**
 * This JMS Connection Factory helps you get a valid connection if the context, url and factory are available.
 * If it cant' build a connection, it will return null.
 *
 */
public class JMSConnectionFactory  {
	private static ALSLogger logger = ALSLogger.getLogger(JMSConnectionFactory.class);
	
	/**
	 * Only successful lookups are stored here, so a lookup that failed is attempted again on the
	 * next call with the same arguments.
	 */
	private static Map connFactoryCache = new ConcurrentHashMap();
	private static Map connectionPool = new ConcurrentHashMap();
	
	public static ConnectionFactory getConnectionFactory(String ctx, String url, String connFactoryJNDI) {
		Object o = null;
		String cacheKey = "CTX:" + ctx + "_URL:" + url + "_ConnFactory:"
				+ connFactoryJNDI;
		if (connFactoryCache.containsKey(cacheKey))
			o = connFactoryCache.get(cacheKey);
		else {
			Properties prop = new Properties();
			prop.put("java.naming.factory.initial", ctx);
			prop.put("java.naming.provider.url", url);
			try {
				InitialContext context;
				context = new InitialContext(prop);
	
				// A bound object that is not a QueueConnectionFactory throws ClassCastException
				// here, which the catch below turns into a logged null result.
				o = (QueueConnectionFactory) context.lookup(connFactoryJNDI);
				connFactoryCache.put(cacheKey, o);
			} catch (Exception e) {
				logger.logError("Cannot connect to " + url
						+ " with context: '" + ctx + "' and factory: '"
						+ connFactoryJNDI + "'");
				logger.logError(e.getMessage());
			}
		}
		return (ConnectionFactory)o;
	}
	

	public static Connection getPooledConnection(String ctx, String url,
			String connFactoryJNDI, String userName, String password) {
		String connectionKey = "CTX:" + ctx + ",URL:" + url + ",CONNFACTORY:"
				+ connFactoryJNDI + ",UserName:" + userName + ",Password:"
				+ password;
		Connection connection = (Connection) connectionPool.get(connectionKey);
		boolean validConnection = false;
		// A cached connection is checked by opening and closing a session; one that was closed by
		// a caller or lost its link fails here and is replaced.
		if (connection != null) {
			try {
				Session session = connection.createSession(false,
						Session.AUTO_ACKNOWLEDGE);
				session.close();
				validConnection = true;
			} catch (JMSException e) {
			}
		}
		if (!validConnection) {
			if (connection != null) {
				try {
					connection.close();
				} catch (JMSException e) {
				}
			}
			ConnectionFactory connectionFactory = getConnectionFactory(ctx, url, connFactoryJNDI);
			if (connectionFactory != null) {
				try {
					// Credentials are passed only when both are non-null and non-empty; otherwise
					// the factory's default connection is requested.
					if (userName != null && password != null
							&& !"".equals(userName) && !"".equals(password))
						connection = connectionFactory.createConnection(
								userName, password);
					else
						connection = connectionFactory.createConnection();
					connectionPool.put(connectionKey, connection);
				} catch (JMSException e) {
					connection = null;
					logger.logError("Cannot connect to " + url
							+ " with context '" + ctx + "' and factory '"
							+ connFactoryJNDI + "'");
				}
			}
		}
		return connection;
	}
	

}
