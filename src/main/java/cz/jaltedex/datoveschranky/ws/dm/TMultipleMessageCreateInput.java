/*
 * Holds the request for sending one message to several boxes at once: a list of recipient box IDs,
 * an envelope that carries only an optional annotation, and one files array that every recipient
 * receives. JAXB reads and writes the fields directly and writes them in the order recipients,
 * envelope, files, which matches the schema sequence. A caller fills all three through the setters
 * before passing the object to the web service proxy. The nested DmEnvelope is built on its own
 * and then handed to setDmEnvelope.
 */
package cz.jaltedex.datoveschranky.ws.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request of CreateMultipleMessage: one envelope and one file set for several
 *                 recipients.
 *             
 * 
 * <p>Java class for tMultipleMessageCreateInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tMultipleMessageCreateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dmRecipients" type="{http://isds.czechpoint.cz/v20}tMultipleMessageRecipients"/>
 *         &lt;element name="dmEnvelope">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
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
@XmlType(name = "tMultipleMessageCreateInput", propOrder = {
    "dmRecipients",
    "dmEnvelope",
    "dmFiles"
})
public class TMultipleMessageCreateInput {

    // The recipients come first, as the schema sequence requires. Callers must set it.
    @XmlElement(required = true)
    protected TMultipleMessageRecipients dmRecipients;
    // The envelope shared by every recipient; it names none of them.
    @XmlElement(required = true)
    protected TMultipleMessageCreateInput.DmEnvelope dmEnvelope;
    // The files that each recipient gets.
    @XmlElement(required = true)
    protected TFilesArray dmFiles;

    /**
     * Gets the value of the dmRecipients property.
     * 
     * @return
     *     possible object is
     *     {@link TMultipleMessageRecipients }
     *     
     */
    public TMultipleMessageRecipients getDmRecipients() {
        // Returns the stored reference itself, so adding to its recipient list after this call
        // changes the request that will be sent.
        return dmRecipients;
    }

    /**
     * Sets the value of the dmRecipients property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMultipleMessageRecipients }
     *     
     */
    public void setDmRecipients(TMultipleMessageRecipients value) {
        // Keeps the given object, not a copy. A null leaves the required element out, because JAXB
        // does not check required on its own.
        this.dmRecipients = value;
    }

    /**
     * Gets the value of the dmEnvelope property.
     * 
     * @return
     *     possible object is
     *     {@link TMultipleMessageCreateInput.DmEnvelope }
     *     
     */
    public TMultipleMessageCreateInput.DmEnvelope getDmEnvelope() {
        // Stays null until setDmEnvelope runs; nothing here creates a default envelope, so code
        // that reads it must handle null.
        return dmEnvelope;
    }

    /**
     * Sets the value of the dmEnvelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMultipleMessageCreateInput.DmEnvelope }
     *     
     */
    public void setDmEnvelope(TMultipleMessageCreateInput.DmEnvelope value) {
        // One envelope object is written once for the whole request, however many recipients it
        // lists.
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
        // Returns the files array by reference, so changes made through the returned object affect
        // this request.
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
        // The same files array is sent once for all recipients, not once per recipient.
        this.dmFiles = value;
    }


    /**
     * <p>Java class for anonymous complex type: the envelope shared by all recipients.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dmAnnotation"
    })
    public static class DmEnvelope {

        // The subject of the message; null leaves it out.
        protected String dmAnnotation;

        /**
         * Gets the value of the dmAnnotation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDmAnnotation() {
            // Null means the annotation was not set; the schema gives the element minOccurs 0, so
            // leaving it out is allowed.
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
            // Passing null drops the annotation element from the envelope when the request is
            // written.
            this.dmAnnotation = value;
        }

    }

}
