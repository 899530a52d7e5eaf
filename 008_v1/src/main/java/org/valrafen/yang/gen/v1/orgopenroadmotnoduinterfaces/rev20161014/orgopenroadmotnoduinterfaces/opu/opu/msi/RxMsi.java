package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.OdtuTypeIdentity;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities of RxMsi.
 */
public interface RxMsi extends Augmentable  {

    /**
     * Getter for leaf TribSlot.
     *
     * @return value of TribSlot
     */
    public int tribSlot();

    /**
     * Getter for leaf ODTUType.
     *
     * @return value of ODTUType
     */
    public Class<? extends OdtuTypeIdentity> odtuType();

    /**
     * Getter for leaf TribPort.
     *
     * @return value of TribPort
     */
    public short tribPort();

    /**
     * Getter for leaf TribPortPayload.
     *
     * @return value of TribPortPayload
     */
    public String tribPortPayload();

    /**
     * Returns the leaf value flags associated with this node.
     *
     * @return whether the leaf is set or not
     */
    public BitSet valueLeafFlags();

    /**
     * Setter for leaf TribSlot.
     *
     * @param tribSlot value for TribSlot
     */
    public void tribSlot(int tribSlot);

    /**
     * Setter for leaf ODTUType.
     *
     * @param odtuType value for odtuType
     */
    public void odtuType(Class<? extends OdtuTypeIdentity> odtuType);

    /**
     * Setter for leaf TribPort.
     *
     * @param tribPort value for TribPort
     */
    public void tribPort(short tribPort);

    /**
     * Setter for leaf TribPortPayload.
     *
     * @param tribPortPayload value for TribPortPayload
     */
    public void tribPortPayload(String tribPortPayload);


    /**
     * Checks if the leaf selected is set.
     *
     * @param leafIdentifier LeafIdentifier
     * @return if the leaf is set or not
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Each constant carries a fixed leaf index from 1 to 4 in declaration order; isLeafValueSet
     * implementations can use it to pick the bit in valueLeafFlags, so renumbering or reordering
     * constants changes which flag a leaf reads.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        TRIBSLOT(1),
        ODTUTYPE(2),
        TRIBPORT(3),
        TRIBPORTPAYLOAD(4);
        private int leafIndex;

        /**
         * Return the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor of leaf identifier.
         *
         * @param value of leaf identifier
         */
        private LeafIdentifier(int value) {
            // The index is fixed at construction and never changes, so a leaf keeps one index for
            // the life of the program.
            leafIndex = value;
        }
    }
}
