/*
 * Carries the outcome of a multiple-message send: one DmSingleStatus per recipient, each pairing
 * an optional new message ID with a TStatus of code and text. JAXB fills the list through
 * getDmSingleStatus while reading a response. Callers walk the list in order to match each result
 * to its recipient. A recipient that failed has a status code other than "0000" and a null dmID,
 * so code must check the status before it uses the ID.
 */
package cz.jaltedex.datoveschranky.ws.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Result of a message sent to several boxes, one entry for each recipient.
 *             
 * 
 * <p>Java class for tMultipleStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tMultipleStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dmSingleStatus" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dmID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="dmStatus" type="{http://isds.czechpoint.cz/v20}tStatus"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMultipleStatus", propOrder = {
    "dmSingleStatus"
})
public class TMultipleStatus {

    // Stays null until the getter first runs. Entries follow the order of the recipients.
    protected List<TMultipleStatus.DmSingleStatus> dmSingleStatus;

    /**
     * Gets the value of the dmSingleStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dmSingleStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDmSingleStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TMultipleStatus.DmSingleStatus }
     * 
     * 
     */
    public List<TMultipleStatus.DmSingleStatus> getDmSingleStatus() {
        // Created on first call so the getter never returns null. With no setter, adding to this
        // live list is the only way to fill the property.
        if (dmSingleStatus == null) {
            // An ArrayList keeps the order in which entries are added, which is the order of the
            // dmSingleStatus elements in the XML.
            dmSingleStatus = new ArrayList<TMultipleStatus.DmSingleStatus>();
        }
        // The same list instance is returned on every call, so a reader that iterates and a writer
        // that adds work on one shared list.
        return this.dmSingleStatus;
    }


    /**
     * <p>Java class for anonymous complex type: the result for one recipient.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dmID",
        "dmStatus"
    })
    public static class DmSingleStatus {

        // The new message ID; null when this recipient did not get the message.
        protected String dmID;
        // The result for this recipient.
        @XmlElement(required = true)
        protected TStatus dmStatus;

        /**
         * Gets the value of the dmID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDmID() {
            // Callers must test for null before treating the result as an ID.
            return dmID;
        }

        /**
         * Sets the value of the dmID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDmID(String value) {
            // Stores the ID as given; no format is checked.
            this.dmID = value;
        }

        /**
         * Gets the value of the dmStatus property.
         * 
         * @return
         *     possible object is
         *     {@link TStatus }
         *     
         */
        public TStatus getDmStatus() {
            // Null only if the response left the element out, because required is not enforced
            // when reading.
            return dmStatus;
        }

        /**
         * Sets the value of the dmStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link TStatus }
         *     
         */
        public void setDmStatus(TStatus value) {
            // Stores the reference, so later changes to the TStatus object also show here.
            this.dmStatus = value;
        }

    }

}
