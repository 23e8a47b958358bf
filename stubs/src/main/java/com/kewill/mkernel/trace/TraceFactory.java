package com.kewill.mkernel.trace;

/**
 * Stand-in for the kernel's trace factory, which can't be had: the bus service "traceFactory".
 * It hands each producer a java.util.logging logger named after the caller.
 */
public class TraceFactory {

	public TraceProducer createTraceProducer(Class callerClass) {
		return createTraceProducer(callerClass.getName());
	}

	public TraceProducer createTraceProducer(String callerClassName) {
		return new TraceProducer(java.util.logging.Logger.getLogger(callerClassName));
	}
}
