package cz.jaltedex.datoveschranky.ws.db;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tNewAccDataInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tNewAccDataInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbOwnerInfo" type="{http://isds.czechpoint.cz/v20}tDbOwnerInfo"/>
 *         &lt;element name="dbUserInfo" type="{http://isds.czechpoint.cz/v20}tDbUserInfo"/>
 *         &lt;element name="dbFeePaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="dbVirtual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://isds.czechpoint.cz/v20}email" minOccurs="0"/>
 *         &lt;element ref="{http://isds.czechpoint.cz/v20}dbApproved" minOccurs="0"/>
 *         &lt;element ref="{http://isds.czechpoint.cz/v20}dbExternRefNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNewAccDataInput", propOrder = {
    "dbOwnerInfo",
    "dbUserInfo",
    "dbFeePaid",
    "dbVirtual",
    "email",
    "dbApproved",
    "dbExternRefNumber"
})
public class TNewAccDataInput {

    // Both leading elements are required and unwrapped. JAXB omits a null in either when
    // marshalling, producing a request the schema rejects, so set both.
    @XmlElement(required = true)
    protected TDbOwnerInfo dbOwnerInfo;
    @XmlElement(required = true)
    protected TDbUserInfo dbUserInfo;
    // Primitive, so it is always marshalled and defaults to false. A fee flag never set is sent as
    // false rather than left out.
    protected boolean dbFeePaid;
    // The wrapper type lets null stand for an omitted dbVirtual, matching minOccurs zero.
    protected Boolean dbVirtual;
    // The three trailing optionals are element references. A null field omits the element; a set
    // one must carry its element name in the v20 namespace, because JAXB writes the JAXBElement's
    // own name.
    @XmlElementRef(name = "email", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    // getValue holds the Boolean. Its place after email and before dbExternRefNumber is fixed by
    // propOrder and the schema sequence.
    @XmlElementRef(name = "dbApproved", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> dbApproved;
    // Last element of the sequence; null leaves it out. Moving it in propOrder breaks schema
    // order.
    @XmlElementRef(name = "dbExternRefNumber", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dbExternRefNumber;

    /**
     * Gets the value of the dbOwnerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TDbOwnerInfo }
     *     
     */
    public TDbOwnerInfo getDbOwnerInfo() {
        return dbOwnerInfo;
    }

    /**
     * Sets the value of the dbOwnerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDbOwnerInfo }
     *     
     */
    public void setDbOwnerInfo(TDbOwnerInfo value) {
        this.dbOwnerInfo = value;
    }

    /**
     * Gets the value of the dbUserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TDbUserInfo }
     *     
     */
    public TDbUserInfo getDbUserInfo() {
        return dbUserInfo;
    }

    /**
     * Sets the value of the dbUserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDbUserInfo }
     *     
     */
    public void setDbUserInfo(TDbUserInfo value) {
        this.dbUserInfo = value;
    }

    /**
     * Gets the value of the dbFeePaid property.
     * 
     */
    public boolean isDbFeePaid() {
        return dbFeePaid;
    }

    /**
     * Sets the value of the dbFeePaid property.
     * 
     */
    public void setDbFeePaid(boolean value) {
        this.dbFeePaid = value;
    }

    /**
     * Gets the value of the dbVirtual property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDbVirtual() {
        // May return null when dbVirtual was never set or not received, so unboxing the result
        // directly can throw NullPointerException.
        return dbVirtual;
    }

    /**
     * Sets the value of the dbVirtual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDbVirtual(Boolean value) {
        this.dbVirtual = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Gets the value of the dbApproved property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getDbApproved() {
        return dbApproved;
    }

    /**
     * Sets the value of the dbApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setDbApproved(JAXBElement<Boolean> value) {
        this.dbApproved = value;
    }

    /**
     * Gets the value of the dbExternRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDbExternRefNumber() {
        return dbExternRefNumber;
    }

    /**
     * Sets the value of the dbExternRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDbExternRefNumber(JAXBElement<String> value) {
        this.dbExternRefNumber = value;
    }

}
