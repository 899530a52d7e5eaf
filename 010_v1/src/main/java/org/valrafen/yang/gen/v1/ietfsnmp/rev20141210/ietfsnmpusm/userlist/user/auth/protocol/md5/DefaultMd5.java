package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.auth.protocol.md5;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.HexString;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of MD5 authentication.
 */
public class DefaultMd5
        extends InnerModelObject implements Md5 {
    protected HexString key;
    /**
     * One bit per leaf, indexed by LeafIdentifier.getLeafIndex(); a set bit means the leaf was
     * assigned, even if it was assigned null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of key.
     *
     * @return value of key
     */
    @Override
    public HexString key() {
        return key;
    }

    /**
     * Returns the flags for key leaf.
     *
     * @return flags of key
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by the caller alter this object's state,
        // equality and hash.
        return valueLeafFlags;
    }

    /**
     * Sets the value of key leaf.
     *
     * @param key value to be set
     */
    @Override
    public void key(HexString key) {
        // The flag is set even for a null key, so isLeafValueSet tells an explicit null apart from
        // a leaf that was never assigned.
        this.valueLeafFlags.set(LeafIdentifier.KEY.getLeafIndex());
        this.key = key;
    }

    @Override
    public int hashCode() {
        // Includes the flags so that hashing stays consistent with equals, which compares them
        // too.
        return Objects.hash(key, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMd5) {
            DefaultMd5 other = (DefaultMd5) obj;
            // A key set to null differs from an untouched object, because the KEY flag (bit 1) is
            // set only in the first.
            return Objects.deepEquals(key, other.key) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("key=" + key)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks the leaf value is set or not.
     *
     * @param leaf leaf to be checked
     * @return flag for value
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called; bits the enum never assigns
        // read as unset.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
