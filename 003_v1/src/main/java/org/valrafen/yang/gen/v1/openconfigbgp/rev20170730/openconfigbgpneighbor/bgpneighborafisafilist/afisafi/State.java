package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafistate.Prefixes;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AfiSafiType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state for a particular AFI-SAFI.
 */
public interface State
        extends Augmentable {

    /**
     * Retrieves active.
     *
     * @return active
     */
    boolean active();

    /**
     * Retrieves afiSafiName.
     *
     * @return afiSafiName
     */
    Class<? extends AfiSafiType> afiSafiName();

    /**
     * Retrieves enabled.
     *
     * @return enabled
     */
    boolean enabled();

    /**
     * Get bit set corresponding to set fields in the yang file.
     *
     * @return bit set containing information about leaf marked in the yang file
     */
    BitSet valueLeafFlags();

    /**
     * Retrieves prefixes.
     *
     * @return prefixes
     */
    Prefixes prefixes();

    /**
     * Sets active.
     *
     * @param active the value to set
     */
    void active(boolean active);

    /**
     * Sets afiSafiName.
     *
     * @param afiSafiName the value to set
     */
    void afiSafiName(Class<? extends AfiSafiType> afiSafiName);

    /**
     * Sets enabled.
     *
     * @param enabled the value to set
     */
    void enabled(boolean enabled);

    /**
     * Sets prefixes.
     *
     * @param prefixes the value to set
     */
    void prefixes(Prefixes prefixes);

    /**
     * Checks if particular leaf is set in the bit set.
     *
     * @param leaf is the identifier
     * @return true if leaf is present
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Numbering starts at 1 and follows the declared order of the leaves. Adding a leaf in the
     * middle would renumber the ones after it. That matters only if flag sets are stored or
     * compared outside a single run.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ACTIVE(1),
        AFISAFINAME(2),
        ENABLED(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
