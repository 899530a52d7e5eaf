package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.meg;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Contract for a mip entry; only layerProtocolName and local-id are tracked leaves, name is a
 * list.
 */
public interface Mip extends Augmentable {

    /**
     * Leaf layerProtocolName getter.
     *
     * @return value of layerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Leaf local-id getter.
     *
     * @return value of localId
     */
    String localId();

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
     * Leaf local-id setter.
     *
     * @param localId value to be set
     */

    void localId(String localId);

    /**
     * List name setter.
     *
     * @param name the value to be set
     */
    void name(List<Name> name);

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
         * Leaf identifier for local-id.
         */
        LOCALID(2);

        /**
         * Indexes 1 and 2 are bit positions in valueLeafFlags; changing them shifts which flag
         * each leaf uses.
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
         * The index is passed per constant, independent of declaration order.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
