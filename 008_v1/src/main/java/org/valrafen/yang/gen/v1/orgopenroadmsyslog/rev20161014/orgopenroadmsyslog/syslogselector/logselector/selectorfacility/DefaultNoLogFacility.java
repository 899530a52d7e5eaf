package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.logselector.selectorfacility;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of NoLogFacility.
 */

public class DefaultNoLogFacility extends InnerModelObject implements NoLogFacility {
    /**
     * To store attribute of NoLogFacility type.
     * Set to true to not log any message with any facility.
     */
    protected boolean noFacilities;

    /**
     * To store if the attribute of NoLogFacility type is set.
     * To track if "noFacilities" attribute value is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean noFacilities() {
        return noFacilities;

    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void noFacilities(boolean noFacilities) {

        // The flag is set before the value and stays set even for false. This is the only way to
        // tell an explicit false from the default false of an unset primitive.
        this.valueLeafFlags.set(LeafIdentifier.NOFACILITIES.getLeafIndex());
        this.noFacilities = noFacilities;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash and of equals. A never-set object and one explicitly
        // set to false therefore differ even though noFacilities() returns false for both.
        return Objects.hash(noFacilities, valueLeafFlags);

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNoLogFacility) {
            DefaultNoLogFacility other = (DefaultNoLogFacility) obj;
            return Objects.deepEquals(noFacilities, other.noFacilities) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("noFacilities=" + noFacilities)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(NoLogFacility.LeafIdentifier leaf) {
        // For an index that was never set, BitSet.get returns false. It throws only for a negative
        // index.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
