/*
 * Holds the prefix, sidId and labelOptions config leaves of a prefix SID entry and records in a
 * bit set which of them a caller has assigned. Each setter marks its leaf's bit before storing the
 * value, so isLeafValueSet answers from the bits alone. Because equals and hashCode include the
 * bit set, which leaves were set counts toward identity, and no shown code ever clears a bit.
 */
package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.prefixsids.prefixsid;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpPrefix;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.SrSidType;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfaceprefixsidconfig.LabelOptionsEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of config related to prefix SID.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Null both before prefix(IpPrefix) is called and after prefix(null); only bit 1 tells these
     * apart.
     */
    protected IpPrefix prefix;

    protected SrSidType sidId;

    protected LabelOptionsEnum labelOptions;

    /**
     * Uses bits 1 to 3, following LeafIdentifier; bit 0 is never set here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultConfig.
     */
    public DefaultConfig() {
    }

    @Override
    public IpPrefix prefix() {
        return prefix;
    }

    @Override
    public SrSidType sidId() {
        return sidId;
    }

    @Override
    public LabelOptionsEnum labelOptions() {
        return labelOptions;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, so a caller that changes the returned set changes what
        // isLeafValueSet and equals see.
        return valueLeafFlags;
    }
    @Override
    public void prefix(IpPrefix prefix) {
        // The bit is set even for a null argument, so prefix(null) leaves the value null but makes
        // isLeafValueSet(PREFIX) true.
        valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());

        this.prefix = prefix;
    }

    @Override
    public void sidId(SrSidType sidId) {
        valueLeafFlags.set(LeafIdentifier.SIDID.getLeafIndex());

        this.sidId = sidId;
    }

    @Override
    public void labelOptions(LabelOptionsEnum labelOptions) {
        valueLeafFlags.set(LeafIdentifier.LABELOPTIONS.getLeafIndex());

        this.labelOptions = labelOptions;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(prefix, sidId, labelOptions, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            // Two instances with all values null still differ if one had a setter called, since
            // fresh flags are {} and flags after sidId(null) are {2}.
            return Objects.deepEquals(this.prefix, other.prefix) &&
                    Objects.deepEquals(this.sidId, other.sidId) &&
                    Objects.deepEquals(this.labelOptions, other.labelOptions) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                     .add("prefix=" + prefix)
                     .add("sidId=" + sidId)
                     .add("labelOptions=" + labelOptions)
                     .add("valueLeafFlags=" + valueLeafFlags)
                     .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException at getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
