package org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces.ochcontainer;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.PowerDbm;
import org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces.RateIdentity;
import org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces.ochattributes.ModulationFormatEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of ochContainer.
 */
public interface Och extends Augmentable {

    /**
     * Returns the value of rate.
     *
     * @return value of rate
     */
    Class<? extends RateIdentity> rate();

    /**
     * Returns the value of wavelengthNumber.
     *
     * @return value of wavelengthNumber
     */
    long wavelengthNumber();

    /**
     * Returns the value of modulationFormat.
     *
     * @return value of modulationFormat
     */
    ModulationFormatEnum modulationFormat();

    /**
     * Returns the value of transmitPower.
     *
     * @return value of transmitPower
     */
    PowerDbm transmitPower();


    /**
 * Returns bitset specifying leaf value set or not.
 *
 * @return bitset of leaf value set
 */
public BitSet valueLeafFlags();

/**
 * Set value for rate.
 *
 * @param  rate value needs to be set
 */
    public void rate(Class<? extends RateIdentity> rate);

    /**
 * Set value for wavelengthNumber.
 *
 * @param  wavelengthNumber value needs to be set
 */
    public void wavelengthNumber(long wavelengthNumber);

    /**
 * Set value for modulationFormat.
 *
 * @param  modulationFormat value needs to be set
 */
    public void modulationFormat(ModulationFormatEnum modulationFormat);

    /**
 * Set value for transmitPower.
 *
 * @param  transmitPower value needs to be set
 */
    public void transmitPower(PowerDbm transmitPower);


/**
 * Returns true is leaf value is set.
 *
 * @param  leaf leaf identifier
 * @return true if leaf value set
 */
boolean isLeafValueSet(LeafIdentifier leaf);
/**
 * LeafIdentifier enum representing the leaf in this class and corresponding index.
 */
public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
    /**
     * The indices are bit positions in valueLeafFlags; changing or reusing one would mix up the
     * set-state of leaves and alter equals and hashCode.
     */
    RATE(1),
    WAVELENGTHNUMBER(2),
    MODULATIONFORMAT(3),
    TRANSMITPOWER(4);


    /**
     * Each leaf keeps a fixed index given at construction rather than its ordinal, so reordering
     * the constants does not shift the bits.
     */
    private int leafIndex;

    /**
     * Returns the leaf index value.
     *
     * @return leaf index.
     */
    public int getLeafIndex() {
        return leafIndex;
    }

    LeafIdentifier(int value) {
        leafIndex = value;
    }
}
}
