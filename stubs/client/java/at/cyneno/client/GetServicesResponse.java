// Stand-in for the e-card client class generated from the service manager WSDL, which can't be had here.
package at.cyneno.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of getServices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServicesResponse", propOrder = { "_return" })
public class GetServicesResponse {

    @XmlElement(name = "return")
    protected List<Service> _return;

    public List<Service> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Service>();
        }
        return this._return;
    }
}
