package cz.jaltedex.datoveschranky.ws.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of PDZ records. Used as output parameter for
 *                 several operations.
 *             
 * 
 * <p>Java class for tPDZRecArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPDZRecArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbPDZRecord" type="{http://isds.czechpoint.cz/v20}tPDZRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPDZRecArray", propOrder = {
    "dbPDZRecord"
})
public class TPDZRecArray {

    // Stays null until the getter first runs. A null field and an empty list both marshal to no
    // dbPDZRecord elements, which minOccurs zero allows.
    protected List<TPDZRec> dbPDZRecord;

    /**
     * Gets the value of the dbPDZRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbPDZRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDbPDZRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPDZRec }
     * 
     * 
     */
    public List<TPDZRec> getDbPDZRecord() {
        // Created on first call so the getter never returns null. With no setter, adding to this
        // live list is the only way to fill the property.
        if (dbPDZRecord == null) {
            dbPDZRecord = new ArrayList<TPDZRec>();
        }
        return this.dbPDZRecord;
    }

}
