package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.tapicontext.ServiceInterfacePoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Context.
 */
public interface Context extends Augmentable {

    /**
     * Get leaf uuid.
     *
     * @return value of uuid
     */
    Uuid uuid();

    /**
     * Returns bit set of leaf flags.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Get list serviceInterfacePoint.
     *
     * @return value of serviceInterfacePoint
     */
    List<ServiceInterfacePoint> serviceInterfacePoint();

    /**
     * Get list name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Set leaf uuid.
     *
     * @param uuid to be set
     */
    void uuid(Uuid uuid);

    /**
     * Set list serviceInterfacePoint.
     *
     * @param serviceInterfacePoint to be set
     */
    void serviceInterfacePoint(List<ServiceInterfacePoint> serviceInterfacePoint);

    /**
     * Set list name.
     *
     * @param name to be set
     */
    void name(List<Name> name);

    /**
     * Add to list serviceInterfacePoint.
     *
     * @param addTo value to be added
     */
    void addToServiceInterfacePoint(ServiceInterfacePoint addTo);

    /**
     * Add to list name.
     *
     * @param addTo value to be added
     */
    void addToName(Name addTo);

    /**
     * Check if leaf value is being set.
     *
     * @param leaf leaf to be checked
     * @return true if value is being set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration to store the index of leaf in bitset.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index location of uuid.
         */
        UUID(1);
        /**
         * Bit position in the owning BitSet; UUID uses 1, so bit 0 is never set by this enum.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its fixed bit index here; a new leaf needs an index unused by the
         * others.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
