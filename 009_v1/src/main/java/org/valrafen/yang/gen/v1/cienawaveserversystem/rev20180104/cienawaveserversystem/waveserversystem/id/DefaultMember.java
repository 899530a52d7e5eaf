/*
 * Holds five leaves of a member entry, two of them primitive shorts, and a bit set of which
 * setters have run. Because id and rackUnitNumber default to 0, the getters alone cannot show
 * whether a value was given. isLeafValueSet answers that from the bit each setter marks at its
 * Member.LeafIdentifier index before storing the value. equals, hashCode and toString cover all
 * five values and the flags together.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.id;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultMember extends InnerModelObject implements Member {

    // Fields which represent child
    protected short id;

    protected String name;

    protected String description;

    protected String frameIdentification;

    protected short rackUnitNumber;

    /**
     * Indices run from ID at 1 to RACKUNITNUMBER at 5. Setting only name and rackUnitNumber gives
     * {2, 5}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public short id() {
        return this.id;
    }

    @Override
    public String name() {
        return this.name;
    }

    @Override
    public String description() {
        return this.description;
    }

    @Override
    public String frameIdentification() {
        return this.frameIdentification;
    }

    @Override
    public short rackUnitNumber() {
        return this.rackUnitNumber;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void id(short id) {
        this.valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    @Override
    public void name(String name) {
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void description(String description) {
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    @Override
    public void frameIdentification(String frameIdentification) {
        this.valueLeafFlags.set(LeafIdentifier.FRAMEIDENTIFICATION.getLeafIndex());
        this.frameIdentification = frameIdentification;
    }

    @Override
    public void rackUnitNumber(short rackUnitNumber) {
        // The short parameter limits the value to the range -32768 to 32767. A narrowing cast such
        // as (short) 40000 yields -25536 before the value reaches this method.
        this.valueLeafFlags.set(LeafIdentifier.RACKUNITNUMBER.getLeafIndex());
        this.rackUnitNumber = rackUnitNumber;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two shorts, so equal values give equal hashes no matter which
        // boxed instances are used.
        return Objects
                .hash(id,
                      name,
                      description,
                      frameIdentification,
                      rackUnitNumber,
                      valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMember) {
            DefaultMember other = (DefaultMember) obj;
            // deepEquals compares the boxed shorts by value and the strings by content. The flags
            // must match too.
            return Objects.deepEquals(this.id, other.id) &&
                    Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.description, other.description) &&
                    Objects.deepEquals(this.frameIdentification, other.frameIdentification) &&
                    Objects.deepEquals(this.rackUnitNumber, other.rackUnitNumber) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("id=" + id)
                .add("name=" + name)
                .add("description=" + description)
                .add("frameIdentification=" + frameIdentification)
                .add("rackUnitNumber=" + rackUnitNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
