package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixsidstate.prefixsids.prefixsid;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixsidstate.prefixsids.prefixsid.state.FlagsEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for container {@link State} corresponding to
 * openconfig-isis-lsp yang subtree
 * /isis-lsdb-prefix-sid-state/prefix-sids/prefix-sid/state
 */
public interface State extends Augmentable {

    /**
     * Returns the value of value.
     *
     * @return value
     */
    long value();

    /**
     * Returns the value of algorithm.
     *
     * @return algorithm
     */
    short algorithm();

    /**
     * Returns the flags.
     *
     * @return flags
     */
    List<FlagsEnum> flags();

    /**
     * Returns the leaf flags corresponding to fields in State.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();
    /**
     * Sets the value of value.leaf
     *
     * @param value of type  long
     */
    void value(long value);

    /**
     * Sets the value of algorithm.leaf
     *
     * @param algorithm of type  short
     */
    void algorithm(short algorithm);

    /**
     * Sets the flags.
     *
     * @param flags
     */
    void flags(List<FlagsEnum> flags);

    /**
     * Adds to the flags.
     *
     * @param flags
     */
    void addToFlags(FlagsEnum flags);

    /**
     * Checks if the leaf is set.
     *
     * @param leafIdentifier
     * @return boolean flag value
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Leaf indexes for the state container. They are the bit positions checked by isLeafValueSet,
     * so reordering them silently changes which leaf a stored bit refers to.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1 and is contiguous. A fourth leaf would take index 4, and the
         * indexes must stay distinct or two leaves would share one set-flag.
         */
        VALUE(1), ALGORITHM(2), FLAGS(3);
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

}
