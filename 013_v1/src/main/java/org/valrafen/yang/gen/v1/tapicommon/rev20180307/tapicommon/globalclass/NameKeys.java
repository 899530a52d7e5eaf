package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Auto generated key info based on the notations in yang model.
 */
public class NameKeys
        implements KeyInfo<DefaultName> {

    /**
     * Only valueName forms the key, so two entries differing only in value have equal keys.
     */
    protected String valueName;
    /**
     * Returns the valueName.
     *
     * @return value of valueName
     */
    public String valueName() {
        // Null until the setter runs. A key left unset equals only another unset key.
        return this.valueName;
    }

    /**
     * Sets the valueName.
     *
     * @param valueName used to set the key
     */
    public void valueName(String valueName) {
        // The key is mutable and hashCode follows valueName. Changing it while the key sits in a
        // hash-based collection makes it unreachable there.
        this.valueName = valueName;
    }

    /**
     * Returns the hash code of the key.
     *
     * @return hashcode
     */
    @Override
    public int hashCode() {
        // Hash and equality both use valueName alone, keeping them consistent; a null valueName
        // hashes to a fixed value and equals only another null key.
        return Objects.hash(valueName);
    }

    /**
     * Compares this key with another object.
     *
     * @param obj derived object
     * @return boolean flag
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass key equal this one when valueName matches.
        if (obj instanceof NameKeys) {
            NameKeys other = (NameKeys) obj;

            // For Strings this is plain equals, so matching is case-sensitive.
            return Objects.deepEquals(valueName, other.valueName);
        }
        return false;
    }
}
