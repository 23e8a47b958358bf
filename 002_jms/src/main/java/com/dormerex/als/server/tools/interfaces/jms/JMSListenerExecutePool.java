/*
 * Supplies shared ThreadPoolExecutors: one lazily built default pool, plus a cache of pools keyed
 * by their settings so that callers asking for the same configuration reuse one executor.
 */
package com.dormerex.als.server.tools.interfaces.jms;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.collections.MapUtils;

public class JMSListenerExecutePool {
	private static Map executorPool = MapUtils.synchronizedMap(new HashMap());
	
	private static ThreadPoolExecutor defaultExecutor;
	
	public static ThreadPoolExecutor getDefaultExecutor() {
		if (defaultExecutor == null) {
			// Two core threads, five maximum, CallerRunsPolicy; because the work queue is
			// unbounded, extra tasks wait in it rather than adding threads beyond the two core
			// ones.
			defaultExecutor = new ThreadPoolExecutor(2, 5, 5, TimeUnit.SECONDS, new LinkedBlockingQueue(), new ThreadPoolExecutor.CallerRunsPolicy());
		}
		return defaultExecutor;
	}
	
	/**
	 * Returns a cached executor for the given settings, creating it on first use.
	 */
	public static ThreadPoolExecutor getExecutor(int corePoolSize, int maximumPoolSize,
			long keepAliveTime,	TimeUnit unit, BlockingQueue<Runnable> workQueue, RejectedExecutionHandler handler) {
		ThreadPoolExecutor executor = null;
		if (workQueue == null) {//prevent NPE
			workQueue = new LinkedBlockingQueue();
		}
		if (handler == null) {
			handler = new ThreadPoolExecutor.CallerRunsPolicy();
		}
		// Keep-alive is reduced to whole seconds for the key, so 2 MINUTES and 120 SECONDS share
		// an executor and 500 MILLISECONDS counts as 0; a null unit means the value is taken as
		// seconds.
		long actualAliveInSecond = keepAliveTime;
		if (unit == null) {
			unit = TimeUnit.SECONDS;
		}else {
			actualAliveInSecond = unit.toSeconds(keepAliveTime);
		}
		
		String key = "corePoolSize_" + corePoolSize +
			"maximumPoolSize_" + maximumPoolSize +
			"keepAliveTime_" + actualAliveInSecond +
			"unit_" + TimeUnit.SECONDS +
			"workQueue_" + workQueue.getClass().getName() +
			"handler_" + handler.getClass().getName();
		// On a cache hit the caller's workQueue and handler instances are not used; only their
		// class names take part in matching.
		if (executorPool.containsKey(key)) {
			executor = (ThreadPoolExecutor)executorPool.get(key);
		}else {
			executor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize,
					keepAliveTime, unit, workQueue, handler);
			executorPool.put(key, executor);
		}
		return executor;
	}

}
