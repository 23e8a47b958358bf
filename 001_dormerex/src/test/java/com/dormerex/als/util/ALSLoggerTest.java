/*
 * Attaches a handler that records every message to the java.util.logging logger named after this
 * class, then logs through several ALSLogger factories. Error and fatal arrive as SEVERE, warning
 * as WARNING and info with its message, while debug is not published.
 */
package com.dormerex.als.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class ALSLoggerTest {

	@Test
	public void levelsReachJavaLoggingThroughTheBusTraceFactory() {
		final List records = new ArrayList();
		Logger jul = Logger.getLogger(ALSLoggerTest.class.getName());
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				records.add(record);
			}
			public void flush() {
			}
			public void close() {
			}
		};
		// The handler sits on the JDK logger with this class's name. The asserted count of four
		// therefore needs every ALSLogger variant, whether by class, for EDI, for NACCS or by
		// name, to log through that logger.
		jul.addHandler(handler);
		try {
			ALSLogger.getLogger(ALSLoggerTest.class).logError("e", new IllegalStateException());
			ALSLogger.getLoggerForEDI(ALSLoggerTest.class).logWarning("w");
			ALSLogger.getLoggerForNACCS(ALSLoggerTest.class).logInfo("i");
			ALSLogger logger = ALSLogger.getLogger(ALSLoggerTest.class.getName());
			logger.logDebug("d");
			logger.logFatal("f");

			// Five calls give four records because debug is dropped, which agrees with
			// isDebugEnabled returning false.
			assertEquals(4, records.size());
			assertEquals(Level.SEVERE, ((LogRecord) records.get(0)).getLevel());
			assertEquals(IllegalStateException.class, ((LogRecord) records.get(0)).getThrown().getClass());
			assertEquals(Level.WARNING, ((LogRecord) records.get(1)).getLevel());
			assertEquals("i", ((LogRecord) records.get(2)).getMessage());
			assertEquals(Level.SEVERE, ((LogRecord) records.get(3)).getLevel());
			assertFalse(logger.isDebugEnabled());
		} finally {
			// JDK loggers are shared across the JVM, so removing the handler in finally stops it
			// from collecting records in later tests.
			jul.removeHandler(handler);
		}
	}
}
