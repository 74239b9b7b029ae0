/*
 * Describes one data box user as a JAXB bean whose four fields map, in propOrder sequence, to
 * userID, userType and the two name parts. All elements are optional: null fields are left out
 * when marshalling, and absent elements leave fields null when unmarshalling. The accessors read
 * and write fields with no checks, and JAXB binds the fields directly, so the accessors play no
 * part in the XML mapping.
 */
package cz.jaltedex.datoveschranky.ws.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 User of a data box. Used as input and output of several operations.
 *             
 * 
 * <p>Java class for tDbUserInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDbUserInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userType" type="{http://isds.czechpoint.cz/v20}tUserType" minOccurs="0"/>
 *         &lt;element name="pnFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pnLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDbUserInfo", propOrder = {
    "userID",
    "userType",
    "pnFirstName",
    "pnLastName"
})
public class TDbUserInfo {

    // The user's identifier. Null leaves the element out, as for a user not yet stored.
    protected String userID;
    // Marshalled as the constant name, so a null leaves the element out.
    protected TUserType userType;
    // The user's name; both parts are optional.
    protected String pnFirstName;
    protected String pnLastName;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        // Returns null when the element was absent or never set.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        // Stored as given, with no format check.
        this.userID = value;
    }

    /**
     * Gets the value of the userType property.
     * 
     * @return
     *     possible object is
     *     {@link TUserType }
     *     
     */
    public TUserType getUserType() {
        // Null when the element was absent; otherwise one of the TUserType constants.
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TUserType }
     *     
     */
    public void setUserType(TUserType value) {
        // Passing null drops the element from the next request.
        this.userType = value;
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
        // Each name part is independent: either may be null while the other is set.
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
        // Only a non-null value is marshalled.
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
        // Returns the stored text, or null.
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
        // Stored as given; nothing joins it with the first name.
        this.pnLastName = value;
    }

}
