/*
 * Stores one pluggables entry: a clli string and a list of ext-pluggables entries, plus a BitSet
 * recording which leaves were assigned through their setters. The clli setter sets bit 1 before
 * storing the value, and isLeafValueSet reads that same bit, so callers can tell a clli assigned
 * null from one never assigned. The list is not tracked in the flags; it stays null until
 * extPluggables or addToExtPluggables supplies one.
 */
package org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable.pluggables.ExtPluggables;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

 /**
 * Represents pluggables information.
 */
public class DefaultPluggables
        extends InnerModelObject implements Pluggables,
        MultiInstanceObject<PluggablesKeys> {

    /**
    * CLLI.
    */
    protected String clli;

    /**
    * Value Leaf flags.
    */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * ext-pluggables.
    */
    protected List<ExtPluggables> extPluggables;

    @Override
    public String clli() {
       return clli;
    }

    @Override
    public BitSet valueLeafFlags() {
       // Returns the live BitSet rather than a copy, so a caller that changes it alters what
       // isLeafValueSet reports and what equals compares.
       return valueLeafFlags;
    }

    @Override
    public List<ExtPluggables> extPluggables() {
       return extPluggables;
    }

    @Override
    public void clli(String clli) {
       // The flag is set even when clli is null; the index comes from LeafIdentifier.CLLI, which
       // is 1, so bit 0 stays clear.
       this.valueLeafFlags.set(LeafIdentifier.CLLI.getLeafIndex());
       this.clli = clli;
    }

    @Override
    public void extPluggables(List<ExtPluggables> extPluggables) {
       // Stores the caller's list reference as is, so later addToExtPluggables calls append to
       // that same list.
       this.extPluggables = extPluggables;
    }

    @Override
    public void addToExtPluggables(ExtPluggables addTo) {
        if (this.extPluggables == null) {
             // Created on the first add, so after any add the getter returns a non-null list.
             this.extPluggables = new ArrayList<>();
        }
       this.extPluggables.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags take part in hash and equality, so two entries with a null clli differ if only
        // one of them had clli(null) called.
        return Objects.hash(clli, valueLeafFlags, extPluggables);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPluggables) {
            DefaultPluggables other = (DefaultPluggables) obj;
            return Objects.deepEquals(clli, other.clli) &&
                  Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                  Objects.deepEquals(extPluggables, other.extPluggables);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("clli=" + clli)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("extPluggables=" + extPluggables)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
      return  valueLeafFlags.get(leaf.getLeafIndex());
    }
}
