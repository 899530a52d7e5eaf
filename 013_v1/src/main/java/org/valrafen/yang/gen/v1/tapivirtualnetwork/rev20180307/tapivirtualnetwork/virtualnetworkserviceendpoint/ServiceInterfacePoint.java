package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20180307.tapivirtualnetwork.virtualnetworkserviceendpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface class for ServiceInterfacePoint.
 */
public interface ServiceInterfacePoint
        extends Augmentable {

    /**
     * Returns the value of serviceInterfacePointIdleaf.
     *
     * @return serviceInterfacePointIdleaf.
     */
    public Object serviceInterfacePointId();

    /**
     * Returns whether attributes in ServiceInterfacePoint is set or not.
     *
     * @return bits holding true for respective attributes which is set.
     */
    public BitSet valueLeafFlags();

    /**
     * Set the value of serviceInterfacePointIdleaf.
     */
    public void serviceInterfacePointId(Object serviceInterfacePointId);

    /**
     * Check whether the leaf value is set in the current entry.
     *
     * @param leafEnum leaf enum for which value check needs to be done
     * @return true if attribute identifier by the leaf enum is set on current, false otherwise
     */
    public boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * An enum which holds the leaf identifiers of the current model.
     * This leaf enum will be useful to check the attribute value presence.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit this leaf uses in valueLeafFlags; each leaf needs its own index so
         * that leaves sharing a BitSet never collide.
         */
        SERVICEINTERFACEPOINTID(1);

        private int leafIndex;

        /**
         * Returns the index of the corresponding leaf.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The constructor takes the bit index the leaf's flag occupies in valueLeafFlags.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
