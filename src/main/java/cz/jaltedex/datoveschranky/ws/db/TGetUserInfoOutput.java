package cz.jaltedex.datoveschranky.ws.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetUserInfoOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetUserInfoOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbUserInfo" type="{http://isds.czechpoint.cz/v20}tDbUserInfo" minOccurs="0"/>
 *         &lt;element name="dbStatus" type="{http://isds.czechpoint.cz/v20}tDbReqStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetUserInfoOutput", propOrder = {
    "dbUserInfo",
    "dbStatus"
})
public class TGetUserInfoOutput {

    // A plain field: null means no dbUserInfo element arrived, which minOccurs zero allows. The
    // element name is the field name.
    protected TDbUserInfo dbUserInfo;
    // dbStatus must come last, as propOrder mirrors the schema sequence. A null status is omitted
    // on marshalling, since required is not enforced.
    @XmlElement(required = true)
    protected TDbReqStatus dbStatus;

    /**
     * Gets the value of the dbUserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TDbUserInfo }
     *     
     */
    public TDbUserInfo getDbUserInfo() {
        return dbUserInfo;
    }

    /**
     * Sets the value of the dbUserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDbUserInfo }
     *     
     */
    public void setDbUserInfo(TDbUserInfo value) {
        this.dbUserInfo = value;
    }

    /**
     * Gets the value of the dbStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TDbReqStatus }
     *     
     */
    public TDbReqStatus getDbStatus() {
        return dbStatus;
    }

    /**
     * Sets the value of the dbStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDbReqStatus }
     *     
     */
    public void setDbStatus(TDbReqStatus value) {
        this.dbStatus = value;
    }

}
