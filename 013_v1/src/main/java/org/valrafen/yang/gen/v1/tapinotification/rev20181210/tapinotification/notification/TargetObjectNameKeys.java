package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key used to look up a DefaultTargetObjectName. Equality and hash depend only on valueName; a
 * null valueName is allowed and equals another null key.
 */
public class TargetObjectNameKeys
        implements KeyInfo<DefaultTargetObjectName> {
    /**
     * Tapi specific object value reference
     */
    protected String valueName;

    /**
     * Tapi specific object value reference
     *
     * @return value of valueName
     */
    public String valueName() {
        return this.valueName;
    }

    /**
     * Tapi specific object value reference
     *
     * @param valueName The valueName to set
     */
    public void valueName(String valueName) {
        this.valueName = valueName;
    }

    /**
     * Supports the default hashcode method.
     *
     * @return integer value as hashcode
     */
    @Override
    public int hashCode() {
        // Kept consistent with equals. Both depend on valueName alone, so keys stay usable in
        // hash-based collections.
        return Objects.hash(valueName);
    }

    /**
     * Supports the default equals method.
     *
     * @param obj object to be compared
     * @return boolean value indicating whether two objects are same or not
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TargetObjectNameKeys) {
            TargetObjectNameKeys other = (TargetObjectNameKeys) obj;
            // Same as Objects.equals for a String. A null valueName matches only another null.
            return Objects.deepEquals(this.valueName, other.valueName);
        } else {
            return false;
        }
    }
}
