/*
 * Holds the result code and text returned for a message operation; JAXB sets both as plain strings
 * while reading a response. Callers compare the code with "0000" to tell success from failure and
 * show the message otherwise.
 */
package cz.jaltedex.datoveschranky.ws.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Result of a message operation.
 *             
 * 
 * <p>Java class for tStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dmStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dmStatusMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStatus", propOrder = {
    "dmStatusCode",
    "dmStatusMessage"
})
public class TStatus {

    // "0000" means success; any other code is an error that dmStatusMessage describes.
    @XmlElement(required = true)
    protected String dmStatusCode;
    // Text for the caller. JAXB does not enforce required, so a status lacking it leaves this
    // null.
    @XmlElement(required = true)
    protected String dmStatusMessage;

    /**
     * Gets the value of the dmStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDmStatusCode() {
        // Compare it as a string. For example, "0000".equals(getDmStatusCode()) is false rather
        // than throwing when the code is missing.
        return dmStatusCode;
    }

    /**
     * Sets the value of the dmStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDmStatusCode(String value) {
        // Stores the code as given; nothing checks its length or content.
        this.dmStatusCode = value;
    }

    /**
     * Gets the value of the dmStatusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDmStatusMessage() {
        // Can be null when the element was missing; concatenating it into a string then prints
        // "null".
        return dmStatusMessage;
    }

    /**
     * Sets the value of the dmStatusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDmStatusMessage(String value) {
        // Any text is accepted, including null.
        this.dmStatusMessage = value;
    }

}
