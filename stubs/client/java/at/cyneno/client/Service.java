// Stand-in for the e-card client class generated from the service manager WSDL, which can't be had here.
package at.cyneno.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the service manager's list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = { "name", "version", "endPointURL", "description" })
public class Service {

    protected String name;
    protected String version;
    protected String endPointURL;
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getEndPointURL() {
        return endPointURL;
    }

    public void setEndPointURL(String value) {
        this.endPointURL = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
