package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogorganizationtop.organizations;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.OrganizationType;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationtop.Implementations;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduletop.Modules;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundletop.FeatureBundles;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundletop.ReleaseBundles;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the data for
 * org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogorganizationtop.organizations.Organization.
 */
public interface Organization
        extends Augmentable {






    /**
     * Gets name<br/>.
     * The yang leaf related to name is of type string.
     * Organization entry contains information about a given organization
     * Organization name that will be internally used as a key.
     *
     * @return value for name
     */
    String name();

    /**
     * Gets type<br/>.
     * The yang leaf related to type is of type identityref.
     *
     * @return value for type
     */
    Class<? extends OrganizationType> type();

    /**
     * Gets contact<br/>.
     * The yang leaf related to contact is of type string.
     * Contact name / department for the given organization.
     *
     * @return value for contact
     */
    String contact();

    /**
     * Fetches the bit set for the leaf flags<br/>.
     *
     * @return bit set of all set leaf flags
     */
    public BitSet valueLeafFlags();

    /**
     * Gets modules<br/>.
     *
     * @return value for modules
     */
    Modules modules();

    /**
     * Gets release-bundles<br/>.
     *
     * @return value for releaseBundles
     */
    ReleaseBundles releaseBundles();

    /**
     * Gets feature-bundles<br/>.
     *
     * @return value for featureBundles
     */
    FeatureBundles featureBundles();

    /**
     * Gets implementations<br/>.
     *
     * @return value for implementations
     */
    Implementations implementations();

    /**
     * Sets name<br/>.
     * The yang leaf related to name is of type string.
     * Organization entry contains information about a given organization
     * Organization name that will be internally used as a key.
     *
     * @param name the value for name
     */
    void name(String name);

    /**
     * Sets type<br/>.
     * The yang leaf related to type is of type identityref.
     *
     * @param type the value for type
     */
    void type(Class<? extends OrganizationType> type);

    /**
     * Sets contact<br/>.
     * The yang leaf related to contact is of type string.
     * Contact name / department for the given organization.
     *
     * @param contact the value for contact
     */
    void contact(String contact);

    /**
     * Sets modules<br/>.
     *
     * @param modules the value for modules
     */
    void modules(Modules modules);

    /**
     * Sets release-bundles<br/>.
     *
     * @param releaseBundles the value for releaseBundles
     */
    void releaseBundles(ReleaseBundles releaseBundles);

    /**
     * Sets feature-bundles<br/>.
     *
     * @param featureBundles the value for featureBundles
     */
    void featureBundles(FeatureBundles featureBundles);

    /**
     * Sets implementations<br/>.
     *
     * @param implementations the value for implementations
     */
    void implementations(Implementations implementations);

    /**
     * Checks if is the leaf value set or not. This is useful to
     * know the value of a leaf is set to Zero / null.
     * This method is auto generated and is aligned with the leaf of the concerned
     * interface.
     *
     * @return leaf value is set or not
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents Leaf identifier.
     * This is auto generated. It is helpful to identify the
     * set leaf of the concerned interface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each constant's index is the bit used in valueLeafFlags. Indexes must stay unique, and
         * renumbering them changes which bits the setters mark and which bits isLeafValueSet
         * reads.
         */
        NAME(1),





        /**
         * This is index 2, so setting type leaves bit 2 on. With only the type set, for example,
         * the flags print as {2}.
         */
        TYPE(2),





        /**
         * Only the three scalar leaves have identifiers. The container children of Organization
         * are tracked by null checks instead.
         */
        CONTACT(3);

        /**
         * The index is fixed once by the constructor and only read afterwards through
         * getLeafIndex.
         */
        private int leafIndex;

        /**
         * Returns the leafIndex for leaf identifier.
         * @return leafIndex
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * The value passed here becomes the bit position. With NAME and CONTACT set, for example,
         * the flags hold {1, 3}.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
