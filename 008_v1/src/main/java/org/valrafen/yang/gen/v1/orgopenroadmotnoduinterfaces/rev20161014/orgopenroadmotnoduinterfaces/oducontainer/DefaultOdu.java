package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.oducontainer;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmmaintenancetestsignal.rev20161014.orgopenroadmmaintenancetestsignal.mainttestsignal.MaintTestsignal;
import org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.OduRateIdentity;
import org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.oduattributes.MonitoringModeEnum;
import org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.oduattributes.Tcm;
import org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.Opu;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of 'odu' container.
 */
public class DefaultOdu
        extends InnerModelObject
        implements Odu {

    protected Class<? extends OduRateIdentity> rate;
    protected MonitoringModeEnum monitoringMode;
    protected boolean proactiveDelayMeasurementEnabled;
    /**
     * Bit positions come from Odu.LeafIdentifier (1 to 3). The tcm, opu and maint-testsignal
     * setters do not touch these flags.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Stays null until tcm(List) or addToTcm is called; callers of tcm() must allow for null.
     */
    protected List<Tcm> tcm;
    protected Opu opu;
    protected MaintTestsignal maintTestsignal;

    /**
     * Getter for rate leaf.
     *
     * @return rate, an identityref value
     */
    @Override
    public Class<? extends OduRateIdentity> rate() {
        return this.rate;
    }

    /**
     * Getter for monitoring-mode leaf.
     *
     * @return monitoringMode, an enumeration value
     */
    @Override
    public MonitoringModeEnum monitoringMode() {
        return this.monitoringMode;
    }

    /**
     * Getter for proactive-delay-measurement-enabled leaf.
     *
     * @return proactiveDelayMeasurementEnabled, a boolean type value
     */
    @Override
    public boolean proactiveDelayMeasurementEnabled() {
        return this.proactiveDelayMeasurementEnabled;
    }

    /**
     * Obtain all leaf resource names which are set.
     *
     * @return collection of leaf identifiers
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Getter for tcm list.
     *
     * @return tcm list
     */
    @Override
    public List<Tcm> tcm() {
        // Returns the stored list itself, or null if none was set, so edits through it change this
        // object.
        return tcm;
    }

    /**
     * Getter for opu container.
     *
     * @return opu, a container
     */
    @Override
    public Opu opu() {
        return this.opu;
    }

    /**
     * Getter for maint-testsignal container.
     *
     * @return maintTestsignal, a container
     */
    @Override
    public MaintTestsignal maintTestsignal() {
        return this.maintTestsignal;
    }

    /**
     * Setter for rate leaf.
     *
     * @param rate, an identityref value
     */
    @Override
    public void rate(Class<? extends OduRateIdentity> rate) {
        // The flag is set even for a null rate, so isLeafValueSet(RATE) can be true while rate()
        // returns null.
        this.valueLeafFlags.set(LeafIdentifier.RATE.getLeafIndex());
        this.rate = rate;
    }

    /**
     * Setter for monitoring-mode leaf.
     *
     * @param monitoringMode, an enumeration value
     */
    @Override
    public void monitoringMode(MonitoringModeEnum monitoringMode) {
        this.valueLeafFlags.set(LeafIdentifier.MONITORINGMODE.getLeafIndex());
        this.monitoringMode = monitoringMode;
    }

    /**
     * Setter for proactive-delay-measurement-enabled leaf.
     *
     * @param proactiveDelayMeasurementEnabled, a boolean type value
     */
    @Override
    public void proactiveDelayMeasurementEnabled(boolean proactiveDelayMeasurementEnabled) {
        this.valueLeafFlags.set(LeafIdentifier.PROACTIVEDELAYMEASUREMENTENABLED.getLeafIndex());
        this.proactiveDelayMeasurementEnabled = proactiveDelayMeasurementEnabled;
    }

    /**
     * Setter for tcm list.
     *
     * @param tcm this operation will set tcm list
     */
    @Override
    public void tcm(List<Tcm> tcm) {
        // Keeps the caller's list by reference, null included, and sets no leaf flag. Later
        // addToTcm calls add to that same list, and they fail if it is unmodifiable.
        this.tcm = tcm;
    }

    /**
     * Setter for opu container.
     *
     * @param opu, a container
     */
    @Override
    public void opu(Opu opu) {
        // Containers have no flag in valueLeafFlags; presence is shown only by a non-null value.
        this.opu = opu;
    }

    /**
     * Setter for maint-testsignal container.
     *
     * @param maintTestsignal, a container
     */
    @Override
    public void maintTestsignal(MaintTestsignal maintTestsignal) {
        this.maintTestsignal = maintTestsignal;
    }

    /**
     * Adds a value to the tcm list, creating the list if needed.
     *
     * @param addTo value to be added to the list
     */
    @Override
    public void addToTcm(Tcm addTo) {
        // The list is made only on first add, so an Odu that never had a tcm added keeps tcm as
        // null rather than an empty list.
        if (this.tcm == null) {
            this.tcm = new ArrayList<Tcm>();
        }
        // Duplicates and null are appended as given; nothing here checks the layer key for
        // uniqueness.
        this.tcm.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash covers the tcm list and both containers, so it changes when entries are added
        // to the live list. Changing a stored Odu this way breaks lookups in hash-based
        // collections.
        return Objects.hash(rate, monitoringMode, proactiveDelayMeasurementEnabled, valueLeafFlags, tcm, opu, maintTestsignal);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOdu) {
            DefaultOdu other = (DefaultOdu) obj;
            // deepEquals on tcm compares lists element by element in order, so the same entries in
            // a different order make two Odu objects unequal. A null list is not equal to an empty
            // one.
            return Objects.deepEquals(this.rate, other.rate) &&
                    Objects.deepEquals(this.monitoringMode, other.monitoringMode) &&
                    Objects.deepEquals(this.proactiveDelayMeasurementEnabled, other.proactiveDelayMeasurementEnabled) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.tcm, other.tcm) &&
                    Objects.deepEquals(this.opu, other.opu) &&
                    Objects.deepEquals(this.maintTestsignal, other.maintTestsignal);
        }
        return false;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString; a null tcm list prints as "tcm=null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("rate=" + rate)
                .add("monitoringMode=" + monitoringMode)
                .add("proactiveDelayMeasurementEnabled=" + proactiveDelayMeasurementEnabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("tcm=" + tcm)
                .add("opu=" + opu)
                .add("maintTestsignal=" + maintTestsignal)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only the three leaves in Odu.LeafIdentifier can be queried; tcm, opu and
        // maint-testsignal have no flag.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
