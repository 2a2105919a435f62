/*
 * Tests the JAXB binding built from ObjectFactory. One test writes a root element and reads it
 * back, checking the value's type. The other expects reading to fail when the root element is in a
 * foreign namespace.
 */
package org.ow2.petals.topology.generated;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Builds a new context from ObjectFactory on each call, so reads use the same bindings as the
     * write in the first test.
     */
    private Object read(String xml) throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    @Test
    public void writesAndReadsTopology() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        StringWriter xml = new StringWriter();
        // The inner call creates a Topology, and the outer call's result is what gets marshalled
        // as the root.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createTopology(factory.createTopology()), xml);
        // The read returns a JAXBElement wrapper, so its value is unwrapped before the type check.
        assertTrue(((JAXBElement<?>) read(xml.toString())).getValue() instanceof Topology);
    }

    @Test(expected = UnmarshalException.class)
    public void refusesRootInOtherNamespace() throws Exception {
        // The local name matches, but the urn:other namespace is not bound, so unmarshalling must
        // throw.
        read("<topology xmlns=\"urn:other\"/>");
    }

}
