package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafistate;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information contained in Prefixes.
 */
public interface Prefixes
        extends Augmentable {

    /**
     * Returns the value of received.
     * The total number of prefixes received from the neighbor for the afi-safi.
     *
     * @return value of received
     */
    public long received();

    /**
     * Returns the value of sent.
     * The total number of prefixes sent to the neighbor for the afi-safi.
     *
     * @return value of sent
     */
    public long sent();

    /**
     * Returns the value of installed.
     * The number of prefixes received from the neighbor which are installed in the RIB for this afi-safi.
     *
     * @return value of installed
     */
    public long installed();

    /**
     * To return the leaf attributes flags as a BitSet instance.
     *
     * @return to retrieve list of isSet leaf identifier bits. bit position
     *         will be corresponding to the leaf index of leaf identifier
     *         enum.
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the received value.
     *
     * @param received to be set
     */
    public void received(long received);

    /**
     * Sets the sent value.
     *
     * @param sent to be set
     */
    public void sent(long sent);

    /**
     * Sets the installed value.
     *
     * @param installed to be set
     */
    public void installed(long installed);

    /**
     * Checks whether received leaf is set or not.
     *
     * @param leafIdentifier leaf identifier to be checked whether is set or not
     * @return true, if leaf is set, false otherwise.
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Defines the identification of each leaf in a augmentable.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit positions 1 to 3 in the flag BitSet mark received, sent and
         * installed, and bit 0 stays unused.
         */
        RECEIVED(1),
        SENT(2),
        INSTALLED(3);

        /**
         * The index picks the bit in valueLeafFlags; renumbering an entry moves its flag and
         * changes hashCode and equals for objects already built.
         */
        private int leafIndex;

        /**
         * Returns the index of this leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
