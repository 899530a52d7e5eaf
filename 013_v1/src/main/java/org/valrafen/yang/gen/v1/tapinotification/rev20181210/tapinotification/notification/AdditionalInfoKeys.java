package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Composite key for AdditionalInfo list.
 */
public class AdditionalInfoKeys
   implements KeyInfo<DefaultAdditionalInfo> {
    /**
     * This is the only key field. Two keys with the same value-name, including both null, are
     * equal.
     */
    protected String valueName;

    /**
     * Returns value of "value-name" key.
     *
     * @return value for value-name key
     */
    public String  valueName() {
        return valueName;
    }

    /**
     * Sets value of "value-name" key.
     *
     * @param valueName for the key
     */
    public void valueName(String valueName) {
        this.valueName = valueName;
    }
    @Override
    public int hashCode() {
        // The hash uses the key name alone, which keeps it consistent with equals.
        return Objects.hash(valueName);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AdditionalInfoKeys) {
            AdditionalInfoKeys other = (AdditionalInfoKeys) obj;
            // With Strings, deepEquals behaves like Objects.equals, and two null names compare
            // equal.
            return Objects.deepEquals(valueName, other.valueName);
        }
        return false;
    }
}
