/*
 * Holds one transponder entry, keyed by the clli string, with a list of Ids children. The clli
 * setter also sets bit 1 in valueLeafFlags, so isLeafValueSet can report whether clli was
 * assigned, even to null. The children list is not tracked by the flags. It is either replaced
 * whole through ids(List) or grown one item at a time through addToIds. Equality, hashing and
 * toString cover clli, the flags and the list.
 */
package org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.Ids;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents list of XPONDER information data per conection.
 */
public class DefaultXponders
    extends InnerModelObject
    implements Xponders, MultiInstanceObject<XpondersKeys> {

    protected String clli;
    /**
     * Only CLLI, at index 1, is ever set here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Null until ids(List) or addToIds is called, so callers of ids() must handle null.
     */
    protected List<Ids> ids;

    @Override
    public String clli() {
      return clli;
    }
    @Override
    public BitSet valueLeafFlags() {
      return valueLeafFlags;
    }
    @Override
    public List<Ids> ids() {
      return ids;
    }


    @Override
    public void clli(String clli) {
      this.valueLeafFlags.set(LeafIdentifier.CLLI.getLeafIndex());
        this.clli = clli;
    }
    @Override
    public void ids(List<Ids> ids) {
        // Keeps the caller's list reference and sets no flag, so later addToIds calls append to
        // that same list.
        this.ids = ids;
    }
    @Override
    public void addToIds(Ids addTo) {
       // Creates the list on first use, so the first addToIds works without an earlier ids(List)
       // call.
       if (ids == null) {
            ids = new ArrayList<>();
        }
        ids.add(addTo);
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

    /*
     * Generates hash code of the implementation specific fields
     */
    @Override
    public int hashCode() {
        return Objects.hash(clli, valueLeafFlags, ids);
    }

    /*
     * Compares the implementation specific fields
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
    return true;
}
    if (obj instanceof DefaultXponders) {
      DefaultXponders other = (DefaultXponders) obj;
            // A null list and an empty list are not equal, so an entry built only with ids(new
            // ArrayList<>()) differs from a fresh one.
            return Objects.deepEquals(this.clli, other.clli)  &&
                                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)  &&
                                Objects.deepEquals(this.ids, other.ids);  }
    return false;
    }

    /*
     * String representation of the implementation specific fields
     */
    @Override
    public String toString() {
      return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("clli=" + clli)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .add("ids=" + ids)
            .toString();
    }
}
