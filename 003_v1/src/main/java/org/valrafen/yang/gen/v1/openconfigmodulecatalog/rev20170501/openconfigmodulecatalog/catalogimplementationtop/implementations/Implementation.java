package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationtop.implementations;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ImplementationStatusType;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationbundletop.FeatureBundles;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationconfig.ReferenceUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of Implementation metadata.
 */
public interface Implementation extends Augmentable {


    /**
     * Returns id.
     * Unique identifier for the object.
     * @return Value for id
     */
     String id();

     /**
     * Returns description.
     * Submitter provided details regarding the implementation.
     * @return Value for description
     */
     String description();

     /**
     * Returns reference.
     * Reference to an a specific implementation version.
     * @return Object for reference This class should represent a union.
     * Any one of the possible types can hold the value.
     */
    ReferenceUnion reference();

     /**
     * Returns platform.
     * The device platform with which the implementation is associated.
     * @return Value for platform
     */
     String platform();

     /**
     * Returns platformVersion.
     * The operating system version on the device implementation.
     * @return Value for platformVersion
     */
     String platformVersion();

     /**
     * Returns status.
     * The status of the implementation.
     * @return Value for status
     */
     Class<? extends ImplementationStatusType> status();

     /**
     * Gets the values of leafs which are set.
     *
     * @return values of leafs which are set
     */
    BitSet valueLeafFlags();

     /**
     * Returns featureBundles.
     * Feature bundles supported by this implementation.
     * @return Object for featureBundles This class represents a module object.
     * Contains all elements existing in the module.
     */
    FeatureBundles featureBundles();

    /**
     * Sets the given id.
     *
     * @param id Value to be set for id
     */
     void id(String id);


    /**
     * Sets the given description.
     *
     * @param description Value to be set for description
     */
     void description(String description);


    /**
     * Sets the given reference.
     *
     * @param reference Object to be set for reference. This class should represent a union.
     * Any one of the possible types can hold the value.
     */
     void reference(ReferenceUnion reference);


    /**
     * Sets the given platform.
     *
     * @param platform Value to be set for platform
     */
     void platform(String platform);


    /**
     * Sets the given platformVersion.
     *
     * @param platformVersion Value to be set for platformVersion
     */
     void platformVersion(String platformVersion);


    /**
     * Sets the given status.
     *
     * @param status Value to be set for status
     */
     void status(Class<? extends ImplementationStatusType> status);


    /**
     * Sets the given featureBundles.
     *
     * @param featureBundles Object to be set for _featureBundles . This class represents a module object.
     *Contains all elements existing in the module.
     */
     void featureBundles(FeatureBundles featureBundles);


    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf child
     * @return true if set else false
     */
     boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * LeafIdentifier's of leafs in this interface.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay distinct: each one is the bit position a setter marks
         * in valueLeafFlags, so two leaves sharing a number would report each other as set.
         */
        ID(1),
        DESCRIPTION(2),
        REFERENCE(3),
        PLATFORM(4),
        PLATFORMVERSION(5),
        /**
         * featureBundles has no entry here because it is a container, not a leaf; only these six
         * values are tracked for presence.
         */
        STATUS(6)
        ;

        /**
         * Fixed at construction; changing a number changes which bit stored flags refer to, so
         * flag sets built with the old numbering no longer match.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * set leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
