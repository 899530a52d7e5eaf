package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents multi instance key for DefaultMep.
 */
public class MepKeys
        implements KeyInfo<DefaultMep> {
    /**
     * Key fields are mutable; changing them while the key is in a hash map breaks lookup.
     */
    protected Object megId;
    protected Object mepId;

    /**
     * Getter for megId.
     *
     * @return the megId
     */
    public Object megId() {
        return megId;
    }

    /**
     * Setter for megId.
     *
     * @param megId the megId
     */
    public void megId(Object megId) {
        this.megId = megId;
    }

    /**
     * Getter for mepId.
     *
     * @return the mepId
     */
    public Object mepId() {
        return mepId;
    }

    /**
     * Setter for mepId.
     *
     * @param mepId the mepId
     */
    public void mepId(Object mepId) {
        this.mepId = mepId;
    }

    @Override
    public int hashCode() {
        // Hash and equality use only the two key values, with no set flags, so an unset and a null
        // key value match.
        return Objects.hash(megId, mepId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MepKeys) {
            MepKeys other = (MepKeys) obj;
            return Objects.deepEquals(megId, other.megId) &&
                    Objects.deepEquals(mepId, other.mepId);
        }
        return false;
    }
}
