package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundlemembertop.members;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.CatalogMemberType;
import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides a member of a release bundle.
 */
public interface Member
        extends Augmentable {
    /**
     * Get the id.
     *
     * @return the id
     */
    public String id();
    
    /**
     * Get the type.
     *
     * @return the type
     */
    public Class<? extends CatalogMemberType> type();
    
    /**
     * Get the module.
     *
     * @return the module
     */
    public Object module();
    
    /**
     * Get the releaseBundle.
     *
     * @return the releaseBundle
     */
    public Object releaseBundle();
    
    /**
     * Get the publisher.
     *
     * @return the publisher
     */
    public Object publisher();
    
    /**
     * Get the compatibleVersions list.
     *
     * @return the compatibleVersions list
     */
    public List<ModuleVersionType> compatibleVersions();
    
    /**
     * Getting bitset for the current node to check which leaf values are set.
     *
     * @return BitSet corresponding to current node
     */
    public BitSet valueLeafFlags();
    
    /**
     * Set the id.
     *
     * @param id the id to set
     */
    public void id(String id);
    
    /**
     * Set the type.
     *
     * @param type the type to set
     */
    public void type(Class<? extends CatalogMemberType> type);
    
    /**
     * Set the module.
     *
     * @param module the module to set
     */
    public void module(Object module);
    
    /**
     * Set the releaseBundle.
     *
     * @param releaseBundle the releaseBundle to set
     */
    public void releaseBundle(Object releaseBundle);
    
    /**
     * Set the publisher.
     *
     * @param publisher the publisher to set
     */
    public void publisher(Object publisher);
    
    /**
     * Set the compatibleVersions list.
     *
     * @param compatibleVersions the compatibleVersions list to set
     */
    public void compatibleVersions(List<ModuleVersionType> compatibleVersions);
    
    /**
     * Add to the compatibleVersions list.
     *
     * @param addTo compatibleVersions to be added to the list
     */
    public void addToCompatibleVersions(ModuleVersionType addTo);
    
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
     * Each index is the bit that a setter marks in valueLeafFlags; the indexes must stay unique,
     * and changing them changes which bit each leaf maps to.
     */
    ID(1),
    TYPE(2),
    MODULE(3),
    RELEASEBUNDLE(4),
    PUBLISHER(5),
    /**
     * Leaf-lists count as leaves here and get their own bit, index 6.
     */
    COMPATIBLEVERSIONS(6);
    
    /**
     * The index is fixed when the enum constant is created and is never changed afterwards.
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
            // The value passed in is used directly as the BitSet bit position, so it must not be
            // negative.
            this.leafIndex = value;
        }
    }
}
