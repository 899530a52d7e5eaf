/*
 * Holds one selection-process list entry: a name, a cache name, and lists of selectors and
 * selection sequences. name(...) and cache(...) flag their leaf in valueLeafFlags, which
 * isLeafValueSet reads. The two child lists are kept without flags and are created lazily by the
 * addTo methods. Getters return the stored fields themselves, so changes made through them affect
 * this entry.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.selectionprocess.SelectionSequence;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.selectionprocess.Selector;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultSelectionProcess
        extends InnerModelObject
        implements SelectionProcess, MultiInstanceObject<SelectionProcessKeys>
{
    protected NameType name;
    /**
     * Null until cache(...) is called. Whether it was given is tracked by the CACHE bit, not by a
     * null check.
     */
    protected NameType cache;
    protected BitSet valueLeafFlags = new BitSet();
    protected List<Selector> selector;
    protected List<SelectionSequence> selectionSequence;

    @Override
    public NameType name() {
        return name;
    }

    @Override
    public NameType cache() {
        return cache;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<Selector> selector() {
        return selector;
    }

    @Override
    public List<SelectionSequence> selectionSequence() {
        return selectionSequence;
    }

    @Override
    public void name(NameType name) {
        valueLeafFlags.set(SelectionProcess.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void cache(NameType cache) {
        // cache(null) still sets the CACHE bit, so isLeafValueSet(CACHE) is true while cache()
        // returns null.
        valueLeafFlags.set(SelectionProcess.LeafIdentifier.CACHE.getLeafIndex());
        this.cache = cache;
    }

    @Override
    public void selector(List<Selector> selector) {
        // Stores the caller's list and sets no flag. Passing null sends the next addToSelector
        // back to creating a new list.
        this.selector = selector;
    }

    @Override
    public void selectionSequence(List<SelectionSequence> selectionSequence) {
        this.selectionSequence = selectionSequence;
    }

    @Override
    public void addToSelector(Selector addTo) {
        if (selector == null) {
            selector = new ArrayList<>();
        }
        selector.add(addTo);
    }

    @Override
    public void addToSelectionSequence(SelectionSequence addTo) {
        if (selectionSequence == null) {
            selectionSequence = new ArrayList<>();
        }
        // Elements keep insertion order, and equals compares them in that order.
        selectionSequence.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so entries with the same values but different set
        // histories can hash apart.
        return Objects.hash(name, cache, valueLeafFlags, selector,
        selectionSequence);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSelectionProcess) {
            DefaultSelectionProcess other = (DefaultSelectionProcess) obj;
            return Objects.deepEquals(name, other.name) &&
            Objects.deepEquals(cache, other.cache) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(selector, other.selector) &&
            Objects.deepEquals(selectionSequence, other.selectionSequence);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("name=" + name)
                    .add("cache=" + cache)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("selector=" + selector)
                    .add("selectionSequence=" + selectionSequence)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(SelectionProcess.LeafIdentifier leaf) {
        // False for a leaf never passed through name(...) or cache(...).
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
