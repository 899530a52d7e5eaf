package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model for the MPLS TE metric leaf(s) which can be advertised for the interface.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * A uint32 representing the MPLS traffic engineering metric for the
     * interface.
     */
    protected long trafficEngineeringMetric;

    /**
     * Holds one bit per leaf, at the index given by State.LeafIdentifier. A clear bit means the
     * metric was never assigned, as opposed to being assigned 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    
    /**
     * Creates an instance of state.
     *    Represents the data model for the MPLS TE metric leaf(s) which can be advertised for the interface.
     */
    public DefaultState() {
    }

    /**
     * Returns the leaf value for TrafficEngineeringMetric.
     *
     * @return value for TrafficEngineeringMetric
     */
    @Override
    public long trafficEngineeringMetric() {
        // An unset metric reads as 0; check isLeafValueSet to tell that apart from an assigned 0.
        return trafficEngineeringMetric;
    }

    /**
     * Returns the leaf flags.
     *
     * @return leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, so changes made by a caller alter this object's equality
        // and hash.
        return valueLeafFlags;
    }

    /**
     * Sets the leaf value for TrafficEngineeringMetric.
     *
     * @param trafficEngineeringMetric TrafficEngineeringMetric to set.
     */
    @Override
    public void trafficEngineeringMetric(long trafficEngineeringMetric) {
        // The flag is raised before the value is stored and is never cleared here. The value is
        // not checked against the uint32 range.
        this.valueLeafFlags.set(LeafIdentifier.TRAFFICENGINEERINGMETRIC.getLeafIndex());
        this.trafficEngineeringMetric = trafficEngineeringMetric;
    }

    /**
     * Returns the hash code for this state.
     *
     * @return hash code for this state
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash so that hashCode agrees with equals.
        return Objects.hash(trafficEngineeringMetric,
                            valueLeafFlags);
    }

    /**
     * Compares two state for equality.
     *
     * @param obj other state object to compare
     * @return true if this object is the same as obj, false otherwise
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality needs both the same metric and the same set flags; an unset metric is not
            // equal to a metric set to 0.
            return
            Objects.deepEquals(this.trafficEngineeringMetric, other.trafficEngineeringMetric) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns the string representation.
     *
     * @return string representation of state
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
        .add("trafficEngineeringMetric=" + trafficEngineeringMetric)
        .add("valueLeafFlags=" + valueLeafFlags)
        .toString();
    }

    /**
     * Checks for is leaf value set.
     *
     *@param leafIdentifier identifying the leaf
     * @return true of leaf value set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // Bits past the BitSet's length read as false, so a leaf that was never set returns false.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }

}
