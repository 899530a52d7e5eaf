/*
 * Holds the list of SrAlgorithm classes a node supports, plus a BitSet that records at index 1
 * whether that list leaf was assigned. The setter replaces the list outright, while
 * addToSupportedAlgorithms appends one class at a time and creates the list if none exists. Both
 * mark the same bit that isLeafValueSet reads. Elements are Class objects, not instances.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingalgorithm;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.SrAlgorithm;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class file for the list of supported algorithms.
 *
 *
 * Tells list of supported Segment Routing algorithms.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Segment Routing Algorithm to be supported by the Nodes.
     */
    protected List<Class<? extends SrAlgorithm>> supportedAlgorithms;

    /**
     * Keeps track of the leafs that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {
    }
    @Override
    public List<Class<? extends SrAlgorithm>> supportedAlgorithms() {
        return supportedAlgorithms;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Stores the given list by reference. A null argument still marks the leaf as set, and a later
     * addToSupportedAlgorithms then starts a new ArrayList.
     */
    @Override
    public void supportedAlgorithms(List<Class<? extends SrAlgorithm>> supportedAlgorithms) {
        valueLeafFlags.set(LeafIdentifier.SUPPORTEDALGORITHMS.getLeafIndex());
        this.supportedAlgorithms = supportedAlgorithms;
    }

    /**
     * The bit is set before appending, so it remains set even if appending to a caller-supplied
     * list throws.
     */
    @Override
    public void addToSupportedAlgorithms(Class<? extends SrAlgorithm> addTo) {
        if (supportedAlgorithms == null) {
            supportedAlgorithms = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.SUPPORTEDALGORITHMS.getLeafIndex());
        this.supportedAlgorithms.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(supportedAlgorithms, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Class objects match only when they are the same class, and order counts, so lists
            // holding the same algorithms in a different order are unequal.
            return Objects.deepEquals(supportedAlgorithms, other.supportedAlgorithms) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Each list element prints through Class.toString, giving its qualified name with a class
        // or interface prefix.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("supportedAlgorithms=" + supportedAlgorithms)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
