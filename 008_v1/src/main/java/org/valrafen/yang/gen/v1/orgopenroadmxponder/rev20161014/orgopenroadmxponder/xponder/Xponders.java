package org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.Ids;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstract interface representing container:
 *
 * xponders.
 *
 * Represents list of XPONDER information data per conection.
 */
public interface Xponders extends Augmentable {

    /**
     * Returns the value of leaf "clli".
     *
     * @return value of "clli".
     */
    public String clli();


    /**
     * Returns list of container "ids".
     *
     * @return value of "ids".
     */
    public List<Ids> ids();

    /**
     * Returns the bit set of leaf value flags.
     *
     * @return leaf value flags.
     */
    public BitSet valueLeafFlags();
    /**
    * Set the leaf "clli" in the bit set.
    *
    */
    public  void clli(String clli);


    public void ids(List<Ids> ids);
    /**
     * Appends one entry, creating the list when it is absent.
     */
    public void addToIds(Ids ids);

    /**
     * Checks if a leaf has been set to a value.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value has been set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration to help identify a particular leaf. Each enum also holds
     * the index of the value of the leaf in the main bit set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Only clli has a flag; the ids list does not, so isLeafValueSet cannot report it.
         */
        CLLI(1)
;
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
          return leafIndex;
        }

        /**
         * Constructor to initialize the index.
         *
         * @param value index of the leaf set
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }


}
