/*
 * Stores the state leaves of an explicit route object hop in mutable fields and tracks, in
 * valueLeafFlags, which of them a setter has touched. Setters flip the bit first, then assign, and
 * isLeafValueSet reads that bit back using the identifier's number. Equality, hashing and the text
 * form all take the flag set into account along with the three values.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath.explicitrouteobjects.explicitrouteobject;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.MplsHopType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {

    protected IpAddress address;
    protected MplsHopType hopType;
    protected short index;

    /**
     * Bit n is on once the leaf whose State.LeafIdentifier number is n has been assigned; bit 0 is
     * unused.
     */
    protected BitSet valueLeafFlags = new BitSet();

    public IpAddress address() {
        return address;
    }

    public MplsHopType hopType() {
        return hopType;
    }

    public short index() {
        return index;
    }

    // BitSet to set the leaf and leaf-list value set in the builder or class.
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

  public void address(IpAddress address) {
      valueLeafFlags.set(LeafIdentifier.ADDRESS.getLeafIndex());
    this.address = address;
  }

    public void hopType(MplsHopType hopType) {
        valueLeafFlags.set(LeafIdentifier.HOPTYPE.getLeafIndex());
        this.hopType = hopType;
  }

    public void index(short index) {
        valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
  }


@Override
public int hashCode() {
  return Objects.hash(address, hopType, index, valueLeafFlags);
}

@Override
public boolean equals(Object obj) {
  if (this == obj) {
    return true;
  }
  if (obj instanceof DefaultState) {
    DefaultState other = (DefaultState) obj;
    // Example: two fresh objects are equal, but after index((short) 0) is called on one, the
    // values still match while the flags {} and {3} differ, so this returns false.
    return Objects.deepEquals(address, other.address) &&
        Objects.deepEquals(hopType, other.hopType) &&
        Objects.deepEquals(index, other.index) &&
        Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
  }
  return false;
}

@Override
public String toString() {
  return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
          .add("address=" + address)
      .add("hopType=" + hopType)
      .add("index=" + index)
      .add("valueLeafFlags=" + valueLeafFlags)
          .toString();

}

  @Override
  public boolean isLeafValueSet(LeafIdentifier identifier) {
    // A null identifier throws NullPointerException from getLeafIndex.
    return valueLeafFlags.get(identifier.getLeafIndex());
  }

}
