package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.lspbit.attachedbit;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational-state view of the attached-bit leaves. It shares the index numbering used by the
 * attached-bit Config.
 */
public interface State extends Augmentable {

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
     * Reports flag to set/reset the attached bit.
     *
     * @param ignoreBit TrueOrFalse value
     */
    public void ignoreBit(boolean ignoreBit);

    /**
     * Reports flag to set/reset suppress the setting of the attached bit in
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
     * These indexes mirror the Config enum and start at 1, so bit 0 is unused.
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
