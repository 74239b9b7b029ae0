package cz.jaltedex.datoveschranky.ws.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetDBListInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetDBListInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dblType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetDBListInput", propOrder = {
    "dblType"
})
public class TGetDBListInput {

    // Because it is nillable, a null value is still written, as a dblType element marked xsi:nil.
    // The element is therefore always present, as required demands.
    @XmlElement(required = true, nillable = true)
    protected String dblType;

    /**
     * Gets the value of the dblType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDblType() {
        return dblType;
    }

    /**
     * Sets the value of the dblType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDblType(String value) {
        this.dblType = value;
    }

}
