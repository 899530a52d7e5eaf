package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs.srlg;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.MplsSrlgFloodingType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to the SRLG..
 */
public interface Config extends Augmentable {

    /**
     * Returns a name which uniquely identifies the SRLG..
     *
     * @return value of name
     */
    public String name();

    /**
     * Returns a 32-bit number in the range 0 to 4294967295
     * that uniquely identifies the SRLG.
     *
     * @return value of value
     */
    public long value();

    /**
     * Returns a 32-bit number in the range 0 to
     * 4294967295 used as the cost to the SRLG.
     *
     * @return value of cost
     */
    public long cost();

    /**
     * Returns enable/disable srlg flooding.
     *
     * @return value of floodingType
     */
    public MplsSrlgFloodingType floodingType();

    /**
     * Returns bit set to validate the leaf which are set
     * for this YANG object.
     *
     * @return Collection of leaf set
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Sets a name which uniquely identifies the SRLG..
     *
     * @param name value to be assigned
     */
    public void name(String name);

    /**
     * Sets a 32-bit number in the range 0 to 4294967295
     * that uniquely identifies the SRLG.
     *
     * @param value value to be assigned
     */
    public void value(long value);

    /**
     * Sets a 32-bit number in the range 0 to
     * 4294967295 used as the cost to the SRLG.
     *
     * @param cost value to be assigned
     */
    public void cost(long cost);

    /**
     * Sets enable/disable srlg flooding.
     *
     * @param floodingType value to be assigned
     */
    public void floodingType(MplsSrlgFloodingType floodingType);

    /**
     * It indicates whether leaf value is set for this object.
     *
     * @param leafIdentifier LeafIdentifier
     * @return true for valueset else false
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Config leaf identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Encapsulating leaf name.
         */
        NAME(1),

        /**
         * Encapsulating leaf value.
         */
        VALUE(2),

        /**
         * Encapsulating leaf cost.
         */
        COST(3),

        /**
         * Encapsulating leaf flooding-type.
         */
        FLOODINGTYPE(4);

        /**
         * Indexes run 1 to 4; bit 0 of the leaf flag set is never used.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return int leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index picks the bit in the leaf flag set, so reordering or renumbering changes which
         * leaf reads as set and breaks equality with previously built objects.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
