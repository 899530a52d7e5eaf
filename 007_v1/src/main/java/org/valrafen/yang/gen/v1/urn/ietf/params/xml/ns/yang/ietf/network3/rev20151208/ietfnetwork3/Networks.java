package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network3.rev20151208.ietfnetwork3;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network3.rev20151208.ietfnetwork3.networks.Network;

/**
 * id is an int, so its flag, not the value, tells whether it was set. network has no flag.
 */
public interface Networks {

    /**
     * ID maps to flag bit 1. network is not a leaf, so it has no index here.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ID(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }

    /**
     * Returns id.
     *
     * @return int
     */
    public int id();

    /**
     * Returns value leaf flags.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Returns network.
     *
     * @return Network
     */
    public Network network();

    /**
     * Sets id.
     *
     * @param id int
     */
    public void id(int id);

    /**
     * Sets network.
     *
     * @param network Network
     */
    public void network(Network network);

    /**
     * Checks whether leaf identifier is set to value.
     *
     * @param leaf identifier
     * @return boolean
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
