package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance;

/**
 * Abstraction of an entity which provides functionality of type NetworkInstanceType.
 *
 */
public abstract class NetworkInstanceType

{
    /**
     * Returns the string value of this identity.
     * @return NetworkInstanceType String
     */

    public static String networkInstanceTypeToString()
    {
        // This literal must match the identity name fromString accepts, so both change together.
        return "network-instance-type";
    }

    /**
    * Returns the class for the given identity string.
    * @return NetworkInstanceType class type
    */

    public static Class fromString(String valInString)
     {
        // Matching is exact and case-sensitive; a null input fails with NullPointerException
        // instead.
        if (valInString.equals("network-instance-type")) {
            return NetworkInstanceType.class;
        } else {
                 // Unknown or empty strings are rejected rather than mapped to a default.
                 throw new IllegalArgumentException("not a valid input element");
        }
      }
}
