/*
 * Binds the NearestNeighborModel XML root element to an empty serializable class.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NearestNeighborModel")
public class NearestNeighborModel implements Serializable {
}
