package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bearerattachmentgrouping;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Every setter marks its leaf in valueLeafFlags, which lets a leaf explicitly set to null be told
 * apart from one that was never set.
 */
public class DefaultBearerAttachment extends InnerModelObject implements BearerAttachment {

    /**
     * PE name.
     */
    protected String peName;

    /**
     * PE Management Ip address.
     */
    protected Ipv4Address peMgmtIp;

    /**
     * Represents flags for attribute.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of peName.
     *
     * @return String
     */
    @Override
    public String peName() {
        return peName;
    }

    /**
     * Returns the value of peMgmtIp.
     *
     * @return Ipv4Address
     */
    @Override
    public Ipv4Address peMgmtIp() {
        return peMgmtIp;
    }

    /**
     * Returns the flags for leaves.
     *
     * @return  BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changing it changes the state this object reports.
        return valueLeafFlags;
    }

    /**
     * Sets the value of peName.
     *
     * @param peName the value to be set
     */
    @Override
    public void peName(String peName) {
        // The flag is set even when peName is null, so a null value still counts as set.
        this.valueLeafFlags.set(BearerAttachment.LeafIdentifier.PENAME.getLeafIndex());
        this.peName = peName;
    }

    /**
     * Sets the value of peMgmtIp.
     *
     * @param peMgmtIp the value to be set
     */
    @Override
    public void peMgmtIp(Ipv4Address peMgmtIp) {
        // Setting the address to null still marks the leaf as set.
        this.valueLeafFlags.set(BearerAttachment.LeafIdentifier.PEMGMTIP.getLeafIndex());
        this.peMgmtIp = peMgmtIp;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so an unset leaf and a leaf set to null give different
        // hashes.
        return Objects.hash(peName, peMgmtIp, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBearerAttachment) {
            DefaultBearerAttachment other = (DefaultBearerAttachment) obj;
            // The flags take part in equality, so objects with the same values but different
            // set-leaf records are not equal.
            return Objects.deepEquals(this.peName, other.peName) &&
                    Objects.deepEquals(this.peMgmtIp, other.peMgmtIp) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("peName=" + peName)
                .add("peMgmtIp=" + peMgmtIp)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf is set with any value.
     *
     * @param leaf leaf identifier to be checked
     * @return true if leaf value is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, for example index 2 for PEMGMTIP.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
