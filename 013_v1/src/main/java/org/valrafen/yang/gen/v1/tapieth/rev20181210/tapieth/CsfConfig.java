package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.csfconfig.CsfConfigEnum;

/**
 * Generated typedef class for csf-config.
 */
public final class CsfConfig {

    /**
     * Assigned only by the constructor, and null is accepted.
     */
    private CsfConfigEnum enumeration;

    /**
     * Creates a CsfConfig instance.
     *
     * @param enumeration Yang leaf type
     */
    public CsfConfig(CsfConfigEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of CsfConfig.
     *
     * @param value CsfConfig value
     * @return CsfConfig
     */
    public static CsfConfig of(CsfConfigEnum value) {
        return new CsfConfig(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public CsfConfigEnum enumeration() {
        return this.enumeration;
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
        if (obj instanceof CsfConfig) {
            CsfConfig other = (CsfConfig) obj;
            // Two instances that both wrap null compare equal under deepEquals.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts CsfConfig to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the wrapped value is null.
        return enumeration.toString();
    }

    /**
     * Returns CsfConfig corresponding to the specified string.
     *
     * @param valInString string value
     * @return CsfConfig
     */
    public static CsfConfig fromString(String valInString) {
        // Any exception from CsfConfigEnum.of becomes IllegalArgumentException. The original cause
        // is not attached.
        try {
            CsfConfigEnum tmpVal = CsfConfigEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
