package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodules;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodules.modules.Id;
import org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodules.modules.State;
import org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodules.modules.Subcomponents;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.model.Augmentable;

/**
 * Getters and setters share each name; only the moduleId setter affects valueLeafFlags.
 */
public interface Modules extends Augmentable {

    /**
     * Returns the attribute moduleId.
     *
     * @return NameString
     */
    NameString moduleId();

    BitSet valueLeafFlags();

    Id id();

    void id(Id id);

    State state();

    void state(State state);

    Subcomponents subcomponents();

    void subcomponents(Subcomponents subcomponents);

    void moduleId(NameString moduleId);

    /**
     * LeafIdentifier for Modules.
     * The number associated with each leaf identifier
     * is independent and it does not have any relation with the order of
     * attribute declaration.
     *
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit position in valueLeafFlags, unrelated to declaration order; it is the only leaf
         * whose presence is tracked.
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
     * Answers whether the moduleId setter was called, not whether the stored value is non-null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
