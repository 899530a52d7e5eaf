package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstancetop;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list node.
 */
public class MstInstanceKeys

    implements KeyInfo<DefaultMstInstance> {
    /**
     * Value of mstId.
     */
    protected Object mstId;

    /**
     * Returns the value of mstId.
     *
     * @return value of mstId
     */
    public Object mstId() {
        // The key is untyped Object, so both equals and hash depend on the runtime type of the
        // value stored.
        return mstId;
    }

    /**
     * Sets the given value to mstId.
     *
     * @param mstId to set
     */
    public void mstId(Object mstId) {
        this.mstId = mstId;
    }
    @Override
    public int hashCode() {
        // Hashes only the key, consistent with equals.
        return Objects.hash(mstId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MstInstanceKeys) {
            MstInstanceKeys other = (MstInstanceKeys) obj;
            // An int key and a Long key with the same number are not equal, because their boxed
            // types differ.
            return Objects.deepEquals(mstId, other.mstId);
        }
        return false;
    }

}
