/*
 * Stores the six state leaves of a router LSA and records, in one BitSet, which of them have been
 * assigned. Each setter marks the bit given by its State.LeafIdentifier index before it stores the
 * value. isLeafValueSet reads that bit, which lets callers tell a leaf that was explicitly set to
 * 0 or null apart from one never touched. equals, hashCode and toString all include the flags
 * alongside the values.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbrouterlsastructure.routerlsa;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RouterLsaTypes;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonlinkspecification.LinkDataUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of state parameters of router LSA structure.
 */
public class DefaultState extends InnerModelObject implements State {

    protected Class<? extends RouterLsaTypes> type;

    protected OspfMetric metric;

    /**
     * A primitive int, so an unset count reads as 0; use isLeafValueSet to tell that apart from an
     * assigned 0.
     */
    protected int numberLinks;

    protected int numberTosMetrics;

    protected DottedQuad linkId;

    protected LinkDataUnion linkData;
    /**
     * Store leaf attribute set.
     */
    protected BitSet valueLeafFlags = new BitSet();



    @Override
    public Class<? extends RouterLsaTypes> type() {
        return type;
    }

    @Override
    public OspfMetric metric() {
        return metric;
    }

    @Override
    public int numberLinks() {
        return numberLinks;
    }

    @Override
    public int numberTosMetrics() {
        return numberTosMetrics;
    }

    @Override
    public DottedQuad linkId() {
        return linkId;
    }

    @Override
    public LinkDataUnion linkData() {
        return linkData;
    }

    /**
     * The field itself is returned, not a copy, so a caller changing this BitSet changes which
     * leaves count as set.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public void type(Class<? extends RouterLsaTypes> type) {
        // The bit is marked even when null is passed, so setting a leaf to null still counts as
        // set. The indices run from 1 for TYPE to 6 for LINKDATA, so bit 0 stays clear; after
        // type(...) and linkData(...) the flags read {1, 6}.
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public void metric(OspfMetric metric) {
        valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    @Override
    public void numberLinks(int numberLinks) {
        valueLeafFlags.set(LeafIdentifier.NUMBERLINKS.getLeafIndex());
        this.numberLinks = numberLinks;
    }

    @Override
    public void numberTosMetrics(int numberTosMetrics) {
        valueLeafFlags.set(LeafIdentifier.NUMBERTOSMETRICS.getLeafIndex());
        this.numberTosMetrics = numberTosMetrics;
    }

    @Override
    public void linkId(DottedQuad linkId) {
        valueLeafFlags.set(LeafIdentifier.LINKID.getLeafIndex());
        this.linkId = linkId;
    }

    @Override
    public void linkData(LinkDataUnion linkData) {
        valueLeafFlags.set(LeafIdentifier.LINKDATA.getLeafIndex());
        this.linkData = linkData;
    }


    @Override
    public int hashCode() {
        // Because the flags are hashed, two objects holding the same values differ when only one
        // of them had numberLinks(0) called.
        return Objects.hash(type, metric, numberLinks, numberTosMetrics, linkId, linkData, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals on the autoboxed ints compares their values, and on BitSets compares
            // which bits are set.
            return Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(metric, other.metric) &&
                    Objects.deepEquals(numberLinks, other.numberLinks) &&
                    Objects.deepEquals(numberTosMetrics, other.numberTosMetrics) &&
                    Objects.deepEquals(linkId, other.linkId) &&
                    Objects.deepEquals(linkData, other.linkData) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flags print in BitSet form, for example valueLeafFlags={1, 6}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("metric=" + metric)
                .add("numberLinks=" + numberLinks)
                .add("numberTosMetrics=" + numberTosMetrics)
                .add("linkId=" + linkId)
                .add("linkData=" + linkData)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            // Calling this with a null leaf throws NullPointerException when getLeafIndex is
            // called on it.
            return valueLeafFlags.get(leaf.getLeafIndex());
      }
}
