package org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key attributes for Srgs.
 */
public class SrgsKeys implements KeyInfo<DefaultSrgs> {


    /**
     * Representation of SRG number.
     */
    protected int srgNumber;


    /**
     * Creates an instance of Srgs key.
     */
    public SrgsKeys() {
    }

    /**
     * Returns the SRG number.
     *
     * @return the SRG number
     */
    public int srgNumber() {
        return srgNumber;
    }

    /**
     * Sets the SRG number.
     *
     * @param srgNumber the SRG number
     */
    public void srgNumber(int srgNumber) {
        this.srgNumber = srgNumber;
    }

    @Override
    public int hashCode() {
        // srgNumber is autoboxed into a one-element array. The hash matches equals because both
        // use only srgNumber.
        return Objects.hash(srgNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SrgsKeys) {
            SrgsKeys other = (SrgsKeys) obj;
            // Both ints are boxed to Integer and compared by value. A key that was never set holds
            // 0, which is indistinguishable from an explicit SRG number 0.
            return Objects.deepEquals(srgNumber, other.srgNumber);
        }
        return false;
    }

}
