package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.securitymodelorany;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityModel;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.securitymodelorany.securitymodeloranyunion.SecurityModelOrAnyUnionEnum1;

/**
 * Represents the security model or any union type.
 * NOTE: takes only one of the attributes from union list.
 */
public final class SecurityModelOrAnyUnion {

    /**
     * Only one member is meant to be set. Bit 0 of setValue marks the enumeration and bit 1 marks
     * securityModel.
     */
    private SecurityModelOrAnyUnionEnum1 enumeration;
    private SecurityModel securityModel;
    /**
     * The bits are set only in the constructors. The setters change the fields but not which
     * member toString reports.
     */
    private BitSet setValue = new BitSet();

    private SecurityModelOrAnyUnion() {
    }

    /**
     * Creates an instance of security model or any union type.
     *
     * @param enumeration security model or any union type
     */
    public SecurityModelOrAnyUnion(SecurityModelOrAnyUnionEnum1 enumeration) {
        setValue.set(0);
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of security model or any union type.
     *
     * @param securityModel security model or any union type
     */

    public SecurityModelOrAnyUnion(SecurityModel securityModel) {
        setValue.set(1);
        this.securityModel = securityModel;
    }

    /**
     * Returns the instance of security model or any union type.
     *
     * @param enumeration security model or any union type
     * @return instance of security model or any union type
     */
    public static SecurityModelOrAnyUnion of(
                    SecurityModelOrAnyUnionEnum1 enumeration) {
        return new SecurityModelOrAnyUnion(enumeration);

    }

    /**
     * Returns the instance of security model or any union type.
     *
     * @param securityModel security model or any union type
     * @return instance of security model or any union type
     */
    public static SecurityModelOrAnyUnion of(
                    SecurityModel securityModel) {
        return new SecurityModelOrAnyUnion(securityModel);

    }

    /**
     * Returns value of SecurityModelOrAnyUnionEnum1.
     *
     * @return SecurityModelOrAnyUnionEnum1.
     */

    public SecurityModelOrAnyUnionEnum1 enumeration() {
        return enumeration;
    }

    /**
     * Returns value of security model or any union type.
     *
     * @return value of security model or any union type
     */

    public SecurityModel securityModel() {
        return securityModel;
    }

    /**
     * Sets value to SecurityModelOrAnyUnionEnum1.
     *
     * @param enumeration for securityModelOrAnyUnionEnum1
     */

    public void enumeration(SecurityModelOrAnyUnionEnum1 enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Sets value to security model or any union type.
     *
     * @param securityModel for value
     */

    public void securityModel(SecurityModel securityModel) {
        this.securityModel = securityModel;
    }

    @Override
    public int hashCode() {
        // setValue is not part of equality, so only the two fields decide whether instances match.
        return Objects.hash(enumeration, securityModel);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SecurityModelOrAnyUnion) {
            SecurityModelOrAnyUnion other = (SecurityModelOrAnyUnion) obj;
            return Objects.deepEquals(enumeration, other.enumeration) &&
                    Objects.deepEquals(securityModel, other.securityModel);
        } else {
            return false;
        }
    }

    /**
     * Returns the string instance of security model or any union type.
     *
     * @return string as instance of security model or any union type.
     */
    @Override
    public String toString() {
        // The enumeration bit is checked first. Neither bit set, as with the private constructor,
        // returns null instead of text.
        if (setValue.get(0)) {
            return enumeration.toString();
        } else if (setValue.get(1)) {
            // Throws NullPointerException if the instance was built with a null SecurityModel.
            return securityModel.toString();
        } else {
            return null;
        }
    }

    /**
     * Converts the input value from string to value.
     *
     * @param valInString security model or any union type
     * @return value of string
     */

    public static SecurityModelOrAnyUnion fromString(String valInString) {

        try {

            // The enumeration is tried before SecurityModel, so a string accepted by both parses
            // as the enumeration member.
            SecurityModelOrAnyUnionEnum1 tmpVal = SecurityModelOrAnyUnionEnum1.of(valInString);

            return of(tmpVal);

        } catch (Exception e) {
            //continue with union chain
        }

        try {
            // Reached only when the enumeration lookup failed. Any exception here, null input
            // included, ends in IllegalArgumentException below.
            SecurityModel tmpVal = SecurityModel.fromString(valInString);

            return of(tmpVal);

        } catch (Exception e) {
            //no union member matched
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
