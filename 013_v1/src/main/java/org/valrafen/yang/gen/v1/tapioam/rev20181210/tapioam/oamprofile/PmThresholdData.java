package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamprofile;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmthresholddata.GranularityPeriod;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of threshold signaling and crossing alerts for PM data items.
 */
public interface PmThresholdData extends Augmentable {

    /**
     * Return isTransient.
     *
     * @return boolean
     */
    boolean isTransient();

    /**
     * Return localId.
     *
     * @return java.lang.String
     */
    String localId();


    /**
     * Return of attribute classes that manages leaf and leaf list values.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags();


    /**
     * Return granularityPeriod.
     *
     * @return GranularityPeriod
     */
    GranularityPeriod granularityPeriod();

    /**
     * Return name.
     *
     * @return java.util.List
     */
    List<Name> name();


    /**
     * Set the value of isTransient.
     *
     * @param isTransient to be set
     */
    void isTransient(boolean isTransient);

    /**
     * Set the value of localId.
     *
     * @param localId to be set
     */
    void localId(String localId);

    /**
     * Set the value of granularityPeriod.
     *
     * @param granularityPeriod to be set
     */
    void granularityPeriod(GranularityPeriod granularityPeriod);

    /**
     * Set the value of name.
     *
     * @param name to be set
     */
    void name(List<Name> name);

    /**
     * Add a value to name list.
     *
     * @param addTo to be added
     */
    void addToName(Name addTo);


    /**
     * Represents the leaf identifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier  {
        /**
         * Each leaf needs its own index; if ISTRANSIENT and LOCALID shared one, setting either
         * would report both as set.
         */
        ISTRANSIENT(1),
        LOCALID(2);

        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The value becomes the bit position in valueLeafFlags.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Checks whether the leaf value is set in the resource data.
     * @param leaf leaf information
     * @return true if the value for the leaf exists in resource data else
     * false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
