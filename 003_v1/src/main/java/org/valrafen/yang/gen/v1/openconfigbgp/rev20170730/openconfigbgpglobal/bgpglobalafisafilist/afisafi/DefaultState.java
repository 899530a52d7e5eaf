/*
 * Holds observed state for an AFI-SAFI entry: its name, enabled flag, and path and prefix
 * counters. Each setter stores its value and sets the leaf's bit (indexes 1 to 4) in one bit set,
 * which isLeafValueSet reads back. This lets a counter that reads 0 be told apart from one never
 * reported. Equality, hashing and text output cover the four values and the bit set.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AfiSafiType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * State information relating to the AFI-SAFI.
 */
public class DefaultState extends InnerModelObject implements State {
    protected Class<? extends AfiSafiType> afiSafiName;
    protected boolean enabled;
    /**
     * Stays 0 until totalPaths is called, so check isLeafValueSet(TOTALPATHS) before treating 0 as
     * a real count.
     */
    protected long totalPaths;
    protected long totalPrefixes;
    /**
     * Bit 0 is never used, and this class only sets bits, never clears them.
     */
    protected BitSet valueLeafFlags = new BitSet();






    @Override
    public Class<? extends AfiSafiType> afiSafiName() {
        return afiSafiName;
    }
    @Override
    public boolean enabled() {
        return enabled;
    }
    @Override
    public long totalPaths() {
        return totalPaths;
    }
    @Override
    public long totalPrefixes() {
        return totalPrefixes;
    }
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void afiSafiName(Class<? extends AfiSafiType> afiSafiName) {
        this.valueLeafFlags.set(LeafIdentifier.AFISAFINAME.getLeafIndex());
        this.afiSafiName = afiSafiName;
    }

    @Override
    public void enabled(boolean enabled) {
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * On a fresh object, totalPaths(0) leaves the field at 0 but makes the bit set {3}.
     * isLeafValueSet(TOTALPATHS) is then true while TOTALPREFIXES stays false, though both
     * counters read 0.
     */
    @Override
    public void totalPaths(long totalPaths) {
        this.valueLeafFlags.set(LeafIdentifier.TOTALPATHS.getLeafIndex());
        this.totalPaths = totalPaths;
    }

    @Override
    public void totalPrefixes(long totalPrefixes) {
        this.valueLeafFlags.set(LeafIdentifier.TOTALPREFIXES.getLeafIndex());
        this.totalPrefixes = totalPrefixes;
    }








    @Override
    public int hashCode() {
        return Objects.hash(
                afiSafiName, enabled, totalPaths, totalPrefixes, valueLeafFlags);
    }

    /**
     * Because the flags are compared, the object traced above does not equal a fresh one even
     * though all four values match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return
                Objects.deepEquals(this.afiSafiName, other.afiSafiName) &&
                Objects.deepEquals(this.enabled, other.enabled) &&
                Objects.deepEquals(this.totalPaths, other.totalPaths) &&
                Objects.deepEquals(this.totalPrefixes, other.totalPrefixes) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    /**
     * A fresh object prints as DefaultState{afiSafiName=null, enabled=false, totalPaths=0,
     * totalPrefixes=0, valueLeafFlags={}}.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("afiSafiName=" + afiSafiName)
                .add("enabled=" + enabled)
                .add("totalPaths=" + totalPaths)
                .add("totalPrefixes=" + totalPrefixes)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }










}
