package cz.jaltedex.datoveschranky.ws.db;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Particular data box type.
 *             
 * 
 * <p>Java class for tDbType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tDbType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FO"/>
 *     &lt;enumeration value="PFO"/>
 *     &lt;enumeration value="PFO_ADVOK"/>
 *     &lt;enumeration value="PFO_DANPOR"/>
 *     &lt;enumeration value="PFO_INSSPR"/>
 *     &lt;enumeration value="PO"/>
 *     &lt;enumeration value="PO_ZAK"/>
 *     &lt;enumeration value="PO_REQ"/>
 *     &lt;enumeration value="OVM"/>
 *     &lt;enumeration value="OVM_NOTAR"/>
 *     &lt;enumeration value="OVM_EXEKUT"/>
 *     &lt;enumeration value="OVM_REQ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tDbType")
@XmlEnum
public enum TDbType {


    /**
     * 
     *                         FO - fyzická osoba
     *                     
     * 
     */
    FO,

    /**
     * 
     *                         PFO - podnikající fyzická osoba
     *                     
     * 
     */
    PFO,

    /**
     * 
     *                         ... a přidružené skupiny
     *                     
     * 
     */
    PFO_ADVOK,

    PFO_DANPOR,

    PFO_INSSPR,

    /**
     * 
     *                         PO - právnická osoba
     *                     
     * 
     */
    PO,

    /**
     * 
     *                         ... a přidružené skupiny
     *                     
     * 
     */
    PO_ZAK,

    PO_REQ,

    /**
     * 
     *                         OVM - orgán veřejné moci
     *                     
     * 
     */
    OVM,

    /**
     * 
     *                         ... a přidružené skupiny
     *                     
     * 
     */
    OVM_NOTAR,

    OVM_EXEKUT,

    OVM_REQ;

    /**
     * The wire value is the constant name. JAXB also maps by name here, since no constant carries
     * XmlEnumValue, so renaming a constant changes what is sent and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string matching no constant exactly,
     * including another case or added spaces, and NullPointerException for null.
     */
    public static TDbType fromValue(String v) {
        return valueOf(v);
    }

}
