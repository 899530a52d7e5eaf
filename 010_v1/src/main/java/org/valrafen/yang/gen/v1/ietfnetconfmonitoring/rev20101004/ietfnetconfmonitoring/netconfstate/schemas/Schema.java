package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.schemas;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.SchemaFormat;
import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.schemas.schema.LocationUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides access to schema
 * information. To be used when the application wants to get, set, remove or
 * check if value is set for leaf, leaf-list or if details are set for
 * multi-instance leaf not key attributes.
 */
public interface Schema
        extends Augmentable {

    /**
     * Returns the identifier.
     *
     * @return value of identifier
     */
    String identifier();

    /**
     * Returns the version.
     *
     * @return value of version
     */
    String version();

    /**
     * Returns the format.
     *
     * @return value of format
     */
    Class<? extends SchemaFormat> format();

    /**
     * Returns the namespace.
     *
     * @return value of namespace
     */
    Uri namespace();

    /**
     * Returns the list of location.
     *
     * @return list of location
     */
    List<LocationUnion> location();

    /**
     * Returns the value flag for leafs, leaf-lists or anydata.
     *
     * @return value flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets the identifier with the given value.
     *
     * @param identifier to be set
     */
    void identifier(String identifier);

    /**
     * Sets the version with the given value.
     *
     * @param version to be set
     */
    void version(String version);

    /**
     * Sets the format with the given value.
     *
     * @param format to be set
     */
    void format(Class<? extends SchemaFormat> format);

    /**
     * Sets the namespace with the given value.
     *
     * @param namespace to be set
     */
    void namespace(Uri namespace);

    /**
     * To set location, with the given values.
     *
     * @param location to set
     */
    void location(List<LocationUnion> location);

    /**
     * To add the given value to location. Since location is a list
     * values are added to list.
     *
     * @param addTo value to add to location
     */
    void addToLocation(LocationUnion addTo);

    /**
     * Returns the flag value for the requested leaf, false otherwise.
     *
     * @param leaf leaf identifier
     * @return true if value set for leaf, or leaflist else, false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Represents identifier for leafs, leaf-list, multi-instance leafs.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents identifier for leaf identifier.
         */
        IDENTIFIER(1),

        /**
         * Represents identifier for leaf version.
         */
        VERSION(2),

        /**
         * Represents identifier for leaf format.
         */
        FORMAT(3),

        /**
         * Represents identifier for leaf namespace.
         */
        NAMESPACE(4),

        /**
         * Represents leaf location.
         */
        LOCATION(5);

        /**
         * Each index is the valueLeafFlags bit of its leaf. Keep the values unique and stable.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The values run from 1 to 5, so bit 0 is always clear.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
