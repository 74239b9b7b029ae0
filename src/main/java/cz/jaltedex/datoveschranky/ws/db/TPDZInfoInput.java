package cz.jaltedex.datoveschranky.ws.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPDZInfoInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPDZInfoInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PDZSender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPDZInfoInput", propOrder = {
    "pdzSender"
})
public class TPDZInfoInput {

    // The XML name PDZSender differs from the field name pdzSender, and propOrder names the field.
    // Renaming either changes the mapping. A null value is dropped on marshalling.
    @XmlElement(name = "PDZSender", required = true)
    protected String pdzSender;

    /**
     * Gets the value of the pdzSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDZSender() {
        return pdzSender;
    }

    /**
     * Sets the value of the pdzSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDZSender(String value) {
        this.pdzSender = value;
    }

}
