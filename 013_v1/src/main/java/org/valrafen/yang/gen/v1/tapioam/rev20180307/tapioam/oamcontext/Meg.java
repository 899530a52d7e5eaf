package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamcontext;

import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.meg.Me;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.meg.Mep;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.meg.Mip;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for meg.
 */
public interface Meg
        extends Augmentable {

    /**
     * Returns the value of megLevel.
     *
     * @return value of megLevel
     */
    java.math.BigInteger megLevel();

    /**
     * Returns the value of uuid.
     *
     * @return value of uuid
     */
    Uuid uuid();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Returns the value of me.
     *
     * @return value of me
     */
    List<Me> me();

    /**
     * Returns the value of mep.
     *
     * @return value of mep
     */
    List<Mep> mep();

    /**
     * Returns the value of mip.
     *
     * @return value of mip
     */
    List<Mip> mip();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Sets the value of megLevel.
     *
     * @param megLevel value to be set
     */
    void megLevel(java.math.BigInteger megLevel);

    /**
     * Sets the value of uuid.
     *
     * @param uuid value to be set
     */
    void uuid(Uuid uuid);

    /**
     * Sets the value of me.
     *
     * @param me value to be set
     */
    void me(List<Me> me);

    /**
     * Sets the value of mep.
     *
     * @param mep value to be set
     */
    void mep(List<Mep> mep);

    /**
     * Sets the value of mip.
     *
     * @param mip value to be set
     */
    void mip(List<Mip> mip);

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    void name(List<Name> name);

    /**
     * Adds an entry to the list me.
     *
     * @param addTo entry to be added
     */
    void addToMe(Me addTo);

    /**
     * Adds an entry to the list mep.
     *
     * @param addTo entry to be added
     */
    void addToMep(Mep addTo);

    /**
     * Adds an entry to the list mip.
     *
     * @param addTo entry to be added
     */
    void addToMip(Mip addTo);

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
     * Identify the leaf of Meg.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf megLevel.
         */
        MEGLEVEL(1),

        /**
         * Representation of leaf uuid.
         */
        UUID(2);

        /**
         * Indices start at 1: MEGLEVEL is 1 and UUID is 2. The lists me, mep, mip and name have no
         * constant here, so isLeafValueSet reports only on megLevel and uuid, and the state of the
         * lists is not reported through this enum.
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
            // Runs once per constant when the enum class loads. Each index must stay distinct from
            // the others, or two leaves could not be told apart by getLeafIndex.
            leafIndex = value;
        }
    }
}
