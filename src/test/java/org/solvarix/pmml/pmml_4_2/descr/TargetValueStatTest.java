/*
 * Checks that TargetValueStat keeps its value attribute and its single mixed child list, in
 * insertion order, through an XML round trip and through Java serialization. It also checks that a
 * null value leaves the attribute out and that input outside the package namespace is refused.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.solvarix.pmml.pmml_4_2.descr.ObjectFactoryTest.FACTORY;
import static org.solvarix.pmml.pmml_4_2.descr.ObjectFactoryTest.marshal;
import static org.solvarix.pmml.pmml_4_2.descr.ObjectFactoryTest.unmarshal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TargetValueStatTest {

    /**
     * Children are added out of kind order, distribution then extension then distribution, so a
     * binding that grouped them by type would fail the order checks; the adds rely on the getter
     * returning the list the object holds.
     */
    static TargetValueStat filled() {
        TargetValueStat stat = FACTORY.createTargetValueStat();
        stat.setValue("yes");
        List<Serializable> children = stat.getExtensionsAndAnyDistributionsAndGaussianDistributions();
        children.add(FACTORY.createGaussianDistribution());
        children.add(FACTORY.createExtension());
        children.add(FACTORY.createPoissonDistribution());
        return stat;
    }

    /**
     * assertSame on getClass demands the exact classes back, not subclasses or JAXBElement
     * wrappers.
     */
    static void assertFilled(TargetValueStat stat) {
        assertEquals("yes", stat.getValue());
        List<Serializable> children = stat.getExtensionsAndAnyDistributionsAndGaussianDistributions();
        assertEquals(3, children.size());
        assertSame(GaussianDistribution.class, children.get(0).getClass());
        assertSame(Extension.class, children.get(1).getClass());
        assertSame(PoissonDistribution.class, children.get(2).getClass());
    }

    @Test
    public void valueAndChildrenKeepTheirOrder() throws Exception {
        Element e = marshal(filled());
        assertEquals("yes", e.getAttribute("value"));
        StringBuilder names = new StringBuilder();
        // Every child node is checked, so a whitespace text node would append null and fail the
        // namespace check; the trailing space in the expected string comes from the append after
        // each name.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            names.append(n.getLocalName()).append(' ');
            assertEquals(ObjectFactoryTest.NS, n.getNamespaceURI());
        }
        assertEquals("GaussianDistribution Extension PoissonDistribution ", names.toString());
        assertFilled((TargetValueStat) unmarshal(e));
    }

    @Test
    public void nullValueLeavesTheAttributeOut() throws Exception {
        // A fresh instance has no value, and the attribute is missing entirely rather than written
        // empty.
        assertFalse(marshal(FACTORY.createTargetValueStat()).hasAttribute("value"));
    }

    @Test
    public void serializationKeepsValueAndChildren() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray is read so that all buffered bytes are
        // flushed; every child must be Serializable for writeObject to succeed.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(filled());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertFilled((TargetValueStat) in.readObject());
        }
    }

    /**
     * The bound elements live in the package namespace, so an unqualified TargetValueStat matches
     * no known root and the unmarshaller throws.
     */
    @Test(expected = UnmarshalException.class)
    public void elementInNoNamespaceIsRefused() throws Exception {
        ObjectFactoryTest.CONTEXT.createUnmarshaller()
                .unmarshal(new StringReader("<TargetValueStat value=\"yes\"/>"));
    }
}
