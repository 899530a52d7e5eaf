package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmcurrentdata.ElapsedTime;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmcurrentdata.GranularityPeriod;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmcurrentdata.PmHistoryData;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of pm-current-data.
 */
public interface PmCurrentData
    extends Augmentable {

    /**
     * Returns the timestamp.
     *
     * @return DateAndTime timestamp
     */
    DateAndTime timestamp();

    /**
     * Returns the suspectIntervalFlag.
     *
     * @return boolean suspectIntervalFlag
     */
    boolean suspectIntervalFlag();

    /**
     * Returns the localId.
     *
     * @return String localId
     */
    String localId();


    /**
     * Gets the bitset corresponding to 'set' leaves for the class PmCurrentData.
     *
     * @return BitSet bitset corresponding to set leaves
     */
    BitSet valueLeafFlags();

    /**
     * Returns the list of pm-history-data.
     *
     * @return List<PmHistoryData>
     */
    List<PmHistoryData> pmHistoryData();
    /**
     * Returns the granularityPeriod.
     *
     * @return GranularityPeriod
     */
    GranularityPeriod granularityPeriod();
    /**
     * Returns the elapsedTime.
     *
     * @return ElapsedTime
     */
    ElapsedTime elapsedTime();
    /**
     * Returns the list of Name.
     *
     * @return List<Name>
     */
    List<Name> name();

    /**
     * Sets the timestamp.
     *
     * @param timestamp DateAndTime to be set to timestamp
     */
    void timestamp(DateAndTime timestamp);

    /**
     * Sets the suspectIntervalFlag.
     *
     * @param suspectIntervalFlag boolean to be set to suspectIntervalFlag
     */
    void suspectIntervalFlag(boolean suspectIntervalFlag);

    /**
     * Sets the localId.
     *
     * @param localId String to be set to localId
     */
    void localId(String localId);
    /**
     * Sets the PmHistoryData.
     *
     * @param pmHistoryData List corresponding to PmHistoryData
     */
    void pmHistoryData(List<PmHistoryData> pmHistoryData);
    /**
     * Sets the granularityPeriod.
     *
     * @param granularityPeriod GranularityPeriod to be set to granularityPeriod
     */
    void granularityPeriod(GranularityPeriod granularityPeriod);
    /**
     * Sets the elapsedTime.
     *
     * @param elapsedTime ElapsedTime to be set to elapsedTime
     */
    void elapsedTime(ElapsedTime elapsedTime);
    /**
     * Sets the Name.
     *
     * @param name List corresponding to Name
     */
    void name(List<Name> name);


    /**
     * Add elements to PmHistoryData.
     *
     * @param addTo PmHistoryData to add
     */
    void addToPmHistoryData(PmHistoryData addTo);
    /**
     * Add elements to Name.
     *
     * @param addTo Name to add
     */
    void addToName(Name addTo);


    /**
     * Checks if the field matching the LeafIdentifier is set.
     *
     * @param leaf LeafIdentifier
     * @return boolean isSet
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum that maintains a list of leaf and leaf-list attributes in a YANG file.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only these three leaves get bits; the list and container members are left out of the
         * enum.
         */
        TIMESTAMP(1),
        /**
         * The boolean leaf has its own bit, so a false value can be told apart from one that was
         * never set.
         */
        SUSPECTINTERVALFLAG(2),
        /**
         * localId is also the list key, as used by PmCurrentDataKeys.
         */
        LOCALID(3);
        private int leafIndex;
        /**
         * Returns leaf index.
         */
        public int getLeafIndex() {
            // Implementations pass this value straight to BitSet get and set.
            return leafIndex;
        }

        /**
         * Private Constructor.
         *
         * @param value leafIndex value to be assigned
         */
        private LeafIdentifier(int value) {
            // Assigned once per constant and never reassigned.
            leafIndex = value;
        }
    }
}
