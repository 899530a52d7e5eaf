package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.meg.Mep;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.meg.Mip;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of MEG.
 *
 */
public interface Meg extends Augmentable {

    /**
     * Returns Namespace of layer Protocol Name.
     *
     * @return Namespace of layer Protocol Name
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns Describes the direction of the maintenance domain.
     *
     * @return Describes the direction of the maintenance domain
     */
    ForwardingDirection direction();

    /**
     * Returns Maintenance Entity Group Level.
     *
     * @return Maintenance Entity Group Level
     */
    BigInteger megLevel();

    /**
     * Returns Maintenance Entity Group identifier.
     *
     * @return Maintenance Entity Group identifier
     */
    String megIdentifier();

    /**
     * Returns Operational state of the MEG.
     *
     * @return Operational state of the MEG
     */
    OperationalState operationalState();

    /**
     * Returns Lifecycle state of the MEG.
     *
     * @return Lifecycle state of the MEG
     */
    LifecycleState lifecycleState();

    /**
     * Returns Universally Unique Identifier of the meg.
     *
     * @return Universally Unique Identifier of the meg
     */
    Uuid uuid();

    /**
     * Returns bitset containing the status of all attributes(leaf) in this
     * object.
     *
     * @return bitset containing the status of all attribute(leaf) in this
     *         object
     */
    BitSet valueLeafFlags();

    /**
     * Returns A Maintenance Entity Group End Point.
     *
     * @return A Maintenance Entity Group End Point
     */
    List<Mep> mep();

    /**
     * Returns Maintenance Entity Group Intermediate Point.
     *
     * @return Maintenance Entity Group Intermediate Point
     */
    List<Mip> mip();

    /**
     * Returns This holds user defined name of the object.
     *
     * @return This holds user defined name of the object
     */
    List<Name> name();

    /**
     * Sets Namespace of layer Protocol Name.
     *
     * @param layerProtocolName Namespace of layer Protocol Name
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Sets Describes the direction of the maintenance domain.
     *
     * @param direction Describes the direction of the maintenance domain
     */
    void direction(ForwardingDirection direction);

    /**
     * Sets Maintenance Entity Group Level.
     *
     * @param megLevel Maintenance Entity Group Level
     */
    void megLevel(BigInteger megLevel);

    /**
     * Sets Maintenance Entity Group identifier.
     *
     * @param megIdentifier Maintenance Entity Group identifier
     */
    void megIdentifier(String megIdentifier);

    /**
     * Sets Operational state of the MEG.
     *
     * @param operationalState Operational state of the MEG
     */
    void operationalState(OperationalState operationalState);

    /**
     * Sets Lifecycle state of the MEG.
     *
     * @param lifecycleState Lifecycle state of the MEG
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Sets Universally Unique Identifier of the meg.
     *
     * @param uuid Universally Unique Identifier of the meg
     */
    void uuid(Uuid uuid);

    /**
     * Sets A Maintenance Entity Group End Point.
     *
     * @param mep A Maintenance Entity Group End Point
     */
    void mep(List<Mep> mep);

    /**
     * Sets Maintenance Entity Group Intermediate Point.
     *
     * @param mip Maintenance Entity Group Intermediate Point
     */
    void mip(List<Mip> mip);

    /**
     * Sets This holds user defined name of the object.
     *
     * @param name This holds user defined name of the object
     */
    void name(List<Name> name);

    /**
     * Adds some value to A Maintenance Entity Group End Point.
     *
     * @param addTo some value to A Maintenance Entity Group End Point
     */
    void addToMep(Mep addTo);

    /**
     * Adds some value to Maintenance Entity Group Intermediate Point.
     *
     * @param addTo some value to Maintenance Entity Group Intermediate Point
     */
    void addToMip(Mip addTo);

    /**
     * Adds some value to This holds user defined name of the object.
     *
     * @param addTo some value to This holds user defined name of the object
     */
    void addToName(Name addTo);

    /**
     * Checks if the leaf is configured or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set else return false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for Meg leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and must stay unique within this enum, because each one is a bit
         * position in the shared valueLeafFlags BitSet.
         */
        LAYERPROTOCOLNAME(1),
        DIRECTION(2),
        MEGLEVEL(3),
        /**
         * megIdentifier is a String leaf with its own flag bit, unlike OamService, which has no
         * such leaf.
         */
        MEGIDENTIFIER(4),
        OPERATIONALSTATE(5),
        LIFECYCLESTATE(6),
        /**
         * Highest index here is 7, so the BitSet holding these flags needs bits 1 through 7; bit 0
         * stays unused.
         */
        UUID(7);

        /**
         * Fixed at construction and never changed afterwards, so each constant maps to exactly one
         * bit for the life of the program.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of a leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Value is a bit position, not the enum ordinal; ordinal() would start at 0 and be off
            // by one from this.
            return leafIndex;
        }

        /**
         * Creates a new leaf identifier for a given value.
         *
         * @param value leaf value
         */
        LeafIdentifier(int value) {
            // Renumbering constants shifts which bit each leaf uses, so any stored or compared
            // BitSet from the old numbering would read the wrong leaves.
            leafIndex = value;
        }
    }
}
