package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.componentpowertype.ComponentPowerTypeEnum;

/**
 * Generated component-power-type type.
 * A generic type reflecting whether a hardware component is powered on or off.
 */

public final class ComponentPowerType {

    private ComponentPowerTypeEnum enumeration;

    /**
     * Constructor for ComponentPowerType.
     *
     * @param value enumeration value
     */
    public ComponentPowerType(ComponentPowerTypeEnum value) {
        // Null is accepted; equals and hashCode still work, but toString then throws
        // NullPointerException.
        enumeration = value;
    }

    /**
     * Returns object of ComponentPowerType.
     *
     * @param value enumeration value
     * @return object of ComponentPowerType
     */
    public static ComponentPowerType of(ComponentPowerTypeEnum value) {
        // A new instance is built on every call, so instances must be compared with equals, not by
        // identity.
        return new ComponentPowerType(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public ComponentPowerTypeEnum enumeration() {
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
        if (obj instanceof ComponentPowerType) {
            final ComponentPowerType other = (ComponentPowerType) obj;
            // Equality depends only on the wrapped enum constant; two wrappers around null are
            // equal.
            return Objects.equals(enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // The text is whatever ComponentPowerTypeEnum.toString returns for the held constant.
        return enumeration.toString();
    }

    /**
     * Creates object of ComponentPowerType from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of ComponentPowerType
     */
    public static ComponentPowerType fromString(String valInString) {
        // Parsing is left to ComponentPowerTypeEnum.of, so its handling of unknown or null text
        // decides the result here.
        return of(ComponentPowerTypeEnum.of(valInString));
    }
}
