package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.loopbackmodetype.LoopbackModeTypeEnum;

/**
 * Generated loopback-mode-type type.
 */

public final class LoopbackModeType {

    /**
     * Set only in the constructor, so the equality and hash code of an instance never change after
     * creation.
     */
    private LoopbackModeTypeEnum enumeration;

    /**
     * Constructor for LoopbackModeType.
     *
     * @param value enumeration value
     */
    public LoopbackModeType(LoopbackModeTypeEnum value) {
        enumeration = value;
    }

    /**
     * Returns object of LoopbackModeType.
     *
     * @param value enumeration value
     * @return object of LoopbackModeType
     */
    public static LoopbackModeType of(LoopbackModeTypeEnum value) {
        return new LoopbackModeType(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public LoopbackModeTypeEnum enumeration() {
        return enumeration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoopbackModeType) {
            final LoopbackModeType other = (LoopbackModeType) obj;
            return Objects.equals(enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null enumeration makes this throw NullPointerException. Otherwise it yields the schema
        // name, which fromString parses back.
        return enumeration.toString();
    }

    /**
     * Creates object of LoopbackModeType from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of LoopbackModeType
     */
    public static LoopbackModeType fromString(String valInString) {
        // Exceptions from LoopbackModeTypeEnum.of pass through unchanged: IllegalArgumentException
        // for an unknown name, NullPointerException for null.
        return of(LoopbackModeTypeEnum.of(valInString));
    }
}
