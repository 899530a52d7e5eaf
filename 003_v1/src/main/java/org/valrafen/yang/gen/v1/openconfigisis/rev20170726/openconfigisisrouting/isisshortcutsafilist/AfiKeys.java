package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisshortcutsafilist;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list 'afi'.
 */
public class AfiKeys
        implements
        KeyInfo<DefaultAfi> {
    /**
     * The key is untyped, so equality between keys depends entirely on the runtime class of the
     * stored value.
     */
    protected Object afiName;

    /**
     * Returns value of afiName.
     *
     * @return value of afiName
     */
    public Object afiName() {
        return afiName;
    }

    /**
     * Sets value of afiName.
     *
     * @param afiName value of afiName
     */
    public void afiName(Object afiName) {
        // No flag bit is tracked here, and null is stored as is.
        this.afiName = afiName;
    }

    @Override
    public int hashCode() {
        // This hash must stay consistent with equals, since keys may be used in hash-based
        // lookups; a null key hashes to a fixed value.
        return Objects.hash(afiName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AfiKeys) {
            AfiKeys other = (AfiKeys) obj;
            // deepEquals also compares array contents when afiName holds an array, and it treats
            // two null keys as equal.
            return Objects.deepEquals(afiName, other.afiName);
        }
        return false;
    }
}
