package cz.jaltedex.datoveschranky.ws.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDummyInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDummyInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbDummy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDummyInput", propOrder = {
    "dbDummy"
})
public class TDummyInput {

    // The schema requires dbDummy, but JAXB does not enforce required when marshalling. A null
    // value is dropped rather than rejected, so set it before sending.
    @XmlElement(required = true)
    protected String dbDummy;

    /**
     * Gets the value of the dbDummy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbDummy() {
        return dbDummy;
    }

    /**
     * Sets the value of the dbDummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbDummy(String value) {
        this.dbDummy = value;
    }

}
