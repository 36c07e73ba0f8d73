/*
 * An empty serializable class with no fields and no root element binding.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

public class COUNTTABLETYPE implements Serializable {
}
