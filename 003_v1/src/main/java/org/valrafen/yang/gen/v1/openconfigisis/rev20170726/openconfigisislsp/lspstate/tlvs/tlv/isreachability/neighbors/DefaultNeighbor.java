package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isreachability.neighbors;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.DefaultMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.DelayMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.ErrorMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.ExpenseMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbneighbor.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a single instance of an IS-neighbor.
 */
public class DefaultNeighbor
        extends InnerModelObject
        implements Neighbor, MultiInstanceObject<NeighborKeys> {
    /**
     * systemId is the list key mirrored in NeighborKeys; it is typed Object, so no format is
     * enforced by this class.
     */
    protected Object systemId;

    /**
     * Flags to identify elements set in the model object.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Only systemId has a leaf flag; state and the four metric containers are tracked only by
     * being non-null.
     */
    protected State state;

    protected DefaultMetric defaultMetric;
    protected DelayMetric delayMetric;
    protected ExpenseMetric expenseMetric;
    protected ErrorMetric errorMetric;

    /**
     * Retrieves OSI system id of the neighboring IS.
     *
     * @return value of systemId
     */
    @Override
    public Object systemId() {
        return systemId;
    }

    /**
     * Gets the bit set indicating the leaf values set in the object.
     *
     * @return the BitSet of value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Top level container for neighbor state data.
     *
     * @return neighbor state data.
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Container for the Default metric data; maps onto the Narrow Metric
     * extensions defined for the ISIS-LSDB extension type.
     *
     * @return defaultMetric metric data.
     */
    @Override
    public DefaultMetric defaultMetric() {
        return defaultMetric;
    }

    /**
     * Container for the Delay metric data; maps onto the Narrow Metric
     * extensions defined for the ISIS-LSDB extension type.
     *
     * @return delayMetric metric data.
     */
    @Override
    public DelayMetric delayMetric() {
        return delayMetric;
    }

    /**
     * Container for the Expense metric data; maps onto the Narrow Metric
     * extensions defined for the ISIS-LSDB extension type.
     *
     * @return expenseMetric metric data.
     */
    @Override
    public ExpenseMetric expenseMetric() {
        return expenseMetric;
    }

    /**
     * Container for the Error metric data; maps onto the Narrow Metric
     * extensions defined for the ISIS-LSDB extension type.
     *
     * @return errorMetric metric data.
     */
    @Override
    public ErrorMetric errorMetric() {
        return errorMetric;
    }

    /**
     * Sets the OSI system id of the neighbor.
     *
     * @param systemId The system id of the neighbouring IS
     */
    @Override
    public void systemId(Object systemId) {
        // The flag is set whatever the value, so systemId(null) still makes
        // isLeafValueSet(SYSTEMID) return true.
        this.valueLeafFlags.set(LeafIdentifier.SYSTEMID.getLeafIndex());
        this.systemId = systemId;
    }

    /**
     * Top level container for neighbor state data.
     *
     * @param state value to be assigned to state
     */
    @Override
    public void state(State state) {
        // Container setters raise no flag, so whether state is present is known only by checking
        // it for null.
        this.state = state;
    }

    /**
     * Container for the Default metric data; maps onto the Narrow Metric
     * extensions defined for the ISIS-LSDB extension type.
     *
     * @param defaultMetric value to be assigned to defaultMetric
     */
    @Override
    public void defaultMetric(DefaultMetric defaultMetric) {
        this.defaultMetric = defaultMetric;
    }

    /**
     * Container for the Delay metric data; maps onto the Narrow Metric
     * extensions defined for the ISIS-LSDB extension type.
     *
     * @param delayMetric value to be assigned to delayMetric
     */
    @Override
    public void delayMetric(DelayMetric delayMetric) {
        this.delayMetric = delayMetric;
    }

    /**
     * Container for the Expense metric data; maps onto the Narrow Metric
     * extensions defined for the ISIS-LSDB extension type.
     *
     * @param expenseMetric value to be assigned to expenseMetric
     */
    @Override
    public void expenseMetric(ExpenseMetric expenseMetric) {
        this.expenseMetric = expenseMetric;
    }

    /**
     * Container for the Error metric data; maps onto the Narrow Metric
     * extensions defined for the ISIS-LSDB extension type.
     *
     * @param errorMetric value to be assigned to errorMetric
     */
    @Override
    public void errorMetric(ErrorMetric errorMetric) {
        this.errorMetric = errorMetric;
    }

    /**
     * Returns hash code for the object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // All seven fields go into the hash to stay consistent with equals, which compares the
        // same fields.
        return Objects.hash(systemId, valueLeafFlags, state, defaultMetric,
                            delayMetric, expenseMetric, errorMetric);
    }

    /**
     * Compares this object for equality to the specified object.
     *
     * @param obj object to compare
     * @return true if the other object is the same as this object
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNeighbor) {
            DefaultNeighbor other = (DefaultNeighbor) obj;
            // Two neighbors with the same systemId but different state or metrics are not equal,
            // even though NeighborKeys would treat them as the same key.
            return Objects.deepEquals(systemId, other.systemId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(defaultMetric, other.defaultMetric) &&
                    Objects.deepEquals(delayMetric, other.delayMetric) &&
                    Objects.deepEquals(expenseMetric, other.expenseMetric) &&
                    Objects.deepEquals(errorMetric, other.errorMetric);
        }
        return false;
    }

    /**
     * Returns string representation of the object.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("systemId=" + systemId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("defaultMetric=" + defaultMetric)
                .add("delayMetric=" + delayMetric)
                .add("expenseMetric=" + expenseMetric)
                .add("errorMetric=" + errorMetric)
                .toString();
    }

    /**
     * Checks if the given leaf is set after the object is built.
     *
     * @param leaf leaf attribute name
     * @return true if value is set, else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only SYSTEMID has an index, so this is the only leaf this check covers; a null leaf
        // throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
