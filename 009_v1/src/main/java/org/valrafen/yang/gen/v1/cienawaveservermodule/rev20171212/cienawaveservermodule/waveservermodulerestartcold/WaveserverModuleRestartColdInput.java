package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodulerestartcold;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.model.Augmentable;

/**
 * Calling the moduleId overload that takes an argument marks the leaf as set in valueLeafFlags.
 */
public interface WaveserverModuleRestartColdInput extends Augmentable {

    /**
     * Returns the attribute moduleId.
     *
     * @return NameString
     */
    NameString moduleId();

    BitSet valueLeafFlags();

    void moduleId(NameString moduleId);

    /**
     * LeafIdentifier for WaveserverModuleRestartColdInput.
     * The number associated with each leaf identifier
     * is independent and it does not have any relation with the order of
     * attribute declaration.
     *
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Used as a bit position in valueLeafFlags, independent of declaration order; renumbering
         * changes which bit implementations read.
         */
        MODULEID(1);
        private int leafIndex;


        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * True once the setter has been called, whatever value was passed.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
