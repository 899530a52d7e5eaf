package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.applypolicygroup.applypolicy;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.DefaultPolicyType;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface class for node config of container type.
 */
public interface Config
        extends Augmentable {

    /**
     * Obtains defaultImportPolicy of type DefaultPolicyType.
     *  explicitly set a default policy if no policy definition
     *  in the import policy chain is satisfied.
     * @return value of defaultImportPolicy
     */
    public DefaultPolicyType defaultImportPolicy();

    /**
     * Obtains defaultExportPolicy of type DefaultPolicyType.
     *  explicitly set a default policy if no policy definition
     *  in the export policy chain is satisfied.
     * @return value of defaultExportPolicy
     */
    public DefaultPolicyType defaultExportPolicy();

    /**
     * Obtains importPolicy of type Object.
     *  list of policy names in sequence to be applied on
     *  receiving a routing update in the current context, e.g.,
     *  for the current peer group, neighbor, address family, etc.
     * @return value of importPolicy
     */
    public List<Object> importPolicy();

    /**
     * Obtains exportPolicy of type Object.
     *  list of policy names in sequence to be applied on
     *  sending a routing update in the current context, e.g.,
     *  for the current peer group, neighbor, address family, etc.
     * @return value of exportPolicy
     */
    public List<Object> exportPolicy();

    /**
     * Gets the flags of the leaves which are set in this class.
     * @return valueLeafSet BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Sets defaultImportPolicy to the given value.
     * @param defaultImportPolicy as the given value to set
     */
    public void defaultImportPolicy(DefaultPolicyType defaultImportPolicy);

    /**
     * Sets defaultExportPolicy to the given value.
     * @param defaultExportPolicy as the given value to set
     */
    public void defaultExportPolicy(DefaultPolicyType defaultExportPolicy);

    /**
     * Sets importPolicy to the given value.
     * @param importPolicy as the given value to set
     */
    public void importPolicy(List<Object> importPolicy);
    /**
     * Sets exportPolicy to the given value.
     * @param exportPolicy as the given value to set
     */
    public void exportPolicy(List<Object> exportPolicy);

    /**
     * Add a data to importPolicy.
     * @param addTo as the given value to add
     */
    public void addToImportPolicy(Object addTo);

    /**
     * Add a data to exportPolicy.
     * @param addTo as the given value to add
     */
    public void addToExportPolicy(Object addTo);

    /**
     * Checks if the given leaf is already set .
     * @param leaf leaf identifier
     * @return true if the leaf is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Indexes start at 1, so bit 0 of the value flags is never set by these leaves; each index
     * must stay unique because it selects the bit that marks its leaf as set.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for DEFAULTIMPORTPOLICY.
         */
        DEFAULTIMPORTPOLICY(1),

        /**
         * Leaf identifier for DEFAULTEXPORTPOLICY.
         */
        DEFAULTEXPORTPOLICY(2),

        /**
         * Leaf identifier for IMPORTPOLICY.
         */
        IMPORTPOLICY(3),

        /**
         * Leaf identifier for EXPORTPOLICY.
         */
        EXPORTPOLICY(4)
        ;

        /**
         * Index of the leaf.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor.
         * @param value leafIndex
         */
        private LeafIdentifier(int value) {
            // The index is fixed per constant; changing it changes which bit isLeafValueSet reads
            // for that leaf.
            leafIndex = value;
        }

    }
}
