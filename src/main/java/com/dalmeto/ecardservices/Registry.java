package com.dalmeto.ecardservices;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Holds what the service states about itself; created once in ECardServerApp.main.
 */
public class Registry {

	private static Registry instance;

	private final Properties properties = new Properties();

	public Registry() {
		// version.properties is filtered by the build with the pom's version
		try (InputStream in = FileUtil.getResourceAsStream("version.properties")) {
			properties.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("version.properties not readable", e);
		}
		instance = this;
	}

	public static Registry instance() {
		return instance;
	}

	public String getVersion() {
		return properties.getProperty("version");
	}
}
