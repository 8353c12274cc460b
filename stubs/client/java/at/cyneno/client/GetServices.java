// Stand-in for the e-card client class generated from the service manager WSDL, which can't be had here.
package at.cyneno.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of getServices; it has no parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServices")
public class GetServices {
}
