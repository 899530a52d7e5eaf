package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.srlbs.srlb;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.SrDataplaneType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Code-Generated for DefaultConfig.
 *
 * It represents the metadata for all attributes present in Config class.
 *
 * <p>
 * It will provide metadata of its child and parent if present.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    /**
    * Metadata for each attribute
    *
    * Meta-data for localId
    */
    protected String localId; 

    /**
    * Meta-data for dataplaneType
    */
    protected SrDataplaneType dataplaneType; 

    /**
    * Meta-data for mplsLabelBlock
    */
    protected Object mplsLabelBlock; 

    /**
    * Meta-data for ipv6Prefix
    */
    protected Ipv6Prefix ipv6Prefix; 

    /**
    * A mapping between leaf name and leaf position.
    */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns localId.
     * LocalID reference within local system. This  string value is only relevant in the context of the current system  it does not need to be consistent across network to identify   a local SRLB block.
     *
     * @return value of localId
     */
    @Override
    public String localId() {
        // This returns null both when the leaf was never set and when it was set to null; use
        // isLeafValueSet to tell the two apart.
        return localId;
    }
    /**
     * Returns dataplaneType.
     * This node is associated with the SR Dataplane type.
     *
     * @return value of dataplaneType
     */
    @Override
    public SrDataplaneType dataplaneType() {
        return dataplaneType;
    }
    /**
     * Returns mplsLabelBlock.
     * Pointer to label block configuration in mpls module. Identifies the  subset of global label space range which   is reserved for SR to be used by IGP.
     *
     * @return value of mplsLabelBlock
     */
    @Override
    public Object mplsLabelBlock() {
        return mplsLabelBlock;
    }
    /**
     * Returns ipv6Prefix.
     * Pointer to IPv6 reservation ACL.
     *
     * @return value of ipv6Prefix
     */
    @Override
    public Ipv6Prefix ipv6Prefix() {
        return ipv6Prefix;
    }
    /**
     * Returns valueLeafFlags.
     * A mapping between leaf name and leaf position.
     *
     * @return value of valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, not a copy, so a caller that changes it also changes what
        // isLeafValueSet reports for this object.
        return valueLeafFlags;
    }

   

    /**
     * set localId.
     *
     * @param localId to be set
     */
    @Override
    public void localId(String localId) {
        // The flag is set before the field is written and stays set even if the value passed is
        // null, so setting null still counts as set.
        this.valueLeafFlags.set(Config.LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * set dataplaneType.
     *
     * @param dataplaneType to be set
     */
    @Override
    public void dataplaneType(SrDataplaneType dataplaneType) {
        // Calling the setter again keeps the bit on; flags are only ever added here, never
        // cleared.
        this.valueLeafFlags.set(Config.LeafIdentifier.DATAPLANETYPE.getLeafIndex());
        this.dataplaneType = dataplaneType;
    }

    /**
     * set mplsLabelBlock.
     *
     * @param mplsLabelBlock to be set
     */
    @Override
    public void mplsLabelBlock(Object mplsLabelBlock) {
        // The bit for index 3 is set whatever the argument is, including null.
        this.valueLeafFlags.set(Config.LeafIdentifier.MPLSLABELBLOCK.getLeafIndex());
        this.mplsLabelBlock = mplsLabelBlock;
    }

    /**
     * set ipv6Prefix.
     *
     * @param ipv6Prefix to be set
     */
    @Override
    public void ipv6Prefix(Ipv6Prefix ipv6Prefix) {
        // The flag goes on for index 4 whether or not the prefix passed is null.
        this.valueLeafFlags.set(Config.LeafIdentifier.IPV6PREFIX.getLeafIndex());
        this.ipv6Prefix = ipv6Prefix;
    }
    /**
     * Check whether leaf is set or not.
     *
     * @param leaf leaf to be tested
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // A leaf reads as set only after its setter has been called; an object made with the
        // default constructor reports every leaf as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
    /**
     * Returns hash code for the leaves of this object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so a leaf set to null differs from a leaf never set,
        // matching equals.
        return Objects.hash(localId, dataplaneType, mplsLabelBlock, ipv6Prefix, valueLeafFlags);
    }

    /**
     * Match the leaves of this object with the other object.
     *
     * @param obj the other object to match
     * @return true if all leaves matched, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        // Identity is checked first so that equals returns true for the same object without
        // comparing any fields.
        if (this == obj) {
           return true;
        }
        // Only DefaultConfig and its subclasses can match, so a DefaultState holding the same
        // values is never equal to this object.
        if (obj instanceof DefaultConfig) {
           DefaultConfig other = (DefaultConfig) obj;
           // All four leaves and the flag set must match; two objects with equal values but
           // different set flags are not equal.
           return Objects.deepEquals(localId, other.localId) &&
               Objects.deepEquals(dataplaneType, other.dataplaneType) &&
               Objects.deepEquals(mplsLabelBlock, other.mplsLabelBlock) &&
               Objects.deepEquals(ipv6Prefix, other.ipv6Prefix) &&
               Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of the leaves.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        // The output lists every leaf, with null shown for unset ones, followed by the flag bits,
        // for example {1, 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                   .add("localId=" + localId)
                   .add("dataplaneType=" + dataplaneType)
                   .add("mplsLabelBlock=" + mplsLabelBlock)
                   .add("ipv6Prefix=" + ipv6Prefix)
                   .add("valueLeafFlags=" + valueLeafFlags)
                   .toString();
    }
}
