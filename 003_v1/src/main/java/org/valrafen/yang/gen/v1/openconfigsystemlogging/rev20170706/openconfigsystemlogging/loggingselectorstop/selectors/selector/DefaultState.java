/*
 * Keeps the facility class and severity of a selector's state container, together with a BitSet of
 * leaves that have been written. Each setter sets its leaf's bit first and then stores the value,
 * so isLeafValueSet stays true after a leaf has been assigned null. equals and hashCode compare
 * the flags along with the values, so presence as well as content decides whether two instances
 * match.
 */
package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.selector;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.SyslogFacility;
import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.SyslogSeverity;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of state.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * Enclosed leaf facility.
     */
    protected Class<? extends SyslogFacility> facility;

    /**
     * Enclosed leaf severity.
     */
    protected SyslogSeverity severity;

    /**
     * Represents the bitset for value fields.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets enclosed leaf facility.
     *
     * @return Class<? extends org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.SyslogFacility>
     */
    @Override
    public Class<? extends SyslogFacility> facility() {
        return facility;
    }

    /**
     * Gets enclosed leaf severity.
     *
     * @return org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.SyslogSeverity
     */
    @Override
    public SyslogSeverity severity() {
        return severity;
    }

    /**
     * Gets the bit set corresponding to the set value leaf flags.
     *
     * @return BitSet representing the set value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the field itself, so changes a caller makes to the returned BitSet alter later
        // leaf checks and comparisons.
        return valueLeafFlags;
    }

    /**
     * Enclosed leaf facility.
     *
     * @param facility Class<? extends org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.SyslogFacility>
     */
    @Override
    public void facility(Class<? extends SyslogFacility> facility) {
        // Sets bit 1 for FACILITY. Bit 2 belongs to SEVERITY, so after only this setter has run
        // the flags read {1}.
        this.valueLeafFlags.set(LeafIdentifier.FACILITY.getLeafIndex());
        this.facility = facility;
    }

    /**
     * Enclosed leaf severity.
     *
     * @param severity org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.SyslogSeverity
     */
    @Override
    public void severity(SyslogSeverity severity) {
        this.valueLeafFlags.set(LeafIdentifier.SEVERITY.getLeafIndex());
        this.severity = severity;
    }

    @Override
    public int hashCode() {
        // Hashes the flags too, so objects that differ only in which setters ran usually hash
        // differently.
        return Objects.hash(facility, severity, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Values and flags must all match. An instance with severity set to null (flags {2})
            // is not equal to a fresh one (flags {}).
            return Objects.deepEquals(facility, other.facility) &&
                Objects.deepEquals(severity, other.severity) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("facility=" + facility)
            .add("severity=" + severity)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Unset bits read as false, so this reports true only for leaves whose setter has been
        // called on this object.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
