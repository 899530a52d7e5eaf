package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpnotification.snmp.augmentedsnmpsnmp;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.Identifier;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.WildcardObjectIdentifier;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for schema The parameters that specify a filter profile.
 * How to match a notification to this profile.
 * Each of the exclude and include elements specifies a single object.
 * identifier (OID) subtree.
 */
public interface NotifyFilterProfile extends Augmentable {

    /**
     * Returns the name.
     *
     * @return Identifier
     */
    Identifier name();

    /**
     * Returns the include.
     *
     * @return List<WildcardObjectIdentifier>
     */
    List<WildcardObjectIdentifier> include();

    /**
     * Returns the exclude.
     *
     * @return List<WildcardObjectIdentifier>
     */
    List<WildcardObjectIdentifier> exclude();

    /**
     * Returns the valueLeafFlags.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the name.
     *
     * @param name Identifier
    */
    void name(Identifier name);

    /**
     * Sets the include.
     *
     * @param include List<WildcardObjectIdentifier>
    */
    void include(List<WildcardObjectIdentifier> include);


    /**
     * Sets the exclude.
     *
     * @param exclude List<WildcardObjectIdentifier>
    */
    void exclude(List<WildcardObjectIdentifier> exclude);



    /**
     * Adds the value to the list include.
     *
     * @param addTo WildcardObjectIdentifier
    */
    void addToInclude(WildcardObjectIdentifier addTo);


    /**
     * Adds the value to the list exclude.
     *
     * @param addTo WildcardObjectIdentifier
    */
    void addToExclude(WildcardObjectIdentifier addTo);


    /**
     * isLeafValueSet.
     *
     * @param leaf LeafIdentifier
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Supported leaf identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /*
         * Filter profile name.
         */
        NAME(1),
        /*
         * Subtrees included by the filter.
         */
        INCLUDE(2),
        /*
         * Subtrees excluded by the filter.
         */
        EXCLUDE(3);

        /**
         * Bit positions 1 to 3 in valueLeafFlags are taken by NAME, INCLUDE and EXCLUDE; a new
         * leaf needs an index that is not in use.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
