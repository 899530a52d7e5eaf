/*
 * Carries megId and mipId, the pair that selects one DefaultMip entry. Its setters store values
 * without any flag tracking. Equality and hashing use exactly these two fields, so keys with equal
 * ids match.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.mepmiplist;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for node mip.
 */
public class MipKeys
        implements KeyInfo<DefaultMip> {

    protected Object megId;
    protected Object mipId;

    public Object megId() {
        return megId;
    }

    public void megId(Object megId) {
        this.megId = megId;
    }

    public Object mipId() {
        return mipId;
    }

    public void mipId(Object mipId) {
        this.mipId = mipId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(megId,
                            mipId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MipKeys) {
            MipKeys other = (MipKeys) obj;
            // Both identifiers must match; a null on one side matches only a null on the other.
            return Objects.deepEquals(this.megId, other.megId) &&
                    Objects.deepEquals(this.mipId, other.mipId);
        }
        return false;
    }
}
