/*
 * Bundles one outgoing message: an envelope that names the recipient box and an optional
 * annotation, followed by the message's files. Both parts are required elements written in
 * propOrder order, envelope first. Each part has its own setter, so a caller builds a DmEnvelope
 * and a TFilesArray and then attaches both. The example passes these two kinds of object straight
 * to createMessage as separate arguments instead of through this class.
 */
package cz.jaltedex.datoveschranky.ws.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request of CreateMessage: the envelope and the files of one message.
 *             
 * 
 * <p>Java class for tMessageCreateInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tMessageCreateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dmEnvelope">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dbIDRecipient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="dmAnnotation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dmFiles" type="{http://isds.czechpoint.cz/v20}tFilesArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessageCreateInput", propOrder = {
    "dmEnvelope",
    "dmFiles"
})
public class TMessageCreateInput {

    // The envelope travels first, as the schema sequence requires. JAXB drops a null here
    // when marshalling, so callers must set it.
    @XmlElement(required = true)
    protected TMessageCreateInput.DmEnvelope dmEnvelope;
    // The files of the message, after the envelope.
    @XmlElement(required = true)
    protected TFilesArray dmFiles;

    /**
     * Gets the value of the dmEnvelope property.
     * 
     * @return
     *     possible object is
     *     {@link TMessageCreateInput.DmEnvelope }
     *     
     */
    public TMessageCreateInput.DmEnvelope getDmEnvelope() {
        // Null until setDmEnvelope is called. Unlike the list in TFilesArray, no default is
        // created.
        return dmEnvelope;
    }

    /**
     * Sets the value of the dmEnvelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMessageCreateInput.DmEnvelope }
     *     
     */
    public void setDmEnvelope(TMessageCreateInput.DmEnvelope value) {
        // Keeps the reference, not a copy, so later changes to the envelope still show when it is
        // marshalled.
        this.dmEnvelope = value;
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
        // Null until set.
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
        // Keeps the reference. An empty TFilesArray marshals with no dmFile children.
        this.dmFiles = value;
    }


    /**
     * <p>Java class for anonymous complex type: the envelope of the message.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dbIDRecipient",
        "dmAnnotation"
    })
    public static class DmEnvelope {

        // The box that receives the message.
        @XmlElement(required = true)
        protected String dbIDRecipient;
        // The subject of the message; null leaves it out.
        protected String dmAnnotation;

        /**
         * Gets the value of the dbIDRecipient property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDbIDRecipient() {
            // Returns the recipient as stored, or null if it was never set.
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
            // Not checked here. The example passes the dbID that CreateDataBox returned, so the
            // message reaches the new box.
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
            // Null when no annotation was set.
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
            // Free text, stored as given.
            this.dmAnnotation = value;
        }

    }

}
