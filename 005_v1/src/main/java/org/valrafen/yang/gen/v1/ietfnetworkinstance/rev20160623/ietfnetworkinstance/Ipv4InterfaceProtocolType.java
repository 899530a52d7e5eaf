package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance;

/**
 * Abstraction of an entity which provides functionality of type Ipv4InterfaceProtocolType.
 *
 */
public abstract class Ipv4InterfaceProtocolType

{
    /**
     * Returns the string value of this identity.
     * @return Ipv4InterfaceProtocolType String
     */

    public static String ipv4InterfaceProtocolTypeToString()
    {
        // This literal must match the identity name fromString accepts, so both change together.
        return "ipv4-interface-protocol-type";
    }

    /**
    * Returns the class for the given identity string.
    * @return Ipv4InterfaceProtocolType class type
    */

    public static Class fromString(String valInString)
     {
        // Matching is exact and case-sensitive; a null input throws NullPointerException here
        // rather than IllegalArgumentException.
        if (valInString.equals("ipv4-interface-protocol-type")) {
            return Ipv4InterfaceProtocolType.class;
        } else {
                 // Any other string, including an empty one, is rejected rather than mapped to a
                 // default.
                 throw new IllegalArgumentException("not a valid input element");
        }
      }
}
