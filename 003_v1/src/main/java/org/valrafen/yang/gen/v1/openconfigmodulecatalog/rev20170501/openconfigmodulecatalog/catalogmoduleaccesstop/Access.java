package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduleaccesstop;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Uri;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of Access metadata.
 */
public interface Access extends Augmentable {


    /**
     * Returns uri.
     * Points to module location.
     * @return Value for uri
     */
     Uri uri();

     /**
     * Returns md5Hash.
     * Validates the module content.
     * @return Value for md5Hash
     */
     String md5Hash();

     /**
     * Gets the values of leafs which are set.
     *
     * @return values of leafs which are set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the given uri.
     *
     * @param uri Value to be set for uri
     */
     void uri(Uri uri);


    /**
     * Sets the given md5Hash.
     *
     * @param md5Hash Value to be set for md5Hash
     */
     void md5Hash(String md5Hash);


    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf child
     * @return true if set else false
     */
     boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * LeafIdentifier's of leafs in this interface.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * URI maps to bit 1 and MD5HASH to bit 2 of valueLeafFlags; bit 0 stays unused and the
         * numbers must stay unique.
         */
        URI(1),
        MD5HASH(2)
        ;

        /**
         * Assigned once in the constructor and read by the setters and isLeafValueSet, which must
         * agree on the same bit.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * set leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
