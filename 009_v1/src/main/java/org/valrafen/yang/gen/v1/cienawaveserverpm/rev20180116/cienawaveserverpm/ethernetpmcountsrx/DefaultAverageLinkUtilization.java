package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the average link utilization on the port or end point based on values received.
 */
public class DefaultAverageLinkUtilization
        extends InnerModelObject implements AverageLinkUtilization {
    /**
     * This displays the average link utilization for the ethernet port based on the link speed of the Ethernet port and
     * the metrics collected for the associated object over the last 1 second pm test interval. In full duplex mode
     * (such as 10G) the average link utilization should be formed by adding together the contribution from both
     * directions. A value of 10.0 indicates that 10 percent of the link speed was utilized over the last 1 second pm
     * test interval.
     */
    protected Decimal1Dig value;

    /**
     *  True indicates the value in this object is invalid, false indicates the value is valid.
     */
    protected boolean invalidDataFlag;

    /**
     * This indicates whether the object is supported. A boolean value of true indicates that it is supported and false
     * indicates that it is not supported.
     */
    protected boolean supported;

    /**
     * Bitset for storing the leaf presence.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns value of value.
     *
     * @return value of value
     */
    @Override
    public Decimal1Dig value() {
        return value;
    }

    /**
     * Returns value of invalidDataFlag.
     *
     * @return value of invalidDataFlag
     */
    @Override
    public boolean invalidDataFlag() {
        return invalidDataFlag;
    }

    /**
     * Returns value of supported.
     *
     * @return value of supported
     */
    @Override
    public boolean supported() {
        return supported;
    }

    /**
     * Returns value of value leaf flags.
     *
     * @return bitset for leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live bitset. Changes made through it affect isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets value of value in the object.
     * This displays the average link utilization for the ethernet port based on the link speed of the Ethernet port and
     * the metrics collected for the associated object over the last 1 second pm test interval. In full duplex mode
     * (such as 10G) the average link utilization should be formed by adding together the contribution from both
     * directions. A value of 10.0 indicates that 10 percent of the link speed was utilized over the last 1 second pm
     * test interval.
     *
     * @param value value to be set
     */
    @Override
    public void value(Decimal1Dig value) {
        // The presence bit is set even when value is null, so a null still reads as set.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        // The Decimal1Dig reference is stored as given, with no copy and no range check in this
        // method.
        this.value = value;
    }

    /**
     * Sets value of invalidDataFlag in the object.
     * True indicates the value in this object is invalid, false indicates the value is valid.
     *
     * @param invalidDataFlag value to be set
     */
    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        // A boolean that was never set reads false, so the presence bit is what separates an
        // explicit false from an absent leaf.
        this.valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    /**
     * Sets value of supported in the object.
     * This indicates whether the object is supported. A boolean value of true indicates that it is supported and false
     * indicates that it is not supported.
     *
     * @param supported value to be set
     */
    @Override
    public void supported(boolean supported) {
        // Setting false still marks the leaf present.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    @Override
    public int hashCode() {
        // The presence bits are hashed together with the values, matching what equals compares.
        return Objects.hash(value, invalidDataFlag, supported, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultAverageLinkUtilization) {
            DefaultAverageLinkUtilization other = (DefaultAverageLinkUtilization) obj;
            // The value is compared through Decimal1Dig's own equals. Presence bits must also
            // match for two objects to be equal.
            return Objects.deepEquals(this.value, other.value) &&
                    Objects.deepEquals(this.invalidDataFlag, other.invalidDataFlag) &&
                    Objects.deepEquals(this.supported, other.supported) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("value=" + value)
                .add("invalidDataFlag=" + invalidDataFlag)
                .add("supported=" + supported)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Leaves never set return false, and bit 0 is unused since the indexes start at 1.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
