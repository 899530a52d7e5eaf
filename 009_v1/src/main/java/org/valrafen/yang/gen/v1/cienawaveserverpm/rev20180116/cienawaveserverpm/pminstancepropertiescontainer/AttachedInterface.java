package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.PmInterfaceType;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of attachedInterface.
 */
public interface AttachedInterface extends
        Augmentable
 {


    /**
     * Getter for leaf type.
     *
     * @return PmInterfaceType
     */
    PmInterfaceType type();

    /**
     * Getter for leaf name.
     *
     * @return StringMaxl32
     */
    StringMaxl32 name();

    /**
     * Getter for leaf operationalState.
     *
     * @return EnabledDisabledEnum
     */
    EnabledDisabledEnum operationalState();

    /**
     * Bit positions come from AttachedInterface.LeafIdentifier indices.
     */
    java.util.BitSet valueLeafFlags();

    /**
    * Setter for leaf type.
    *
    * @param type to be set
    */
    void type(PmInterfaceType type);

    /**
    * Setter for leaf name.
    *
    * @param name to be set
    */
    void name(StringMaxl32 name);

    /**
    * Setter for leaf operationalState.
    *
    * @param operationalState to be set
    */
    void operationalState(EnabledDisabledEnum operationalState);

    /**
     * True once the leaf's setter has been called, regardless of the value passed.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for attachedInterface.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index is its own bit in valueLeafFlags; changing or reusing one would change which
         * leaves report as set.
         */
        TYPE(1),
        NAME(2),
        OPERATIONALSTATE(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;

        }
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
