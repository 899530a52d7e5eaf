package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnetworklsastructure.networklsa;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.model.Augmentable;

/**
 * State parameters for OSPF network LSA.
 */
public interface State extends Augmentable {

    /**
     * Gets the value for networkMask.
     * Network mask of this LSA.
     *
     * @return value for networkMask
     */
    short networkMask();

    /**
     * Gets the value for attachedRouter.
     * List of routers attached to this network.
     *
     * @return value for attachedRouter
     */
    List<DottedQuad> attachedRouter();

    /**
     * A bitset for tracking which of the attributes has been set.
     *
     * @return bitset represents flags of attribute set or not
     */
    BitSet valueLeafFlags();

    /**
     * Set the value for networkMask.
     * Network mask of this LSA.
     *
     * @param networkMask value for networkMask
     */
    void networkMask(short networkMask);

    /**
     * Set the value for attachedRouter.
     * List of routers attached to this network.
     *
     * @param attachedRouter value for attachedRouter
     */
    void attachedRouter(List<DottedQuad> attachedRouter);

    /**
     * Adds value to attachedRouter.
     * List of routers attached to this network.
     *
     * @param addTo attachedRouter value to be added
     */
    void addToAttachedRouter(DottedQuad addTo);

    /**
     * Checks if leaf value is set.
     * @param leaf leaf identifier
     * @return leaf value presence
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The indexes 1 and 2 are the bit positions in valueLeafFlags. They must stay distinct.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        NETWORKMASK(1),
        ATTACHEDROUTER(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
