/*
 * JAXB object registry that builds empty instances of the topology model classes and wraps a
 * Topology value in a "topology" element of the petals topology namespace, so it can be marshalled
 * or unmarshalled as a document root.
 */
package org.ow2.petals.topology.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element name shared by every wrapper built below, so each one marshals under the same
     * namespace and local name.
     */
    private final static QName _Topology_QNAME = new QName(
            "http://petals.ow2.org/topology", "topology");

    public ObjectFactory() {
        super();
    }

    public RegistryService createRegistryService() {
        return new RegistryService();
    }

    public TransportService createTransportService() {
        return new TransportService();
    }

    public Subdomain createSubdomain() {
        return new Subdomain();
    }

    public Container createContainer() {
        return new Container();
    }

    public JmxService createJmxService() {
        return new JmxService();
    }

    public WebServiceService createWebServiceService() {
        return new WebServiceService();
    }

    public Domain createDomain() {
        return new Domain();
    }

    public Jndi createJndi() {
        return new Jndi();
    }

    public Topology createTopology() {
        return new Topology();
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/topology", name = "topology")
    public JAXBElement<Topology> createTopology(Topology value) {
        // A null scope declares the element as global rather than local to an enclosing class.
        return new JAXBElement<Topology>(_Topology_QNAME, Topology.class, null,
                value);
    }

}
