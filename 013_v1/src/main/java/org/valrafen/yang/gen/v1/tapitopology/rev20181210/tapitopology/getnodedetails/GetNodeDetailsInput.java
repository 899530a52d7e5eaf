package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getnodedetails;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the input for operation.
 */
public interface GetNodeDetailsInput
        extends Augmentable {

    /**
     * Returns topology id or name.
     *
     * @return value of topologyIdOrName
     */
    public String topologyIdOrName();

    /**
     * Returns node id or name .
     *
     * @return value of nodeIdOrName
     */
    public String nodeIdOrName();

    /**
     * Return BitSet value which contains all the flag values for leafs.
     *
     * @return value of BitSet for all the leaf flags.
     */
    public BitSet valueLeafFlags();

    /**
     * Sets topology id or name information.
     *
     * @param topologyIdOrName topology id or name
     */
    public void topologyIdOrName(String topologyIdOrName);

    /**
     * Sets  node id or name.
     *
     * @param nodeIdOrName node id or name
     */
    public void nodeIdOrName(String nodeIdOrName);

    /**
     * Checks whether the leaf value is set or not.
     *
     * @param leaf Identifier of leaf
     * @return true/false for given leaf
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers of this model, used to track which leaf values are set.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and are bit positions in valueLeafFlags; renumbering or reusing one
         * changes which setter each flag records.
         */
        TOPOLOGYIDORNAME(1),
        NODEIDORNAME(2);

        private int leafIndex;

        /**
         * The value is fixed in the constructor and never changes, so the flag positions stay
         * stable.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
