package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstop.tunnels.tunnel;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstate.Counters;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.LspMetricType;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.LspOperStatus;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.LspRole;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.PathSetupProtocol;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.ProtectionType;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.TunnelAdminStatus;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.TunnelTypeIdentity;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operational state of the LSP.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * A primitive field cannot show whether a leaf was assigned, so a default of 0 or false looks
     * the same as an explicit 0 or false; valueLeafFlags is what tells them apart.
     */
    protected Class<? extends LspOperStatus> operStatus;
    protected Class<? extends LspRole> role;
    protected String name;
    protected Class<? extends TunnelTypeIdentity> type;
    protected Class<? extends PathSetupProtocol> signalingProtocol;
    protected String description;
    protected Class<? extends TunnelAdminStatus> adminStatus;
    protected short preference;
    protected Class<? extends LspMetricType> metricType;
    protected int metric;
    protected boolean shortcutEligible;
    protected Class<? extends ProtectionType> protectionStyleRequested;
    protected int reoptimizeTimer;
    protected IpAddress source;
    protected boolean softPreemption;
    protected short setupPriority;
    protected short holdPriority;
    /**
     * Bit i records that the leaf whose LeafIdentifier index is i has been set; bit 0 is never
     * used because the indices start at 1. Each leaf setter sets its bit before storing the value,
     * and nothing here ever clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Counters is a child container rather than a leaf, so it has no LeafIdentifier and assigning
     * it never sets a flag.
     */
    protected Counters counters;

    /**
     * Creates an instance of state.
     */
    public DefaultState() {
    }

    /**
     * Returns the oper status leaf value.
     *
     * @return operational status of tunnel
     */
    @Override
    public Class<? extends LspOperStatus> operStatus() {
        return this.operStatus;
    }

    /**
     * Returns the role leaf value.
     *
     * @return LSP role
     */
    @Override
    public Class<? extends LspRole> role() {
        return this.role;
    }

    /**
     * Returns the name leaf value.
     *
     * @return tunnel name
     */
    @Override
    public String name() {
        return this.name;
    }

    /**
     * Returns the type leaf value.
     *
     * @return tunnel type
     */
    @Override
    public Class<? extends TunnelTypeIdentity> type() {
        return this.type;
    }

    /**
     * Returns the signaling protocol leaf value.
     *
     * @return signalling protocol
     */
    @Override
    public Class<? extends PathSetupProtocol> signalingProtocol() {
        return this.signalingProtocol;
    }

    /**
     * Returns the description leaf value.
     *
     * @return description
     */
    @Override
    public String description() {
        return this.description;
    }

    /**
     * Returns the admin status leaf value.
     *
     * @return admin status
     */
    @Override
    public Class<? extends TunnelAdminStatus> adminStatus() {
        return this.adminStatus;
    }

    /**
     * Returns the preference leaf value.
     *
     * @return tunnel preference
     */
    @Override
    public short preference() {
        return this.preference;
    }

    /**
     * Returns the metric type leaf value.
     *
     * @return tunnel metric type
     */
    @Override
    public Class<? extends LspMetricType> metricType() {
        return this.metricType;
    }

    /**
     * Returns the metric leaf value.
     *
     * @return tunnel metric
     */
    @Override
    public int metric() {
        return this.metric;
    }

    /**
     * Returns the shortcut eligible leaf value.
     *
     * @return shortcut eligibility of tunnel
     */
    @Override
    public boolean shortcutEligible() {
        return this.shortcutEligible;
    }

    /**
     * Returns the protection style requested leaf value.
     *
     * @return tunnel protection style requested
     */
    @Override
    public Class<? extends ProtectionType> protectionStyleRequested() {
        return this.protectionStyleRequested;
    }

    /**
     * Returns the reoptimize timer leaf value.
     *
     * @return tunnel reoptimization timer
     */
    @Override
    public int reoptimizeTimer() {
        return this.reoptimizeTimer;
    }

    /**
     * Returns the source leaf value.
     *
     * @return tunnel source address
     */
    @Override
    public IpAddress source() {
        return this.source;
    }

    /**
     * Returns the soft preemption leaf value.
     *
     * @return configured soft-preemption behaviour
     */
    @Override
    public boolean softPreemption() {
        return this.softPreemption;
    }

    /**
     * Returns the setup priority leaf value.
     *
     * @return configured setup priority
     */
    @Override
    public short setupPriority() {
        return this.setupPriority;
    }

    /**
     * Returns the hold priority leaf value.
     *
     * @return configured hold priority
     */
    @Override
    public short holdPriority() {
        return this.holdPriority;
    }

    /**
     * Returns the set of leaf identifiers which has been set.
     *
     * @return bit set of flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, not a copy, so a caller that changes it alters what
        // isLeafValueSet reports for this object.
        return valueLeafFlags;
    }

    /**
     * Returns the counters.
     *
     * @return counter
     */
    @Override
    public Counters counters() {
        return this.counters;
    }

    /**
     * Sets the oper status leaf.
     *
     * @param operStatus oper status leaf value
     */
    @Override
    public void operStatus(Class<? extends LspOperStatus> operStatus) {
        // Setting the flag even for a null argument marks the leaf as set, so isLeafValueSet can
        // report true while operStatus() returns null.
        this.valueLeafFlags.set(LeafIdentifier.OPERSTATUS.getLeafIndex());
        this.operStatus = operStatus;
    }

    /**
     * Sets the role leaf.
     *
     * @param role role leaf value
     */
    @Override
    public void role(Class<? extends LspRole> role) {
        this.valueLeafFlags.set(LeafIdentifier.ROLE.getLeafIndex());
        this.role = role;
    }

    /**
     * Sets the name leaf.
     *
     * @param name name leaf value
     */
    @Override
    public void name(String name) {
        // Calling this again with the same or a different value leaves the flag set; only the
        // field value changes.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the type leaf.
     *
     * @param type type leaf value
     */
    @Override
    public void type(Class<? extends TunnelTypeIdentity> type) {
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets the signaling protocol leaf.
     *
     * @param signalingProtocol signaling protocol leaf value
     */
    @Override
    public void signalingProtocol(Class<? extends PathSetupProtocol> signalingProtocol) {
        this.valueLeafFlags.set(LeafIdentifier.SIGNALINGPROTOCOL.getLeafIndex());
        this.signalingProtocol = signalingProtocol;
    }

    /**
     * Sets the description leaf.
     *
     * @param description description leaf value
     */
    @Override
    public void description(String description) {
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Sets the admin status leaf.
     *
     * @param adminStatus admin status leaf value
     */
    @Override
    public void adminStatus(Class<? extends TunnelAdminStatus> adminStatus) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATUS.getLeafIndex());
        this.adminStatus = adminStatus;
    }

    /**
     * Sets the preference leaf.
     *
     * @param preference preference leaf value
     */
    @Override
    public void preference(short preference) {
        // The preference value is stored unchecked, and any short, including a negative one, is
        // accepted.
        this.valueLeafFlags.set(LeafIdentifier.PREFERENCE.getLeafIndex());
        this.preference = preference;
    }

    /**
     * Sets the metricType leaf.
     *
     * @param metricType metricType leaf value
     */
    @Override
    public void metricType(Class<? extends LspMetricType> metricType) {
        this.valueLeafFlags.set(LeafIdentifier.METRICTYPE.getLeafIndex());
        this.metricType = metricType;
    }

    /**
     * Sets the metric leaf.
     *
     * @param metric metric leaf value
     */
    @Override
    public void metric(int metric) {
        this.valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    /**
     * Sets the shortcutEligible leaf.
     *
     * @param shortcutEligible shortcutEligible leaf value
     */
    @Override
    public void shortcutEligible(boolean shortcutEligible) {
        this.valueLeafFlags.set(LeafIdentifier.SHORTCUTELIGIBLE.getLeafIndex());
        this.shortcutEligible = shortcutEligible;
    }

    /**
     * Sets the protectionStyleRequested leaf.
     *
     * @param protectionStyleRequested protectionStyleRequested leaf value
     */
    @Override
    public void protectionStyleRequested(Class<? extends ProtectionType> protectionStyleRequested) {
        this.valueLeafFlags.set(LeafIdentifier.PROTECTIONSTYLEREQUESTED.getLeafIndex());
        this.protectionStyleRequested = protectionStyleRequested;
    }

    /**
     * Sets the reoptimizeTimer leaf.
     *
     * @param reoptimizeTimer reoptimizeTimer leaf value
     */
    @Override
    public void reoptimizeTimer(int reoptimizeTimer) {
        this.valueLeafFlags.set(LeafIdentifier.REOPTIMIZETIMER.getLeafIndex());
        this.reoptimizeTimer = reoptimizeTimer;
    }

    /**
     * Sets the source leaf.
     *
     * @param source source leaf value
     */
    @Override
    public void source(IpAddress source) {
        this.valueLeafFlags.set(LeafIdentifier.SOURCE.getLeafIndex());
        this.source = source;
    }

    /**
     * Sets the softPreemption leaf.
     *
     * @param softPreemption softPreemption leaf value
     */
    @Override
    public void softPreemption(boolean softPreemption) {
        this.valueLeafFlags.set(LeafIdentifier.SOFTPREEMPTION.getLeafIndex());
        this.softPreemption = softPreemption;
    }

    /**
     * Sets the setupPriority leaf.
     *
     * @param setupPriority setupPriority leaf value
     */
    @Override
    public void setupPriority(short setupPriority) {
        // Setup and hold priority are stored independently, and nothing here checks how one
        // relates to the other.
        this.valueLeafFlags.set(LeafIdentifier.SETUPPRIORITY.getLeafIndex());
        this.setupPriority = setupPriority;
    }

    /**
     * Sets the holdPriority leaf.
     *
     * @param holdPriority holdPriority leaf value
     */
    @Override
    public void holdPriority(short holdPriority) {
        this.valueLeafFlags.set(LeafIdentifier.HOLDPRIORITY.getLeafIndex());
        this.holdPriority = holdPriority;
    }

    /**
     * Sets the counters.
     *
     * @param counters count value
     */
    @Override
    public void counters(Counters counters) {
        // Unlike the leaf setters, this touches no flag, so passing null leaves no record that
        // counters were ever assigned.
        this.counters = counters;
    }

    /**
     * Like equals, the hash covers valueLeafFlags, so two objects with the same values but
     * different set-flags hash and compare as different.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes each primitive, so a short preference and an int metric each add
        // their own boxed hash.
        return Objects.hash(operStatus, role, name, type, signalingProtocol, description, adminStatus, preference, metricType, metric, shortcutEligible, protectionStyleRequested, reoptimizeTimer, source, softPreemption, setupPriority, holdPriority, valueLeafFlags, counters);
    }

    /**
     * The instanceof test accepts subclasses, so a subclass instance can equal a DefaultState
     * whenever every field matches.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // For non-array arguments deepEquals is the same as Objects.equals, so the identity
            // Class fields are compared by reference and the primitives are compared after boxing.
            return Objects.deepEquals(operStatus, other.operStatus) &&
                    Objects.deepEquals(role, other.role) &&
                    Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(signalingProtocol, other.signalingProtocol) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(adminStatus, other.adminStatus) &&
                    Objects.deepEquals(preference, other.preference) &&
                    Objects.deepEquals(metricType, other.metricType) &&
                    Objects.deepEquals(metric, other.metric) &&
                    Objects.deepEquals(shortcutEligible, other.shortcutEligible) &&
                    Objects.deepEquals(protectionStyleRequested, other.protectionStyleRequested) &&
                    Objects.deepEquals(reoptimizeTimer, other.reoptimizeTimer) &&
                    Objects.deepEquals(source, other.source) &&
                    Objects.deepEquals(softPreemption, other.softPreemption) &&
                    Objects.deepEquals(setupPriority, other.setupPriority) &&
                    Objects.deepEquals(holdPriority, other.holdPriority) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(counters, other.counters);
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName keeps the class name short in output, and fields that were never set print
        // as null, 0 or false, just like explicit values.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("operStatus=" + operStatus)
                .add("role=" + role)
                .add("name=" + name)
                .add("type=" + type)
                .add("signalingProtocol=" + signalingProtocol)
                .add("description=" + description)
                .add("adminStatus=" + adminStatus)
                .add("preference=" + preference)
                .add("metricType=" + metricType)
                .add("metric=" + metric)
                .add("shortcutEligible=" + shortcutEligible)
                .add("protectionStyleRequested=" + protectionStyleRequested)
                .add("reoptimizeTimer=" + reoptimizeTimer)
                .add("source=" + source)
                .add("softPreemption=" + softPreemption)
                .add("setupPriority=" + setupPriority)
                .add("holdPriority=" + holdPriority)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("counters=" + counters)
                .toString();
    }

    /**
     * Returns if the leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // getLeafIndex runs on the argument, so passing null throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
