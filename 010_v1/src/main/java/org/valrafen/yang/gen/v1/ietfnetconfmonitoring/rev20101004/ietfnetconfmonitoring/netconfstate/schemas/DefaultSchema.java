package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.schemas;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.SchemaFormat;
import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.schemas.schema.LocationUnion;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of schema.
 */
public class DefaultSchema
        extends InnerModelObject
        implements Schema,
            MultiInstanceObject<SchemaKeys> {
    /**
     * identifier, version and format together form the key in SchemaKeys. Changing them here does
     * not update any key made from them.
     */
    protected String identifier;
    protected String version;
    /**
     * The format is held as a Class, not an instance, so it compares by class identity.
     */
    protected Class<? extends SchemaFormat> format;
    protected Uri namespace;
    /**
     * This stays null until location(List) or addToLocation is called, and the getter returns the
     * live list.
     */
    protected List<LocationUnion> location;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the identifier associated with this Schema.
     *
     * @return value of identifier
     */
    @Override
    public String identifier() {
        return identifier;
    }

    /**
     * Returns the version associated with this Schema.
     *
     * @return value of version
     */
    @Override
    public String version() {
        return version;
    }

    /**
     * Returns the format associated with this Schema.
     *
     * @return value of format
     */
    @Override
    public Class<? extends SchemaFormat> format() {
        return format;
    }

    /**
     * Returns the namespace associated with this Schema.
     *
     * @return value of namespace
     */
    @Override
    public Uri namespace() {
        return namespace;
    }

    /**
     * Returns the list of location.
     *
     * @return list of location
     */
    @Override
    public List<LocationUnion> location() {
        return location;
    }

    /**
     * Returns value flag for leafs, leaf-lists or anydata of this Schema.
     *
     * @return value flag of Schema
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value for identifier attribute.
     *
     * @param identifier for attribute
     */
    @Override
    public void identifier(String identifier) {
        this.valueLeafFlags.set(LeafIdentifier.IDENTIFIER.getLeafIndex());
        this.identifier = identifier;
    }

    /**
     * Sets the value for version attribute.
     *
     * @param version for attribute
     */
    @Override
    public void version(String version) {
        this.valueLeafFlags.set(LeafIdentifier.VERSION.getLeafIndex());
        this.version = version;
    }

    /**
     * Sets the value for format attribute.
     *
     * @param format for attribute
     */
    @Override
    public void format(Class<? extends SchemaFormat> format) {
        this.valueLeafFlags.set(LeafIdentifier.FORMAT.getLeafIndex());
        this.format = format;
    }

    /**
     * Sets the value for namespace attribute.
     *
     * @param namespace for attribute
     */
    @Override
    public void namespace(Uri namespace) {
        this.valueLeafFlags.set(LeafIdentifier.NAMESPACE.getLeafIndex());
        this.namespace = namespace;
    }

    /**
     * Sets the list of location.
     *
     * @param location list of location
     */
    @Override
    public void location(List<LocationUnion> location) {
        // The caller's list is kept by reference, and setting null still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.LOCATION.getLeafIndex());
        this.location = location;
    }

    /**
     * Adds the value to list leaf location.
     *
     * @param addTo value to add
     */
    @Override
    public void addToLocation(LocationUnion addTo) {
        // The list is created on the first add. The LOCATION flag is set here too, so
        // isLeafValueSet(LOCATION) is true after adds alone.
        if (this.location == null) {
            this.location = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.LOCATION.getLeafIndex());
        this.location.add(addTo);
    }

    /**
     * Returns the hash code value for the Schema.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Changing location after the object has been hashed moves its hash code.
        return Objects.hash(identifier, version, format, namespace, location,
                            valueLeafFlags);
    }

    /**
     * Indicates whether some other Schema is equal to this one.
     *
     * @param obj The reference object with which to compare
     * @return Returns true if this object is the same as the obj argument,
     * false otherwise
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSchema) {
            final DefaultSchema other = (DefaultSchema) obj;
            // Every field, including the flags, must match. Keys alone do not decide equality of a
            // DefaultSchema.
            return Objects.deepEquals(this.identifier, other.identifier) &&
                    Objects.deepEquals(this.version, other.version) &&
                    Objects.deepEquals(this.format, other.format) &&
                    Objects.deepEquals(this.namespace, other.namespace) &&
                    Objects.deepEquals(this.location, other.location) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultSchema.
     *
     * @return string representation of DefaultSchema.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("identifier=" + identifier)
                .add("version=" + version)
                .add("format=" + format)
                .add("namespace=" + namespace)
                .add("location=" + location)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if the given leaf identifier value has been set.
     *
     * @param leaf leaf identifier
     * @return true, if value set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns true for a leaf that was only filled through addToLocation.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
