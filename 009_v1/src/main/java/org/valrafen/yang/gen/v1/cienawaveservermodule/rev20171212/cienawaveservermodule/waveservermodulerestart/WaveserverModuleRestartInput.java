package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodulerestart;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.model.Augmentable;

/**
 * Setter and getter share the name moduleId; the overload with an argument records the leaf as
 * set.
 */
public interface WaveserverModuleRestartInput extends Augmentable {

    /**
     * Returns the attribute moduleId.
     *
     * @return NameString
     */
    NameString moduleId();

    BitSet valueLeafFlags();

    void moduleId(NameString moduleId);

    /**
     * LeafIdentifier for WaveserverModuleRestartInput.
     * The number associated with each leaf identifier
     * is independent and it does not have any relation with the order of
     * attribute declaration.
     *
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index is a bit position in valueLeafFlags, not a declaration order; changing it
         * alters which bit the implementations test.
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
     * Reports whether the leaf's setter was called, not whether its value is non-null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
