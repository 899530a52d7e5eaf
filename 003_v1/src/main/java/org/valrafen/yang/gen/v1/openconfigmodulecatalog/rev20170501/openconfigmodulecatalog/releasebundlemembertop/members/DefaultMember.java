package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundlemembertop.members;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.CatalogMemberType;
import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * A member of a release bundle.
 */
public class DefaultMember
        extends InnerModelObject
        implements Member, MultiInstanceObject<MemberKeys> {
    /**
    * YANG : leaf id {...}.
    */
    protected String id;
    
    /**
    * YANG : leaf type {...}.
    */
    protected Class<? extends CatalogMemberType> type;
    
    /**
    * YANG : leaf module {...}.
    */
    protected Object module;
    
    /**
    * YANG : leaf releaseBundle {...}.
    */
    protected Object releaseBundle;
    
    /**
    * YANG : leaf publisher {...}.
    */
    protected Object publisher;
    
    /**
    * YANG : leaf-list compatibleVersions {type: catalogTypes:module-version-type}.
    */
    protected List<ModuleVersionType> compatibleVersions;
    
    /**
     * BitSet to keep track if leaf has value set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    
    
    /**
     * Get the id.
     *
     * @return the id
     */
    public String id() {
        return this.id;
    }
    
    /**
     * Get the type.
     *
     * @return the type
     */
    public Class<? extends CatalogMemberType> type() {
        return this.type;
    }
    
    /**
     * Get the module.
     *
     * @return the module
     */
    public Object module() {
        return this.module;
    }
    
    /**
     * Get the releaseBundle.
     *
     * @return the releaseBundle
     */
    public Object releaseBundle() {
        return this.releaseBundle;
    }
    
    /**
     * Get the publisher.
     *
     * @return the publisher
     */
    public Object publisher() {
        return this.publisher;
    }
    
    /**
     * Get the compatibleVersions list.
     *
     * @return the compatibleVersions list
     */
    public List<ModuleVersionType> compatibleVersions() {
        return this.compatibleVersions;
    }
    
    /**
     * Getting bitset for the current node to check which leaf values are set.
     *
     * @return BitSet corresponding to current node
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changing it through this getter changes what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }
    
    /**
     * Set the id.
     *
     * @param id the id to set
     */
    public void id(String id) {
        // The flag is set before the value and is never cleared, so passing null still marks the
        // leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }
    
    /**
     * Set the type.
     *
     * @param type the type to set
     */
    public void type(Class<? extends CatalogMemberType> type) {
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }
    
    /**
     * Set the module.
     *
     * @param module the module to set
     */
    public void module(Object module) {
        this.valueLeafFlags.set(LeafIdentifier.MODULE.getLeafIndex());
        this.module = module;
    }
    
    /**
     * Set the releaseBundle.
     *
     * @param releaseBundle the releaseBundle to set
     */
    public void releaseBundle(Object releaseBundle) {
        this.valueLeafFlags.set(LeafIdentifier.RELEASEBUNDLE.getLeafIndex());
        this.releaseBundle = releaseBundle;
    }
    
    /**
     * Set the publisher.
     *
     * @param publisher the publisher to set
     */
    public void publisher(Object publisher) {
        this.valueLeafFlags.set(LeafIdentifier.PUBLISHER.getLeafIndex());
        this.publisher = publisher;
    }
    
    /**
     * Set the compatibleVersions list.
     *
     * @param compatibleVersions the compatibleVersions list to set
     */
    public void compatibleVersions(List<ModuleVersionType> compatibleVersions) {
        // Setting the whole list marks the leaf-list as set, and so does adding single entries
        // through addToCompatibleVersions.
        this.valueLeafFlags.set(LeafIdentifier.COMPATIBLEVERSIONS.getLeafIndex());
        this.compatibleVersions = compatibleVersions;
    }
    
    /**
     * Add to the compatibleVersions list.
     *
     * @param addTo compatibleVersions to be added to the list
     */
    public void addToCompatibleVersions(ModuleVersionType addTo) {
        // The list is created on first add, so it stays null until a value is added or a list is
        // set.
        if (this.compatibleVersions == null) {
            this.compatibleVersions = new ArrayList<ModuleVersionType>();
        }
        this.valueLeafFlags.set(LeafIdentifier.COMPATIBLEVERSIONS.getLeafIndex());
        this.compatibleVersions.add(addTo);
    }
    
    @Override
    public int hashCode() {
        // The flags are hashed along with the values, so two members holding the same values can
        // still hash differently if different setters were called.
        return Objects.hash(this.id, this.type, this.module,
                this.releaseBundle, this.publisher, this.compatibleVersions,
                this.valueLeafFlags);
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMember) {
            DefaultMember other = (DefaultMember) obj;
             // Equality also needs the same set of leaves marked as set; for example, a member
             // whose id was set to null differs from one whose id was never set.
             return Objects.deepEquals(this.id, other.id) &&
                Objects.deepEquals(this.type, other.type) &&
                Objects.deepEquals(this.module, other.module) &&
                Objects.deepEquals(this.releaseBundle, other.releaseBundle) &&
                Objects.deepEquals(this.publisher, other.publisher) &&
                Objects.deepEquals(this.compatibleVersions, other.compatibleVersions) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                "}")
                .add("id=" + id)
                .add("type=" + type)
                .add("module=" + module)
                .add("releaseBundle=" + releaseBundle)
                .add("publisher=" + publisher)
                .add("compatibleVersions=" + compatibleVersions)
                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }
    
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never used because the leaf indexes start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
    
}
