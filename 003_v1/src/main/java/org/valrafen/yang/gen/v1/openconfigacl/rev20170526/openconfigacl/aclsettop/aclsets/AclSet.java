package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclsettop.aclsets;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.AclEntries;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclsettop.aclsets.aclset.Config;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclsettop.aclsets.aclset.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List of ACL set configurations and state.
 *
 */
public interface AclSet extends Augmentable {

    /**
     * Returns the name.
     *
     * @return name of AclSet.
     */
    Object name();


    /**
     * Returns the type.
     *
     * @return type of AclSet.
     */
    Object type();


    /**
     * Returns the value which set in leaf or leaf-list or not.
     *
     * @return valueLeafFlags of AclSet in which each bit
     * corresponds to one leaf or leaf-list field.
     */
    BitSet valueLeafFlags();


    /**
     * Returns the config.
     *
     * @return config of AclSet.
     */
    Config config();


    /**
     * Returns the state.
     *
     * @return state of AclSet.
     */
    State state();


    /**
     * Returns the aclEntries.
     *
     * @return aclEntries of AclSet.
     */
    AclEntries aclEntries();


    /**
     * Set the name in AclSet.
     *
     * @param name name to be set
     */
    void name(Object name);


    /**
     * Set the type in AclSet.
     *
     * @param type type to be set
     */
    void type(Object type);


    /**
     * Set the config in AclSet.
     *
     * @param config config to be set
     */
    void config(Config config);


    /**
     * Set the state in AclSet.
     *
     * @param state state to be set
     */
    void state(State state);


    /**
     * Set the aclEntries in AclSet.
     *
     * @param aclEntries aclEntries to be set
     */
    void aclEntries(AclEntries aclEntries);

    /**
     * Checks if is a leaf has been modified.
     *
     * @param leaf the identifier of leaf
     * @return true if leaf value set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifier of leaves within the current container.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit positions start at 1: NAME uses bit 1 and TYPE bit 2, so setting both gives flags
         * "{1, 2}".
         */
        NAME(1),

        /**
         * Indexes must stay unique and stable; two leaves sharing an index would share one flag
         * bit.
         */
        TYPE(2);

        private int leafIndex;

        /**
         * This index is the BitSet position, not the ordinal; NAME has ordinal 0 but index 1.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed at construction, so each constant always maps to the same flag bit.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }


}
