package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifafisafilist.af;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SafiType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state for ISIS address family.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of afi-name, refer to description below for
     * details.
     *
     * The AFI of the topology to which this entry applies.
     *
     * @return value of afiName
     */
    Class<? extends AfiType> afiName();

    /**
     * Returns the value of safi-name, refer to description below for
     * details.
     *
     * The SAFI of the topology to which this entry applies.
     *
     * @return value of safiName
     */
    Class<? extends SafiType> safiName();

    /**
     * Returns the value of metric, refer to description below for
     * details.
     *
     * The value to be placed in the metric field in the IS-IS LSP for
     * the specified topology-id -- this value is used for the default
     * route in the address family, and for redistributed routes.
     *
     * @return value of metric
     */
    long metric();

    /**
     * Returns the value of enabled, refer to description below for
     * details.
     *
     * When set to true, the ISIS topology is enabled per the AFI,
     * and can be used to forward traffic.  When set to false, traffic
     * for the AFI is not forwarded over the topology.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * Gets the bitmap which internally represents which leaf attribute
     * values are set.
     *
     * @return BitSet representing the flags
     */
    BitSet valueLeafFlags();

    /**
     * Setter method to set the leaf afi-name.
     *
     * @param afiName value of the leaf afi-name
     */
    void afiName(Class<? extends AfiType> afiName);

    /**
     * Setter method to set the leaf safi-name.
     *
     * @param safiName value of the leaf safi-name
     */
    void safiName(Class<? extends SafiType> safiName);

    /**
     * Setter method to set the leaf metric.
     *
     * @param metric value of the leaf metric
     */
    void metric(long metric);

    /**
     * Setter method to set the leaf enabled.
     *
     * @param enabled value of the leaf enabled
     */
    void enabled(boolean enabled);

    /**
     * Method to check whether field of the generated class object is
     * set by user.
     *
     * @param leaf field enum of the generated class
     * @return true if the field is set, false otherwise
     */
    boolean isLeafValueSet(
        org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
        openconfigisisrouting.isisifafisafilist.af.State.LeafIdentifier leaf);

    /**
     * This enum data type represents the fields for State container in
     * yang.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Data type representation to hold leaf attribute afi-name.
         */
        AFINAME(1),

        /**
         * Data type representation to hold leaf attribute safi-name.
         */
        SAFINAME(2),

        /**
         * Data type representation to hold leaf attribute metric.
         */
        METRIC(3),

        /**
         * Data type representation to hold leaf attribute enabled.
         */
        ENABLED(4);

        /**
         * Gets the leaf index for yang leaf corresponding to current enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The index is the bit position in valueLeafFlags of the implementing class. Numbering
            // starts at 1, so bit 0 is unused.
            return leafIndex;
        }

        /**
         * Changing an index changes which bit represents that leaf.
         */
        private int leafIndex;

        /**
         * Indices must stay distinct, or two leaves would share one set-flag.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
