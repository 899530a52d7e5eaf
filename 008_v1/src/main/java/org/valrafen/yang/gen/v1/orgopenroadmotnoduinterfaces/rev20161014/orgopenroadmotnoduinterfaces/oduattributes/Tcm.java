package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.oduattributes;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of 'tcm' list.
 */
public interface Tcm
        extends Augmentable {

    /**
     * Getter for layer leaf.
     *
     * @return layer value
     */
    short layer();

    /**
     * Getter for monitoring-mode leaf.
     *
     * @return monitoringMode, an enumeration value
     */
    org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.tcmattributes.MonitoringModeEnum monitoringMode();

    /**
     * Getter for ltc-act-enabled leaf.
     *
     * @return ltcActEnabled, a boolean type value
     */
    boolean ltcActEnabled();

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
     * Set of all optional leaf names in Tcm.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes are bit positions in valueLeafFlags and must stay distinct; reusing one would
         * make two leaves share a set flag.
         */
        LAYER(1),
        MONITORINGMODE(2),
        LTCACTENABLED(3),
        PROACTIVEDELAYMEASUREMENTENABLED(4);

        private int leafIndex;

        /**
         * Indexes start at 1: LAYER is bit 1 and PROACTIVEDELAYMEASUREMENTENABLED is bit 4.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Setter for layer leaf.
     *
     * @param layer layer value
     */
    void layer(short layer);

    /**
     * Setter for monitoring-mode leaf.
     *
     * @param monitoringMode, an enumeration value
     */
    void monitoringMode(org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.tcmattributes.MonitoringModeEnum monitoringMode);

    /**
     * Setter for ltc-act-enabled leaf.
     *
     * @param ltcActEnabled, a boolean type value
     */
    void ltcActEnabled(boolean ltcActEnabled);

    /**
     * Setter for proactive-delay-measurement-enabled leaf.
     *
     * @param proactiveDelayMeasurementEnabled, a boolean type value
     */
    void proactiveDelayMeasurementEnabled(boolean proactiveDelayMeasurementEnabled);

    /**
     * Checks if a particular leaf node is set for this node.
     *
     * @param leaf The leaf identifier to check if set.
     * @return true if set, otherwise false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
