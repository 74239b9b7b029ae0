package cz.jaltedex.datoveschranky.ws.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of data boxes. Used as output for several operations.
 *             
 * 
 * <p>Java class for tDbOwnersArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDbOwnersArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbOwnerInfo" type="{http://isds.czechpoint.cz/v20}tDbOwnerInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDbOwnersArray", propOrder = {
    "dbOwnerInfo"
})
public class TDbOwnersArray {

    // Stays null until the getter first runs. A null field and an empty list both marshal to no
    // dbOwnerInfo elements, which minOccurs zero allows.
    protected List<TDbOwnerInfo> dbOwnerInfo;

    /**
     * Gets the value of the dbOwnerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbOwnerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDbOwnerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDbOwnerInfo }
     * 
     * 
     */
    public List<TDbOwnerInfo> getDbOwnerInfo() {
        // Created on first call so the getter never returns null. With no setter, adding to this
        // live list is the only way to fill the property.
        if (dbOwnerInfo == null) {
            dbOwnerInfo = new ArrayList<TDbOwnerInfo>();
        }
        return this.dbOwnerInfo;
    }

}
