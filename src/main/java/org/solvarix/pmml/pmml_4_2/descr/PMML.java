/*
 * Binds the PMML root element to a class that holds one Header child and one DataDictionary child,
 * each exposed through plain getters and setters.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the two fields directly, so the getters and setters play no part in
 * binding and can change without altering the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "dataDictionary"
})
@XmlRootElement(name = "PMML")
public class PMML implements Serializable {

    // This field stays null if the input has no Header element, and setHeader also accepts null.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "DataDictionary", required = true)
    protected DataDictionary dataDictionary;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the dataDictionary property.
     * 
     * @return
     *     possible object is
     *     {@link DataDictionary }
     *     
     */
    public DataDictionary getDataDictionary() {
        return dataDictionary;
    }

    /**
     * Sets the value of the dataDictionary property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataDictionary }
     *     
     */
    public void setDataDictionary(DataDictionary value) {
        this.dataDictionary = value;
    }

}
