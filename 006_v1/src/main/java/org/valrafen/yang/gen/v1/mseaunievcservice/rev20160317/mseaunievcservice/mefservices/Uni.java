package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.Identifier45;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.uni.Evc;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.uni.UniSideInterfaceAssignmentEnum;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.uni.Unic;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.uni.Unin;
import org.valrafen.yang.model.Augmentable;

/**
 * This defines user-facing interfaces.
 */
public interface Uni extends Augmentable {

    /**
     * Port name.
     *
     * @return Port name.
     */
    Identifier45 name();

    /**
     * User side interface assignments.
     *
     * @return User side interface assignments.
     */
    UniSideInterfaceAssignmentEnum uniSideInterfaceAssignment();

    /**
     * Returns flag corresponding to each leaf are or null.
     *
     * @return Flag corresponding to each leaf are or null.
     */
    BitSet valueLeafFlags();

    /**
     * The user is defining UNI only for L2 connectivity.
     *
     * @return The user is defining UNI only for L2 connectivity.
     */
    Unic unic();

    /**
     * Uni details for connection towards internal network.
     *
     * @return Uni details for connection towards internal network.
     */
    Unin unin();

    /**
     * A single EVC per UNI control individual UNI service.
     *
     * @return A single EVC per UNI control individual UNI service.
     */
    List<Evc> evc();

    /**
     * Sets the Port name.
     *
     * @param name Port name.
     */
    void name(Identifier45 name);

    /**
     * Sets the User side interface assignments.
     *
     * @param uniSideInterfaceAssignment User side interface assignments.
     */
    void uniSideInterfaceAssignment(UniSideInterfaceAssignmentEnum uniSideInterfaceAssignment);

    /**
     * Sets the The user is defining UNI only for L2 connectivity.
     *
     * @param unic The user is defining UNI only for L2 connectivity.
     */
    void unic(Unic unic);

    /**
     * Sets the Uni details for connection towards internal network.
     *
     * @param unin Uni details for connection towards internal network.
     */
    void unin(Unin unin);

    /**
     * Sets the A single EVC per UNI control individual UNI service.
     *
     * @param evc A single EVC per UNI control individual UNI service.
     */
    void evc(List<Evc> evc);

    /**
     * Adds to A single EVC per UNI control individual UNI service.
     *
     * @param addTo object to be added to list
     */
    void addToEvc(Evc addTo);

    /**
     * Returns the boolean whether leaf value is set or not.
     *
     * @param leaf the leaf which we want to check if value is set for
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
    * Represents LeafIdentifier of this class.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for name.
         */
        NAME(1),

        /**
         * Leaf identifier for uniSideInterfaceAssignment.
         */
        UNISIDEINTERFACEASSIGNMENT(2)
        ;
        /**
         * Indexes this class's own valueLeafFlags, separate from TagPush's. Reusing 1 and 2 there
         * causes no clash.
         */
        private int leafIndex;

        /**
         * Obtains the index of the leaf identifier.
         *
         * @return int representing the leaf count
         */
        public int getLeafIndex() {
            // Index 1 is NAME and index 2 is UNISIDEINTERFACEASSIGNMENT. Bit 0 is never used.
            return leafIndex;
        }

        /**
         * Creates a new instance.
         *
         * @param value the leaf identifier value
         */
        LeafIdentifier(int value) {
            // The index must be unique within this enum. Changing it reassigns which flag belongs
            // to which leaf.
            leafIndex = value;
        }
    }
}
