package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Composite key for ChangedAttributes list.
 */
public class ChangedAttributesKeys
   implements KeyInfo<DefaultChangedAttributes> {
    /**
     * The list key is value-name only. oldValue and newValue are not part of the key.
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
        // The hash covers only the key name, which keeps it in step with equals.
        return Objects.hash(valueName);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangedAttributesKeys) {
            ChangedAttributesKeys other = (ChangedAttributesKeys) obj;
            // A null name on both sides compares equal, so two empty keys match each other.
            return Objects.deepEquals(valueName, other.valueName);
        }
        return false;
    }
}
