package com.dormerex.stubs;

import org.apache.activemq.broker.BrokerService;

/**
 * Stand-in for the JMS server that the programs were written for, which can't be had: a
 * non-persistent ActiveMQ broker on loopback. It runs until the process is stopped.
 */
public class LoopbackJMSServer {
	public static final String DEFAULT_URL = "tcp://127.0.0.1:61616";

	public static BrokerService start(String url) throws Exception {
		BrokerService broker = new BrokerService();
		broker.setBrokerName("loopback");
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.addConnector(url);
		broker.start();
		broker.waitUntilStarted();
		return broker;
	}

	public static void main(String[] args) throws Exception {
		String url = args.length > 0 ? args[0] : DEFAULT_URL;
		BrokerService broker = start(url);
		System.out.println("JMS server stand-in listening on " + url);
		broker.waitUntilStopped();
	}
}
