package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of Selector.
 */
public class DefaultSelector
        extends InnerModelObject
        implements Selector,
        MultiInstanceObject<SelectorKeys> {
    /**
     * Value of facility.
     */
    protected Object facility;
    /**
     * Value of severity.
     */
    protected Object severity;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of config.
     */
    protected org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.selector.Config config;
    /**
     * Value of state.
     */
    protected org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.selector.State state;

    /**
     * Returns the value of facility.
     *
     * @return value of facility
     */
    @Override
    public Object facility() {
        return facility;
    }

    /**
     * Returns the value of severity.
     *
     * @return value of severity
     */
    @Override
    public Object severity() {
        return severity;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the object's own BitSet, so changes made through it alter isLeafValueSet, equals
        // and hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.selector.Config config() {
        return config;
    }

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.selector.State state() {
        return state;
    }

    /**
     * Sets the value of facility.
     *
     * @param facility value to be assigned
     */
    @Override
    public void facility(Object facility) {
        // Each key leaf sets its own flag. Calling only facility() leaves the SEVERITY bit clear,
        // even though severity reads as null either way.
        valueLeafFlags.set(LeafIdentifier.FACILITY.getLeafIndex());
        this.facility = facility;
    }

    /**
     * Sets the value of severity.
     *
     * @param severity value to be assigned
     */
    @Override
    public void severity(Object severity) {
        // The flag is set even when severity is null, so an explicit null and a never-set severity
        // are told apart.
        valueLeafFlags.set(LeafIdentifier.SEVERITY.getLeafIndex());
        this.severity = severity;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.selector.Config config) {
        // The config and state setters record no flag; only facility and severity are tracked.
        this.config = config;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.selector.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals. For example, two selectors with equal facility and
        // null severity differ if only one had severity(null) called.
        return Objects.hash(facility, severity, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check lets a subclass instance compare equal when all five fields match.
        if (obj instanceof DefaultSelector) {
            DefaultSelector other = (DefaultSelector) obj;
            return Objects.deepEquals(facility, other.facility) &&
                Objects.deepEquals(severity, other.severity) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("facility=" + facility)
                .add("severity=" + severity)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }

    /**
     * Checks whether the value of a leaf was set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf was set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for either key leaf that was never set. A null leaf throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
