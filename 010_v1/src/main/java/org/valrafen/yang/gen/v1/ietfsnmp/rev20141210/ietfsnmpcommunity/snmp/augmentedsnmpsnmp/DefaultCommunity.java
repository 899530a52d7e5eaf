package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.augmentedsnmpsnmp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.ContextName;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.EngineId;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.Identifier;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityName;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.TagValue;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.augmentedsnmpsnmp.community.Name;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of community.
 */
public class DefaultCommunity
        extends InnerModelObject
        implements Community, MultiInstanceObject<CommunityKeys> {
    /**
     * Attribute for key index.
     */
    protected Identifier index;
    /**
     * Dummy value attribute for securityName.
     */
    protected SecurityName securityName;
    /**
     * Dummy value attribute for engineId.
     */
    protected EngineId engineId;
    /**
     * Dummy value attribute for context.
     */
    protected ContextName context;
    /**
     * Dummy value attribute for targetTag.
     */
    protected TagValue targetTag;
    /**
     * Store information of leaf value set for the leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * This holds the choice value, a TextName or a BinaryName. It has no LeafIdentifier entry, so
     * setting it never touches valueLeafFlags.
     */
    protected Name name;


    /**
     * Getter for index.
     *
     * @return index
     */
    public Identifier index() {
        return index;
    }

    /**
     * Getter for securityName.
     *
     * @return securityName.
     */
    public SecurityName securityName() {
        return securityName;
    }

    /**
     * Getter for engineId.
     *
     * @return engineId.
     */
    public EngineId engineId() {
        return engineId;
    }

    /**
     * Getter for context.
     *
     * @return context.
     */
    public ContextName context() {
        return context;
    }

    /**
     * Getter for targetTag.
     *
     * @return targetTag.
     */
    public TagValue targetTag() {
        return targetTag;
    }

    /**
     * Getter for leaf value information which indicates value set for leaf.
     *
     * @return BitSet.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Getter for name.
     *
     * @return name.
     */
    public Name name() {
        return name;
    }

    /**
     * Setter for index.
     *
     * @param index index.
     */
    public void index(Identifier index) {
        // Setting the flag records that the leaf is present even when index is null. The flag is
        // never cleared by any setter.
        valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Setter for securityname.
     *
     * @param securityName attribute for securityName.
     */
    public void securityName(SecurityName securityName) {
        // Same flag rule as index, using bit 2.
        valueLeafFlags.set(LeafIdentifier.SECURITYNAME.getLeafIndex());
        this.securityName = securityName;
    }

    /**
     * Setter for engineid.
     *
     * @param engineId attribute for engineId.
     */
    public void engineId(EngineId engineId) {
        // Same flag rule, using bit 3.
        valueLeafFlags.set(LeafIdentifier.ENGINEID.getLeafIndex());
        this.engineId = engineId;
    }

    /**
     * Setter for context.
     *
     * @param context attribute for context.
     */
    public void context(ContextName context) {
        // Same flag rule, using bit 4.
        valueLeafFlags.set(LeafIdentifier.CONTEXT.getLeafIndex());
        this.context = context;
    }

    /**
     * Setter for targettag.
     *
     * @param targetTag attribute for targetTag.
     */
    public void targetTag(TagValue targetTag) {
        // Same flag rule, using bit 5. With all five leaves set, the flags read {1, 2, 3, 4, 5}.
        valueLeafFlags.set(LeafIdentifier.TARGETTAG.getLeafIndex());
        this.targetTag = targetTag;
    }

    /**
     * Setter for name.
     *
     * @param name name.
     */
    public void name(Name name) {

        // The choice has no presence flag, so a null name is only detectable as null. It also
        // cannot be told apart through isLeafValueSet.
        this.name = name;
    }

    @Override
    public int hashCode() {
        // The hash covers every field plus the flags, so two entries with the same index but
        // different other leaves hash differently. Mutating any field after inserting the object
        // into a hash-based collection makes it unfindable.
        return Objects.hash(index, securityName,
                                engineId, context, targetTag,
                                valueLeafFlags, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCommunity) {
            DefaultCommunity other = (DefaultCommunity) obj;
            // Equality is field by field over all leaves, the flags and the name choice. Equality
            // of name relies on the TextName or BinaryName equals.
            return Objects.deepEquals(index, other.index)
                    && Objects.deepEquals(securityName, other.securityName)
                    && Objects.deepEquals(engineId, other.engineId)
                    && Objects.deepEquals(context, other.context)
                    && Objects.deepEquals(targetTag, other.targetTag)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("securityName=" + securityName)
                .add("engineId=" + engineId)
                .add("context=" + context)
                .add("targetTag=" + targetTag)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("name=" + name)
                .toString();
    }

    /**
     * Getter for leaf value information by its leaf identifier which indicates
     * value set for leaf.
     *
     * @return boolean
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This only reports the five leaves listed in LeafIdentifier. The name choice cannot be
        // queried here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
