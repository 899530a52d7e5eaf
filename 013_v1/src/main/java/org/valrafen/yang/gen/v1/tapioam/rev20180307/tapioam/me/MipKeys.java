package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents multi instance key for DefaultMip.
 */
public class MipKeys
        implements KeyInfo<DefaultMip> {
    /**
     * Key fields are mutable; changing them while the key is in a hash map breaks lookup.
     */
    protected Object megId;
    protected Object mipId;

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
     * Getter for mipId.
     *
     * @return the mipId
     */
    public Object mipId() {
        return mipId;
    }

    /**
     * Setter for mipId.
     *
     * @param mipId the mipId
     */
    public void mipId(Object mipId) {
        this.mipId = mipId;
    }

    @Override
    public int hashCode() {
        // Hash and equality use only the two key values, with no set flags, so an unset and a null
        // key value match.
        return Objects.hash(megId, mipId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MipKeys) {
            MipKeys other = (MipKeys) obj;
            return Objects.deepEquals(megId, other.megId) &&
                    Objects.deepEquals(mipId, other.mipId);
        }
        return false;
    }
}
