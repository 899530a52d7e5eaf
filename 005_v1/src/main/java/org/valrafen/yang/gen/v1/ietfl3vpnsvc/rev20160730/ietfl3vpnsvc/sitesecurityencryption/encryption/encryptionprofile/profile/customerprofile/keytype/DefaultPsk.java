/*
 * Holds a PSK key-type value: the preshared key string plus a BitSet recording which leaves were
 * explicitly assigned. The setter marks the PRESHAREDKEY bit (index 1) and then stores the value,
 * and isLeafValueSet reads that same bit back. Equality, hashing and toString all cover both the
 * key and the flags.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.encryptionprofile.profile.customerprofile.keytype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Psk.
 */
public class DefaultPsk
        extends InnerModelObject
        implements Psk {

    protected String presharedKey;

    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the presharedKey.
     * Key in hex-string.
     *
     * @return presharedKey
     */
    @Override
    public String presharedKey() {
        return presharedKey;
    }

    /**
     * Returns bitset that indicates which property is set by user.
     *
     * @return BitSet value indicating which property is set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the presharedKey.
     * Key in hex-string.
     *
     * @param presharedKey presharedKey
     */
    @Override
    public void presharedKey(String presharedKey) {
        // The bit is set even for a null argument, so an explicit null still counts as set; bit 0
        // is never used.
        valueLeafFlags.set(Psk.LeafIdentifier.PRESHAREDKEY.getLeafIndex());
        this.presharedKey = presharedKey;
    }

    @Override
    public int hashCode() {
        // Including the flags means a key set to null hashes and compares differently from one
        // never assigned.
        return Objects.hash(presharedKey, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPsk) {

            DefaultPsk other = (DefaultPsk) obj;
            return java.util.Objects.deepEquals(this.presharedKey, other.presharedKey) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints as DefaultPsk{presharedKey=null, valueLeafFlags={}}, with
        // getSimpleName picking up any subclass name.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("presharedKey=" + presharedKey)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has not been called on this instance.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
