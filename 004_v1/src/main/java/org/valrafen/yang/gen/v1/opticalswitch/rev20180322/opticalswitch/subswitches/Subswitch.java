package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.subswitches;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of subswitch configuration.
 */
public interface Subswitch
        extends
        Augmentable {

    /**
     * Returns the leaf sname.
     *
     * @return sname
     */
    String sname();
    /**
     * Returns the leaf list username.
     *
     * @return username
     */
    List<String> username();
    /**
     * Returns the leaf list portId.
     *
     * @return portId
     */
    List<Long> portId();
    /**
     * Returns the BitSet holding flags of contained leaves.
     *
     *  @return BitSet representing flags of available leaves
     */
    public BitSet valueLeafFlags();
    /**
     * Sets the leaf sname.
     *
     * @param sname source info
     */
    void sname(String sname);
    /**
     * Sets the leaf list username.
     *
     * @param username source info
     */
    void username(List<String> username);
    /**
     * Sets the leaf list portId.
     *
     * @param portId source info
     */
    void portId(List<Long> portId);
    /**
     * Adds the value to the leaf list username.
     *
     * @param addTo value to be added to list
     */
    void addToUsername(String addTo);
    /**
     * Adds the value to the leaf list portId.
     *
     * @param addTo value to be added to list
     */
    void addToPortId(Long addTo);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf leaf to check
     * @return leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for uniquely identifying leaves in this list entry.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of property sname.
         */
        SNAME(1),
        /**
         * Representation of property username.
         */
        USERNAME(2),
        /**
         * Representation of property portId.
         */
        PORTID(3);

        /**
         * This index picks the BitSet bit that DefaultSubswitch uses to flag this leaf.
         */
        private int leafIndex;

        /**
         * Fetches leaf index for the leaf.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * SNAME, USERNAME and PORTID take 1, 2 and 3. The values must stay unique.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
