package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethctppac;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.SchedulingConfiguration;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficshapingpac.PrioConfigList;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficshapingpac.QueueConfigList;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Ethernet Traffic Shaping Configuration by
 * traffic configuring
 */
public interface TrafficShaping extends Augmentable {


    /**
     * Getter for schedConfig.
     * @return schedConfig
     */
    SchedulingConfiguration schedConfig();

    /**
     * Getter for codirectional.
     * @return codirectional
     */
    boolean codirectional();

    /**
     * Bit 1 records schedConfig and bit 2 records codirectional, following LeafIdentifier.
     */
    BitSet valueLeafFlags();

    /**
     * Getter for prioConfigList.
     * @return prioConfigList
     */
    List<PrioConfigList> prioConfigList();

    /**
     * Getter for queueConfigList.
     * @return queueConfigList
     */
    List<QueueConfigList> queueConfigList();

    /**
     * Implementations set the SCHEDCONFIG flag whatever value is passed, including null.
     */
    void schedConfig(SchedulingConfiguration schedConfig);

    void codirectional(boolean codirectional);

    void prioConfigList(List<PrioConfigList> prioConfigList);

    void queueConfigList(List<QueueConfigList> queueConfigList);

    /**
     * Appends to the current list, which may first be created empty.
     */
    void addToPrioConfigList(PrioConfigList addTo);

    void addToQueueConfigList(QueueConfigList addTo);

    /**
     * Checks if is leaf value set.
     * @return the boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifiers in this model.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 in declaration order; reordering these constants changes which bit
         * each leaf uses in valueLeafFlags.
         */
        SCHEDCONFIG(1),
        CODIRECTIONAL(2)
        ;

        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;

        }

        /**
         * Creates the leaf identifier.
         *
         * @param value index of the leaf
         */
        LeafIdentifier(int value) {
            leafIndex = value;

        }
    }

}
