package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.mepmiplist;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key of a mep list entry, made of megUuid and mepLocalId. It has no set-flags, so null and
 * never-set compare alike.
 */
public class MepKeys
        implements KeyInfo<DefaultMep> {

    protected Object megUuid;
    protected Object mepLocalId;

    /**
     * Getter of meg-uuid of 'mep'.
     *
     * @return meg-uuid of 'mep'
     */
    public Object megUuid() {
        return this.megUuid;
    }

    /**
     * Setter of meg-uuid of 'mep'.
     *
     * @param megUuid meg-uuid of 'mep'
     */
    public void megUuid(Object megUuid) {
        this.megUuid = megUuid;
    }

    /**
     * Getter of mep-local-id of 'mep'.
     *
     * @return mep-local-id of 'mep'
     */
    public Object mepLocalId() {
        return this.mepLocalId;
    }

    /**
     * Setter of mep-local-id of 'mep'.
     *
     * @param mepLocalId mep-local-id of 'mep'
     */
    public void mepLocalId(Object mepLocalId) {
        this.mepLocalId = mepLocalId;
    }

    @Override
    public int hashCode() {
        // Hashes only the two key leaves, consistent with equals below.
        return Objects.hash(megUuid, mepLocalId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MepKeys) {
            MepKeys other = (MepKeys) obj;
            // Compares key leaves only. Two keys match even if the entries they name differ in
            // other state.
            return Objects.deepEquals(this.megUuid, other.megUuid) &&
                        Objects.deepEquals(this.mepLocalId, other.mepLocalId);
        } else {
            return false;
        }
    }
}
