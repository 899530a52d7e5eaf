package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability.state;

/**
 * Enum of the values of flags.
 */
public enum FlagsEnum {
/**
 * The int codes 0 to 2 and the schema names must match the cases in both of() methods. A new
 * constant needs a case in each.
 */
IPV4_MPLS(0,"IPV4_MPLS"),
IPV6_MPLS(1,"IPV6_MPLS"),
IPV6_SR(2,"IPV6_SR");
    private int flagsEnum;
private String schemaName;

FlagsEnum(int flagsEnum, String schemaName) {
    this.flagsEnum = flagsEnum;
        this.schemaName = schemaName;
}

/**
 * Obtain the element corresponding to int value.
 *
 * @param value integer value
 * @return enum element
 */
public static FlagsEnum of(int value) {
    // Only 0, 1 and 2 are mapped. Any other int, including a negative one, throws
    // IllegalArgumentException.
    switch (value)
    {
        case 0:
        {
        return IPV4_MPLS;
        }
case 1:
        {
        return IPV6_MPLS;
        }
case 2:
        {
        return IPV6_SR;
        }
        default:
            throw new IllegalArgumentException("not a valid input element");
    }
    }

/**
 * Obtain the element corresponding to string.
 *
 * @param value string value
 * @return enum element
 */
public static  FlagsEnum of(String value) {
    // Matching is exact and case-sensitive, so "ipv4_mpls" is rejected. A null value throws
    // NullPointerException from the string switch before any case is tried.
    switch (value) {
        case "IPV4_MPLS":
            {
            return IPV4_MPLS;
            }
case "IPV6_MPLS":
            {
            return IPV6_MPLS;
            }
case "IPV6_SR":
            {
            return IPV6_SR;
            }
        default:
            throw new IllegalArgumentException("not a valid input element");
    }
    }

/**
 * Obtain the enumerated value.
 *
 * @return integer value
 */
public int  flagsEnum() {
    return this.flagsEnum;
    }
/**
 * Returns the schema name, which of(String) accepts, so of(x.toString()) gives back x.
 */
@Override
public String toString() {
    return schemaName;
}

}
