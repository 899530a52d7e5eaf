package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.meg;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.TerminationDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Contract for a mep entry; list values are read and replaced whole, or grown one element at a
 * time.
 */
public interface Mep extends Augmentable {

    /**
     * Leaf layerProtocolName getter.
     *
     * @return value of layerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Leaf direction getter.
     *
     * @return value of direction
     */
    TerminationDirection direction();

    /**
     * Leaf mepIdentifier getter.
     *
     * @return value of mepIdentifier
     */
    String mepIdentifier();

    /**
     * Leaf operationalState getter.
     *
     * @return value of operationalState
     */
    OperationalState operationalState();

    /**
     * Leaf lifecycleState getter.
     *
     * @return value of lifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Leaf local-id getter.
     *
     * @return value of localId
     */
    String localId();

    /**
     * Leaf peerMepIdentifier getter.
     *
     * @return value of peerMepIdentifier
     */
    List<String> peerMepIdentifier();

    /**
     * Retrieves value flags.
     *
     * @return bit set for flags
     */
    BitSet valueLeafFlags();

    /**
     * List name getter.
     *
     * @return name
     */
    List<Name> name();

    /**
     * Leaf layerProtocolName setter.
     *
     * @param layerProtocolName value to be set
     */

    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Leaf direction setter.
     *
     * @param direction value to be set
     */

    void direction(TerminationDirection direction);

    /**
     * Leaf mepIdentifier setter.
     *
     * @param mepIdentifier value to be set
     */

    void mepIdentifier(String mepIdentifier);

    /**
     * Leaf operationalState setter.
     *
     * @param operationalState value to be set
     */

    void operationalState(OperationalState operationalState);

    /**
     * Leaf lifecycleState setter.
     *
     * @param lifecycleState value to be set
     */

    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Leaf local-id setter.
     *
     * @param localId value to be set
     */

    void localId(String localId);

    /**
     * Leaf peerMepIdentifier setter.
     *
     * @param peerMepIdentifier value to be set
     */

    void peerMepIdentifier(List<String> peerMepIdentifier);

    /**
     * List name setter.
     *
     * @param name the value to be set
     */
    void name(List<Name> name);

    /**
     * Appends one peer identifier, creating the list if absent; the default implementation does
     * not mark the leaf as set.
     */
    void addToPeerMepIdentifier(String addTo);

    /**
     * Appends one name entry, creating the list if absent.
     */
    void addToName(Name addTo);

    /**
     * Check if a leaf has been set.
     *
     * @param leaf identifier of the leaf
     * @return true if the value is set
     */
    boolean isLeafValueSet(
            LeafIdentifier leaf);

    /**
     * Leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for layerProtocolName.
         */
        LAYERPROTOCOLNAME(1),
        /**
         * Leaf identifier for direction.
         */
        DIRECTION(2),
        /**
         * Leaf identifier for mepIdentifier.
         */
        MEPIDENTIFIER(3),
        /**
         * Leaf identifier for operationalState.
         */
        OPERATIONALSTATE(4),
        /**
         * Leaf identifier for lifecycleState.
         */
        LIFECYCLESTATE(5),
        /**
         * Leaf identifier for local-id.
         */
        LOCALID(6),
        /**
         * Leaf identifier for peerMepIdentifier.
         */
        PEERMEPIDENTIFIER(7);

        /**
         * Indexes start at 1 and are used as bit positions in valueLeafFlags; renumbering or
         * reusing one would make two leaves share a flag.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its own fixed index, so the index does not depend on declaration
         * order.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
