package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.sidlabelbinding;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.SrSidType;
import org.valrafen.yang.model.Augmentable;

/**
 * State of a SID/label binding; leaves are reported as set through their bit indices in
 * valueLeafFlags.
 */
public interface State extends Augmentable {

    /**
     * SIDTYPE and SIDVALUE use bits 1 and 2; implementations set these bits in their setters, so
     * the numbers must stay stable.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SIDTYPE(1),


        SIDVALUE(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }



/**
     * Returns the value of "sidType".
     *
     * @return value of sidType
     */

public SrSidType sidType();


/**
     * Returns the value of "sidValue".
     *
     * @return value of sidValue
     */

public long sidValue();


/**
     * Returns the flags marking which leaf values are set.
     *
     * @return leaf value flags
     */
public BitSet valueLeafFlags();
/**
     * Sets the value of "sidType".
     *
     * @param sidType to be set
     */

public void sidType(SrSidType sidType);


/**
     * Sets the value of "sidValue".
     *
     * @param sidValue to be set
     */

public void sidValue(long sidValue);



/**
     * Is leaf "LeafIdentifier" is set.
     *
     * @param leaf LeafIdentifier
     * @return true if the leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
