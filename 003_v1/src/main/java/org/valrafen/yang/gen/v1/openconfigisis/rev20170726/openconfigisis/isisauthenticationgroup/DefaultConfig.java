/*
 * Stores three boolean leaves with a BitSet of which ones a caller assigned. The fields start as
 * false, so the bitset is what separates an explicit false from a leaf that was never set. Each
 * setter raises the leaf's bit before storing the value, and isLeafValueSet reads it back. equals,
 * hashCode and toString include the bitset along with the values.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Class Representing YANG Reference Group II.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    /* leaf csnpAuthentication */
    protected boolean csnpAuthentication;

    /* leaf psnpAuthentication */
    protected boolean psnpAuthentication;

    /* leaf lspAuthentication */
    protected boolean lspAuthentication;

    /**
     * Bitset for checking whether a leaf value is set/ not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean csnpAuthentication() {
        return csnpAuthentication;
    }

    @Override
    public boolean psnpAuthentication() {
        return psnpAuthentication;
    }

    @Override
    public boolean lspAuthentication() {
        return lspAuthentication;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bitset, so changes made through it alter what isLeafValueSet reports.
        return valueLeafFlags;
    }

    /* Setter Method for leafs and leaflistss */
    @Override
    public void csnpAuthentication(boolean csnpAuthentication) {
        // Setting false still marks the leaf. After csnpAuthentication(false), the getter returns
        // false and isLeafValueSet(CSNPAUTHENTICATION) returns true.
        valueLeafFlags.set(LeafIdentifier.CSNPAUTHENTICATION.getLeafIndex());
        this.csnpAuthentication = csnpAuthentication;
    }

    @Override
    public void psnpAuthentication(boolean psnpAuthentication) {
        valueLeafFlags.set(LeafIdentifier.PSNPAUTHENTICATION.getLeafIndex());
        this.psnpAuthentication = psnpAuthentication;
    }

    @Override
    public void lspAuthentication(boolean lspAuthentication) {
        valueLeafFlags.set(LeafIdentifier.LSPAUTHENTICATION.getLeafIndex());
        this.lspAuthentication = lspAuthentication;
    }

    @Override
    public int hashCode() {
        // The booleans are boxed for Objects.hash, and the bitset is hashed too, matching equals.
        return Objects.hash(csnpAuthentication, psnpAuthentication, lspAuthentication, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // deepEquals on boxed booleans compares values. A fresh object and one with all three
            // leaves set to false differ only in the bitset, so they are not equal.
            return Objects.deepEquals(csnpAuthentication, other.csnpAuthentication)
                    && Objects.deepEquals(psnpAuthentication, other.psnpAuthentication)
                    && Objects.deepEquals(lspAuthentication, other.lspAuthentication)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("csnpAuthentication=" + csnpAuthentication)
                .add("psnpAuthentication=" + psnpAuthentication)
                .add("lspAuthentication=" + lspAuthentication)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // A leaf never assigned has its bit clear and reports false; for example,
        // lspAuthentication on a new object leaves bit 3 clear.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
