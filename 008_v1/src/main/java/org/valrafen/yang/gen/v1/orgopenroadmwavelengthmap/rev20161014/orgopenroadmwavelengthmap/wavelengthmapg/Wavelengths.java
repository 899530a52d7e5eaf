package org.valrafen.yang.gen.v1.orgopenroadmwavelengthmap.rev20161014.orgopenroadmwavelengthmap.wavelengthmapg;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstract interface representing container:
 *
 * wavelengths.
 *
 * Represents list of wavelengths.
 */
public interface Wavelengths extends Augmentable {

    /**
     * Returns the value of leaf "wavelength-number".
     *
     * @return value of "wavelength-number".
     */
    public long wavelengthNumber();

    /**
     * Returns the value of leaf "center-frequency".
     *
     * @return value of "center-frequency".
     */
    public BigDecimal centerFrequency();

    /**
     * Returns the value of leaf "wavelength".
     *
     * @return value of "wavelength".
     */
    public BigDecimal wavelength();




    /**
     * Returns the bit set of leaf value flags.
     *
     * @return leaf value flags.
     */
    public BitSet valueLeafFlags();
    /**
    * Set the leaf "wavelength-number" in the bit set.
    *
    */
    public  void wavelengthNumber(long wavelengthNumber);
    /**
    * Set the leaf "center-frequency" in the bit set.
    *
    */
    public  void centerFrequency(BigDecimal centerFrequency);
    /**
    * Set the leaf "wavelength" in the bit set.
    *
    */
    public  void wavelength(BigDecimal wavelength);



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
         * Indexes start at 1 and must stay unique within this enum, since each one picks a bit in
         * valueLeafFlags.
         */
        WAVELENGTHNUMBER(1),
        CENTERFREQUENCY(2),
        WAVELENGTH(3)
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
