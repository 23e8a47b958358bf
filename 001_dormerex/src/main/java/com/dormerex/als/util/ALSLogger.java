/*
 * Thin wrapper around a kernel TraceProducer. The static factories look up the "traceFactory"
 * service on the kernel bus, create a producer for the caller's class or name, and wrap it. After
 * that, each log method passes its message and optional Throwable to the producer unchanged.
 */
package com.dormerex.als.util;

import com.kewill.mkernel.mkb.MKernelBusFactory;
import com.kewill.mkernel.trace.TraceFactory;
import com.kewill.mkernel.trace.TraceProducer;

public class ALSLogger {

    /**
     * Producer that every log call and debug or info check goes to; it is set once by the
     * constructor.
     */
    TraceProducer tracer;

    /**
     * <code>KEWILLFWD</code>
     */
    private static final String KEWILLFWD = "KEWILLFWD";

    /**
     * <code>EDI</code>
     */
    private static final String EDI = "EDI";

    /**
     * <code>NACCS</code>
     */
    private static final String NACCS = "NACCS";

    /**
     * get an ALSLogger Instance
     * 
     * @param callerClass
     * @return an ALSLogger Instance
     */
    public static ALSLogger getLogger(Class callerClass) {
        // The default, EDI and NACCS getters all build their logger through initLogger, with the
        // caller class naming the producer.
        return initLogger(callerClass, KEWILLFWD);
    }

    /**
     * Get A Logger for EDI
     * 
     * @param callerClass
     * @return relative ALSLogger
     */
    public static ALSLogger getLoggerForEDI(Class callerClass) {
        return initLogger(callerClass, EDI);
    }

    /**
     * Get A Logger for NACCS
     * 
     * @param callerClass
     * @return relative ALSLogger
     */
    public static ALSLogger getLoggerForNACCS(Class callerClass) {
        return initLogger(callerClass, NACCS);
    }

    private static ALSLogger initLogger(Class callerClass, String appenderName) {
        TraceProducer tracer = ((TraceFactory) MKernelBusFactory.getBus().getService(
                "traceFactory")).createTraceProducer(callerClass);
        ALSLogger logger = new ALSLogger(tracer);
        return logger;
    }

    /**
     * Same bus lookup as initLogger, but the producer is created from a class name string.
     */
    public static ALSLogger getLogger(String callerClassName) {
        TraceProducer tracer = ((TraceFactory) MKernelBusFactory.getBus().getService(
                "traceFactory")).createTraceProducer(callerClassName);
        ALSLogger logger = new ALSLogger(tracer);
        return logger;
    }

    public final void logDebug(Object message) {
        tracer.logDebug(message);
    }

    public final void logDebug(Object message, Throwable t) {
        tracer.logDebug(message, t);
    }

    public final void logError(Object message) {
        tracer.logError(message);
    }

    public final void logError(Object message, Throwable t) {
        tracer.logError(message, t);
    }

    public final void logFatal(Object message) {
        tracer.logFatal(message);
    }

    public final void logFatal(Object message, Throwable t) {
        tracer.logFatal(message, t);
    }

    public final void logWarning(Object message) {
        tracer.logWarning(message);
    }

    public final void logWarning(Object message, Throwable t) {
        tracer.logWarning(message, t);
    }

    public final void logInfo(Object message) {
        tracer.logInfo(message);
    }

    public final void logInfo(Object message, Throwable t) {
        tracer.logInfo(message, t);
    }

    /**
     * Protected, so instances come from the static factories or from subclasses.
     */
    protected ALSLogger(TraceProducer tracer) {
        this.tracer = tracer;
    }

    /**
     * Debug and info checks ask the producer, which lets callers skip building costly messages
     * when those levels are off.
     */
    public boolean isDebugEnabled() {
        return tracer.isDebugEnabled();
    }

    public boolean isInfoEnabled() {
        return tracer.isInfoEnabled();
    }

    /**
     * Warn, error and fatal checks answer true without asking the producer.
     */
    public boolean isWarnEnabled() {
        return true;
    }

    public boolean isErrorEnabled() {
        return true;
    }

    public boolean isFatalEnabled() {
        return true;
    }
}
