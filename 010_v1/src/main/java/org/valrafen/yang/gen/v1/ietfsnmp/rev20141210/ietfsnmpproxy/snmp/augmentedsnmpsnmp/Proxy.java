package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpproxy.snmp.augmentedsnmpsnmp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.ContextName;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.EngineId;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.Identifier;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.TagValue;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpproxy.snmp.augmentedsnmpsnmp.proxy.TypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Proxy.
 */
public interface Proxy extends Augmentable {

    /**
     * Returns the value of name, refer {@link LeafIdentifier#NAME}.
     *
     * @return value of name
     */
    Identifier name();

    /**
     * Returns the value of type, refer {@link LeafIdentifier#TYPE}.
     *
     * @return value of type
     */
    TypeEnum type();

    /**
     * Returns the value of contextEngineId, refer {@link LeafIdentifier#CONTEXTENGINEID}.
     *
     * @return value of contextEngineId
     */
    EngineId contextEngineId();

    /**
     * Returns the value of contextName, refer {@link LeafIdentifier#CONTEXTNAME}.
     *
     * @return value of contextName
     */
    ContextName contextName();

    /**
     * Returns the value of targetParamsIn, refer {@link LeafIdentifier#TARGETPARAMSIN}.
     *
     * @return value of targetParamsIn
     */
    Identifier targetParamsIn();

    /**
     * Returns the value of singleTargetOut, refer {@link LeafIdentifier#SINGLETARGETOUT}.
     *
     * @return value of singleTargetOut
     */
    Identifier singleTargetOut();

    /**
     * Returns the value of multipleTargetOut, refer {@link LeafIdentifier#MULTIPLETARGETOUT}.
     *
     * @return value of multipleTargetOut
     */
    TagValue multipleTargetOut();

    /**
     * Returns the flags of leaf values, refer {@link LeafIdentifier}.
     *
     * @return flags of leaf values
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value to name, refer {@link LeafIdentifier#NAME}.
     *
     * @param name value to be set
     */
    void name(Identifier name);

    /**
     * Sets the value to type, refer {@link LeafIdentifier#TYPE}.
     *
     * @param type value to be set
     */
    void type(TypeEnum type);

    /**
     * Sets the value to contextEngineId, refer {@link LeafIdentifier#CONTEXTENGINEID}.
     *
     * @param contextEngineId value to be set
     */
    void contextEngineId(EngineId contextEngineId);

    /**
     * Sets the value to contextName, refer {@link LeafIdentifier#CONTEXTNAME}.
     *
     * @param contextName value to be set
     */
    void contextName(ContextName contextName);

    /**
     * Sets the value to targetParamsIn, refer {@link LeafIdentifier#TARGETPARAMSIN}.
     *
     * @param targetParamsIn value to be set
     */
    void targetParamsIn(Identifier targetParamsIn);

    /**
     * Sets the value to singleTargetOut, refer {@link LeafIdentifier#SINGLETARGETOUT}.
     *
     * @param singleTargetOut value to be set
     */
    void singleTargetOut(Identifier singleTargetOut);

    /**
     * Sets the value to multipleTargetOut, refer {@link LeafIdentifier#MULTIPLETARGETOUT}.
     *
     * @param multipleTargetOut value to be set
     */
    void multipleTargetOut(TagValue multipleTargetOut);

    /**
     * Returns the flag to represent whether particular index in bit set corresponding to the leaf is set.
     *
     * @param leaf Leaf identifier
     * @return true if the bit is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Enumeration representing identifier for leaves and leaf-lists in Proxy.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for name.
         */
        NAME(1),
        /**
         * Leaf identifier for type.
         */
        TYPE(2),
        /**
         * Leaf identifier for contextEngineId.
         */
        CONTEXTENGINEID(3),
        /**
         * Leaf identifier for contextName.
         */
        CONTEXTNAME(4),
        /**
         * Leaf identifier for targetParamsIn.
         */
        TARGETPARAMSIN(5),
        /**
         * Leaf identifier for singleTargetOut.
         */
        SINGLETARGETOUT(6),
        /**
         * Leaf identifier for multipleTargetOut.
         */
        MULTIPLETARGETOUT(7);

        /**
         * Indexes run 1 to 7 in declaration order; bit 0 is never set, so a flag string such as
         * "{1, 7}" means name and multipleTargetOut were set.
         */
        private int leafIndex;

        /**
         * To get the leaf index for the corresponding leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used as a bit position in the owning object's flag set, so each constant's index
            // must stay unique.
            return leafIndex;
        }

        /**
         * Constructor for LeafIdentifier.
         *
         * @param value value of leaf index to be set
         */
        LeafIdentifier(int value) {
            // Changing an index changes which bit a setter sets, and with it equality and hashing
            // of stored objects.
            leafIndex = value;
        }
    }

}
