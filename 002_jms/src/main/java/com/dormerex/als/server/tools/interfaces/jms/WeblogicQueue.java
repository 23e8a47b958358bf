package com.dormerex.als.server.tools.interfaces.jms;

import com.dormerex.util.StringUtil;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Properties;

import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Basic JMS queue sender that posts messages wrapped in a "JMSMessageMeta"
 * object message, labelled with the source queue meta data.
 */
public class WeblogicQueue {
	private javax.jms.Connection connection = null;
	private javax.jms.Session session = null;
	private javax.jms.MessageProducer producer = null;
	
	/**Create connection queue to message send
	 * @param ctx the initial context factory，like "weblogic.jndi.WLInitialContextFactory"
	 * @param url the server url
	 * @param factoryName queue connection factory JNDI name
	 * @param destname queue JNDI name
	 * @param userName login name, may be empty
	 * @param password login password, may be empty
	 */
	public WeblogicQueue(
			String ctx,
			String url,
			String factoryName,
			String destname,
			String userName,
			String password
			) {
		ConnectionFactory connectionFactory = null;
		
		try {
			// retry the lookup until the connection factory is available
			while(true) {
				connectionFactory = getQueueConnection(ctx,url,factoryName);
				if( connectionFactory == null ) {
					Thread.sleep(1000);
				} else {
					break;
				}
			}
			// Credentials are used only when both are non-empty. Otherwise the connection is
			// opened without them.
			if ( StringUtil.isNotEmpty(userName) && StringUtil.isNotEmpty(password) ) {
				connection = connectionFactory.createConnection(userName, password);
	       }else{
	    	    connection = connectionFactory.createConnection();
	       }
			
			// Session and producer are set only here. Any failure leaves them null, and
			// sendMessage then returns without sending.
			if ( connection != null ) {
				session = connection.createSession(false,Session.AUTO_ACKNOWLEDGE);

				Queue queue = getQueueDestination(ctx, url, destname);
				
				producer = session.createProducer(queue);
			}
			System.out.println("Connection Successfully!");
		}catch (javax.jms.JMSException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Producers can send without connection.start(), which only governs delivery to consumers.
	 */
	private void sendMessage(String text, String messageId) {
		if( session == null || producer == null ) {
			System.out.println("Builder Session and Producer failed!");
			return ;
		}
		
		try {
			Message message = constructObjectMessage(session, text, messageId);
			producer.send(message); 
			
			System.out.println("send successfully:"+text);
		} catch (JMSException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Closing the connection would also close its sessions. The separate null checks allow a
	 * partly built instance to be closed.
	 */
	private void close() {
		try {
			if( session != null )
				session.close();
			if( connection != null )
				connection.close();
		} catch (JMSException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Get the JMS Destination
	 */
	private Queue getQueueDestination(String initial_factory, String provider_url, String destname) {
		Queue queue = null;
		Properties properties =new Properties(); 
		
		properties.put(Context.PROVIDER_URL, provider_url);
		properties.put(Context.INITIAL_CONTEXT_FACTORY, initial_factory);
		try {
			InitialContext initialContext = new InitialContext(properties);
			queue = (Queue)initialContext.lookup(destname);
		} catch(NamingException e) {
			e.printStackTrace(); 
		}
		
		return queue;
	}
	
	/**
	 * Returns null on a naming failure, which the constructor's retry loop relies on.
	 */
	public static ConnectionFactory getQueueConnection(String initial_factory, String provider_url, String factoryName) {
		ConnectionFactory connectionFactory = null;
		Properties properties =new Properties(); 
		
	    properties.put(Context.PROVIDER_URL, provider_url);
	    properties.put(Context.INITIAL_CONTEXT_FACTORY, initial_factory);
		try {
			InitialContext initialContext = new InitialContext(properties);
			connectionFactory = (ConnectionFactory)initialContext.lookup(factoryName);
		} catch(NamingException e) {
			e.printStackTrace();
		}
		
		return connectionFactory;
	}

	public static void main(String[] args){ 
		String initial_factory = System.getProperty("weblogicqueue.contextFactory", "weblogic.jndi.WLInitialContextFactory");
		String url = System.getProperty("weblogicqueue.url", "t3://10.104.46.145:7001");
		String factoryName = System.getProperty("weblogicqueue.connectionFactory", "PartyConnectionFactory");
		String destName= System.getProperty("weblogicqueue.queue", "PartyQueue");
		
		//Create connection queue
		WeblogicQueue weblogicQueue = new WeblogicQueue(initial_factory, url, factoryName, destName,null,null); 
	
		String filename = System.getProperty("weblogicqueue.file", "d:\\jmstest\\PARTY_201207_000014.xml");
		try {
			BufferedReader breader = new BufferedReader(new InputStreamReader(new FileInputStream(filename),Charset.forName("utf-8")));
			StringBuffer buf = new StringBuffer();
			// Reads one character at a time while the reader reports buffered data.
			while( breader.ready() ) {
				buf.append((char)breader.read());
			}
			// Runs once, so the single message id is "abcdefg0".
			for (int i=0;i<1;i++) {
		   	weblogicQueue.sendMessage(buf.toString(), "abcdefg"+i);
		   	System.out.println("Send size():"+i);
			}
			breader.close();
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		weblogicQueue.close();
    }
	
	/**
	 * Compose ObjectMessage, set message context and meta data
	 * 
	 * @param session		is the JMS session
	 * @param messageContent	is the actually message
	 * @param messageID
	 * @throws JMSException
	 */
	private Message constructObjectMessage(Session session, String messageContent, String messageID) throws JMSException {
		// The payload is a serialized JMSMessageMeta, so a receiver needs that class on its
		// classpath to read it.
		ObjectMessage objectMessage = session.createObjectMessage();
		JMSMessageMeta kffJMSMeta = new JMSMessageMeta(messageContent, messageID, constructSourceMeta());
		objectMessage.setObject(kffJMSMeta);
		
		return objectMessage;
	}

	/**
	 * Create the Source Info of KFF Character
	 * 
	 * @return JMSQueueMeta
	 */
	private JMSQueueMeta constructSourceMeta() {
		// The source meta is fixed no matter which queue was given. JMS credentials are left null
		// so none travel inside the message.
		JMSQueueMeta meta = new JMSQueueMeta();
		meta.setUserName(null);
		meta.setKffUser("LJYWIT");
		meta.setPassword(null);
		meta.setName("partyimport");
		meta.setIntfCodes(new String[]{"IMPPARTYXML_JMS"});
		
		return meta;
	}
}
