/*
 * Checks that the bindings reachable from ObjectFactory marshal and unmarshal under the expected
 * element names and namespace. One test calls every parameterless create method by reflection,
 * marshals the result to a DOM, compares the element name with the method name and reads it back
 * to the same class. The other tests cover factory methods that wrap a value in a JAXBElement, and
 * the fixed child order of PMML. TargetValueStatTest reuses the static context and helpers.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    static final String NS = "http://www.solvarix.org/PMML-4_2";
    /**
     * Built once and shared by both test classes; only classes reachable from ObjectFactory can be
     * marshalled or unmarshalled with it.
     */
    static final JAXBContext CONTEXT = context();
    static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * A static initializer cannot throw the checked exception, so a failure shows up as an
     * initialization error of the test class.
     */
    static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Marshals into a fresh DOM document and returns its root, the element the object itself
     * produced.
     */
    static Element marshal(Object o) throws Exception {
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(o, result);
        return ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
    }

    /**
     * Yields the bound object for classes with their own root element, and a JAXBElement for
     * value-wrapping factory elements.
     */
    static Object unmarshal(Element e) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(e);
    }

    @Test
    public void everyCreatedObjectRoundTripsUnderItsElementName() throws Exception {
        int checked = 0;
        for (Method m : ObjectFactory.class.getMethods()) {
            // Factory methods that take a value, and the COUNTTABLETYPE one whose element name
            // depends on its wrapper, are tested separately below.
            if (!m.getName().startsWith("create") || m.getParameterCount() != 0
                    || m.getReturnType() == COUNTTABLETYPE.class) {
                continue;
            }
            Object o = m.invoke(FACTORY);
            Element e = marshal(o);
            // Drops the six-letter create prefix and hyphenates only INT or REAL before
            // SparseArray: createREALSparseArray gives REAL-SparseArray, while createPMML stays
            // PMML.
            String name = m.getName().substring(6).replaceFirst("^(INT|REAL)(?=SparseArray)", "$1-");
            assertEquals(name, e.getLocalName());
            assertEquals(NS, e.getNamespaceURI());
            assertSame(m.getReturnType(), unmarshal(e).getClass());
            checked++;
        }
        // Pins the number of methods that passed the filter, so adding or removing a parameterless
        // create method fails here instead of going unnoticed.
        assertEquals(227, checked);
        assertEquals("INT-SparseArray", marshal(FACTORY.createINTSparseArray()).getLocalName());
    }

    @Test
    public void countTableNameFollowsTheFactoryMethod() throws Exception {
        COUNTTABLETYPE table = FACTORY.createCOUNTTABLETYPE();
        Element counts = marshal(FACTORY.createCountTable(table));
        Element normalized = marshal(FACTORY.createNormalizedCountTable(table));
        assertEquals("CountTable", counts.getLocalName());
        assertEquals("NormalizedCountTable", normalized.getLocalName());
        JAXBElement<?> back = (JAXBElement<?>) unmarshal(normalized);
        assertEquals(new QName(NS, "NormalizedCountTable"), back.getName());
        assertSame(COUNTTABLETYPE.class, back.getValue().getClass());
        assertEquals(new QName(NS, "CountTable"), ((JAXBElement<?>) unmarshal(counts)).getName());
    }

    @Test
    public void intEntriesAreSpaceSeparated() throws Exception {
        List<Integer> values = Arrays.asList(3, -1, 42);
        Element e = marshal(FACTORY.createINTEntries(values));
        assertEquals("INT-Entries", e.getLocalName());
        assertEquals("3 -1 42", e.getTextContent());
        assertEquals(values, ((JAXBElement<?>) unmarshal(e)).getValue());
    }

    @Test
    public void objectTypedElementCarriesItsValue() throws Exception {
        JAXBElement<?> back = (JAXBElement<?>) unmarshal(marshal(FACTORY.createARIMA("p=1 d=0 q=2")));
        assertEquals(new QName(NS, "ARIMA"), back.getName());
        assertEquals("p=1 d=0 q=2", back.getValue());
    }

    @Test
    public void pmmlHoldsHeaderThenDataDictionary() throws Exception {
        // DataDictionary is set first on purpose; Header still marshals first, so child order
        // comes from the PMML type, not from setter order.
        PMML pmml = FACTORY.createPMML();
        pmml.setDataDictionary(FACTORY.createDataDictionary());
        pmml.setHeader(FACTORY.createHeader());
        Element e = marshal(pmml);
        Element header = (Element) e.getFirstChild();
        assertEquals("Header", header.getLocalName());
        assertEquals(NS, header.getNamespaceURI());
        assertEquals("DataDictionary", header.getNextSibling().getLocalName());
        assertEquals(NS, header.getNextSibling().getNamespaceURI());
        PMML back = (PMML) unmarshal(e);
        assertSame(Header.class, back.getHeader().getClass());
        assertSame(DataDictionary.class, back.getDataDictionary().getClass());
    }
}
