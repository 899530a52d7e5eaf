/*
 * Holds the five global OSPFv2 configuration leaves as mutable fields, and records in a BitSet
 * which of them a caller has assigned. Each setter sets its leaf's bit before storing the value,
 * and isLeafValueSet reads that bit back. This lets a leaf written with its default value be told
 * apart from one never written. equals, hashCode and toString each cover the five values and the
 * bit set together, so two objects holding the same values but with different set-histories are
 * not equal.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalconfig.SummaryRouteCostModeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Describes leaf configuration parameters for the ospfv2 instance.
 */
@SuppressWarnings({ "unused", "unchecked", "deprecation" })
public class DefaultConfig extends InnerModelObject implements Config {

    // Starts null and stays null until routerId(DottedQuad) is called; calling it with null also
    // leaves the field null, but marks the leaf as set.
    protected DottedQuad routerId;

    protected SummaryRouteCostModeEnum summaryRouteCostMode;

    // Primitive booleans start false, so reading igpShortcuts() alone cannot show whether false
    // was assigned or never set; isLeafValueSet answers that.
    protected boolean igpShortcuts;

    protected boolean logAdjacencyChanges;

    protected boolean hideTransitOnlyNetworks;

    /**
     * valueLeafFlags is used to distinguish between config leaf value deleted by
     * application, unset(leaf config data not received is ietf)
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
        // Returns the live BitSet, not a copy, so bits a caller sets or clears on it change what
        // isLeafValueSet reports and take part in equals and hashCode.
        return valueLeafFlags;
    }

    @Override
    public void routerId(DottedQuad routerId) {
        // The bit is set before the value is stored, and no method here ever clears it. ROUTERID
        // has index 1, so bit 0 stays unused and an object with only routerId assigned prints its
        // flags as {1}.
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
        // Example: igpShortcuts(false) leaves the field at its starting false yet sets bit 3, so
        // isLeafValueSet(IGPSHORTCUTS) now returns true.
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
        // Hashes the same six fields that equals compares, so equal objects hash alike;
        // Objects.hash boxes the booleans.
        return Objects.hash(routerId, summaryRouteCostMode, igpShortcuts, logAdjacencyChanges,
                            hideTransitOnlyNetworks, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The test is against DefaultConfig, not the Config interface, so a Config implementation
        // that does not extend this class never compares equal, even with the same values.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Comparing valueLeafFlags means a fresh object and one after igpShortcuts(false) are
            // not equal: every value matches, but their flags are {} and {3}.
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
        // Produces text such as DefaultConfig{routerId=null, ..., valueLeafFlags={}};
        // getSimpleName gives a subclass its own name.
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
     * @param leaf Config.LeafIdentifier
     * @return true if leaf is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. A leaf whose setter was never called reports false,
        // while its getter still returns null or false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
