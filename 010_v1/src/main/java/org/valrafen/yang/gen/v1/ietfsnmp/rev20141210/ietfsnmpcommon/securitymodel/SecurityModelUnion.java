package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.securitymodel;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.securitymodel.securitymodelunion.SecurityModelUnionEnum1;

/**
 * Represents the security model union type.
 * NOTE: takes only one of the attributes from union list.
 */
public final class SecurityModelUnion {

    /**
     * Bit 0 of setValue marks the enumeration member and bit 1 marks int32. Only the constructors
     * set these bits.
     */
    private SecurityModelUnionEnum1 enumeration;
    private int int32;
    /**
     * The setters do not update setValue, so toString keeps reporting the member chosen at
     * construction.
     */
    private BitSet setValue = new BitSet();

    private SecurityModelUnion() {
    }

    /**
     * Creates an instance of security model union type.
     *
     * @param enumeration security model union type
     */
    public SecurityModelUnion(SecurityModelUnionEnum1 enumeration) {
        setValue.set(0);
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of security model union type.
     *
     * @param int32 security model union type
     */

    public SecurityModelUnion(int int32) {
        setValue.set(1);
        this.int32 = int32;
    }

    /**
     * Returns the instance of security model union type.
     *
     * @param enumeration security model union type
     * @return instance of security model union type
     */
    public static SecurityModelUnion of(
                    SecurityModelUnionEnum1 enumeration) {
        return new SecurityModelUnion(enumeration);

    }

    /**
     * Returns the instance of security model union type.
     *
     * @param int32 security model union type
     * @return instance of security model union type
     */
    public static SecurityModelUnion of(
                    int int32) {
        return new SecurityModelUnion(int32);

    }

    /**
     * Returns value of SecurityModelUnionEnum1.
     *
     * @return SecurityModelUnionEnum1.
     */

    public SecurityModelUnionEnum1 enumeration() {
        return enumeration;
    }

    /**
     * Returns value of security model union type.
     *
     * @return value of security model union type
     */

    public int int32() {
        return int32;
    }

    /**
     * Sets value to security model union type.
     *
     * @param enumeration for securityModelUnionEnum1
     */

    public void enumeration(SecurityModelUnionEnum1 enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Sets value to security model union type.
     *
     * @param int32 for value
     */

    public void int32(int int32) {
        this.int32 = int32;
    }

    @Override
    public int hashCode() {
        // equals and hashCode ignore setValue. An enum-built value has int32 0, and an int-built
        // value has a null enumeration.
        return Objects.hash(enumeration, int32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SecurityModelUnion) {
            SecurityModelUnion other = (SecurityModelUnion) obj;
            return Objects.deepEquals(enumeration, other.enumeration) &&
                    Objects.deepEquals(int32, other.int32);
        } else {
            return false;
        }
    }

    /**
     * Returns the string instance of security model union type.
     *
     * @return string as instance of security model union type.
     */
    @Override
    public String toString() {
        // Bit 0 is checked before bit 1. An instance from the private constructor has neither bit
        // set and returns null.
        if (setValue.get(0)) {
            return enumeration.toString();
        } else if (setValue.get(1)) {
            return String.valueOf(int32);
        } else {
            return null;
        }
    }

    /**
     * Converts the input value from string to value.
     *
     * @param valInString security model union type
     * @return value of string
     */

    public static SecurityModelUnion fromString(String valInString) {

        try {

            // The enumeration is tried first, so "v1" becomes V1 and not a number. Only input that
            // fails here falls through to the integer parse.
            SecurityModelUnionEnum1 tmpVal = SecurityModelUnionEnum1.of(valInString);

            return of(tmpVal);

        } catch (Exception e) {
            //continue with union chain
        }

        try {
            // Any text accepted by Integer.parseInt is kept as int32, for example "7" gives 7 and
            // "-1" gives -1. Out-of-int-range or null input falls through to the final exception.
            int tmpVal = Integer.parseInt(valInString);

            return of(tmpVal);

        } catch (Exception e) {
            //no union member matched
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
