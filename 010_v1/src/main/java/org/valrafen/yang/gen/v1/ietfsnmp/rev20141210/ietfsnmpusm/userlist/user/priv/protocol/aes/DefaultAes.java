/*
 * Holds the key leaf of an Aes node together with a BitSet recording which leaves have been
 * assigned. The setter sets bit 1, the index of KEY, before storing the value, so isLeafValueSet
 * reports an assignment even when the value is null. equals, hashCode and toString all cover both
 * the key and the flags.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.priv.protocol.aes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.HexString;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Aes.
 */
public class DefaultAes extends InnerModelObject implements Aes {


    protected HexString key;
    protected BitSet valueLeafFlags;

    /**
     * Starts with no bits set, so isLeafValueSet(KEY) is false until the setter runs.
     */
    public DefaultAes() {
        this.valueLeafFlags = new BitSet();
    }



    @Override
    public HexString key() {
        return key;
    }

    /**
     * Returns the live BitSet rather than a copy, so changes made through it alter isLeafValueSet
     * and equality.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public void key(HexString key) {
        this.valueLeafFlags.set(LeafIdentifier.KEY.getLeafIndex());
        this.key = key;
    }


    @Override
    public int hashCode() {
        return Objects.hash(key, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two objects with a null key are unequal if only one had key(null) called, because the
        // flags differ.
        if (obj instanceof DefaultAes) {
            DefaultAes other = (DefaultAes) obj;
            return Objects.deepEquals(this.key, other.key) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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
     * A null leaf throws NullPointerException, because its index is read directly.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
