/*
 * Checks that the shipped setup loads into one KFF queue with one listen queue, that the string
 * splitting helpers trim, keep or drop empty items, and that JMSListenerExecutePool reuses one
 * executor per setting. The same loader singleton is used by JMSProgramsTest.
 */
package com.dormerex.als.server.tools.interfaces.jms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class JMSSetupTest {

	@Test
	public void shippedSetupParsesIntoTheKffQueueAndItsListenQueue() {
		JMSQueueMeta[] kffQueues = JMSSetupLoader.getInstance().getKFFQueueSetup();
		assertEquals(1, kffQueues.length);
		// Repeated calls return the same array, so a change made to it, such as the reconnect
		// delay in JMSProgramsTest, is seen by later callers.
		assertSame(kffQueues, JMSSetupLoader.getInstance().getKFFQueueSetup());
		JMSQueueMeta kff = kffQueues[0];
		assertEquals("KFFQueue", kff.getName());
		assertEquals("org.apache.activemq.jndi.ActiveMQInitialContextFactory", kff.getContextFactory());
		assertEquals("tcp://127.0.0.1:61616", kff.getProviderURL());
		assertEquals("ConnectionFactory", kff.getConnectionFactory());
		assertEquals(Integer.valueOf(300), kff.getReconnectInSecds());
		assertNull(kff.getUserName());
		assertEquals(1, kff.getListenQueues().length);
		assertEquals("PartyQueue", kff.getListenQueues()[0].getName());
		assertNull(kff.getListenQueues()[0].getListenQueues());
	}

	@Test
	public void splitKeepsInnerEmptiesAndDropsTheTrailingOne() {
		// Items are trimmed (" b" gives "b"), an inner empty item is kept, and a trailing one
		// after "a," is dropped; "::" is matched as one separator.
		assertEquals(Arrays.asList(new String[] {"a", "b", "", "c"}), JMSSetupLoader.splitString("a, b,,c", ","));
		assertEquals(Arrays.asList(new String[] {"a"}), JMSSetupLoader.splitString("a,", ","));
		assertEquals(Arrays.asList(new String[] {"a", "b"}), JMSSetupLoader.splitString("a::b", "::"));
		assertEquals(Collections.EMPTY_LIST, JMSSetupLoader.splitString("", ","));
		assertNull(JMSSetupLoader.splitString(null, ","));
		assertArrayEquals(new String[] {"X", "Y"}, JMSSetupLoader.splitStringToArray(" X ,Y", ","));
		// The array form trims as well but gives null, not an empty array, for "".
		assertNull(JMSSetupLoader.splitStringToArray("", ","));
		assertNull(JMSSetupLoader.splitStringToArray(null, ","));
	}

	@Test
	public void executorsAreCachedPerSetting() {
		ThreadPoolExecutor executor = JMSListenerExecutePool.getExecutor(1, 2, 60, TimeUnit.SECONDS, null, null);
		// A keep-alive of 60 seconds and one of 1 minute give the same executor, and so does a
		// null unit with 60.
		assertSame(executor, JMSListenerExecutePool.getExecutor(1, 2, 1, TimeUnit.MINUTES, null, null));
		assertSame(executor, JMSListenerExecutePool.getExecutor(1, 2, 60, null, null, null));
		// Changing the maximum size, or passing a queue and a rejection handler, gives a different
		// executor.
		assertNotSame(executor, JMSListenerExecutePool.getExecutor(1, 3, 60, TimeUnit.SECONDS, null, null));
		assertNotSame(executor, JMSListenerExecutePool.getExecutor(1, 2, 60, TimeUnit.SECONDS, new ArrayBlockingQueue(1),
				new ThreadPoolExecutor.AbortPolicy()));
		assertSame(JMSListenerExecutePool.getDefaultExecutor(), JMSListenerExecutePool.getDefaultExecutor());
		assertEquals(2, JMSListenerExecutePool.getDefaultExecutor().getCorePoolSize());
	}
}
