package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectionendpointdetails;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of input for get-connection-end-point-details RPC.
 */
public interface GetConnectionEndPointDetailsInput
        extends Augmentable {

    /**
     * Returns JAVA string type object.
     *
     * @return String
     */
    String topologyIdOrName();

    /**
     * Returns JAVA string type object.
     *
     * @return String
     */
    String nodeIdOrName();

    /**
     * Returns JAVA string type object.
     *
     * @return String
     */
    String nepIdOrName();

    /**
     * Returns JAVA string type object.
     *
     * @return String
     */
    String cepIdOrName();

    /**
     * Returns leaf flag component which tells about which leaf's values
     * are present in composite type.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Assign the value to leaf topology-id-or-name.
     *
     * @param topologyIdOrName set operation for the provided type
     */
    void topologyIdOrName(String topologyIdOrName);

    /**
     * Assign the value to leaf node-id-or-name.
     *
     * @param nodeIdOrName set operation for the provided type
     */
    void nodeIdOrName(String nodeIdOrName);

    /**
     * Assign the value to leaf nep-id-or-name.
     *
     * @param nepIdOrName set operation for the provided type
     */
    void nepIdOrName(String nepIdOrName);

    /**
     * Assign the value to leaf cep-id-or-name.
     *
     * @param cepIdOrName set operation for the provided type
     */
    void cepIdOrName(String cepIdOrName);

    /**
     * Checks if requested leaf-value is set in current composite object.
     *
     * @param leaf requested leaf
     * @return true if requested leaf value is set, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafId inner enumeration.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay distinct, since each is a bit position in
         * valueLeafFlags; reusing one would make two leaves share a flag.
         */
        TOPOLOGYIDORNAME(1),
        NODEIDORNAME(2),
        NEPIDORNAME(3),
        CEPIDORNAME(4);

        /**
         * Fixed at construction; changing a number changes which bit the implementing classes set
         * and test.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
