package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.environment;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of DefaultRoot.
 */
public interface Root
        extends
        Augmentable {

    /**
     * Returns the value of password, which is of type, StringMaxl128.
     *
     * @return vpassword
     */
    StringMaxl128 password();

    /**
     * Returns the value of secret, which is of type, StringMaxl256.
     *
     * @return vsecret
     */
    StringMaxl256 secret();

    /**
     * Returns BitSet Flag value.
     *
     * @return BitSet value
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of password, which is of type, StringMaxl128.
     *
     * @param password to be set
     */
    void password(StringMaxl128 password);

    /**
     * Set the value of secret, which is of type, StringMaxl256.
     *
     * @param secret to be set
     */
    void secret(StringMaxl256 secret);

    /**
     * Indices start at 1 and must stay unique here, since each selects one bit in the leaf flags.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 tracks whether password was assigned.
         */
        PASSWORD(1),
        /**
         * Bit 2 tracks whether secret was assigned.
         */
        SECRET(2)
;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant's index is fixed here and used by the setters and isLeafValueSet.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
