package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.mepmiplist;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key of a mip list entry, made of megUuid and mipLocalId. It has no set-flags, so null and
 * never-set compare alike.
 */
public class MipKeys
        implements KeyInfo<DefaultMip> {

    protected Object megUuid;
    protected Object mipLocalId;

    /**
     * Getter of meg-uuid of 'mip'.
     *
     * @return meg-uuid of 'mip'
     */
    public Object megUuid() {
        return this.megUuid;
    }

    /**
     * Setter of meg-uuid of 'mip'.
     *
     * @param megUuid meg-uuid of 'mip'
     */
    public void megUuid(Object megUuid) {
        this.megUuid = megUuid;
    }

    /**
     * Getter of mip-local-id of 'mip'.
     *
     * @return mip-local-id of 'mip'
     */
    public Object mipLocalId() {
        return this.mipLocalId;
    }

    /**
     * Setter of mip-local-id of 'mip'.
     *
     * @param mipLocalId mip-local-id of 'mip'
     */
    public void mipLocalId(Object mipLocalId) {
        this.mipLocalId = mipLocalId;
    }

    @Override
    public int hashCode() {
        // Hashes only the two key leaves, consistent with equals below.
        return Objects.hash(megUuid, mipLocalId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MipKeys) {
            MipKeys other = (MipKeys) obj;
            // Compares key leaves only. Two keys match even if the entries they name differ in
            // other state.
            return Objects.deepEquals(this.megUuid, other.megUuid) &&
                        Objects.deepEquals(this.mipLocalId, other.mipLocalId);
        } else {
            return false;
        }
    }
}
