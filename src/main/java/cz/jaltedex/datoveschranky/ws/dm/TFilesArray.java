/*
 * Holds the files of a message as a list of DmFile entries that is created on first use. Each
 * entry is a byte array with an optional MIME type and description. The list is reached only
 * through getDmFile, which returns the live list, so callers fill it by adding entries and readers
 * take entries from it by index. JAXB writes one dmFile element per entry, in list order, each
 * with its content first and then the type and description, as propOrder fixes.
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
 *                 Files of a message. Used as input and output of several operations.
 *             
 * 
 * <p>Java class for tFilesArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tFilesArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dmFile" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dmEncodedContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *                   &lt;element name="dmMimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="dmFileDescr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "tFilesArray", propOrder = {
    "dmFile"
})
public class TFilesArray {

    // Stays null until the getter first runs. A null field and an empty list both marshal to no
    // dmFile elements.
    protected List<TFilesArray.DmFile> dmFile;

    /**
     * Gets the value of the dmFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dmFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDmFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFilesArray.DmFile }
     * 
     * 
     */
    public List<TFilesArray.DmFile> getDmFile() {
        // Created on first call so the getter never returns null. With no setter, adding to this
        // live list is the only way to fill the property.
        if (dmFile == null) {
            dmFile = new ArrayList<TFilesArray.DmFile>();
        }
        // Returns the same list object on every call, so every holder of it sees additions made
        // through any other.
        return this.dmFile;
    }


    /**
     * <p>Java class for anonymous complex type: one file of the message.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dmEncodedContent",
        "dmMimeType",
        "dmFileDescr"
    })
    public static class DmFile {

        // The file's bytes, base64-encoded on the wire.
        @XmlElement(required = true)
        protected byte[] dmEncodedContent;
        // Optional descriptions of the file: a null value leaves the element out.
        protected String dmMimeType;
        // Both strings are free text, passed through unchecked; for example, "text/plain" goes out
        // exactly as set.
        protected String dmFileDescr;

        /**
         * Gets the value of the dmEncodedContent property.
         * 
         * @return
         *     possible object is
         *     byte[]
         *     
         */
        public byte[] getDmEncodedContent() {
            // Returns the array itself, not a copy, so changing its bytes changes the file held
            // here.
            return dmEncodedContent;
        }

        /**
         * Sets the value of the dmEncodedContent property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         *     
         */
        public void setDmEncodedContent(byte[] value) {
            // Keeps the caller's array, so later writes to it change what is marshalled. Text must
            // first be turned into bytes by the caller, as the example does with UTF-8.
            this.dmEncodedContent = value;
        }

        /**
         * Gets the value of the dmMimeType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDmMimeType() {
            // Null when the element was absent.
            return dmMimeType;
        }

        /**
         * Sets the value of the dmMimeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDmMimeType(String value) {
            // Stored as given; it does not need to match the content.
            this.dmMimeType = value;
        }

        /**
         * Gets the value of the dmFileDescr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDmFileDescr() {
            // Null when the element was absent.
            return dmFileDescr;
        }

        /**
         * Sets the value of the dmFileDescr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDmFileDescr(String value) {
            // Stored as given; the example uses a file name, "invoice.txt".
            this.dmFileDescr = value;
        }

    }

}
