package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.interareapropagationpolicies.interareapropagationpolicy;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.DefaultPolicyType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of configuration parameters for OSPFv2 inter-area
 * propagation policies.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Both areas are untyped, so their equality and string form depend entirely on the runtime
     * class of the stored values.
     */
    protected Object srcArea;
    protected Object dstArea;
    protected DefaultPolicyType defaultImportPolicy;
    /**
     * This stays null until a list is assigned or the first element is added, so readers must
     * handle a null return from importPolicy().
     */
    protected List<Object> importPolicy;
    /**
     * The bit set starts empty, and each setter adds the bit of its leaf. Bits are never cleared
     * here, so once a leaf is set it stays reported as set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the source area that Type 3 LSAs are advertised from.
     *
     * @return srcArea value
     */
    public Object srcArea() {
        return srcArea;
    }

    /**
     * Returns the destination area that Type 3 LSAs are distributed into.
     *
     * @return dstArea value
     */
    public Object dstArea() {
        return dstArea;
    }

    /**
     * Returns the default policy to import Type3 LSAs into area.
     *
     * @return defaultImportPolicy value
     */
    public DefaultPolicyType defaultImportPolicy() {
        return defaultImportPolicy;
    }

    /**
     * Returns the import policy definitions to import Type3 LSAs into area.
     *
     * @return importPolicy value
     */
    public List<Object> importPolicy() {
        return importPolicy;
    }

    /**
     * Get the leaf flags which are set.
     *
     * @return value leaf flags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the source area that Type 3 LSAs are advertised from.
     *
     * @param srcArea value to be assigned to
     */
    public void srcArea(Object srcArea) {
        // The flag is marked even when srcArea is null. A null assigned through the setter
        // therefore counts as set, unlike a field that was never touched.
        this.valueLeafFlags.set(LeafIdentifier.SRCAREA.getLeafIndex());
        this.srcArea = srcArea;
    }

    /**
     * Sets the destination area that Type 3 LSAs are distributed into.
     *
     * @param dstArea value to be assigned to
     */
    public void dstArea(Object dstArea) {
        this.valueLeafFlags.set(LeafIdentifier.DSTAREA.getLeafIndex());
        this.dstArea = dstArea;
    }

    /**
     * Sets the default policy to import Type3 LSAs into area.
     *
     * @param defaultImportPolicy value to be assigned to
     */
    public void defaultImportPolicy(DefaultPolicyType defaultImportPolicy) {
        this.valueLeafFlags.set(LeafIdentifier.DEFAULTIMPORTPOLICY.getLeafIndex());
        this.defaultImportPolicy = defaultImportPolicy;
    }

    /**
     * Sets the import policy definitions to import Type3 LSAs into area.
     *
     * @param importPolicy value to be assigned to
     */
    public void importPolicy(List<Object> importPolicy) {
        // The given list is stored by reference rather than copied, so later changes the caller
        // makes to it show up in this object, in equals and in hashCode.
        this.valueLeafFlags.set(LeafIdentifier.IMPORTPOLICY.getLeafIndex());
        this.importPolicy = importPolicy;
    }

    /**
     * Add to the list of the import policy definitions to import Type3 LSAs into area.
     */
    public void addToImportPolicy(Object addTo) {
        // The list is created lazily. The first add on an unset list starts a new ArrayList
        // holding just that element, and later adds append in call order. Duplicates are kept.
        if (importPolicy == null) {
            importPolicy = new ArrayList<>();
        }
        // This appends to whatever list is held. If a caller supplied an unmodifiable list through
        // importPolicy(List), this add throws UnsupportedOperationException.
        this.valueLeafFlags.set(LeafIdentifier.IMPORTPOLICY.getLeafIndex());
        importPolicy.add(addTo);
    }


    @Override
    public int hashCode() {
        // The list contributes to the hash through its elements, so adding a policy changes the
        // hash of this object.
        return Objects.hash(srcArea,
                            dstArea,
                            defaultImportPolicy,
                            importPolicy,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the same concrete type. A DefaultState with identical leaves is never
        // equal to a DefaultConfig.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The lists compare element by element in order. [a, b] and [b, a] are not equal, and
            // a null list differs from an empty one.
            return Objects.deepEquals(this.srcArea, other.srcArea) &&
                    Objects.deepEquals(this.dstArea, other.dstArea) &&
                    Objects.deepEquals(this.defaultImportPolicy, other.defaultImportPolicy) &&
                    Objects.deepEquals(this.importPolicy, other.importPolicy) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("srcArea=" + srcArea)
                .add("dstArea=" + dstArea)
                .add("defaultImportPolicy=" + defaultImportPolicy)
                .add("importPolicy=" + importPolicy)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether the passed identifier leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The result reflects only the bits the setters and add methods marked. It does not check
        // whether the stored value is null or empty.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
