package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.meg;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me.ConnectionRoute;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for me.
 */
public interface Me
        extends Augmentable {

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
     * Returns the value of mep.
     *
     * @return value of mep
     */
    List<org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me.Mep> mep();

    /**
     * Returns the value of mip.
     *
     * @return value of mip
     */
    List<org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me.Mip> mip();

    /**
     * Returns the value of connectionRoute.
     *
     * @return value of connectionRoute
     */
    ConnectionRoute connectionRoute();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Sets the value of localId.
     *
     * @param localId value to be set
     */
    void localId(String localId);

    /**
     * Sets the value of mep.
     *
     * @param mep value to be set
     */
    void mep(List<org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me.Mep> mep);

    /**
     * Sets the value of mip.
     *
     * @param mip value to be set
     */
    void mip(List<org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me.Mip> mip);

    /**
     * Sets the value of connectionRoute.
     *
     * @param connectionRoute value to be set
     */
    void connectionRoute(ConnectionRoute connectionRoute);

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    void name(List<Name> name);

    /**
     * Adds an entry to the list mep.
     *
     * @param addTo entry to be added
     */
    void addToMep(org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me.Mep addTo);

    /**
     * Adds an entry to the list mip.
     *
     * @param addTo entry to be added
     */
    void addToMip(org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me.Mip addTo);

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
     * Identify the leaf of Me.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf localId.
         */
        LOCALID(1);

        /**
         * Only localId has an identifier; mep, mip, connectionRoute and name have none, so
         * isLeafValueSet cannot be asked about them. The mep list names the me package in full
         * because this package declares a different Mep of its own.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // Returns the fixed number, not ordinal(). For LOCALID the index is 1 and the ordinal
            // is 0.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // Runs once per constant during enum initialisation. The number is set per constant,
            // so adding constants before LOCALID does not shift its index.
            leafIndex = value;
        }
    }
}
