package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource.port;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of resource/resource/resource/port.
 */
public interface Port extends Augmentable {
    /**
     * Getter for name of the port.
     *
     * @return portName
     */
    public String portName();

    /**
     * Getter for name of child circuit pack where the port is located.
     *
     * @return circuitPackName
     */
    public String circuitPackName();

    /**
     * Bitset for flagging which all attributes are set.
     *
     * @return valueLeafFlag
     */
    public BitSet valueLeafFlags();

    /**
     * Setter for name of the port.
     *
     * @param portName
     */
    void portName(String portName);

    /**
     * Setter for name of child circuit pack where the port is located.
     *
     * @param circuitPackName
     */
    void circuitPackName(String circuitPackName);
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
         * Indexes start at 1 and must stay unique, because each one selects the bit in
         * valueLeafFlags for that leaf; reusing an index would make two leaves share a flag.
         */
        PORTNAME(1), CIRCUITPACKNAME(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * Constructor method to assign value to each enum.
         *
         * @param value
         */ LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
