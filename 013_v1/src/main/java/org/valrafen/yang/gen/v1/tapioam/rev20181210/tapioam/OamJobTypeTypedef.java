/*
 * Wraps one identity class for the oam-job-type type and converts it to and from its string name.
 * fromString delegates the lookup to OamJobTypeIdentity.fromString and wraps the result through
 * of. toString asks whichever known identity class is held for its name. equals and hashCode use
 * only the wrapped class, so two instances holding the same class are equal and hash alike. The
 * field can be replaced through the identityref setter, so an instance already stored as a hash
 * key changes its hash if it is reset.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEth1Dm;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEth1Slm;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthDm;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthLbk;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthLmCcm;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthLmLmm;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthLtc;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthSlm;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthTest;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeIdentity;

/**
 * Representation of type OamJobType.
 */
public final class OamJobTypeTypedef {
    /**
     * The only state. It may be null when passed in, which equals and hashCode accept, but
     * toString calls identityref.equals first and so requires it to be set.
     */
    private Class<? extends OamJobTypeIdentity> identityref;

    /**
     * Kept private, so outside code creates instances only through the public constructor or of,
     * and fromString also goes through of.
     */
    private OamJobTypeTypedef() {
    }

    /**
     * Create a new OamJobType type.
     *
     * @param identityref of the type
     */
    public OamJobTypeTypedef(Class<? extends OamJobTypeIdentity> identityref) {
        this.identityref = identityref;
    }

    /**
     * Create a new OamJobType type.
     *
     * @param identityref identityref of different identities, above mentioned
     * @return OamJobType
     */
    public static OamJobTypeTypedef of(Class<? extends OamJobTypeIdentity> identityref) {
        return new OamJobTypeTypedef(identityref);
    }

    /**
     * Return identityref of the type.
     *
     * @return identityref
     */
    public Class<? extends OamJobTypeIdentity> identityref() {
        return this.identityref;
    }

    /**
     * Set identityref of the type.
     *
     * @param identityref identityref
     */
    public void identityref(Class<? extends OamJobTypeIdentity> identityref) {
        this.identityref = identityref;
    }

    @Override
    public int hashCode() {
        return Objects.hash(identityref);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OamJobTypeTypedef) {
            OamJobTypeTypedef other = (OamJobTypeTypedef) obj;
            // Objects.deepEquals on two Class references comes down to Class.equals, which is
            // identity, and two null fields count as equal.
            return Objects.deepEquals(this.identityref, other.identityref);
        }
        return false;
    }

    /**
     * Returns string of the type.
     *
     * @return string for the type
     */
    public String toString() {

        // Checks each known identity class in turn and returns that class's own name string. This
        // list mirrors the one in OamJobTypeIdentity.fromString, so a new identity has to be added
        // in both places for both directions to work.
        if (identityref.equals(OamJobTypeIdentity.class)) {
            return OamJobTypeIdentity.oamJobTypeToString();
        }
        if (identityref.equals(EthOamJobTypeIdentity.class)) {
            return EthOamJobTypeIdentity.ethOamJobTypeToString();
        }
        if (identityref.equals(EthOamJobTypeEthTest.class)) {
            return EthOamJobTypeEthTest.ethOamJobTypeEthTestToString();
        }
        if (identityref.equals(EthOamJobTypeEthLbk.class)) {
            return EthOamJobTypeEthLbk.ethOamJobTypeEthLbkToString();
        }
        if (identityref.equals(EthOamJobTypeEthLtc.class)) {
            return EthOamJobTypeEthLtc.ethOamJobTypeEthLtcToString();
        }
        if (identityref.equals(EthOamJobTypeEthDm.class)) {
            return EthOamJobTypeEthDm.ethOamJobTypeEthDmToString();
        }
        if (identityref.equals(EthOamJobTypeEthSlm.class)) {
            return EthOamJobTypeEthSlm.ethOamJobTypeEthSlmToString();
        }
        if (identityref.equals(EthOamJobTypeEthLmLmm.class)) {
            return EthOamJobTypeEthLmLmm.ethOamJobTypeEthLmLmmToString();
        }
        if (identityref.equals(EthOamJobTypeEthLmCcm.class)) {
            return EthOamJobTypeEthLmCcm.ethOamJobTypeEthLmCcmToString();
        }
        if (identityref.equals(EthOamJobTypeEth1Slm.class)) {
            return EthOamJobTypeEth1Slm.ethOamJobTypeEth1SlmToString();
        }
        if (identityref.equals(EthOamJobTypeEth1Dm.class)) {
            return EthOamJobTypeEth1Dm.ethOamJobTypeEth1DmToString();
        }
        // Any other class, such as a subclass of OamJobTypeIdentity not listed above, gives null
        // rather than a name.
        return null;
    }

    /**
     * Returns corresponding OamJobType for the value in string.
     *
     * @param valInString value in string
     * @return populated OamJobType
     */
    public static OamJobTypeTypedef fromString(String valInString) {
        // Any exception from the lookup, including the NullPointerException a null string raises,
        // is replaced by an IllegalArgumentException with the same message and without the
        // original as its cause. Callers therefore see one exception type for every bad input.
        try {
            Class<? extends OamJobTypeIdentity> tmpVal = OamJobTypeIdentity.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
