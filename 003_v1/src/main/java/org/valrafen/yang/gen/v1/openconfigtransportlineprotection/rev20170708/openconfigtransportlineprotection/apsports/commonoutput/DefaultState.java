package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.commonoutput;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsoutputportstate.OpticalPower;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for common output power port entity.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * The output-side state has no enabled leaf, so its indices are shifted: TARGETATTENUATION is
     * 1 and ATTENUATION is 2.
     */
    protected BigDecimal targetAttenuation;
    protected BigDecimal attenuation;
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Not represented in valueLeafFlags. Whether it was assigned can only be told by checking for
     * null.
     */
    protected OpticalPower opticalPower;

    /**
     * Get Default is the mininum input power allowed in the network for
     * Variable-Optical-Attuator (VOA) compensator automatic output power
     * equalization for APS ports.
     *
     * @return BigDecimal
     */
    @Override
    public BigDecimal targetAttenuation() {
        return this.targetAttenuation;
    }

    /**
     * Get The current attenuation value set in the Variable-Optical-
     * Attenuator (VOA).
     *
     * @return BigDecimal
     */
    @Override
    public BigDecimal attenuation() {
        return this.attenuation;
    }

    /**
     * Get the mask which indicates leaf data is set by user or not.
     *
     * That is used for handle yang default for the leaf node.
     *
     * @return mask bits set
     */
    @Override
    public BitSet valueLeafFlags() {
        // The internal mask is exposed directly, and changes to it affect equality and hashing.
        return this.valueLeafFlags;
    }

    /**
     * Get Contains leafs describing the power measured at the port.
     *
     * @return OpticalPower
     */
    @Override
    public OpticalPower opticalPower() {
        return this.opticalPower;
    }

    /**
     * Set Default is the mininum input power allowed in the network for
     * Variable-Optical-Attuator (VOA) compensator automatic output power
     * equalization for APS ports.
     *
     * @param targetAttenuation set leaf
     */
    @Override
    public void targetAttenuation(BigDecimal targetAttenuation) {
        // Sets bit 1 whatever value is passed, including null.
        valueLeafFlags.set(LeafIdentifier.TARGETATTENUATION.getLeafIndex());
        this.targetAttenuation = targetAttenuation;
    }

    /**
     * Set The current attenuation value set in the Variable-Optical-
     * Attenuator (VOA).
     *
     * @param attenuation set leaf
     */
    @Override
    public void attenuation(BigDecimal attenuation) {
        // Bit 2 here, whereas the input-side DefaultState uses bit 3 for attenuation. Code working
        // on both must go through LeafIdentifier, not raw numbers.
        valueLeafFlags.set(LeafIdentifier.ATTENUATION.getLeafIndex());
        this.attenuation = attenuation;
    }

    /**
     * Set Contains leafs describing the power measured at the port.
     *
     * @param opticalPower set leaf
     */
    @Override
    public void opticalPower(OpticalPower opticalPower) {
        // No flag is recorded for this container, unlike the two leaf setters above.
        this.opticalPower = opticalPower;
    }


    @Override
    public int hashCode() {
        // Same four fields as equals, in step so equal objects hash alike.
        return Objects.hash(targetAttenuation, attenuation, valueLeafFlags, opticalPower);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact match on this package's DefaultState. Input-side state objects never compare
        // equal.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The mask is compared too, so identical values with different set-history are
            // unequal.
            return Objects.deepEquals(this.targetAttenuation, other.targetAttenuation) &&
                    Objects.deepEquals(this.attenuation, other.attenuation) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.opticalPower, other.opticalPower);

        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("targetAttenuation=" + targetAttenuation)
                .add("attenuation=" + attenuation)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("opticalPower=" + opticalPower)
                .toString();
    }


    /**
     * This method is used to check if the leaf is set by user or not.
     *
     * @param leaf to find the flag in bitset
     * @return flag to represent if leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only bits 1 and 2 can ever be set by this class. Any other index returns false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
