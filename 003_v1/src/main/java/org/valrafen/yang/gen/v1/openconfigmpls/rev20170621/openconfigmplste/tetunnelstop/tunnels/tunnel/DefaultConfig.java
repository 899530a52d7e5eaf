package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstop.tunnels.tunnel;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.LspMetricType;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.PathSetupProtocol;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.ProtectionType;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.TunnelAdminStatus;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.TunnelTypeIdentity;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents configuration parameters for tunnels.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Automatically populated by YANG utils.
     * Do not change this attribute.
     * Property name : name
     */
    protected String name;
    /**
     * Automatically populated by YANG utils.
     * Do not change this attribute.
     * Property name : type
     */
    protected Class<? extends TunnelTypeIdentity> type;
    /**
     * Automatically populated by YANG utils.
     * Do not change this attribute.
     * Property name : signalingProtocol
     */
    protected Class<? extends PathSetupProtocol> signalingProtocol;
    /**
     * Automatically populated by YANG utils.
     * Do not change this attribute.
     * Property name : description
     */
    protected String description;
    /**
     * Automatically populated by YANG utils.
     * Do not change this attribute.
     * Property name : adminStatus
     */
    protected Class<? extends TunnelAdminStatus> adminStatus;
    /**
     * Automatically populated by YANG utils.
     * Do not change this attribute.
     * Property name : preference
     */
    protected short preference;
    /**
     * Automatically populated by YANG utils.
     * Do not change this attribute.
     * Property name : metricType
     */
    protected Class<? extends LspMetricType> metricType;
    /**
     * Automatically populated by YANG utils.
     * Do not change this attribute.
     * Property name : metric
     */
    protected int metric;
    /**
     * Automatically populated by YANG utils.
     * Do not change this attribute.
     * Property name : shortcutEligible
     */
    protected boolean shortcutEligible;
    /**
     * Automatically populated by YANG utils.
     * Do not change this attribute.
     * Property name : protectionStyleRequested
     */
    protected Class<? extends ProtectionType> protectionStyleRequested;
    /**
     * Automatically populated by YANG utils.
     * Do not change this attribute.
     * Property name : reoptimizeTimer
     */
    protected int reoptimizeTimer;
    /**
     * Automatically populated by YANG utils.
     * Do not change this attribute.
     * Property name : source
     */
    protected IpAddress source;
    /**
     * Automatically populated by YANG utils.
     * Do not change this attribute.
     * Property name : softPreemption
     */
    protected boolean softPreemption;
    /**
     * Automatically populated by YANG utils.
     * Do not change this attribute.
     * Property name : setupPriority
     */
    protected short setupPriority;
    /**
     * Automatically populated by YANG utils.
     * Do not change this attribute.
     * Property name : holdPriority
     */
    protected short holdPriority;

    /**
     * Automatically populated by YANG utils.
     * Do not change this attribute.
     * Bit set for value attributes set in this object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getters return the field whether or not its leaf was set, so check isLeafValueSet before
     * trusting a primitive or null result.
     */
    @Override
    public String name() {
        return name;
    }

    @Override
    public Class<? extends TunnelTypeIdentity> type() {
        return type;
    }

    @Override
    public Class<? extends PathSetupProtocol> signalingProtocol() {
        return signalingProtocol;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public Class<? extends TunnelAdminStatus> adminStatus() {
        return adminStatus;
    }

    @Override
    public short preference() {
        return preference;
    }

    @Override
    public Class<? extends LspMetricType> metricType() {
        return metricType;
    }

    @Override
    public int metric() {
        return metric;
    }

    @Override
    public boolean shortcutEligible() {
        return shortcutEligible;
    }

    @Override
    public Class<? extends ProtectionType> protectionStyleRequested() {
        return protectionStyleRequested;
    }

    @Override
    public int reoptimizeTimer() {
        return reoptimizeTimer;
    }

    @Override
    public IpAddress source() {
        return source;
    }

    @Override
    public boolean softPreemption() {
        return softPreemption;
    }

    @Override
    public short setupPriority() {
        return setupPriority;
    }

    @Override
    public short holdPriority() {
        return holdPriority;
    }

    /**
     * The live BitSet is returned, not a copy, so a caller that changes it also changes what
     * isLeafValueSet and equals report.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void name(String name) {
        // The flag is set before the field is stored and even for a null argument, so name(null)
        // still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void type(Class<? extends TunnelTypeIdentity> type) {
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public void signalingProtocol(Class<? extends PathSetupProtocol> signalingProtocol) {
        this.valueLeafFlags.set(LeafIdentifier.SIGNALINGPROTOCOL.getLeafIndex());
        this.signalingProtocol = signalingProtocol;
    }

    @Override
    public void description(String description) {
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    @Override
    public void adminStatus(Class<? extends TunnelAdminStatus> adminStatus) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATUS.getLeafIndex());
        this.adminStatus = adminStatus;
    }

    @Override
    public void preference(short preference) {
        // Any short is accepted and marked as set; no range check is made on preference here.
        this.valueLeafFlags.set(LeafIdentifier.PREFERENCE.getLeafIndex());
        this.preference = preference;
    }

    @Override
    public void metricType(Class<? extends LspMetricType> metricType) {
        this.valueLeafFlags.set(LeafIdentifier.METRICTYPE.getLeafIndex());
        this.metricType = metricType;
    }

    @Override
    public void metric(int metric) {
        // Passing 0 still marks metric as set, which is the only way to tell it apart from the
        // default 0.
        this.valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    @Override
    public void shortcutEligible(boolean shortcutEligible) {
        // Setting false still marks the leaf as set, unlike leaving the field at its false
        // default.
        this.valueLeafFlags.set(LeafIdentifier.SHORTCUTELIGIBLE.getLeafIndex());
        this.shortcutEligible = shortcutEligible;
    }

    @Override
    public void protectionStyleRequested(Class<? extends ProtectionType> protectionStyleRequested) {
        this.valueLeafFlags.set(LeafIdentifier.PROTECTIONSTYLEREQUESTED.getLeafIndex());
        this.protectionStyleRequested = protectionStyleRequested;
    }

    @Override
    public void reoptimizeTimer(int reoptimizeTimer) {
        // The timer is stored as given; no bound or unit conversion is applied.
        this.valueLeafFlags.set(LeafIdentifier.REOPTIMIZETIMER.getLeafIndex());
        this.reoptimizeTimer = reoptimizeTimer;
    }

    @Override
    public void source(IpAddress source) {
        this.valueLeafFlags.set(LeafIdentifier.SOURCE.getLeafIndex());
        this.source = source;
    }

    @Override
    public void softPreemption(boolean softPreemption) {
        this.valueLeafFlags.set(LeafIdentifier.SOFTPREEMPTION.getLeafIndex());
        this.softPreemption = softPreemption;
    }

    @Override
    public void setupPriority(short setupPriority) {
        // Setup and hold priority are separate leaves with separate flags, and nothing here ties
        // one value to the other.
        this.valueLeafFlags.set(LeafIdentifier.SETUPPRIORITY.getLeafIndex());
        this.setupPriority = setupPriority;
    }

    @Override
    public void holdPriority(short holdPriority) {
        this.valueLeafFlags.set(LeafIdentifier.HOLDPRIORITY.getLeafIndex());
        this.holdPriority = holdPriority;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so two objects with equal values differ if one left
        // a leaf at its default unset.
        return Objects.hash(name, type, signalingProtocol, description,
                            adminStatus, preference, metricType, metric,
                            shortcutEligible, protectionStyleRequested,
                            reoptimizeTimer, source, softPreemption,
                            setupPriority, holdPriority, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        // The identity check is a shortcut that skips the field-by-field comparison.
        if (this == obj) {
            return true;
        }

        // instanceof admits subclasses, so a subclass instance can compare equal to a
        // DefaultConfig with the same fields.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // deepEquals on the boxed primitives compares values, and the final BitSet comparison
            // makes which leaves were set count toward equality.
            return Objects.deepEquals(name, other.name) &&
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
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        // null and any object not assignable to DefaultConfig are never equal.
        return false;
    }

    @Override
    public String toString() {
        // Unset leaves print as their default, such as null, 0 or false; the trailing
        // valueLeafFlags entry shows which ones were set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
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
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf is reported as set once any setter has stored it; no method shown here clears a
        // flag.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
