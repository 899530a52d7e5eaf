package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getmeg;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of input for get-meg RPC.
 */
public interface GetMegInput extends
        Augmentable {


    /**
     * Getter for service-id leaf,
     * The name of the OAM service instance which uniquely identifies the OAM service within the NE.
     *
     * @return string of  serviceId
     */
    String serviceId();


    /**
     * To get the value and operator for leaves.
     *
     * @return the valueLeafFlags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Setter for serviceId leaf.
     */
    void serviceId(String serviceId);

    /**
     * The index is the BitSet position used by the implementing class. Index 1 is serviceId.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SERVICEID(1);
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * To check whether the leaf is set in the current instance.
     *
     * @param leaf the leaf type
     * @return true if leaf value has been set in this instance
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
