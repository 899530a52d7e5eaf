package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogorganizationtop.organizations;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.OrganizationType;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationtop.Implementations;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduletop.Modules;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundletop.FeatureBundles;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundletop.ReleaseBundles;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Class defines the data node for org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogorganizationtop.organizations.Organization.
 */
public class DefaultOrganization
        extends InnerModelObject
        implements Organization, MultiInstanceObject<OrganizationKeys> {







    /**
     * Every scalar leaf setter also marks its index in valueLeafFlags. This lets a leaf that was
     * set to null be told apart from one that was never set.
     */
    protected String name;


    protected Class<? extends OrganizationType> type;


    protected String contact;

    //Maintains flags to indicate whether the leaf value is set or not
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Container children such as this one have no leaf flag. Their presence is judged only by
     * whether the reference is null.
     */
    protected Modules modules;


    protected ReleaseBundles releaseBundles;


    protected FeatureBundles featureBundles;


    protected Implementations implementations;

    /**
     * Gets name<br/>.
     * The yang leaf related to name is of type string.
     * Organization entry contains information about a given organization
     * Organization name that will be internally used as a key.
     *
     * @return value for name
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Gets type<br/>.
     * The yang leaf related to type is of type identityref.
     *
     * @return value for type
     */
    @Override
    public Class<? extends OrganizationType> type() {
        return type;
    }

    /**
     * Gets contact<br/>.
     * The yang leaf related to contact is of type string.
     * Contact name / department for the given organization.
     *
     * @return value for contact
     */
    @Override
    public String contact() {
        return contact;
    }

    /**
     * Fetches the bit set for the leaf flags<br/>.
     *
     * @return bit set of all set leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a caller that changes it alters what isLeafValueSet reports
        // and also changes equality.
        return valueLeafFlags;
    }

    /**
     * Gets modules<br/>.
     *
     * @return value for modules
     */
    @Override
    public Modules modules() {
        return modules;
    }

    /**
     * Gets release-bundles<br/>.
     *
     * @return value for releaseBundles
     */
    @Override
    public ReleaseBundles releaseBundles() {
        return releaseBundles;
    }

    /**
     * Gets feature-bundles<br/>.
     *
     * @return value for featureBundles
     */
    @Override
    public FeatureBundles featureBundles() {
        return featureBundles;
    }

    /**
     * Gets implementations<br/>.
     *
     * @return value for implementations
     */
    @Override
    public Implementations implementations() {
        return implementations;
    }

    /**
     * Sets name<br/>.
     * The yang leaf related to name is of type string.
     * Organization entry contains information about a given organization
     * Organization name that will be internally used as a key.
     *
     * @param name the value for name
     */
    @Override
    public void name(String name) {
        // The flag is set before the value and is never cleared. Calling name(null) still counts
        // as set.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets type<br/>.
     * The yang leaf related to type is of type identityref.
     *
     * @param type the value for type
     */
    @Override
    public void type(Class<? extends OrganizationType> type) {
        // Like name, this marks the leaf as set even when the class passed is null.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets contact<br/>.
     * The yang leaf related to contact is of type string.
     * Contact name / department for the given organization.
     *
     * @param contact the value for contact
     */
    @Override
    public void contact(String contact) {
        // Like name, this marks the leaf as set even when the contact passed is null.
        this.valueLeafFlags.set(LeafIdentifier.CONTACT.getLeafIndex());
        this.contact = contact;
    }

    /**
     * Sets modules<br/>.
     *
     * @param modules the value for modules
     */
    @Override
    public void modules(Modules modules) {
        // This stores the reference without touching valueLeafFlags, because only leaves are
        // tracked there.
        this.modules = modules;
    }

    /**
     * Sets release-bundles<br/>.
     *
     * @param releaseBundles the value for releaseBundles
     */
    @Override
    public void releaseBundles(ReleaseBundles releaseBundles) {
        this.releaseBundles = releaseBundles;
    }

    /**
     * Sets feature-bundles<br/>.
     *
     * @param featureBundles the value for featureBundles
     */
    @Override
    public void featureBundles(FeatureBundles featureBundles) {
        this.featureBundles = featureBundles;
    }

    /**
     * Sets implementations<br/>.
     *
     * @param implementations the value for implementations
     */
    @Override
    public void implementations(Implementations implementations) {
        this.implementations = implementations;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with identical values but different set
        // histories can hash differently.
        return Objects.hash(name,
                               type,
                               contact,
                               valueLeafFlags,
                               modules,
                               releaseBundles,
                               featureBundles,
                               implementations);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOrganization) {
            DefaultOrganization other = (DefaultOrganization) obj;
            // Equality includes valueLeafFlags. An object whose name was explicitly set to null is
            // not equal to one whose name was never set.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(contact, other.contact) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(modules, other.modules) &&
                    Objects.deepEquals(releaseBundles, other.releaseBundles) &&
                    Objects.deepEquals(featureBundles, other.featureBundles) &&
                    Objects.deepEquals(implementations, other.implementations);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("type=" + type)
                .add("contact=" + contact)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("modules=" + modules)
                .add("releaseBundles=" + releaseBundles)
                .add("featureBundles=" + featureBundles)
                .add("implementations=" + implementations)
                .toString();
    }

    /**
     * Checks if is the leaf value set or not. This is useful to
     * know the value of a leaf is set to Zero / null.
     * This method is auto generated and is aligned with the leaf of the concerned
     * interface.
     *
     * @return leaf value is set or not
     */
    @Override
    public boolean isLeafValueSet(Organization.LeafIdentifier leaf) {
        // The bit index comes from Organization.LeafIdentifier, which starts at 1, so bit 0 of the
        // set is never used.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
