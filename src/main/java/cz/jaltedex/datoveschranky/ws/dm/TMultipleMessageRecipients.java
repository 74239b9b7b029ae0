/*
 * Lists the boxes that one multiple-message request goes to; each DmRecipient wraps a single box
 * ID string. The list is the only state. It is built on first use by getDmRecipient, which JAXB
 * and callers both use to add entries, so the class has no setter. The schema requires at least
 * one dmRecipient through the default minOccurs, and nothing here checks that, so callers must add
 * one.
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
 *                 Recipients of a message sent to several boxes.
 *             
 * 
 * <p>Java class for tMultipleMessageRecipients complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tMultipleMessageRecipients">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dmRecipient" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dbIDRecipient" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "tMultipleMessageRecipients", propOrder = {
    "dmRecipient"
})
public class TMultipleMessageRecipients {

    // Stays null until the getter first runs. The order of the entries is the order of the
    // statuses in the response.
    protected List<TMultipleMessageRecipients.DmRecipient> dmRecipient;

    /**
     * Gets the value of the dmRecipient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dmRecipient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDmRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TMultipleMessageRecipients.DmRecipient }
     * 
     * 
     */
    public List<TMultipleMessageRecipients.DmRecipient> getDmRecipient() {
        // Created on first call so the getter never returns null. With no setter, adding to this
        // live list is the only way to fill the property.
        if (dmRecipient == null) {
            // An ArrayList keeps insertion order, so the first recipient added is the first one
            // written and the first whose status comes back.
            dmRecipient = new ArrayList<TMultipleMessageRecipients.DmRecipient>();
        }
        // Every call after the first returns the same list object. For example, two calls each
        // followed by add give one list of size 2, not two separate lists.
        return this.dmRecipient;
    }


    /**
     * <p>Java class for anonymous complex type: one recipient.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dbIDRecipient"
    })
    public static class DmRecipient {

        // The box that receives the message.
        @XmlElement(required = true)
        protected String dbIDRecipient;

        /**
         * Gets the value of the dbIDRecipient property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDbIDRecipient() {
            // Null until a caller sets it or JAXB fills it from XML.
            return dbIDRecipient;
        }

        /**
         * Sets the value of the dbIDRecipient property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDbIDRecipient(String value) {
            // The box ID is stored as given; nothing here checks its format or trims it.
            this.dbIDRecipient = value;
        }

    }

}
