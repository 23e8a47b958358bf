/*
 * Runs the forwarder and sender programs end to end against a loopback ActiveMQ broker, checking
 * each message that arrives by unwrapping its ObjectMessage into JMSMessageMeta. Class setup
 * starts the forwarder first and the broker after it. It then opens one connection and session
 * that all three tests share for sending and receiving. The static broker and connection are
 * closed once, after every test has run.
 */
package com.dormerex.als.server.tools.interfaces.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dormerex.stubs.LoopbackJMSServer;

import java.io.File;
import java.io.FileOutputStream;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Both programs against the loopback broker of the shipped jmssetup.xml. The forwarder starts
 * before the broker, so its listener only connects on a retry, one second later rather than the
 * shipped five minutes.
 */
public class JMSProgramsTest {
	private static BrokerService broker;
	private static Connection connection;
	private static Session session;

	@BeforeClass
	public static void startForwarderThenBroker() throws Exception {
		// The delay is changed on the shared setup instance before main runs, so the listener's
		// retry after the broker comes up waits one second.
		JMSSetupLoader.getInstance().getKFFQueueSetup()[0].getListenQueues()[0].setReconnectInSecds(Integer.valueOf(1));
		JMSMessageForwarder.main(new String[0]);
		// The pause lets the forwarder's first connect attempt happen while no broker is
		// listening.
		Thread.sleep(1000);
		broker = LoopbackJMSServer.start(LoopbackJMSServer.DEFAULT_URL);
		connection = new ActiveMQConnectionFactory(LoopbackJMSServer.DEFAULT_URL).createConnection();
		connection.start();
		session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
	}

	@AfterClass
	public static void stopBroker() throws Exception {
		connection.close();
		broker.stop();
	}

	@Test
	public void forwardsTextMessagesWrappedAndDropsEmptyOnes() throws Exception {
		MessageProducer producer = session.createProducer(session.createQueue("PartyQueue"));
		MessageConsumer kff = session.createConsumer(session.createQueue("KFFQueue"));
		TextMessage message = session.createTextMessage("<party/>");
		message.setStringProperty("partyid", "P1");
		producer.send(message);

		// The 30 second wait covers the one-second reconnect plus the forwarding; a null result
		// would fail on the cast's getObject call below.
		ObjectMessage forwarded = (ObjectMessage) kff.receive(30000);
		JMSMessageMeta meta = (JMSMessageMeta) forwarded.getObject();
		assertEquals("<party/>", meta.getContent());
		assertEquals(message.getJMSMessageID(), meta.getMessageID());
		assertEquals("PartyQueue", meta.getSourceContext().getName());
		assertEquals("P1", meta.getProperties().get("partyid"));

		// The empty message must be dropped: the next one received is "next", and a further 500 ms
		// receive must return null.
		producer.send(session.createTextMessage(""));
		producer.send(session.createTextMessage("next"));
		meta = (JMSMessageMeta) ((ObjectMessage) kff.receive(30000)).getObject();
		assertEquals("next", meta.getContent());
		assertNull(kff.receive(500));
		kff.close();
	}

	@Test
	public void aMessageWaitsUntilItsDestinationServerIsBack() throws Exception {
		// A port other than the default lets this server stop and restart without touching the
		// shared broker.
		String url = "tcp://127.0.0.1:61617";
		// ActiveMQ's JNDI context creates a queue for a "dynamicQueues/" name on lookup, and the
		// consumer below reads it as plain "BackQueue".
		JMSQueueMeta destination = new JMSQueueMeta("dynamicQueues/BackQueue", null, null);
		destination.setContextFactory("org.apache.activemq.jndi.ActiveMQInitialContextFactory");
		destination.setProviderURL(url);
		destination.setConnectionFactory("ConnectionFactory");
		destination.setReconnectInSecds(Integer.valueOf(1));
		final JMSMessageListener listener = new JMSMessageListener(new JMSQueueMeta("PartyQueue", null, null), destination);
		BrokerService server = LoopbackJMSServer.start(url);
		// The first message goes out while the server is up; stopping it then leaves the listener
		// with a connection that no longer works.
		listener.onMessage(session.createTextMessage("first"));
		server.stop();
		server.waitUntilStopped();

		final TextMessage message = session.createTextMessage("second");
		// The second send runs on its own thread because it is expected to block, retrying each
		// second, until the server returns; join waits at most 30 seconds.
		Thread forwarding = new Thread() {
			public void run() {
				listener.onMessage(message);
			}
		};
		forwarding.start();
		// Two seconds means at least one retry fails against the stopped server.
		Thread.sleep(2000);
		server = LoopbackJMSServer.start(url);
		forwarding.join(30000);
		Connection back = new ActiveMQConnectionFactory(url).createConnection();
		back.start();
		Session backSession = back.createSession(false, Session.AUTO_ACKNOWLEDGE);
		// The broker is non-persistent, so "first" was lost on stop; receiving "second" shows it
		// was sent after the restart.
		ObjectMessage forwarded = (ObjectMessage) backSession.createConsumer(backSession.createQueue("BackQueue")).receive(10000);
		assertEquals("second", ((JMSMessageMeta) forwarded.getObject()).getContent());
		back.close();
		server.stop();
	}

	@Test
	public void senderPostsTheFileAsMessageMeta() throws Exception {
		File file = File.createTempFile("party", ".xml");
		file.deleteOnExit();
		FileOutputStream out = new FileOutputStream(file);
		// The non-ASCII character makes the assertion pass only if the sender decodes the file's
		// bytes as UTF-8.
		out.write("<party>\u4e2d</party>".getBytes("utf-8"));
		out.close();
		// These system properties are the sender's whole configuration: context factory, provider
		// URL, connection factory, queue name and file path.
		System.setProperty("weblogicqueue.contextFactory", "org.apache.activemq.jndi.ActiveMQInitialContextFactory");
		System.setProperty("weblogicqueue.url", LoopbackJMSServer.DEFAULT_URL);
		System.setProperty("weblogicqueue.connectionFactory", "ConnectionFactory");
		System.setProperty("weblogicqueue.queue", "dynamicQueues/SenderQueue");
		System.setProperty("weblogicqueue.file", file.getPath());

		WeblogicQueue.main(new String[0]);

		MessageConsumer consumer = session.createConsumer(session.createQueue("SenderQueue"));
		JMSMessageMeta meta = (JMSMessageMeta) ((ObjectMessage) consumer.receive(10000)).getObject();
		assertEquals("<party>\u4e2d</party>", meta.getContent());
		// The message ID and source name are fixed values, not taken from the file.
		assertEquals("abcdefg0", meta.getMessageID());
		assertEquals("partyimport", meta.getSourceContext().getName());
		consumer.close();
	}
}
