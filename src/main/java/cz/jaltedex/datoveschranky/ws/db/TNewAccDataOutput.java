package cz.jaltedex.datoveschranky.ws.db;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tNewAccDataOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tNewAccDataOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbUserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://isds.czechpoint.cz/v20}dbAccessDataId" minOccurs="0"/>
 *         &lt;element name="dbStatus" type="{http://isds.czechpoint.cz/v20}tDbReqStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNewAccDataOutput", propOrder = {
    "dbUserID",
    "dbAccessDataId",
    "dbStatus"
})
public class TNewAccDataOutput {

    // A plain optional string: null means the response carried no dbUserID. Unlike dbAccessDataId
    // it is unwrapped, so its element name is the field name.
    protected String dbUserID;
    // Null means no dbAccessDataId element arrived; otherwise getValue returns the string.
    @XmlElementRef(name = "dbAccessDataId", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dbAccessDataId;
    // dbStatus comes last in propOrder, after both optional identifiers, as the schema sequence
    // requires. A response lacking it leaves this null, since required is not enforced.
    @XmlElement(required = true)
    protected TDbReqStatus dbStatus;

    /**
     * Gets the value of the dbUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbUserID() {
        return dbUserID;
    }

    /**
     * Sets the value of the dbUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbUserID(String value) {
        this.dbUserID = value;
    }

    /**
     * Gets the value of the dbAccessDataId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDbAccessDataId() {
        return dbAccessDataId;
    }

    /**
     * Sets the value of the dbAccessDataId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDbAccessDataId(JAXBElement<String> value) {
        this.dbAccessDataId = value;
    }

    /**
     * Gets the value of the dbStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TDbReqStatus }
     *     
     */
    public TDbReqStatus getDbStatus() {
        return dbStatus;
    }

    /**
     * Sets the value of the dbStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDbReqStatus }
     *     
     */
    public void setDbStatus(TDbReqStatus value) {
        this.dbStatus = value;
    }

}
