package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.lspbit.attachedbit;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Attached-bit config leaves. Each boolean has a separate "set" flag, so an unset leaf can be told
 * apart from one explicitly set to false.
 */
public interface Config extends Augmentable {

    /**
     * Returns flag to set/reset the attached bit.
     *
     * @return TrueOrFalse value
     */
    public boolean ignoreBit();

    /**
     * Returns flag to set/reset suppress the setting of the attached bit in
     * generated LSPs.
     *
     * @return TrueOrFalse value
     */
    public boolean suppressBit();

    /**
     * Returns flags to check if leaf value is set or not.
     *
     * @return leaf value flags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets flag to set/reset the attached bit.
     *
     * @param ignoreBit TrueOrFalse value
     */
    public void ignoreBit(boolean ignoreBit);

    /**
     * Sets flag to set/reset suppress the setting of the attached bit in
     * generated LSPs.
     *
     * @param suppressBit TrueOrFalse value
     */
    public void suppressBit(boolean suppressBit);

    /**
     * Checks if leaf is set or not.
     *
     * @return leaf is set or not
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Indexes start at 1, leaving bit 0 of the value flags unused. Changing these numbers changes
     * which bits isLeafValueSet reads.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        IGNOREBIT(1), SUPPRESSBIT(2);

        private int leafIndex;

        LeafIdentifier(int value) {
            leafIndex = value;
        }

        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
