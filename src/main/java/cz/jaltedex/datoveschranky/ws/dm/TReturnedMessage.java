/*
 * Represents a downloaded message. An outer wrapper has one child, DmDm, which holds the message
 * ID, the receiving box ID, an optional annotation and the files array, written in that order.
 * JAXB fills the wrapper and then the nested object while reading, so a caller reaches the data
 * through getDmDm() and then the DmDm getters. Every getter returns the stored value without
 * copying it or supplying a default, so an absent element shows up as null.
 */
package cz.jaltedex.datoveschranky.ws.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A message as it is downloaded.
 *             
 * 
 * <p>Java class for tReturnedMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tReturnedMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dmDm">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dmID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="dbIDRecipient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="dmAnnotation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="dmFiles" type="{http://isds.czechpoint.cz/v20}tFilesArray"/>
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
@XmlType(name = "tReturnedMessage", propOrder = {
    "dmDm"
})
public class TReturnedMessage {

    // The message itself. A response lacking it leaves this null, since required is not
    // enforced.
    @XmlElement(required = true)
    protected TReturnedMessage.DmDm dmDm;

    /**
     * Gets the value of the dmDm property.
     * 
     * @return
     *     possible object is
     *     {@link TReturnedMessage.DmDm }
     *     
     */
    public TReturnedMessage.DmDm getDmDm() {
        // The usual path to the content is getDmDm().getDmFiles(); that chain throws
        // NullPointerException when dmDm is absent.
        return dmDm;
    }

    /**
     * Sets the value of the dmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReturnedMessage.DmDm }
     *     
     */
    public void setDmDm(TReturnedMessage.DmDm value) {
        // Replaces the whole inner message at once; the wrapper offers no way to set the inner
        // fields one by one.
        this.dmDm = value;
    }


    /**
     * <p>Java class for anonymous complex type: the message with its files.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dmID",
        "dbIDRecipient",
        "dmAnnotation",
        "dmFiles"
    })
    public static class DmDm {

        // The message ID.
        @XmlElement(required = true)
        protected String dmID;
        // The box that received the message.
        @XmlElement(required = true)
        protected String dbIDRecipient;
        // The subject of the message; null when it had none.
        protected String dmAnnotation;
        // The files with their content.
        @XmlElement(required = true)
        protected TFilesArray dmFiles;

        /**
         * Gets the value of the dmID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDmID() {
            // Returned as read, with no trimming and no check of the ID's format.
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
            // The ID and the recipient are separate strings; nothing ties a set ID to the box
            // stored in dbIDRecipient.
            this.dmID = value;
        }

        /**
         * Gets the value of the dbIDRecipient property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDbIDRecipient() {
            // Read from the second child element of dmDm, after dmID, as propOrder fixes.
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
            // Stores the box ID without checks. The order in propOrder, not the order of setter
            // calls, decides where the element is written.
            this.dbIDRecipient = value;
        }

        /**
         * Gets the value of the dmAnnotation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDmAnnotation() {
            // Code that displays the annotation needs a fallback for null.
            return dmAnnotation;
        }

        /**
         * Sets the value of the dmAnnotation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDmAnnotation(String value) {
            // A null value makes JAXB leave the element out when writing, which the schema allows.
            this.dmAnnotation = value;
        }

        /**
         * Gets the value of the dmFiles property.
         * 
         * @return
         *     possible object is
         *     {@link TFilesArray }
         *     
         */
        public TFilesArray getDmFiles() {
            // Gives the files array by reference, so reading or changing its contents acts on this
            // message object directly.
            return dmFiles;
        }

        /**
         * Sets the value of the dmFiles property.
         * 
         * @param value
         *     allowed object is
         *     {@link TFilesArray }
         *     
         */
        public void setDmFiles(TFilesArray value) {
            // Setting null leaves the required files element out when written, since JAXB does not
            // check it.
            this.dmFiles = value;
        }

    }

}
