package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamjob.updateoamjobinput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamprofile.PmBinData;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamprofile.PmThresholdData;
import org.valrafen.yang.model.Augmentable;

/**
 * Definition of the performance measurement profile application.
 */
public interface OamProfile extends Augmentable {


    /**
     * Getter interface for uuid.
     * An identifier used to uniquely reference an entity such that the reference can be
     * guaranteed to be unique across the known entities using the identifier (Local and remotely).
     *
     * @return uuid
     */

    Uuid uuid();
    /**
     * Getter for all the modified leafs.
     *
     * @return modified leafs
     */
    BitSet valueLeafFlags();
    /**
     * Getter interface for pmThresholdData.
     * Generic definition of a threshold that can be configured on a parameter.
     *
     */

    List<PmThresholdData> pmThresholdData();
    /**
     * Getter interface for pmBinData.
     * PM bin data element holding the description of a certain region on the Y-axis,
     * a threshold and their unit of measure. Multiple bins will be instantiated constructing aligned
     * sets linked to a common profile.
     *
     */

    List<PmBinData> pmBinData();
    /**
     * Getter interface for name.
     * Structure capturing the human-readable name of the class instance.
     *
     */

    List<Name> name();

    /**
     * Setter interface for uuid.
     * An identifier used to uniquely reference an entity such that the reference can be
     * guaranteed to be unique across the known entities using the identifier (Local and remotely).
     *
     * @param uuid for setter
     */
    void uuid(Uuid uuid);
    /**
     * Setter interface for pmThresholdData.
     * Generic definition of a threshold that can be configured on a parameter.
     *
     * @param  pmThresholdData  for setter
     */
    void pmThresholdData(List<PmThresholdData> pmThresholdData);
    /**
     * Setter interface for pmBinData.
     * PM bin data element holding the description of a certain region on the Y-axis,
     * a threshold and their unit of measure. Multiple bins will be instantiated constructing aligned
     * sets linked to a common profile.
     *
     * @param  pmBinData  for setter
     */
    void pmBinData(List<PmBinData> pmBinData);
    /**
     * Setter interface for name.
     * Structure capturing the human-readable name of the class instance.
     *
     * @param  name  for setter
     */
    void name(List<Name> name);
    /**
     * Adds the value to the generic definition of a threshold that can be configured on a parameter.
     *
     * @param addTo the value that want to add to the list
     */
    void addToPmThresholdData(PmThresholdData addTo);
    /**
     * Adds the value to the PM bin data element holding the description of a certain region on the Y-axis,
     *    a threshold and their unit of measure. Multiple bins will be instantiated constructing aligned
     *    sets linked to a common profile.
     *
     * @param addTo the value that want to add to the list
     */
    void addToPmBinData(PmBinData addTo);
    /**
     * Adds the value to the Structure capturing the human-readable name of the class instance.
     *
     * @param addTo the value that want to add to the list
     */
    void addToName(Name addTo);

    /**
     * Check whether the leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier  {
        /**
         * The index is the bit position in valueLeafFlags; it starts at 1, so bit 0 is always
         * clear. Renumbering changes which bit the setters set and breaks equality with objects
         * built before.
         */
        UUID(1)
        ;


        /**
         * Assigned once in the constructor and never changed, so each constant keeps a fixed bit.
         */
        private int leafIndex;
        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {return leafIndex;}

        /**
         * Enum constructors are implicitly private; the index comes only from the constant list
         * above.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
