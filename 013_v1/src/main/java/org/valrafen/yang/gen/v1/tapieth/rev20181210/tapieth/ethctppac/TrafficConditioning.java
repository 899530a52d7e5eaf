package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethctppac;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficconditioningpac.CondConfigList;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficconditioningpac.PrioConfigList;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Ethernet Traffic Conditioning Configuration by
 * traffic configuring.
 */
public interface TrafficConditioning extends Augmentable {


    /**
     * Getter for codirectional.
     * @return codirectional
     */
    boolean codirectional();

    /**
     * Bits here follow LeafIdentifier indexes; only codirectional has one, since the lists are not
     * tracked by flags.
     */
    BitSet valueLeafFlags();

    /**
     * Getter for prioConfigList.
     * @return prioConfigList
     */
    List<PrioConfigList> prioConfigList();

    /**
     * Getter for condConfigList.
     * @return condConfigList
     */
    List<CondConfigList> condConfigList();

    /**
     * Implementations record the call in valueLeafFlags so that isLeafValueSet can tell an
     * explicit false from the default.
     */
    void codirectional(boolean codirectional);

    void prioConfigList(List<PrioConfigList> prioConfigList);

    void condConfigList(List<CondConfigList> condConfigList);

    /**
     * Implementations may create the list on first use, so prioConfigList() can be null before any
     * add.
     */
    void addToPrioConfigList(PrioConfigList addTo);

    void addToCondConfigList(CondConfigList addTo);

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
         * Index 1 is the only bit used; bit 0 stays clear.
         */
        CODIRECTIONAL(1)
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
