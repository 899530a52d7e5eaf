package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model for the MPLS TE metric leaf(s) which can be advertised for the interface.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    /**
     * A uint32 representing the MPLS traffic engineering metric for the
     * interface.
     */
    protected long trafficEngineeringMetric;

    /**
     * Holds one bit per leaf, at the index given by Config.LeafIdentifier. A clear bit means the
     * leaf was never assigned, which tells an unset metric apart from one explicitly set to 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    
    /**
     * Creates an instance of config.
     *    Represents the data model for the MPLS TE metric leaf(s) which can be advertised for the interface.
     */
    public DefaultConfig() {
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
        // This returns the live BitSet, not a copy, so a caller that changes it changes this
        // object's set-state, equality and hash.
        return valueLeafFlags;
    }

    /**
     * Sets the leaf value for TrafficEngineeringMetric.
     *
     * @param trafficEngineeringMetric TrafficEngineeringMetric to set.
     */
    @Override
    public void trafficEngineeringMetric(long trafficEngineeringMetric) {
        // The set flag is raised on every call and nothing here clears it, so once assigned the
        // leaf stays marked as set. The value is stored as given, with no check against the uint32
        // range the field comment names.
        this.valueLeafFlags.set(LeafIdentifier.TRAFFICENGINEERINGMETRIC.getLeafIndex());
        this.trafficEngineeringMetric = trafficEngineeringMetric;
    }

    /**
     * Returns the hash code for this config.
     *
     * @return hash code for this config
     */
    @Override
    public int hashCode() {
        // The flags are hashed with the value so that hashCode agrees with equals: an unset metric
        // and a metric set to 0 hash differently.
        return Objects.hash(trafficEngineeringMetric,
                            valueLeafFlags);
    }

    /**
     * Compare two config for equality.
     *
     * @param obj other config object to compare
     * @return true if this object is the same as obj, false otherwise
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // The instanceof test accepts subclasses, and other Config implementations are never equal
        // to this one.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The primitive fields are boxed before comparison. Two objects with the same metric
            // are still unequal if only one has its set flag raised.
            return
            Objects.deepEquals(this.trafficEngineeringMetric, other.trafficEngineeringMetric) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns the string representation.
     *
     * @return string representation of config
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
        // Bits beyond the BitSet's current size read as false, so any leaf that was never set
        // returns false.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }

}
