package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.oducontainer;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmmaintenancetestsignal.rev20161014.orgopenroadmmaintenancetestsignal.mainttestsignal.MaintTestsignal;
import org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.OduRateIdentity;
import org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.oduattributes.MonitoringModeEnum;
import org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.oduattributes.Tcm;
import org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.Opu;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of 'odu' container.
 */
public interface Odu
        extends Augmentable {

    /**
     * Getter for rate leaf.
     *
     * @return rate, an identityref value
     */
    Class<? extends OduRateIdentity> rate();

    /**
     * Getter for monitoring-mode leaf.
     *
     * @return monitoringMode, an enumeration value
     */
    MonitoringModeEnum monitoringMode();

    /**
     * Getter for proactive-delay-measurement-enabled leaf.
     *
     * @return proactiveDelayMeasurementEnabled, a boolean type value
     */
    boolean proactiveDelayMeasurementEnabled();

    /**
     * Obtain all leaf resource names which are set.
     *
     * @return collection of leaf identifiers
     */
    BitSet valueLeafFlags();

    /**
     * Getter for tcm list.
     *
     * @return tcm list
     */
    List<Tcm> tcm();

    /**
     * Getter for opu container.
     *
     * @return opu, a container
     */
    Opu opu();

    /**
     * Getter for maint-testsignal container.
     *
     * @return maintTestsignal, a container
     */
    MaintTestsignal maintTestsignal();

    /**
     * Set of all optional leaf names in Odu.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit positions in valueLeafFlags start at 1: RATE is bit 1 and
         * PROACTIVEDELAYMEASUREMENTENABLED is bit 3. They must stay distinct.
         */
        RATE(1),
        MONITORINGMODE(2),
        PROACTIVEDELAYMEASUREMENTENABLED(3);

        private int leafIndex;

        /**
         * Returns the bit index used by the setters and by isLeafValueSet.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Setter for rate leaf.
     *
     * @param rate, an identityref value
     */
    void rate(Class<? extends OduRateIdentity> rate);

    /**
     * Setter for monitoring-mode leaf.
     *
     * @param monitoringMode, an enumeration value
     */
    void monitoringMode(MonitoringModeEnum monitoringMode);

    /**
     * Setter for proactive-delay-measurement-enabled leaf.
     *
     * @param proactiveDelayMeasurementEnabled, a boolean type value
     */
    void proactiveDelayMeasurementEnabled(boolean proactiveDelayMeasurementEnabled);

    /**
     * Setter for tcm list.
     *
     * @param tcm this operation will set tcm list
     */
    void tcm(List<Tcm> tcm);

    /**
     * Setter for opu container.
     *
     * @param opu, a container
     */
    void opu(Opu opu);

    /**
     * Setter for maint-testsignal container.
     *
     * @param maintTestsignal, a container
     */
    void maintTestsignal(MaintTestsignal maintTestsignal);

    /**
     * Adds a value to the tcm list, creating the list if needed.
     *
     * @param addTo value to be added to the list
     */
    void addToTcm(Tcm addTo);

    /**
     * Checks if a particular leaf node is set for this node.
     *
     * @param leaf The leaf identifier to check if set.
     * @return true if set, otherwise false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
