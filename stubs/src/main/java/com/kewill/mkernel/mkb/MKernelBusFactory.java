package com.kewill.mkernel.mkb;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the kernel bus, which can't be had: a service registry only. The services are
 * named by name=class lines in every classpath resource mkb-services.properties; each is created
 * once, with its no-arg constructor, on its first request. An unknown name gives null.
 */
public class MKernelBusFactory {
	public static final String SERVICES_RESOURCE = "mkb-services.properties";

	private static Bus bus = new Bus();

	public static Bus getBus() {
		return bus;
	}

	public static class Bus {
		private Properties serviceClasses;

		private Map services = new HashMap();

		public synchronized Object getService(String name) {
			if (services.containsKey(name)) {
				return services.get(name);
			}
			String className = getServiceClasses().getProperty(name);
			if (className == null) {
				return null;
			}
			try {
				Object service = Class.forName(className.trim(), true, MKernelBusFactory.class.getClassLoader())
						.getDeclaredConstructor().newInstance();
				services.put(name, service);
				return service;
			} catch (Exception e) {
				throw new IllegalStateException("Cannot create service '" + name + "' from " + className, e);
			}
		}

		private Properties getServiceClasses() {
			if (serviceClasses == null) {
				serviceClasses = new Properties();
				try {
					Enumeration resources = MKernelBusFactory.class.getClassLoader().getResources(SERVICES_RESOURCE);
					while (resources.hasMoreElements()) {
						InputStream in = ((URL) resources.nextElement()).openStream();
						try {
							serviceClasses.load(in);
						} finally {
							in.close();
						}
					}
				} catch (IOException e) {
					throw new IllegalStateException("Cannot read " + SERVICES_RESOURCE, e);
				}
			}
			return serviceClasses;
		}
	}
}
