package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.meg.Mep;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.meg.Mip;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * A meg entry with seven leaves tracked by valueLeafFlags and three child lists that are not
 * tracked there. Mutable and unsynchronized.
 */
public class DefaultMeg
        extends InnerModelObject
        implements Meg, MultiInstanceObject<MegKeys> {
    protected LayerProtocolName layerProtocolName;
    protected ForwardingDirection direction;
    protected BigInteger megLevel;
    protected String megIdentifier;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected Uuid uuid;
    /**
     * Bits mark leaves assigned through a setter. The mep, mip and name lists never set a bit;
     * their presence is shown only by being non-null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Starts null, not empty. A list is created only by addToMep or supplied by the setter.
     */
    protected List<Mep> mep;
    protected List<Mip> mip;
    protected List<Name> name;

    /**
     * Getter of leaf layer-protocol-name.
     *
     * @return value of layerProtocolName
     */
    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    /**
     * Getter of direction.
     *
     * @return value of direction
     */
    @Override
    public ForwardingDirection direction() {
        return direction;
    }

    /**
     * Getter of meg-level.
     *
     * @return value of megLevel
     */
    @Override
    public BigInteger megLevel() {
        return megLevel;
    }

    /**
     * Getter of meg-identifier.
     *
     * @return value of megIdentifier
     */
    @Override
    public String megIdentifier() {
        return megIdentifier;
    }

    /**
     * Getter of operational-state.
     *
     * @return value of operationalState
     */
    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    /**
     * Getter of lifecycle-state.
     *
     * @return value of lifecycleState
     */
    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Getter of uuid.
     *
     * @return value of uuid
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Returns the flags marking which leaves have a value set.
     *
     * @return bit set of leaves whose value is set
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Getter for mep list.
     *
     * @return list of mep
     */
    @Override
    public List<Mep> mep() {
        // Returns the stored list itself. Edits by the caller change this meg and its hash.
        return mep;
    }

    /**
     * Getter for mip list.
     *
     * @return list of mip
     */
    @Override
    public List<Mip> mip() {
        return mip;
    }

    /**
     * Getter for name list.
     *
     * @return list of name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Setter for leaf layer-protocol-name.
     *
     * @param layerProtocolName value to be set
     */
    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The flag is set before the value and even for a null argument, so isLeafValueSet reports
        // the call, not a non-null value.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Setter of direction.
     *
     * @param direction value to be set
     */
    @Override
    public void direction(ForwardingDirection direction) {
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    /**
     * Setter of meg-level.
     *
     * @param megLevel value to be set
     */
    @Override
    public void megLevel(BigInteger megLevel) {
        this.valueLeafFlags.set(LeafIdentifier.MEGLEVEL.getLeafIndex());
        this.megLevel = megLevel;
    }

    /**
     * Setter of meg-identifier.
     *
     * @param megIdentifier value to be set
     */
    @Override
    public void megIdentifier(String megIdentifier) {
        this.valueLeafFlags.set(LeafIdentifier.MEGIDENTIFIER.getLeafIndex());
        this.megIdentifier = megIdentifier;
    }

    /**
     * Setter of operational-state.
     *
     * @param operationalState value to be set
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Setter of lifecycle-state.
     *
     * @param lifecycleState value to be set
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Setter of uuid.
     *
     * @param uuid value to be set
     */
    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Setter of mep list.
     *
     * @param mep list of child node mep
     */
    @Override
    public void mep(List<Mep> mep) {
        // Stores the caller's list by reference without marking any flag. Passing null undoes
        // earlier addToMep calls.
        this.mep = mep;
    }

    /**
     * Setter of mip list.
     *
     * @param mip list of child node mip
     */
    @Override
    public void mip(List<Mip> mip) {
        this.mip = mip;
    }

    /**
     * Setter of name list.
     *
     * @param name list of child node name
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds value to mep list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToMep(Mep addTo) {
        // The list is created on first add, so a meg never added to keeps a null list. For
        // example, a meg with one mep added and then removed holds an empty list and is not equal
        // to a fresh meg holding null.
        if (mep == null) {
            mep = new ArrayList<>();
        }
        // Duplicates and null entries are accepted. No check against mep keys is made.
        mep.add(addTo);
    }

    /**
     * Adds value to mip list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToMip(Mip addTo) {
        if (mip == null) {
            mip = new ArrayList<>();
        }
        mip.add(addTo);
    }

    /**
     * Adds value to name list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToName(Name addTo) {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    /**
     * This method returns a hash code for this object based on all leaf values and
     * child schema node objects contained.
     *
     * @return hash code for this object
     */
    @Override
    public int hashCode() {
        // The hash includes mutable lists and flags. Adding a child or calling any setter changes
        // it, so a meg must not be mutated while it sits in a hash-based collection.
        return Objects.hash(layerProtocolName,
                            direction,
                            megLevel,
                            megIdentifier,
                            operationalState,
                            lifecycleState,
                            uuid,
                            valueLeafFlags,
                            mep,
                            mip,
                            name);
    }

    /**
     * This method compares this object with the input object and returns true only when all values in leaf,
     * leaf-list and all child schema objects are equal, else false.
     *
     * @return true if all values in this object and input object are equal, otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof allows a subclass instance to compare equal when its fields match.
        if (obj instanceof DefaultMeg) {
            DefaultMeg other = (DefaultMeg) obj;
            // Lists compare element by element in order. The same meps in another order make two
            // megs unequal.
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
        } else {
            return false;
        }
    }

    /**
     * Returns the string representation of this object.
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        // Prints child lists in full, so output grows with the number of meps, mips and names.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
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
                .add("name=" + name)
                .toString();
    }

    /**
     * Indicates value in leaf identifier exists or not.
     *
     * @param leafEnum enum for leaf in this object
     * @return return true if there is a value set to leaf identifier, otherwise false
     */
    @Override
    public boolean isLeafValueSet(Meg.LeafIdentifier leafEnum) {
        // Only leaf constants of Meg are accepted. Child lists have no flag to query.
        return this.valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
