/*
 * Stores the protocolIdentifier and protocolName leaves of a match-protocol-instance state node,
 * with a BitSet tracking which of them a setter has written. The flag bit is set before the field
 * is assigned, and passing null still counts as set, so the flags reflect setter calls rather than
 * non-null values. The flags take part in equals, hashCode and toString, so an object whose leaves
 * were never set differs from one explicitly set to null.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancepolicy.rev20170215.openconfignetworkinstancepolicy.protocolinstancepolicytop.matchprotocolinstance;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.InstallProtocolType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * ProtocolIdentifier value.
     */
    protected Class<? extends InstallProtocolType> protocolIdentifier;

    protected String protocolName;

    /**
     * Indices come from State.LeafIdentifier: PROTOCOLIDENTIFIER is 1 and PROTOCOLNAME is 2, so a
     * fresh object has an empty set and prints {}.
     */
    protected BitSet valueLeafFlags = new BitSet();

     @Override
    public Class<? extends InstallProtocolType> protocolIdentifier() {
       return protocolIdentifier;
    }
    @Override
    public String protocolName() {
       return protocolName;
    }
    @Override
    public BitSet valueLeafFlags() {
       // The caller gets the same BitSet the setters modify, so any outside change alters leaf-set
       // answers and equality.
       return valueLeafFlags;
    }

    @Override
    public void protocolIdentifier(Class<? extends InstallProtocolType> protocolIdentifier) {
        valueLeafFlags.set(LeafIdentifier.PROTOCOLIDENTIFIER.getLeafIndex());
       this.protocolIdentifier = protocolIdentifier;
    }
    @Override
    public void protocolName(String protocolName) {
        valueLeafFlags.set(LeafIdentifier.PROTOCOLNAME.getLeafIndex());
       this.protocolName = protocolName;
    }

    @Override
    public int hashCode() {
        // Because the flags are hashed too, setting protocolName to null changes the hash compared
        // with a fresh instance.
        return Objects.hash(protocolIdentifier,
                    protocolName
                    , valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
          if (obj instanceof DefaultState) {
              DefaultState other = (DefaultState) obj;
              // Equal only when both leaf values match and the same leaves were marked set; nulls
              // on both sides match.
              return Objects.deepEquals(protocolIdentifier, other.protocolIdentifier) &&
                        Objects.deepEquals(protocolName, other.protocolName) &&
                        Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
          }
          return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("protocolIdentifier=" + protocolIdentifier)
                .add("protocolName=" + protocolName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    //CHECKSTYLE IGNORE DesignForExtensionCheck FOR NEXT 1 LINE
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; for a leaf never passed to its setter this is false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
