/*
 * Represents one entry of a facility list: a facility, a severity and a severity operator, plus a
 * BitSet recording which of the three have been assigned. Each setter marks its leaf's index from
 * LogFacility.LeafIdentifier (1, 2 or 3) and then stores the value, and isLeafValueSet reads that
 * mark back. Hashing, equality and text output cover the flags as well as the values. The class is
 * declared as a multi-instance object keyed by LogFacilityKeys, a key that holds the facility
 * alone.
 */
package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.logselector.selectorfacility.logfacility;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.Severity;
import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.logselector.selectorfacility.logfacility.logfacility.FacilityUnion;
import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogseverity.SeverityOperatorEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of LogFacility.
 */

public class DefaultLogFacility extends InnerModelObject implements LogFacility, MultiInstanceObject<org.valrafen.yang.gen.v1
        .orgopenroadmsyslog.rev20161014.orgopenroadmsyslog
        .syslogselector.logselector.selectorfacility
        .logfacility.LogFacilityKeys> {
    /**
     * To store attribute of LogFacility type.
     * Facility name string.
     */
    protected FacilityUnion facility;

    /**
     * To store attribute of LogFacility type.
     * Severity level.
     */
    protected Severity severity;

    /**
     * To store attribute of LogFacility type.
     * Severity operator.
     */
    protected SeverityOperatorEnum severityOperator;

    /**
     * To store if the attribute of LogFacility type is set.
     * To track if "facility", "severity" and "severityOperator" attribute values are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public FacilityUnion facility() {
        return facility;

    }

    @Override
    public Severity severity() {
        return severity;

    }

    @Override
    public SeverityOperatorEnum severityOperator() {
        return severityOperator;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the object's own BitSet; bit 0 is never set here because leaf indices start at
        // 1.
        return this.valueLeafFlags;
    }

    @Override
    public void facility(FacilityUnion facility) {

        // The flag is set whatever the argument is, so after facility(null)
        // isLeafValueSet(FACILITY) is true while facility() still returns null.
        this.valueLeafFlags.set(LeafIdentifier.FACILITY.getLeafIndex());
        this.facility = facility;

    }

    @Override
    public void severity(Severity severity) {

        this.valueLeafFlags.set(LeafIdentifier.SEVERITY.getLeafIndex());
        this.severity = severity;

    }

    @Override
    public void severityOperator(SeverityOperatorEnum severityOperator) {

        this.valueLeafFlags.set(LeafIdentifier.SEVERITYOPERATOR.getLeafIndex());
        this.severityOperator = severityOperator;

    }

    @Override
    public int hashCode() {
        // Because the flags are hashed, an object given severity(null) explicitly hashes
        // differently from one whose severity was never set, although both fields are null.
        return Objects.hash(facility, severity, severityOperator, valueLeafFlags);

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLogFacility) {
            DefaultLogFacility other = (DefaultLogFacility) obj;
            // Values and flags must all match; deepEquals treats null against null as equal for
            // each field.
            return Objects.deepEquals(facility, other.facility) &&
                    Objects.deepEquals(severity, other.severity) &&
                    Objects.deepEquals(severityOperator, other.severityOperator) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("facility=" + facility)
                .add("severity=" + severity)
                .add("severityOperator=" + severityOperator)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LogFacility.LeafIdentifier leaf) {
        // For example, if only severity(x) was called, bit 2 is set, so SEVERITY yields true while
        // FACILITY (bit 1) and SEVERITYOPERATOR (bit 3) yield false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
