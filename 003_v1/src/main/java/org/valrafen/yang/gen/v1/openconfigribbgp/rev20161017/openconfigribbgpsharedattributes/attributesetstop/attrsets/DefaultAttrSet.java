package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.attributesetstop.attrsets;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpaggregatorattrtop.Aggregator;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpas4pathattrtop.As4Path;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpaspathattrtop.AsPath;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.attributesetstop.attrsets.attrset.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Generated implementation class for AttrSet.
 * A grouping of attributes that can be applied to a set of BGP
 *   prefixes that share all such attributes.
 */
public class DefaultAttrSet
        extends InnerModelObject
        implements AttrSet, MultiInstanceObject<AttrSetKeys> {
    /**
     * Set only through the index setter, which also marks the leaf as present in the flags.
     */
    protected Object index;
    /**
    * Holds a boolean flag representing if a leaf object is set or not.
    * For example <child-object>
    * <leafObjt1>10</leafObj1>
    * <leafObj2>20</leafObj1>
    * </child-object>
    * If leafObj1 is SET and leafObj2 is NOT set then,
    * leafBits = [1 0]
    */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * The child containers below are not tracked in the flags; only the index leaf is.
     */
    protected State state;
    protected Aggregator aggregator;
    protected AsPath asPath;
    protected As4Path as4Path;
    /**
     * Gets index field.
     *
     * @return value of index
     */
    public Object index() {
        return this.index;
    }
    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags getter
     */
    public BitSet valueLeafFlags() {
        // Returns the live flags rather than a copy, so changes made by the caller alter what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }
    /**
     * Gets state field.
     *
     * @return value of state
     */
    public State state() {
        return this.state;
    }
    /**
     * Gets aggregator field.
     *
     * @return value of aggregator
     */
    public Aggregator aggregator() {
        return this.aggregator;
    }
    /**
     * Gets asPath field.
     *
     * @return value of asPath
     */
    public AsPath asPath() {
        return this.asPath;
    }
    /**
     * Gets as4Path field.
     *
     * @return value of as4Path
     */
    public As4Path as4Path() {
        return this.as4Path;
    }
    /**
     * Setter for index.
     *
     * @param index index value to be set
     */
    public void index(Object index) {
        // The bit is set before the value and stays set even when null is passed, so
        // isLeafValueSet reports that the leaf was given, not that it holds a value.
        this.valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }
    /**
     * Setter for state.
     *
     * @param state state value to be set
     */
    public void state(State state) {
        this.state = state;
    }
    /**
     * Setter for aggregator.
     *
     * @param aggregator aggregator value to be set
     */
    public void aggregator(Aggregator aggregator) {
        this.aggregator = aggregator;
    }
    /**
     * Setter for asPath.
     *
     * @param asPath asPath value to be set
     */
    public void asPath(AsPath asPath) {
        this.asPath = asPath;
    }
    /**
     * Setter for as4Path.
     *
     * @param as4Path as4Path value to be set
     */
    public void as4Path(As4Path as4Path) {
        this.as4Path = as4Path;
    }
    @Override
    public int hashCode() {
        // The flags take part in hashing, so two objects with the same index value differ when
        // only one of them had the index set explicitly.
        return Objects.hash(
                index,
                valueLeafFlags,
                state,
                aggregator,
                asPath,
                as4Path);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAttrSet) {
            DefaultAttrSet other = (DefaultAttrSet) obj;
            // Equality needs the same set of leaves to have been marked, not just equal field
            // values.
            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(aggregator, other.aggregator) &&
                    Objects.deepEquals(asPath, other.asPath) &&
                    Objects.deepEquals(as4Path, other.as4Path);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("index=" + index)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("state=" + state)
            .add("aggregator=" + aggregator)
            .add("asPath=" + asPath)
            .add("as4Path=" + as4Path)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A bit that was never set reads as false, so on a new object every leaf reports unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
