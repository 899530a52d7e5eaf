/*
 * Holds the five global OSPFv2 state leaves as mutable fields, and records in a BitSet which of
 * them a caller has assigned. Every setter sets its leaf's bit and then stores the value;
 * isLeafValueSet reads the bit back. That separates a leaf reported with its default value from
 * one that was never filled in. equals, hashCode and toString cover the values together with the
 * bit set.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalconfig.SummaryRouteCostModeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * This is leaf state data for ospfv2(RO).
 */
@SuppressWarnings({ "unused", "unchecked", "deprecation" })
public class DefaultState extends InnerModelObject implements State {

    // Null until routerId(DottedQuad) is called; passing null keeps it null but still marks the
    // leaf as set.
    protected DottedQuad routerId;

    protected SummaryRouteCostModeEnum summaryRouteCostMode;

    // The primitive booleans begin as false, so false from a getter may mean either an assigned
    // false or no value; the bit set tells the two apart.
    protected boolean igpShortcuts;

    protected boolean logAdjacencyChanges;

    protected boolean hideTransitOnlyNetworks;

    /**
     * valueLeafFlags is used to distinguish between state leaf value deleted by
     * application, unset(leaf state data not received is ietf)
     * or a leaf is set to default value by the application.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public DottedQuad routerId() {
        return routerId;
    }

    @Override
    public SummaryRouteCostModeEnum summaryRouteCostMode() {
        return summaryRouteCostMode;
    }

    @Override
    public boolean igpShortcuts() {
        return igpShortcuts;
    }

    @Override
    public boolean logAdjacencyChanges() {
        return logAdjacencyChanges;
    }

    @Override
    public boolean hideTransitOnlyNetworks() {
        return hideTransitOnlyNetworks;
    }

    /**
     * Return the bit-set of leaf values which are set by application.
     *
     * @return bit-set value of leaf values
     */
    @Override
    public BitSet valueLeafFlags() {
        // The returned BitSet is the field itself, so clearing a bit through it makes
        // isLeafValueSet report that leaf as unset again.
        return valueLeafFlags;
    }

    @Override
    public void routerId(DottedQuad routerId) {
        // The bit is marked before the value is stored, and no method here clears it, so once a
        // leaf is set it stays reported as set.
        this.valueLeafFlags.set(LeafIdentifier.ROUTERID.getLeafIndex());
        this.routerId = routerId;
    }

    @Override
    public void summaryRouteCostMode(SummaryRouteCostModeEnum summaryRouteCostMode) {
        this.valueLeafFlags.set(LeafIdentifier.SUMMARYROUTECOSTMODE.getLeafIndex());
        this.summaryRouteCostMode = summaryRouteCostMode;
    }

    @Override
    public void igpShortcuts(boolean igpShortcuts) {
        // Example: igpShortcuts(false) keeps the value false but marks the leaf, so isLeafValueSet
        // for that leaf changes from false to true.
        this.valueLeafFlags.set(LeafIdentifier.IGPSHORTCUTS.getLeafIndex());
        this.igpShortcuts = igpShortcuts;
    }

    @Override
    public void logAdjacencyChanges(boolean logAdjacencyChanges) {
        this.valueLeafFlags.set(LeafIdentifier.LOGADJACENCYCHANGES.getLeafIndex());
        this.logAdjacencyChanges = logAdjacencyChanges;
    }

    @Override
    public void hideTransitOnlyNetworks(boolean hideTransitOnlyNetworks) {
        this.valueLeafFlags.set(LeafIdentifier.HIDETRANSITONLYNETWORKS.getLeafIndex());
        this.hideTransitOnlyNetworks = hideTransitOnlyNetworks;
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares, flags included, so objects that differ only
        // in which leaves were set usually hash differently.
        return Objects.hash(routerId, summaryRouteCostMode, igpShortcuts, logAdjacencyChanges,
                            hideTransitOnlyNetworks, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState and its subclasses pass this test; another State implementation with
        // the same values returns false.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The final comparison of valueLeafFlags makes a fresh object unequal to one after
            // logAdjacencyChanges(false), although all five values match.
            return Objects.deepEquals(routerId, other.routerId) &&
                Objects.deepEquals(summaryRouteCostMode, other.summaryRouteCostMode) &&
                Objects.deepEquals(igpShortcuts, other.igpShortcuts) &&
                Objects.deepEquals(logAdjacencyChanges, other.logAdjacencyChanges) &&
                Objects.deepEquals(hideTransitOnlyNetworks, other.hideTransitOnlyNetworks) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flags print in BitSet form as a brace list of set indices, empty {} when no setter
        // has run.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("routerId=" + routerId)
                .add("summaryRouteCostMode=" + summaryRouteCostMode)
                .add("igpShortcuts=" + igpShortcuts)
                .add("logAdjacencyChanges=" + logAdjacencyChanges)
                .add("hideTransitOnlyNetworks=" + hideTransitOnlyNetworks)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if the leaf is set by application.
     *
     * @param leaf State.LeafIdentifier
     * @return true if leaf is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns the bit at the leaf's index; for a leaf whose setter never ran it is false,
        // whatever the getter returns.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
