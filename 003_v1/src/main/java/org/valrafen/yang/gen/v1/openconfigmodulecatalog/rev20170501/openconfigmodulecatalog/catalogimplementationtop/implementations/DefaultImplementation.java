package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationtop.implementations;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ImplementationStatusType;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationbundletop.FeatureBundles;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationconfig.ReferenceUnion;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of
 * Defines module implementation metadata structure.
 */

public class DefaultImplementation
extends InnerModelObject
implements Implementation ,MultiInstanceObject<ImplementationKeys> {
    /**
    * Abstracted reference Property: implementations/implementation/id
    * Unique identifier for the object.
     */
    protected String id;
    /**
    * Abstracted reference Property: implementations/implementation/description
    * Submitter provided details regarding the implementation.
     */
    protected String description;
    /**
    * Abstracted reference Property: implementations/implementation/reference
    * Reference to an a specific implementation version.
     */
    protected ReferenceUnion reference;
    /**
    * Abstracted reference Property: implementations/implementation/platform
    * The device platform with which the implementation is associated.
     */
    protected String platform;
    /**
    * Abstracted reference Property: implementations/implementation/platform-version
    * The operating system version on the device implementation.
     */
    protected String platformVersion;
    /**
    * Abstracted reference Property: implementations/implementation/status
    * The status of the implementation.
     */
    protected Class<? extends ImplementationStatusType> status;
    /**
    * Holds ChildLeafs presence stats.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Feature bundles supported by this implementation.
     */
    protected FeatureBundles featureBundles;

     /**
     * Returns The value of id.
     * @return value of id
     */
     public String id() {
       return this.id;
    }
     /**
     * Returns The value of description.
     * @return value of description
     */
     public String description() {
       return this.description;
    }
     /**
     * Returns The value of reference.
     * @return value of reference
     */
     public ReferenceUnion reference() {
       return this.reference;
    }
     /**
     * Returns The value of platform.
     * @return value of platform
     */
     public String platform() {
       return this.platform;
    }
     /**
     * Returns The value of platformVersion.
     * @return value of platformVersion
     */
     public String platformVersion() {
       return this.platformVersion;
    }
     /**
     * Returns The value of status.
     * @return value of status
     */
     public Class<? extends ImplementationStatusType> status() {
       return this.status;
    }
     /**
     * Returns The value of valueLeafFlags.
     * @return value of valueLeafFlags
     */
     public BitSet valueLeafFlags() {
       return this.valueLeafFlags;
    }
     /**
     * Returns The value of featureBundles.
     * @return value of featureBundles
     */
     public FeatureBundles featureBundles() {
       return this.featureBundles;
    }
     /**
     * Sets the value of id.
     * @param id the value to be set
     */
     public void id(String id) {
       // The presence bit is set before the value is stored and is never cleared, so passing null
       // still marks the leaf as set; only the bit, not the field, tells whether a caller assigned
       // it.
       this.valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
       this.id = id;
    }
     /**
     * Sets the value of description.
     * @param description the value to be set
     */
     public void description(String description) {
       this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
       this.description = description;
    }
     /**
     * Sets the value of reference.
     * @param reference the value to be set
     */
     public void reference(ReferenceUnion reference) {
       this.valueLeafFlags.set(LeafIdentifier.REFERENCE.getLeafIndex());
       this.reference = reference;
    }
     /**
     * Sets the value of platform.
     * @param platform the value to be set
     */
     public void platform(String platform) {
       this.valueLeafFlags.set(LeafIdentifier.PLATFORM.getLeafIndex());
       this.platform = platform;
    }
     /**
     * Sets the value of platformVersion.
     * @param platformVersion the value to be set
     */
     public void platformVersion(String platformVersion) {
       this.valueLeafFlags.set(LeafIdentifier.PLATFORMVERSION.getLeafIndex());
       this.platformVersion = platformVersion;
    }
     /**
     * Sets the value of status.
     * @param status the value to be set
     */
     public void status(Class<? extends ImplementationStatusType> status) {
       this.valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
       this.status = status;
    }
     /**
     * Sets the value of featureBundles.
     * @param featureBundles the value to be set
     */
     public void featureBundles(FeatureBundles featureBundles) {
       // Unlike the leaf setters this sets no presence bit, because featureBundles is a container
       // with no LeafIdentifier entry; check it for null instead of with isLeafValueSet.
       this.featureBundles = featureBundles;
    }

    @Override
    public int hashCode() {
        // The flag set is hashed with the values, so two objects with equal fields but different
        // presence bits (a leaf set to null versus never set) hash differently, matching equals.
        return Objects.hash(id,description,reference,platform,platformVersion,status,valueLeafFlags,featureBundles);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultImplementation) {
            DefaultImplementation other = (DefaultImplementation) obj;

            // deepEquals on the flags means an explicitly set null leaf is not equal to an
            // untouched one; featureBundles is compared by value but carries no flag.
            return Objects.deepEquals(this.id, other.id) &&
                Objects.deepEquals(this.description, other.description) &&
                Objects.deepEquals(this.reference, other.reference) &&
                Objects.deepEquals(this.platform, other.platform) &&
                Objects.deepEquals(this.platformVersion, other.platformVersion) &&
                Objects.deepEquals(this.status, other.status) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.featureBundles, other.featureBundles) ;
        }
        return false;
    }

    @Override
    public String toString() {
        // Every field is printed even when its presence bit is clear, so "id=null" does not say
        // whether id was assigned null or never set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("id=" + id)
        .add("description=" + description)
        .add("reference=" + reference)
        .add("platform=" + platform)
        .add("platformVersion=" + platformVersion)
        .add("status=" + status)
        .add("valueLeafFlags=" + valueLeafFlags)
        .add("featureBundles=" + featureBundles)
            .toString();
    }

     /**
      * Reads the bit at the leaf's index; the index starts at 1, so bit 0 is never consulted and a
      * fresh object answers false for every leaf.
      */
     public boolean isLeafValueSet(LeafIdentifier leaf) {
      return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
