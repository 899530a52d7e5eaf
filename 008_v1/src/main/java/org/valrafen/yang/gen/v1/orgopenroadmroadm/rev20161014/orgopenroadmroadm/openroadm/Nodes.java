package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.Ids;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of roadm/openroadm/nodes.
 */
public interface Nodes extends Augmentable {
    /**
     * Getter for Common Language Location Identifier (CLLI) code that uniquely
 identifies a network location and point-of-presence (POP).
     *
     * @return clli
     */
    public String clli();

    /**
     * Bitset for flagging which all attributes are set.
     *
     * @return valueLeafFlag
     */
    public BitSet valueLeafFlags();

    /**
     * Getter for ids.
     *
     * @return ids
     */
    public List<Ids> ids();

    /**
     * Setter for Common Language Location Identifier (CLLI) code that uniquely
 identifies a network location and point-of-presence (POP).
     *
     * @param clli
     */
    void clli(String clli);

    /**
     * Setter for ids.
     *
     * @param ids
     */
    void ids(List<Ids> ids);
    /**
     * Add to ids.
     *
     * @param addTo
     */
    void addToIds(Ids addTo);
    /**
     * Returns if the attribute is set or not.
     *
     * @param leaf
     * @return boolean flag for the attributes
     */

    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * Closed Enumeration for Leaf attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The index must stay at 1 or above and be unique, since it is the bit position used in
         * valueLeafFlags.
         */
        CLLI(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * Constructor method to assign value to each enum.
         *
         * @param value
         */ LeafIdentifier(int value) {
            // The value passed in is used unchanged as the bit position; nothing here checks it
            // for range or duplicates.
            this.leafIndex = value;
        }
    }
}
