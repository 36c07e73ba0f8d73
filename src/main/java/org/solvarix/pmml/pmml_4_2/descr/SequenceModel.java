/*
 * Fieldless serializable class JAXB marshals as an empty SequenceModel root element.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SequenceModel")
public class SequenceModel implements Serializable {
}
