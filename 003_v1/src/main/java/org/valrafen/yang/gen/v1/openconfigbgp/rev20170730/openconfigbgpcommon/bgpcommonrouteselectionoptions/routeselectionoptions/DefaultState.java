/*
 * Keeps the same six route-selection booleans as DefaultConfig, but implements State and takes its
 * bit positions from State.LeafIdentifier. Every setter first marks the leaf's bit in a shared
 * BitSet and then stores the value, and isLeafValueSet reads that bit, so callers can tell whether
 * a leaf was ever written. equals, hashCode and toString cover both the booleans and the bit set,
 * so an object whose leaf was explicitly set to false differs from a fresh one.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonrouteselectionoptions.routeselectionoptions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {

    protected boolean alwaysCompareMed;
    protected boolean ignoreAsPathLength;
    protected boolean externalCompareRouterId;
    protected boolean advertiseInactiveRoutes;
    protected boolean enableAigp;
    protected boolean ignoreNextHopIgpMetric;


    /**
     * Empty at construction, so every leaf reads as unset at first; valueLeafFlags() returns this
     * instance itself, so a caller changing it changes what isLeafValueSet reports.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean alwaysCompareMed() {
        return alwaysCompareMed;
    }

    @Override
    public boolean ignoreAsPathLength() {
        return ignoreAsPathLength;
    }

    @Override
    public boolean externalCompareRouterId() {
        return externalCompareRouterId;
    }

    @Override
    public boolean advertiseInactiveRoutes() {
        return advertiseInactiveRoutes;
    }

    @Override
    public boolean enableAigp() {
        return enableAigp;
    }

    @Override
    public boolean ignoreNextHopIgpMetric() {
        return ignoreNextHopIgpMetric;
    }


    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void alwaysCompareMed(boolean alwaysCompareMed) {
        // The bit is marked whatever the value, so alwaysCompareMed(false) still makes
        // ALWAYSCOMPAREMED count as set even though the field keeps the value false.
        this.valueLeafFlags.set(LeafIdentifier.ALWAYSCOMPAREMED.getLeafIndex());
        this.alwaysCompareMed = alwaysCompareMed;
    }

    @Override
    public void ignoreAsPathLength(boolean ignoreAsPathLength) {
        this.valueLeafFlags.set(LeafIdentifier.IGNOREASPATHLENGTH.getLeafIndex());
        this.ignoreAsPathLength = ignoreAsPathLength;
    }

    @Override
    public void externalCompareRouterId(boolean externalCompareRouterId) {
        this.valueLeafFlags.set(LeafIdentifier.EXTERNALCOMPAREROUTERID.getLeafIndex());
        this.externalCompareRouterId = externalCompareRouterId;
    }

    @Override
    public void advertiseInactiveRoutes(boolean advertiseInactiveRoutes) {
        this.valueLeafFlags.set(LeafIdentifier.ADVERTISEINACTIVEROUTES.getLeafIndex());
        this.advertiseInactiveRoutes = advertiseInactiveRoutes;
    }

    @Override
    public void enableAigp(boolean enableAigp) {
        this.valueLeafFlags.set(LeafIdentifier.ENABLEAIGP.getLeafIndex());
        this.enableAigp = enableAigp;
    }

    @Override
    public void ignoreNextHopIgpMetric(boolean ignoreNextHopIgpMetric) {
        this.valueLeafFlags.set(LeafIdentifier.IGNORENEXTHOPIGPMETRIC.getLeafIndex());
        this.ignoreNextHopIgpMetric = ignoreNextHopIgpMetric;
    }


    /**
     * Includes the flag set so that objects equal by equals, which compares it as well, hash
     * alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                alwaysCompareMed,
                ignoreAsPathLength,
                externalCompareRouterId,
                advertiseInactiveRoutes,
                enableAigp,
                ignoreNextHopIgpMetric, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState and its subclasses can match; a DefaultConfig carrying the same values
        // returns false.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.alwaysCompareMed, other.alwaysCompareMed) &&
                    Objects.deepEquals(this.ignoreAsPathLength, other.ignoreAsPathLength) &&
                    Objects.deepEquals(this.externalCompareRouterId, other.externalCompareRouterId) &&
                    Objects.deepEquals(this.advertiseInactiveRoutes, other.advertiseInactiveRoutes) &&
                    Objects.deepEquals(this.enableAigp, other.enableAigp) &&
                    Objects.deepEquals(this.ignoreNextHopIgpMetric, other.ignoreNextHopIgpMetric) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("alwaysCompareMed=" + alwaysCompareMed)
                .add("ignoreAsPathLength=" + ignoreAsPathLength)
                .add("externalCompareRouterId=" + externalCompareRouterId)
                .add("advertiseInactiveRoutes=" + advertiseInactiveRoutes)
                .add("enableAigp=" + enableAigp)
                .add("ignoreNextHopIgpMetric=" + ignoreNextHopIgpMetric)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For example, after ignoreAsPathLength(true) and ignoreNextHopIgpMetric(false), bits 2
        // and 6 are set, so those two leaves report true and the other four report false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
