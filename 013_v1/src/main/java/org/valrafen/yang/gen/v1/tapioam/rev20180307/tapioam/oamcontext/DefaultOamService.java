/*
 * Holds one service entry: a Uuid, one nested group object, and lists of end points and names. A
 * BitSet records whether the uuid setter has run. The list setters replace a whole list, while
 * addToEndPoint and addToName create the list on first use and then append. equals, hashCode and
 * toString span every field and the flags.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamcontext;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamservice.EndPoint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * A Generic Entity for Oam Management.
 */
public class DefaultOamService extends InnerModelObject
        implements OamService, MultiInstanceObject<OamServiceKeys> {

    protected Uuid uuid;
    /**
     * Only uuid() sets a bit; meg and the two lists leave this set unchanged.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * This field's type is the group type from the oamservice package, not the DefaultMeg list
     * entry in this package.
     */
    protected org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamservice.Meg meg;
    protected List<EndPoint> endPoint;
    protected List<Name> name;

    @Override
    public Uuid uuid() {
        return uuid;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamservice.Meg meg() {
        return meg;
    }

    @Override
    public List<EndPoint> endPoint() {
        return endPoint;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void uuid(Uuid uuid) {
        // UUID has leaf index 1, so after uuid(x) the set prints as "{1}" and isLeafValueSet(UUID)
        // returns true, even if x was null.
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void meg(org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamservice.Meg meg) {
        // The nested object is stored as given and no flag is raised, so isLeafValueSet cannot
        // tell whether meg was assigned.
        this.meg = meg;
    }

    @Override
    public void endPoint(List<EndPoint> endPoint) {
        this.endPoint = endPoint;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToEndPoint(EndPoint addTo) {
        if (this.endPoint == null) {
            // The first append creates the list, so an untouched service returns null from
            // endPoint(), not an empty list.
            this.endPoint = new java.util.ArrayList<>();
        }
        this.endPoint.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new java.util.ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uuid,
                            valueLeafFlags,
                            meg,
                            endPoint,
                            name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOamService) {
            DefaultOamService other = (DefaultOamService) obj;
            // Uuid and the nested group are compared with their own equals, and the lists are
            // compared in order.
            return Objects.deepEquals(this.uuid, other.uuid) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.meg, other.meg) &&
                    Objects.deepEquals(this.endPoint, other.endPoint) &&
                    Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("uuid=" + uuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("meg=" + meg)
                .add("endPoint=" + endPoint)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // UUID is the only leaf in OamService.LeafIdentifier, so this reads bit 1 of the flag set.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
