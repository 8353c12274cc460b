package com.dalmeto.ecardservices;

import java.io.InputStream;
import java.net.URL;

/**
 * Class-path resources, named without a leading slash, e.g. "cert/soapui_trust.jks".
 */
public class FileUtil {

	public static InputStream getResourceAsStream(String name) {
		return FileUtil.class.getClassLoader().getResourceAsStream(name);
	}

	public static URL getResourceURL(String name) {
		return FileUtil.class.getClassLoader().getResource(name);
	}
}
