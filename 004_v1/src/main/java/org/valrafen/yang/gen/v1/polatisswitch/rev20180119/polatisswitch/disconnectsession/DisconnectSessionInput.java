package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.disconnectsession;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for disconnectSessionInput.
 */
public interface DisconnectSessionInput
    extends Augmentable {

 /**
  * getter for sessionId.
  * @return sessionId
  */
public long sessionId();

    /**
     * getter for leaf flags.
     * @return This is the leaf's bitset
     */
    public BitSet valueLeafFlags();

    /**
     * setter for sessionId.
     * @param sessionId sessionId to set
     */
    public void sessionId(long
                            sessionId) ;

    /**
     * function to get whether given leaf value
     * is set.
     *
     * @param leaf Leaf identifer
     * @return true if given leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifies the leaves of
     * disconnectSessionInput.
     */
    enum LeafIdentifier implements
     org.valrafen.yang.model.LeafIdentifier {
     /**
      * Index 1 is bit 1 in valueLeafFlags; bit 0 stays unused.
      */
     SESSIONID(1)
    ;
    private int leafIndex;

    /**
     * getter for leaf index, with this index value can set bit in
     * BitSet.
     *
     * @return This is the leaf index
     */
    public int getLeafIndex() {
        return leafIndex;
    }

    /**
     * creates leaf identifier with defined
     * index
     *
     * @param value leaf index
     */
     LeafIdentifier(int value) {
        // The value is kept as the bit position for this leaf.
        leafIndex = value;
}
}
}
