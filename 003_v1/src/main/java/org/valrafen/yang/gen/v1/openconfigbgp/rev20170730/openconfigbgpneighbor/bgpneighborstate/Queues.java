package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborstate;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information contained in grouping
 * queues.
 */
public interface Queues extends Augmentable {

    /**
     * Returns the value of input.
     *
     * @return value of input
     */
    long input();
    

    /**
     * Returns the value of output.
     *
     * @return value of output
     */
    long output();

    /**
     * Leaf indexes are BitSet positions in valueLeafFlags; renumbering them would make flags set
     * under the old numbering read as different leaves.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        INPUT(1),
        OUTPUT(2);
        private int leafIndex;
        /**
         * Both indexes are small and positive, so BitSet set and get never get a negative
         * argument.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value){
            this.leafIndex = value;
        }
    }
    /**
     * Bit n is set once the leaf whose index is n has been assigned; a cleared bit means its value
     * is only the default.
     */
    public BitSet valueLeafFlags();
    
    /**
     * Sets the value of input.
     *
     * @param input value to be assigned
     */
    void input(long input);
    

    
    /**
     * Sets the value of output.
     *
     * @param output value to be assigned
     */
    void output(long output);
    

    /**
   * Returns whether the given leaf value is set in the tree.
   *
   * @param leaf leaf identifier
   * @return true if leaf value set, false otherwise
   */
  boolean isLeafValueSet(LeafIdentifier leaf);

}
