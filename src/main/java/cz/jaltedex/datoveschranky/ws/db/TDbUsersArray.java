package cz.jaltedex.datoveschranky.ws.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of users. Used as output parameter for several operations.
 *             
 * 
 * <p>Java class for tDbUsersArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDbUsersArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbUserInfo" type="{http://isds.czechpoint.cz/v20}tDbUserInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDbUsersArray", propOrder = {
    "dbUserInfo"
})
public class TDbUsersArray {

    // Stays null until the getter first runs. A null field and an empty list both marshal to no
    // dbUserInfo elements, which minOccurs zero allows.
    protected List<TDbUserInfo> dbUserInfo;

    /**
     * Gets the value of the dbUserInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbUserInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDbUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDbUserInfo }
     * 
     * 
     */
    public List<TDbUserInfo> getDbUserInfo() {
        // Created on first call so the getter never returns null. With no setter, adding to this
        // live list is the only way to fill the property.
        if (dbUserInfo == null) {
            dbUserInfo = new ArrayList<TDbUserInfo>();
        }
        return this.dbUserInfo;
    }

}
