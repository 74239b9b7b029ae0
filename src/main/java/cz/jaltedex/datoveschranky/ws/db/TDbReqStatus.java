/*
 * Carries the outcome of a data box call as a status code followed by a message, bound field by
 * field in that order. The example reads only the code, after CreateDataBox and after
 * CheckDataBox, from one holder that each call overwrites.
 */
package cz.jaltedex.datoveschranky.ws.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Result of a data box operation.
 *             
 * 
 * <p>Java class for tDbReqStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDbReqStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dbStatusMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDbReqStatus", propOrder = {
    "dbStatusCode",
    "dbStatusMessage"
})
public class TDbReqStatus {

    // "0000" means success; any other code is an error that dbStatusMessage describes.
    @XmlElement(required = true)
    protected String dbStatusCode;
    // Text for the caller. JAXB does not enforce required, so a status lacking it leaves this
    // null.
    @XmlElement(required = true)
    protected String dbStatusMessage;

    /**
     * Gets the value of the dbStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbStatusCode() {
        // Returns the code text as received. Compare it as a string: "0000" read as a number would
        // lose its leading zeros.
        return dbStatusCode;
    }

    /**
     * Sets the value of the dbStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbStatusCode(String value) {
        // No null check is made, even though the element is marked required.
        this.dbStatusCode = value;
    }

    /**
     * Gets the value of the dbStatusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbStatusMessage() {
        // Returns the message text as received, with no change.
        return dbStatusMessage;
    }

    /**
     * Sets the value of the dbStatusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbStatusMessage(String value) {
        // Stores the text as given; nothing ties it to the code set beside it.
        this.dbStatusMessage = value;
    }

}
