/**
 * Puts every element bound in this package, children included, into one qualified namespace.
 */
@XmlSchema(namespace = "http://www.solvarix.org/PMML-4_2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
