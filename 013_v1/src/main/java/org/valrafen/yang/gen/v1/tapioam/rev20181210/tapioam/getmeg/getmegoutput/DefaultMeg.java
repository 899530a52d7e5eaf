/*
 * Holds the MEG record returned by get-meg: seven scalar leaves, each with a BitSet bit recording
 * assignment, and three lists of MEPs, MIPs and names. Scalar setters mark their bit and store the
 * value. List setters replace the list, and the addTo methods append, creating an ArrayList on
 * first use. The lists carry no flags, so isLeafValueSet answers only for the seven scalar leaves.
 * equals, hashCode and toString cover all eleven fields, flags included.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getmeg.getmegoutput;

import java.math.BigInteger;
import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.meg.Mep;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.meg.Mip;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The OAM Management Entity Group (MEG) is a set of Maintenance Points (MPs).
 * An MPs communicate among themselves via multiple  instances of the MEG.
 * Each instance of the MEG may be considered to be the "network" for the purpose of running inband management
 * operations between the MPs.
 * This network may be a sub-set of the larger network that consists of additional MPs that cannot communicate via
 * that instance of the MEG.
 * MPs of the same MEG shall belong to the same administration (and hence have the same operator, the MEG Operator).
 * In the case where this MEG extends across the boundary of two adjacent MNOs,
 * it's presumentd that it is the same entity that shall take on the role of MEG Operator.
 */
public class DefaultMeg
        extends InnerModelObject implements Meg {
    protected LayerProtocolName layerProtocolName;
    protected ForwardingDirection direction;
    /**
     * Stored as an unbounded BigInteger, and no range is enforced here.
     */
    protected BigInteger megLevel;
    protected String megIdentifier;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected Uuid uuid;
    /**
     * Stays null until mep(...) or addToMep is called; a null list and an empty one are distinct
     * for equals.
     */
    protected java.util.List<Mep> mep;
    protected java.util.List<Mip> mip;
    protected java.util.List<Name> name;
    /**
     * Bits 1 to 7 follow the LeafIdentifier order from LAYERPROTOCOLNAME to UUID; bit 0 and the
     * list fields are never recorded. Setting megLevel and uuid gives {3, 7}.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    @Override
    public ForwardingDirection direction() {
        return direction;
    }

    @Override
    public BigInteger megLevel() {
        return megLevel;
    }

    @Override
    public String megIdentifier() {
        return megIdentifier;
    }

    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    @Override
    public Uuid uuid() {
        return uuid;
    }
    /**
     * Returns the live BitSet, not a copy, so callers that modify it alter what isLeafValueSet
     * reports and what equals compares.
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public java.util.List<Mep> mep() {
        return mep;
    }

    @Override
    public java.util.List<Mip> mip() {
        return mip;
    }

    @Override
    public java.util.List<Name> name() {
        return name;
    }

    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The flag goes up even for a null argument, and no setter here ever clears it.
        this.valueLeafFlags.set(Meg.LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void direction(ForwardingDirection direction) {
        this.valueLeafFlags.set(Meg.LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    @Override
    public void megLevel(BigInteger megLevel) {
        this.valueLeafFlags.set(Meg.LeafIdentifier.MEGLEVEL.getLeafIndex());
        this.megLevel = megLevel;
    }

    @Override
    public void megIdentifier(String megIdentifier) {
        this.valueLeafFlags.set(Meg.LeafIdentifier.MEGIDENTIFIER.getLeafIndex());
        this.megIdentifier = megIdentifier;
    }

    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(Meg.LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(Meg.LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(Meg.LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Stores the caller's list by reference without touching the flags, so later addToMep calls
     * append into that same list object.
     */
    @Override
    public void mep(List<Mep> mep) {
        this.mep = mep;
    }

    @Override
    public void mip(List<Mip> mip) {
        this.mip = mip;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToMep(Mep addTo) {
        // Because the list is created lazily, the first addToMep on a fresh object yields a
        // one-element ArrayList. After addToMep(x) the object is equal to one given
        // mep(List.of(x)), since List equality is element-wise.
        if (this.mep == null) {
            this.mep = new java.util.ArrayList<>();
        }
        this.mep.add(addTo);
    }

    @Override
    public void addToMip(Mip addTo) {
        // Creates the list lazily in the same way as addToMep; on a newly created list a null
        // argument becomes a null element.
        if (this.mip == null) {
            this.mip = new java.util.ArrayList<>();
        }
        this.mip.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        // As with the other lists, appending to a list passed in through name(...) changes the
        // caller's list object too.
        if (this.name == null) {
            this.name = new java.util.ArrayList<>();
        }
        this.name.add(addTo);
    }


    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal objects get equal hashes.
        return java.util.Objects.hash(layerProtocolName,
                direction,
                megLevel,
                megIdentifier,
                operationalState,
                lifecycleState,
                uuid, valueLeafFlags, mep, mip, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultMeg) {
            DefaultMeg other = (DefaultMeg) obj;
            // Compares fields in declaration order and stops at the first mismatch. The flags take
            // part, so two DefaultMegs with the same values but a different setter history are
            // unequal.
            return Objects.deepEquals(this.layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(this.direction, other.direction) &&
                    Objects.deepEquals(this.megLevel, other.megLevel) &&
                    Objects.deepEquals(this.megIdentifier, other.megIdentifier) &&
                    Objects.deepEquals(this.operationalState, other.operationalState) &&
                    Objects.deepEquals(this.lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(this.uuid, other.uuid) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.mep, other.mep) &&
                    Objects.deepEquals(this.mip, other.mip) &&
                    Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    /**
     * @return String representation inner leaf values
     */
    @Override
    public String toString() {
        // Lists every field, with the flags rendered like {1, 3} and each list in its own toString
        // form, for example mep=[...] or mep=null.
        return java.util.StringJoiner.class.cast(new java.util.StringJoiner(
                ", ", this.getClass().getSimpleName() + "{", "}")
                .add("layerProtocolName=" + layerProtocolName)
                .add("direction=" + direction)
                .add("megLevel=" + megLevel)
                .add("megIdentifier=" + megIdentifier)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("uuid=" + uuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("mep=" + mep)
                .add("mip=" + mip)
                .add("name=" + name)).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Asking for MEGLEVEL checks bit 3. There is no identifier for mep, mip or name, so their
        // presence must be tested with null checks on the getters.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
