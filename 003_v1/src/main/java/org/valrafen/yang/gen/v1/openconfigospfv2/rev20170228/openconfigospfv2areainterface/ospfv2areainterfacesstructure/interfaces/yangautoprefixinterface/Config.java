package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfNetworkType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Config.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the value of id.
     *
     * @return value of id
     */
    String id();

    /**
     * Returns the value of networkType.
     *
     * @return value of networkType
     */
    Class<? extends OspfNetworkType> networkType();

    /**
     * Returns the value of priority.
     *
     * @return value of priority
     */
    short priority();

    /**
     * Returns the value of multiAreaAdjacencyPrimary.
     *
     * @return value of multiAreaAdjacencyPrimary
     */
    boolean multiAreaAdjacencyPrimary();

    /**
     * Returns the value of authenticationType.
     *
     * @return value of authenticationType
     */
    String authenticationType();

    /**
     * Returns the value of metric.
     *
     * @return value of metric
     */
    OspfMetric metric();

    /**
     * Returns the value of passive.
     *
     * @return value of passive
     */
    boolean passive();

    /**
     * Returns the value of hideNetwork.
     *
     * @return value of hideNetwork
     */
    boolean hideNetwork();

    /**
     * Returns the object representing leaves which are set.
     *
     * @return bit set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of id.
     *
     * @param id value of id
     */
    void id(String id);

    /**
     * Sets the value of networkType.
     *
     * @param networkType value of networkType
     */
    void networkType(Class<? extends OspfNetworkType> networkType);

    /**
     * Sets the value of priority.
     *
     * @param priority value of priority
     */
    void priority(short priority);

    /**
     * Sets the value of multiAreaAdjacencyPrimary.
     *
     * @param multiAreaAdjacencyPrimary value of multiAreaAdjacencyPrimary
     */
    void multiAreaAdjacencyPrimary(boolean multiAreaAdjacencyPrimary);

    /**
     * Sets the value of authenticationType.
     *
     * @param authenticationType value of authenticationType
     */
    void authenticationType(String authenticationType);

    /**
     * Sets the value of metric.
     *
     * @param metric value of metric
     */
    void metric(OspfMetric metric);

    /**
     * Sets the value of passive.
     *
     * @param passive value of passive
     */
    void passive(boolean passive);

    /**
     * Sets the value of hideNetwork.
     *
     * @param hideNetwork value of hideNetwork
     */
    void hideNetwork(boolean hideNetwork);

    /**
     * Checks for set leaves.
     *
     * @param leaf leaf to check
     * @return boolean value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaves of Config.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and run to 8 in declaration order, so ordinal() is always one less
         * than getLeafIndex(); code that reads or writes valueLeafFlags must use getLeafIndex.
         */
        ID(1),
        /**
         * Each constant owns a distinct bit; reusing an index would make two leaves report as set
         * when only one was assigned.
         */
        NETWORKTYPE(2),
        PRIORITY(3),
        MULTIAREAADJACENCYPRIMARY(4),
        AUTHENTICATIONTYPE(5),
        METRIC(6),
        PASSIVE(7),
        /**
         * HIDENETWORK is the highest index, so a fully populated Config has bits 1 to 8 set and a
         * BitSet length of 9.
         */
        HIDENETWORK(8);

        /**
         * Bit position in valueLeafFlags for this leaf; setters in implementing classes set
         * exactly this bit.
         */
        private int leafIndex;

        /**
         * Returns the value of leafIndex.
         *
         * @return value of leafIndex
         */
        public int getLeafIndex() {
            // Returns the declared bit position, for example 3 for PRIORITY, which is the value
            // isLeafValueSet tests.
            return leafIndex;
        }

        /**
         * Instantiates an instance of enum.
         *
         * @param value to set
         */
        LeafIdentifier(int value) {
            // Keeps the index given in the constant declaration so the mapping does not depend on
            // declaration order.
            leafIndex = value;
        }
    }
}
