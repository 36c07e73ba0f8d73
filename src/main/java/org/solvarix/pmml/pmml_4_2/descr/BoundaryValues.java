/*
 * Binds the BoundaryValues XML root element to an empty serializable class.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BoundaryValues")
public class BoundaryValues implements Serializable {
}
