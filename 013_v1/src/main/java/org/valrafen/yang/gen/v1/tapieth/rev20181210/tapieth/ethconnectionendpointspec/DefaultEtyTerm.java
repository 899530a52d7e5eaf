/*
 * Stores one ety-term node: two booleans, a single physical type, a list of such types, and a bit
 * set recording which were assigned. Each of the four setters, and addToPhyTypeList, sets the
 * LeafIdentifier bit before storing its value. So isLeafValueSet can tell a stored false or null
 * from an untouched field. equals, hashCode and toString include the bit set along with the
 * values.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EtyPhyType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for YANG 'ety-term'.
 */
public class DefaultEtyTerm
        extends InnerModelObject
        implements org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EtyTerm {

    /**
     * FTS機能の有効(true)・無効(false)を指定。
     *
     */
    protected boolean isFtsEnabled;

    /**
     * Tx Pause機能の有効(true)・無効(false)を指定。
     *
     */
    protected boolean isTxPauseEnabled;

    /**
     * 使用する物理モード。
     *
     */
    protected EtyPhyType phyType;

    /**
     * 使用する物理モードのリスト。
     *
     */
    protected List<EtyPhyType> phyTypeList;

    /**
     * 各フィールドの保持ステータス。
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of EtyTerm.
     */
    public DefaultEtyTerm() {
    }

    /**
     * Reads false both before any call and after isFtsEnabled(false). Only
     * isLeafValueSet(ISFTSENABLED) tells the two apart.
     */
    @Override
    public boolean isFtsEnabled() {
        return isFtsEnabled;
    }

    @Override
    public boolean isTxPauseEnabled() {
        return isTxPauseEnabled;
    }

    @Override
    public EtyPhyType phyType() {
        return phyType;
    }

    /**
     * Returns the stored list itself, or null when neither the setter nor addToPhyTypeList has
     * run. Changing the list through this reference does not set PHYTYPELIST.
     */
    @Override
    public List<EtyPhyType> phyTypeList() {
        return phyTypeList;
    }

    /**
     * The live bit set; edits through it change the answers of isLeafValueSet and the result of
     * equals.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * The bit is set first and the value stored second, as in each setter of this class.
     */
    @Override
    public void isFtsEnabled(boolean isFtsEnabled) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EtyTerm.LeafIdentifier.ISFTSENABLED.getLeafIndex());
        this.isFtsEnabled = isFtsEnabled;
    }

    @Override
    public void isTxPauseEnabled(boolean isTxPauseEnabled) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EtyTerm.LeafIdentifier.ISTXPAUSEENABLED.getLeafIndex());
        this.isTxPauseEnabled = isTxPauseEnabled;
    }

    @Override
    public void phyType(EtyPhyType phyType) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EtyTerm.LeafIdentifier.PHYTYPE.getLeafIndex());
        this.phyType = phyType;
    }

    /**
     * Stores the caller's list by reference. A later addToPhyTypeList appends into that same list.
     */
    @Override
    public void phyTypeList(List<EtyPhyType> phyTypeList) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EtyTerm.LeafIdentifier.PHYTYPELIST.getLeafIndex());
        this.phyTypeList = phyTypeList;
    }

    /**
     * The list is created lazily, and duplicates and nulls are kept in order. The PHYTYPELIST flag
     * is also set here, as the setter does, so adds alone make isLeafValueSet report the list.
     */
    @Override
    public void addToPhyTypeList(EtyPhyType addTo) {
        // Only a null field gets a fresh ArrayList, so a list from the setter is extended in
        // place.
        if (this.phyTypeList == null) {
            this.phyTypeList = new ArrayList<>();
        }
        // Because it is set before add, the bit stays set even if that add throws.
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EtyTerm.LeafIdentifier.PHYTYPELIST.getLeafIndex());
        this.phyTypeList.add(addTo);
    }

    /**
     * Uses the same five values as equals. A change to phyTypeList or to the bit set changes the
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(isFtsEnabled,
                isTxPauseEnabled,
                phyType,
                phyTypeList,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEtyTerm) {
            DefaultEtyTerm other = (DefaultEtyTerm) obj;
            // The bit set is compared too. Take two new instances and call isTxPauseEnabled(false)
            // on one: the values still match, but equals returns false.
            return Objects.deepEquals(isFtsEnabled, other.isFtsEnabled) &&
                    Objects.deepEquals(isTxPauseEnabled, other.isTxPauseEnabled) &&
                    Objects.deepEquals(phyType, other.phyType) &&
                    Objects.deepEquals(phyTypeList, other.phyTypeList) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // For a new instance this yields DefaultEtyTerm{isFtsEnabled=false,
        // isTxPauseEnabled=false, phyType=null, phyTypeList=null, valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("isFtsEnabled=" + isFtsEnabled)
                .add("isTxPauseEnabled=" + isTxPauseEnabled)
                .add("phyType=" + phyType)
                .add("phyTypeList=" + phyTypeList)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EtyTerm.LeafIdentifier leaf) {
        // A null leaf throws NullPointerException. Indices never set read false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
