package cz.jaltedex.datoveschranky.ws.db;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Data box access user types.
 * 
 * <p>Java class for tUserType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tUserType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRIMARY_USER"/>
 *     &lt;enumeration value="ENTRUSTED_USER"/>
 *     &lt;enumeration value="ADMINISTRATOR"/>
 *     &lt;enumeration value="OFFICIAL"/>
 *     &lt;enumeration value="OFFICIAL_CERT"/>
 *     &lt;enumeration value="LIQUIDATOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tUserType")
@XmlEnum
public enum TUserType {

    PRIMARY_USER,

    ENTRUSTED_USER,

    ADMINISTRATOR,

    OFFICIAL,

    OFFICIAL_CERT,

    LIQUIDATOR;

    /**
     * The wire value is the constant name, so renaming a constant changes what is sent and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased string, and
     * NullPointerException for null.
     */
    public static TUserType fromValue(String v) {
        return valueOf(v);
    }

}
