package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key of a short name and value entry.
 */
public class NameKeys
        implements KeyInfo<DefaultName> {

    /**
     * Short Name.
     */
    protected String valueName;

    /**
     * Returns the short name.
     *
     * @return valueName
     */
    public String valueName() {
        // Key field; only the short name identifies an entry, not its value.
        return valueName;
    }

    /**
     * Sets the short name.
     *
     * @param valueName short name
     */
    public void valueName(String valueName) {
        this.valueName = valueName;
    }

    @Override
    public int hashCode() {
        // Hash and equality use valueName alone, matching the key's single field. A null valueName
        // is a valid key and equals another null key.
        return Objects.hash(valueName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NameKeys) {
            NameKeys other = (NameKeys) obj;
            return Objects.deepEquals(valueName, other.valueName);
        }
        return false;
    }

}
