package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.meg;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for mip.
 */
public interface Mip
        extends Augmentable {

    /**
     * Returns the value of layerProtocolName.
     *
     * @return value of layerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns the value of localId.
     *
     * @return value of localId
     */
    String localId();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Sets the value of layerProtocolName.
     *
     * @param layerProtocolName value to be set
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Sets the value of localId.
     *
     * @param localId value to be set
     */
    void localId(String localId);

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    void name(List<Name> name);

    /**
     * Adds an entry to the list name.
     *
     * @param addTo entry to be added
     */
    void addToName(Name addTo);

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identify the leaf of Mip.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf layerProtocolName.
         */
        LAYERPROTOCOLNAME(1),

        /**
         * Representation of leaf localId.
         */
        LOCALID(2);

        /**
         * Indices start at 1, not 0, and each constant's index is fixed: LAYERPROTOCOLNAME is 1
         * and LOCALID is 2. Only these two single-valued leaves have constants. The name list has
         * none, so isLeafValueSet cannot be asked about it.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // Returns the index given at construction; nothing in this enum reassigns it.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // Runs once per constant when the enum class loads, so each index is set exactly once.
            leafIndex = value;
        }
    }
}
