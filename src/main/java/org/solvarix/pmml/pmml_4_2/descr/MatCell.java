/*
 * Binds the MatCell XML root element to an empty serializable class.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MatCell")
public class MatCell implements Serializable {
}
