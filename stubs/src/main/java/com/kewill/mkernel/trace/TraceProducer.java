package com.kewill.mkernel.trace;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the kernel's trace producer, which can't be had: hands every call on to
 * java.util.logging. Debug is FINE, info INFO, warning WARNING, error and fatal SEVERE.
 */
public class TraceProducer {
	private Logger logger;

	public TraceProducer(Logger logger) {
		this.logger = logger;
	}

	public void logDebug(Object message) {
		logDebug(message, null);
	}

	public void logDebug(Object message, Throwable t) {
		logger.log(Level.FINE, String.valueOf(message), t);
	}

	public void logInfo(Object message) {
		logInfo(message, null);
	}

	public void logInfo(Object message, Throwable t) {
		logger.log(Level.INFO, String.valueOf(message), t);
	}

	public void logWarning(Object message) {
		logWarning(message, null);
	}

	public void logWarning(Object message, Throwable t) {
		logger.log(Level.WARNING, String.valueOf(message), t);
	}

	public void logError(Object message) {
		logError(message, null);
	}

	public void logError(Object message, Throwable t) {
		logger.log(Level.SEVERE, String.valueOf(message), t);
	}

	public void logFatal(Object message) {
		logFatal(message, null);
	}

	public void logFatal(Object message, Throwable t) {
		logger.log(Level.SEVERE, "FATAL " + message, t);
	}

	public boolean isDebugEnabled() {
		return logger.isLoggable(Level.FINE);
	}

	public boolean isInfoEnabled() {
		return logger.isLoggable(Level.INFO);
	}
}
