package com.dormerex.framework.locale;

/**
 * The texts of one module, as a java.util.Properties that knows its module name.
 */
public class Properties extends java.util.Properties {

	private String module;

	public Properties(String module) {
		super();
		this.module = module;
	}

	public String getModule() {
		return module;
	}
}
