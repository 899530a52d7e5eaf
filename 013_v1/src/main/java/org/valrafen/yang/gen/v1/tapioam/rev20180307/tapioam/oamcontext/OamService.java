package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamcontext;

import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamservice.EndPoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface mirroring the 'oam-service' list.
 *
 * A Generic Entity for Oam Management.
 */
public interface OamService
    extends Augmentable {

    /**
     * Obtains Unique identifier for the Entity.
     * @return value of uuid
     */
    Uuid uuid();
    /**
     * Gets the map of leaf identifiers in this object currently set.
     * @return bit map
     */
    java.util.BitSet valueLeafFlags();
    /**
     * Obtains Maintenance Entity Group Information.
     * @return value of meg
     */
    org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamservice.Meg meg();
    /**
     * Obtains LTP/FTP ID Information.
     * @return value of endPoint
     */
    List<EndPoint> endPoint();
    /**
     * Obtains Name Information.
     * @return value of name
     */
    List<Name> name();

    /**
     * Sets Unique identifier for the Entity.
     * @param value value to be set
     */
    void uuid(Uuid value);
    /**
     * Sets Maintenance Entity Group Information.
     * @param value value to be set
     */
    void meg(org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamservice.Meg value);
    /**
     * Sets LTP/FTP ID Information.
     * @param value value to be set
     */
    void endPoint(List<EndPoint> value);
    /**
     * Sets Name Information.
     * @param value value to be set
     */
    void name(List<Name> value);
    /**
     * Adds specified value to end point list.
     * @param addTo value to be added
     */
    void addToEndPoint(EndPoint addTo);
    /**
     * Adds specified value to name list.
     * @param addTo value to be added
     */
    void addToName(Name addTo);

    /**
     * Enumeration of leaves in this interface object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit this leaf uses in valueLeafFlags; changing it moves where the
         * set-state is stored.
         */
        UUID(1);
        /**
         * Assigned once in the constructor and only read through getLeafIndex.
         */
        private int leafIndex;

        /**
         * Obtains the index of this leaf enumeration.
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a new object config element leaf identifier instance.
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Each constant stores its own index; indexes must be unique within the enum or the
            // flags would collide.
            this.leafIndex = value;
        }
    }

    /**
     * Checks if a leaf has its value set in this object.
     * @param leaf the leaf to check
     * @return true if value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
