package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.editcontent;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.EditContent;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information on Url.
 */
public interface Url extends EditContent, Augmentable {

    /**
     * Returns the value of url.
     *
     * @return value of url.
     */
    Uri url();

    /**
     * Returns the flags of leaf url.
     *
     * @return the flags of leaf url.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of url.
     *
     * @param url value to be assigned.
     */
    void url(Uri url);

    /**
     * Checks whether a leaf value is set.
     *
     * @param leaf leaf identifier.
     * @return true if leaf value is set, else false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf url index.
         */
        URL(1);

        //Index associated with leaf.
        private int leafIndex;

        /**
         * The index is the bit position used in valueLeafFlags; two leaves sharing one index would
         * share one flag.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Constructor to initialize leafIndex.
         * @param value leaf index from data model
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
