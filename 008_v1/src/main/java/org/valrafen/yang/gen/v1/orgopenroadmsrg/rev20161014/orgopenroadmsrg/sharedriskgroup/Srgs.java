package org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup.srgs.CpRx;
import org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup.srgs.CpTx;
import org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup.srgs.PortPair;
import org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup.srgs.WavelengthDuplicationEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of srgs.
 */
public interface Srgs extends Augmentable {

    /**
     * Retrieves the SRG number.
     *
     * @return the SRG number
     */
    int srgNumber();

    /**
     * Retrieves Maximum PPs supported on this SRG.
     *
     * @return Maximum PPs
     */
    long maxPp();

    /**
     * Retrieves wavelength duplication form.
     *
     * @return wavelength duplication enumeration
     */
    WavelengthDuplicationEnum wavelengthDuplication();

    /**
     * Retrieves a list of available wavelengths form.
     *
     * @return list of available wavelengths
     */
    List<Long> availableWavelengths();

    /**
     * Returns the flags corresponding to the all leaf values.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Retrieves the transmitting channel details form.
     *
     * @return transmitting channel details
     */
    CpTx cpTx();

    /**
     * Retrieves the receiving channel details.
     *
     * @return the receiving channel details
     */
    CpRx cpRx();

    /**
     *Returns the First available and fixed port pair channel.
     *
     * @return First available and fixed port pair channel
     */
    List<PortPair> portPair();

    /**
     * Sets SRG number.
     *
     * @param srgNumber the SRG number
     */
    void srgNumber(int srgNumber);

    /**
     * Sets Maximum PPs.
     *
     * @param maxPp Maximum PPs
     */
    void maxPp(long maxPp);

    /**
     * Sets wavelength duplication form.
     *
     * @param wavelengthDuplication wavelength duplication
     */
    void wavelengthDuplication(WavelengthDuplicationEnum wavelengthDuplication);

    /**
     * Sets list of available wavelengths.
     *
     * @param availableWavelengths list of available wavelengths
     */
    void availableWavelengths(List<Long> availableWavelengths);

    /**
     * Sets transmitting channel details.
     *
     * @param cpTx transmitting channel details
     */
    void cpTx(CpTx cpTx);

    /**
     * Sets receiving channel details.
     *
     * @param cpRx receiving channel details
     */
    void cpRx(CpRx cpRx);

    /**
     * Sets First available and fixed port pair of T100 channel.
     *
     * @param portPair First available and fixed port pair of T100 channel
     */
    void portPair(List<PortPair> portPair);

    /**
     * Adds an available wavelength.
     *
     * @param addTo wavelength channel
     */
    void addToAvailableWavelengths(Long addTo);

    /**
     * Adds additional ports.
     *
     * @param addTo set of ports
     */
    void addToPortPair(PortPair addTo);

    /**
     * Checks if the leaf has been set.
     *
     * @param leaf the leaf identifier to check
     * @return presence status
     */
    boolean isLeafValueSet(Srgs.LeafIdentifier leaf);

    /**
     * YANG leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1, just as in the service leaf enum. Only these four scalar leaves and
         * leaf-lists have identifiers, so cpTx, cpRx and portPair cannot be queried through
         * isLeafValueSet.
         */
        SRGNUMBER(1),
        MAXPP(2),
        WAVELENGTHDUPLICATION(3),
        /**
         * AVAILABLEWAVELENGTHS is a leaf-list. Its bit reflects a call to the whole-list setter,
         * not whether the list is non-empty.
         */
        AVAILABLEWAVELENGTHS(4);

        /**
         * The index is the bit position DefaultSrgs sets in valueLeafFlags. Changing a number here
         * changes the meaning of every flag set that already exists.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to each attribute.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This returns the 1-based bit index, not the ordinal. For example, MAXPP gives 2
            // while its ordinal is 1.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
