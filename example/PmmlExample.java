/*
 * Unmarshals XML from standard input with a JAXB context built from ObjectFactory, then marshals
 * the resulting object back to standard output.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.solvarix.pmml.pmml_4_2.descr.ObjectFactory;

/**
 * Reads a PMML 4.2 document or element from standard input and writes what it read back to
 * standard output, formatted.
 */
public class PmmlExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Any parse or binding error propagates out of main as an exception.
        Object read = context.createUnmarshaller().unmarshal(System.in);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(read, System.out);
    }
}
