package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.bandwidthconstraints.BandwidthConstraint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Bandwidth Constraints.
 */
public class DefaultBandwidthConstraints
        extends InnerModelObject
        implements BandwidthConstraints {
    /**
     * List of bandwidth constraints.
     */
    protected List<BandwidthConstraint> bandwidthConstraint;

    /**
     * Constructs DefaultBandwidthConstraints object.
     */
    public DefaultBandwidthConstraints() {
    }

    /**
     * Returns the list of bandwidth constraints.
     *
     * @return bandwidthConstraint list of different constraints
     */
    @Override
    public List<BandwidthConstraint> bandwidthConstraint() {
        // This is the shared internal list, and callers may modify it. Null means no constraint
        // was ever set or added.
        return bandwidthConstraint;
    }

    /**
     * Assigns the list of bandwidth constraints.
     *
     * @param bandwidthConstraint list of different constraints
     */
    @Override
    public void bandwidthConstraint(List<BandwidthConstraint> bandwidthConstraint) {
        // Keeps the caller's list object as is. If that list is unmodifiable, a later
        // addToBandwidthConstraint will throw when it tries to append.
        this.bandwidthConstraint = bandwidthConstraint;
    }

    /**
     * Adds the bandwidthConstraint to the list, creating the list if needed.
     *
     * @param addTo BandwidthConstraint object
     */
    @Override
    public void addToBandwidthConstraint(BandwidthConstraint addTo) {
        // The first add creates an ArrayList. Before that the field stays null, and equals treats
        // that differently from an empty list.
        if (bandwidthConstraint == null) {
            bandwidthConstraint = new ArrayList<>();
        }
        // Entries are kept in insertion order and duplicates are allowed. Because of the ordering,
        // equals is sensitive to the order in which constraints were added.
        bandwidthConstraint.add(addTo);
    }


    @Override
    public int hashCode() {
        // The hash follows the list contents, so it shifts after each add.
        return Objects.hash(bandwidthConstraint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBandwidthConstraints) {
            DefaultBandwidthConstraints other = (DefaultBandwidthConstraints) obj;
            // Lists compare element by element in order. For example, [a, b] is not equal to [b,
            // a], and null is not equal to [].
            return Objects.deepEquals(bandwidthConstraint, other.bandwidthConstraint);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints bandwidthConstraint=null when no list exists, and bandwidthConstraint=[] when the
        // list is empty.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bandwidthConstraint=" + bandwidthConstraint)
                .toString();
    }
}
