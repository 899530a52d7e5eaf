package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundletop.releasebundles;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundlemembertop.Members;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides a catalog release bundle,
 * identified by its name and version.
 */
public interface ReleaseBundle
        extends Augmentable {
    /**
     * Get the name.
     *
     * @return the name
     */
    public String name();
    
    /**
     * Get the version.
     *
     * @return the version
     */
    public ModuleVersionType version();
    
    /**
     * Getting bitset for the current node to check which leaf values are set.
     *
     * @return BitSet corresponding to current node
     */
    public BitSet valueLeafFlags();
    
    /**
     * Get the members.
     *
     * @return the members
     */
    public Members members();
    
    /**
     * Set the name.
     *
     * @param name the name to set
     */
    public void name(String name);
    
    /**
     * Set the version.
     *
     * @param version the version to set
     */
    public void version(ModuleVersionType version);
    
    /**
     * Set the members.
     *
     * @param members the members to set
     */
    public void members(Members members);
    
    /**
     * Checks whether a value has been set for the given leaf.
     *
     * @param leaf the leaf identifier
     * @return true if the leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
    
    /**
     * LeafIdentifier enum which will have a list of the leaf or leaf-list
     * identifiers with respect to the context of the package.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{
    /**
     * The indexes are the bits marked in valueLeafFlags; they start at 1, so bit 0 is never used.
     */
    NAME(1),
    VERSION(2);
    
    /**
     * The index is fixed when the enum constant is created.
     */
    private int leafIndex;
        /**
         * Returns the leafIndex value of the leaf.
         *
         * @return leafIndex of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        
        /**
         * Constructor to set the leafIndex of the leaf.
         */
        LeafIdentifier(int value) {
            // The value is used directly as a BitSet bit position and must not be negative.
            this.leafIndex = value;
        }
    }
}
