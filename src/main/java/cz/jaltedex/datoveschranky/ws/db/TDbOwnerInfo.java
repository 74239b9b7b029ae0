/*
 * Holds a data box and its owner as a JAXB bean whose eight fields map one to one to the elements
 * of tDbOwnerInfo, written in propOrder sequence. Every element is optional, so a null field is
 * left out when marshalling, and an absent element leaves its field null after unmarshalling. The
 * accessors only read and write fields, with no checks. Because JAXB binds the fields directly,
 * renaming an accessor does not change the XML. The example sets the type, ic and firmName, and
 * leaves dbID for the server to fill.
 */
package cz.jaltedex.datoveschranky.ws.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Data box and its owner. Used as input and output of several operations.
 *             
 * 
 * <p>Java class for tDbOwnerInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDbOwnerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbType" type="{http://isds.czechpoint.cz/v20}tDbType" minOccurs="0"/>
 *         &lt;element name="ic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pnFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pnLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firmName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbEffectiveOVM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dbOpenAddressing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDbOwnerInfo", propOrder = {
    "dbID",
    "dbType",
    "ic",
    "pnFirstName",
    "pnLastName",
    "firmName",
    "dbEffectiveOVM",
    "dbOpenAddressing"
})
public class TDbOwnerInfo {

    // The box's identifier. Null leaves the element out, as when a new box is described before
    // the server has given it one.
    protected String dbID;
    // Marshalled as the constant name, so a null leaves the element out.
    protected TDbType dbType;
    // Company identification number; the remaining strings are optional as well.
    protected String ic;
    protected String pnFirstName;
    protected String pnLastName;
    protected String firmName;
    // The wrapper type lets null stand for an omitted flag, matching minOccurs zero.
    protected Boolean dbEffectiveOVM;
    protected Boolean dbOpenAddressing;

    /**
     * Gets the value of the dbID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbID() {
        // Returns null both when a response lacked the element and when the object was built
        // locally without an identifier.
        return dbID;
    }

    /**
     * Sets the value of the dbID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbID(String value) {
        // Stores the reference as given, with no format check. A request that creates a box leaves
        // this unset, because the identifier comes back separately.
        this.dbID = value;
    }

    /**
     * Gets the value of the dbType property.
     * 
     * @return
     *     possible object is
     *     {@link TDbType }
     *     
     */
    public TDbType getDbType() {
        // Null when the element was absent; otherwise one of the TDbType constants.
        return dbType;
    }

    /**
     * Sets the value of the dbType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDbType }
     *     
     */
    public void setDbType(TDbType value) {
        // Any TDbType constant is accepted. Passing null drops the element from the next request.
        this.dbType = value;
    }

    /**
     * Gets the value of the ic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIc() {
        // Kept as a string, so a value such as "01234567" keeps its leading zero.
        return ic;
    }

    /**
     * Sets the value of the ic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIc(String value) {
        // Stored as given. Neither its length nor its digits are checked here; the example passes
        // the eight characters "12345678".
        this.ic = value;
    }

    /**
     * Gets the value of the pnFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnFirstName() {
        // Null unless set or received; this field does not depend on pnLastName.
        return pnFirstName;
    }

    /**
     * Sets the value of the pnFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnFirstName(String value) {
        // Each name part is set on its own, and only a non-null part is marshalled.
        this.pnFirstName = value;
    }

    /**
     * Gets the value of the pnLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnLastName() {
        return pnLastName;
    }

    /**
     * Sets the value of the pnLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnLastName(String value) {
        this.pnLastName = value;
    }

    /**
     * Gets the value of the firmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmName() {
        // Returns the stored text, or null when the element was absent.
        return firmName;
    }

    /**
     * Sets the value of the firmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmName(String value) {
        // Stored as given. The example sets this together with dbType and ic to describe the new
        // box.
        this.firmName = value;
    }

    /**
     * Gets the value of the dbEffectiveOVM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDbEffectiveOVM() {
        // Returns the wrapper, so unboxing the result into a boolean throws a NullPointerException
        // when the flag was absent.
        return dbEffectiveOVM;
    }

    /**
     * Sets the value of the dbEffectiveOVM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDbEffectiveOVM(Boolean value) {
        // Passing null clears the flag, which leaves its element out of the next request.
        this.dbEffectiveOVM = value;
    }

    /**
     * Gets the value of the dbOpenAddressing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDbOpenAddressing() {
        // Also returns the wrapper; check for null before unboxing.
        return dbOpenAddressing;
    }

    /**
     * Sets the value of the dbOpenAddressing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDbOpenAddressing(Boolean value) {
        // Three states are possible: true, false, or null for an omitted element.
        this.dbOpenAddressing = value;
    }

}
