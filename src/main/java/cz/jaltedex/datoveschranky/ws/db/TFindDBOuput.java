package cz.jaltedex.datoveschranky.ws.db;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tFindDBOuput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tFindDBOuput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://isds.czechpoint.cz/v20}dbResults" minOccurs="0"/>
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
@XmlType(name = "tFindDBOuput", propOrder = {
    "dbResults",
    "dbStatus"
})
public class TFindDBOuput {

    // Null means the response carried no dbResults element, which minOccurs zero allows; dbStatus
    // is present either way. Otherwise getValue returns the TDbOwnersArray.
    @XmlElementRef(name = "dbResults", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class, required = false)
    protected JAXBElement<TDbOwnersArray> dbResults;
    // dbStatus must follow dbResults, as propOrder mirrors the schema sequence. JAXB does not
    // enforce required, so a response lacking it leaves this null.
    @XmlElement(required = true)
    protected TDbReqStatus dbStatus;

    /**
     * Gets the value of the dbResults property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TDbOwnersArray }{@code >}
     *     
     */
    public JAXBElement<TDbOwnersArray> getDbResults() {
        return dbResults;
    }

    /**
     * Sets the value of the dbResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TDbOwnersArray }{@code >}
     *     
     */
    public void setDbResults(JAXBElement<TDbOwnersArray> value) {
        this.dbResults = value;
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
