package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbrestore;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container dbRestore input.
 */
public interface DbRestoreInput extends Augmentable {

    /**
     * Returns the String object for the YANG leaf filename.
     * Restore filename
     *
     * @return String object for the YANG leaf filename.
     */
    public String filename();

    /**
     * Returns the boolean value for the YANG leaf nodeIdcheck.
     *
     * @return boolean value for the YANG leaf nodeIdcheck.
     */
    public boolean nodeIdcheck();

    /**
     * Returns the leaf identifier flags in the container.
     *
     * @return BitSet leaf identifier flags .
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the leaf filename.
     * Restore filename
     *
     * @param filename for the leaf filename.
     */
    public void filename(String filename);

    /**
     * Sets the leaf nodeIdcheck.
     *
     * @param nodeIdcheck for the leaf nodeIdcheck.
     */
    public void nodeIdcheck(boolean nodeIdcheck);

    /**
     * Checks the attribute is set or not.
     *
     * @param leaf leaf identifier
     * @return boolean leaf is set or not
     */
    public boolean isLeafValueSet(
                org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014
            .orgopenroadmdatabase.dbrestore.DbRestoreInput.LeafIdentifier leaf);

    /**
     * An identifier to maintain the information of leaf existence
     * for this container.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /** The identifier of leaf filename.*/
        FILENAME(1),
        /** The identifier of leaf nodeIdcheck.*/
        NODEIDCHECK(2)
        ;
        /**
         * Bit position in the valueLeafFlags set that records whether this leaf was assigned;
         * indices start at 1, so bit 0 is never set by these leaves. Two identifiers must not
         * share an index or setting one would report both as set.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return The leaf index.
         */
        public int getLeafIndex() {
            // The index is fixed per constant at construction and is the only link between a
            // setter and isLeafValueSet, so renumbering changes which bit both sides read.
            return leafIndex;
        }

        /**
         * Sets the leaf index to corresponding enum attribute.
         *
         * @param value Leaf index value
         *               corresponding to enum attribute
         */
        LeafIdentifier(int value) {
            // Called once per constant; FILENAME gets 1 and NODEIDCHECK gets 2.
            leafIndex = value;
        }
    }
}
